/*
 * Generates ActionScript source from the EMF model: for each EClass constant reflected from
 * ModelPackage.Literals, main fills a fresh Velocity context with field names and ActionScript
 * types, and evaluate renders an impl class and an interface from classpath templates. The two
 * inParent overloads drop attributes and references that the first-supertype chain already
 * carries, so each class emits only its own members. The static context and fields are shared
 * state. main must load fields before inParent runs. processResources reuses the last class's
 * context to render the alias registration file after copying static resources.
 */
package com.talrelin.devplatform.emf.model;

import com.talrelin.devplatform.model.MetadataType;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.jaf.common.util.ResourceUitl;
import com.talrelin.jaf.common.util.StringUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

public class ModelGen {

	/**
	 * Shared by main, evaluate and processResources; main replaces it for each class, so
	 * processResources renders with the last class's context plus resourceList.
	 */
	protected static VelocityContext context = null;
	
	public static final String IMPL = "Impl";
	
	/**
	 * Set when any own reference is many-valued; main resets it after each class so the flag does
	 * not carry into the next one.
	 */
	public static boolean hasMany = false;
	
	public static final String PKG_INTERFACE = "com.talrelin.flex.devplatform.model";
	
	public static final String PKG_IMPL = "com.talrelin.flex.devplatform.model.impl";
	
	public static final String INTERFACE_PKG = "com.talrelin.flex.devplatform.model";
	
	public static final String CREATE_INTERFACE_FOLDER = "D://Flex/com/talrelin/flex/devplatform/model";
	
	public static final String CREATE_IMPL_FOLDER = "D://Flex/com/talrelin/flex/devplatform/model/impl";
	
	public static final String REGISTER_RESOURCE_FOLDER = "D://Flex/com/talrelin/flex/devplatform/register";
	
	public static final String RESOURCE_FOLDER = "D://svn/com.talrelin.devplatform.emf.generate/src/com/talrelin/devplatform/emf/model/resource/";
	
	public static final String VM_IMPL = "com/talrelin/devplatform/emf/model/AS_IMPL.vm";
	
	public static final String VM_INTERFACE = "com/talrelin/devplatform/emf/model/AS_INTERFACE.vm";
	
	public static final String VM_METADATATYPE = "com/talrelin/devplatform/emf/model/MetadataType.vm";
	
	public static final String VM_REGISTERDATASERVICESCLASSALIASES = "com/talrelin/devplatform/emf/model/RegisterDataServicesClassAliases.vm";
	
	/**
	 * Declared fields of ModelPackage.Literals, filled at the start of main; inParent scans them,
	 * so it must not run before main sets them.
	 */
	static Field[] fields;
	
	public static void main(String [] args) {
		try {
			fields = ModelPackage.Literals.class.getDeclaredFields();
			List<String> resourceList = new ArrayList<String>();
			for(Field field:fields) {
				if(EClass.class == field.getType()) {
					context = new VelocityContext();
					EClass eclazz = (EClass)field.get(null);
					String _typeName = eclazz.getInstanceTypeName();
					// Inserts an impl package segment before the simple name, e.g.
					// "com.talrelin.devplatform.model.Foo" becomes
					// "com.talrelin.devplatform.model.impl.FooImpl".
					String implClassName = StringUtil.replace(_typeName, StringUtil.unqualify(_typeName), "") + "impl." + StringUtil.unqualify(_typeName) + IMPL;
					context.put("remoteClass", implClassName);
					context.put("asName", StringUtil.unqualify(_typeName) + IMPL);
					context.put("iasName", StringUtil.unqualify(_typeName));
					context.put("ipackage", PKG_INTERFACE);
					List<String> _fieldTypes = new ArrayList<String>();
					List<String> _importList = new ArrayList<String>();
					EList<EAttribute> eattributes = eclazz.getEAllAttributes();
					for(EAttribute attr: eattributes) {
						// attributes declared by a super type are generated in the parent class
						if(inParent(eclazz, attr)) continue;
						
						// Maps the Java instance class to an ActionScript type: Integer to int;
						// Float, Double and Number to Number; any other class to its simple name.
						if(StringUtil.unqualify(attr.getEAttributeType().getInstanceClassName()).equals("Integer")) {
							_fieldTypes.add(attr.getName() + ":" + "int");	
						} else if(StringUtil.unqualify(attr.getEAttributeType().getInstanceClassName()).equals("Float") || StringUtil.unqualify(attr.getEAttributeType().getInstanceClassName()).equals("Double")
								|| StringUtil.unqualify(attr.getEAttributeType().getInstanceClassName()).equals("Number")) {
							_fieldTypes.add(attr.getName() + ":" + "Number");
						} else if(StringUtil.unqualify(attr.getEAttributeType().getInstanceClassName()).equals("MetadataType")) {
							// A MetadataType attribute also renders MetadataType.as with one
							// "name:int= value" line per enum literal; the file is rewritten each
							// time such an attribute is met, but its class name enters
							// resourceList only once.
							_fieldTypes.add(attr.getName() + ":" + StringUtil.unqualify(attr.getEAttributeType().getInstanceClassName()));
							List<MetadataType> _list = MetadataType.VALUES;
							List<String> _metadataList = new ArrayList<String>();
							for(MetadataType _type:_list) {
								_metadataList.add(_type.getName() + ":int= " + _type.getValue()); 
							}
							context.put("metadataList", _metadataList);
							createFolder(CREATE_IMPL_FOLDER);
							evaluate(CREATE_IMPL_FOLDER, "MetadataType.as", VM_METADATATYPE, "UTF-8");
							if(!resourceList.contains(PKG_IMPL +".MetadataType")) {
								resourceList.add(PKG_IMPL +".MetadataType");
							}
							
						} else {
							_fieldTypes.add(attr.getName() + ":" + StringUtil.unqualify(attr.getEAttributeType().getInstanceClassName()));
						}
						// If the attribute's type is itself a model class, import its flex name,
						// e.g. "com.talrelin.devplatform.model.Foo" becomes
						// "com.talrelin.flex.devplatform.model.Foo"; the list holds no duplicates.
						for(Field _tempField:fields) {
							if(EClass.class == _tempField.getType()) {
								EClass _tempEClass = (EClass)_tempField.get(null);
								String _tempTypeName = _tempEClass.getInstanceTypeName();
								String _flexTypeName = _tempTypeName.replace("com.talrelin", "com.talrelin.flex");
								if(attr.getEAttributeType().getInstanceClassName().equals(_tempTypeName) && !_importList.contains(_flexTypeName)) {
									_importList.add(_flexTypeName);
								}
								
							}
						}
						
					}
					EList<EReference> erefs = eclazz.getEAllReferences();
					for(EReference ref: erefs) {
						// references declared by a super type are generated in the parent class
						if(inParent(eclazz, ref)) continue;
						// Many-valued references become ArrayCollection fields with no import;
						// single ones use the target's Impl type and import the target's flex
						// interface name.
						if(ref.isMany()) {
							hasMany = true;
							_fieldTypes.add(ref.getName() + ":" + "ArrayCollection");
						} else {
							_fieldTypes.add(ref.getName() + ":" + StringUtil.unqualify(ref.getEReferenceType().getInstanceTypeName()) + IMPL);
							// Same import lookup as for attributes, keyed on the reference's
							// target type.
							for(Field _tempField:fields) {
								if(EClass.class == _tempField.getType()) {
									EClass _tempEClass = (EClass)_tempField.get(null);
									String _tempTypeName = _tempEClass.getInstanceTypeName();
									String _flexTypeName = _tempTypeName.replace("com.talrelin", "com.talrelin.flex");
									if(ref.getEReferenceType().getInstanceTypeName().equals(_tempTypeName) && !_importList.contains(_flexTypeName)) {
										_importList.add(_flexTypeName);
									}
									
								}
							}
						}
						
					}
					context.put("types", _fieldTypes);
					context.put("hasMany",hasMany);
					context.put("package", PKG_IMPL);
					context.put("imports", _importList);
					
					// Only the first supertype becomes the parent; inParent also follows only
					// first supertypes, so members inherited from further supertypes are emitted
					// in this class.
					EList<EClass> superTypes = eclazz.getESuperTypes();
					if(!superTypes.isEmpty()) {
						EClass _superEClass = superTypes.get(0);
						context.put("hasParent", true);
						context.put("parentName", _superEClass.getName());
					} else {
						context.put("hasParent", false);
					}
					// The impl folder lies inside the interface folder, so mkdirs here also
					// creates the folder that the interface file goes to.
					createFolder(CREATE_IMPL_FOLDER);
					evaluate(CREATE_IMPL_FOLDER, StringUtil.unqualify(_typeName) + IMPL + ".as", VM_IMPL, null);
					evaluate(CREATE_INTERFACE_FOLDER, StringUtil.unqualify(_typeName) + ".as", VM_INTERFACE, null);
					hasMany = false;
					
					if(!resourceList.contains(implClassName)) {
						// Registered under the flex package, e.g.
						// com.talrelin.flex.devplatform.model.impl.FooImpl.
						resourceList.add(implClassName.replace("com.talrelin", "com.talrelin.flex"));
					}
					
				}
			}
			processResources(resourceList);
			System.out.println("It's Done!");
		
		} catch(Exception e) {
			// Any failure, including the RuntimeException from evaluate, ends the whole run after
			// printing the trace; files already written stay on disk.
			e.printStackTrace();
		}
	}


	/**
	 * Copies every plain file from RESOURCE_FOLDER into the register folder, then renders
	 * RegisterDataServicesClassAliases.as listing the collected class names. It reuses the static
	 * context left by the last class, so that class's keys are still visible to the template.
	 */
	private static void processResources(List<String> resourceList) throws FileNotFoundException,
			IOException {
		File _file = new File(RESOURCE_FOLDER);
		createFolder(REGISTER_RESOURCE_FOLDER);
		for(File file :_file.listFiles()) {
			if(file.isFile()) {
				FileReader fr = new FileReader(file);
				FileWriter fw = new FileWriter(REGISTER_RESOURCE_FOLDER + "/" +file.getName());
				char [] cbuf = new char[(int) file.length()];
				// the file length is in bytes, so only the characters actually read are written
				int total = 0;
				int read;
				// The loop ends when the buffer is full or when read returns -1 at end of file.
				while(total < cbuf.length && (read = fr.read(cbuf, total, cbuf.length - total)) > 0) {
					total += read;
				}
				fw.write(cbuf, 0, total);	
				fr.close();
				fw.close();
			}
		}
		context.put("resourceList", resourceList);
		evaluate(REGISTER_RESOURCE_FOLDER, "RegisterDataServicesClassAliases.as", VM_REGISTERDATASERVICESCLASSALIASES, null);
	}

	/**
	 * Reports whether the first supertype, or its first supertype and so on up the chain, has a
	 * reference with the same name; types are not compared. It finds the supertype's literal in
	 * fields by instance type name, then checks all its references, inherited ones included. A
	 * class with no supertype returns false, which ends the recursion.
	 */
	@SuppressWarnings("unchecked")
	private static boolean inParent(EClass eclazz, EReference ref) throws Exception {
		EList<EClass> superTypes = eclazz.getESuperTypes();
		if(superTypes.isEmpty()) {
			return false;
		} else {
			EClass _superEClass = superTypes.get(0);
			for(Field field : fields) {
				if(EClass.class == field.getType()) {
					EClass _tempEClass = (EClass)field.get(null);
					if(_superEClass.getInstanceTypeName().equals(_tempEClass.getInstanceTypeName())) {
						EList<EReference> erefs = _tempEClass.getEAllReferences();
						for(EReference ereference:erefs) {
							if(ref.getName().equals(ereference.getName())) {
								return true;
							}
						}
					}
				}
			}
			return inParent(_superEClass, ref);
		}
	}
	
	/**
	 * Same search as the reference overload, matching attributes by name.
	 */
	private static boolean inParent(EClass eclazz, EAttribute attr) throws Exception {
		EList<EClass> superTypes = eclazz.getESuperTypes();
		if(superTypes.isEmpty()) {
			return false;
		} else {
			EClass _superEClass = superTypes.get(0);
			for(Field field : fields) {
				if(EClass.class == field.getType()) {
					EClass _tempEClass = (EClass)field.get(null);
					if(_superEClass.getInstanceTypeName().equals(_tempEClass.getInstanceTypeName())) {
						EList<EAttribute> eattributes = _tempEClass.getEAllAttributes();
						for(EAttribute attribute:eattributes) {
							if(attr.getName().equals(attribute.getName())) {
								return true;
							}
						}
					}
				}
			}
			return inParent(_superEClass, attr);
		}
	}
	
	/**
	 * Renders the classpath template vmFile with the shared context into basepath/outFile,
	 * overwriting any existing file; a null or empty encoding writes with the platform default
	 * charset.
	 */
	private static void evaluate(String basepath, String outFile, String vmFile, String encoding) {
		StringBuffer filenameSB = new StringBuffer();
		if (StringUtil.hasText(basepath)) {
			filenameSB.append(basepath).append("/");
		}
		if (StringUtil.hasText(outFile)) {
			filenameSB.append(outFile);
		}
		String filename = StringUtil.replace(filenameSB.toString(), "//", "/");
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		BufferedWriter writer = null;
		InputStream input = null;
		InputStreamReader isr = null;

		try {
			Velocity.init();
			fos = new FileOutputStream(filename, false);
			if (StringUtil.hasText(encoding)) {
				osw = new OutputStreamWriter(fos, encoding);
			} else {
				osw = new OutputStreamWriter(fos);
			}
			writer = new BufferedWriter(osw);
			input = ResourceUitl.getClassPathInputStream(vmFile);
			// The template is read with the platform default charset, whatever encoding the output
			// uses.
			isr = new InputStreamReader(input);
			// The empty string is the log tag Velocity uses in its messages for this template.
			Velocity.evaluate(context, writer, "", isr);
			
		} catch (Exception e) {
			// A file that could not be written stops the generation.
			throw new RuntimeException("Can't write " + filename, e);
		} finally {
			try {
				// Closing the buffered writer flushes the rendered output; failures while closing
				// are printed, not thrown.
				if (writer != null)
					writer.close();
				if (osw != null)
					osw.close();
				if (fos != null)
					fos.close();
				if (isr != null)
					isr.close();
				if (input != null)
					input.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Creates the folder and any missing parents; an existing folder is left as it is.
	 */
	private static void createFolder(String _path) {
		File currentPath = new File(_path);
		if(!currentPath.exists()) {
			currentPath.mkdirs();
		}
	}
	
}
