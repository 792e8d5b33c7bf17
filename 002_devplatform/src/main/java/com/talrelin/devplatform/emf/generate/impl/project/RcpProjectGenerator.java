/*
 * Creates an Eclipse RCP plug-in project for a system. The output is project metadata, plugin.xml,
 * build.properties, MANIFEST.MF, a preferences file, client jars under lib/, and starter Java
 * classes in the system's base package. setup fills one Velocity context that every template
 * shares, so it must run before generate. generate then writes the project files, copies the
 * libraries, renders the RCP files and classes, and creates an icons folder. shouldGenerate allows
 * this only while the project directory is absent, and afterGenerate registers and opens the
 * project.
 */
package com.talrelin.devplatform.emf.generate.impl.project;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.interfaces.IProjectGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.utils.ide.EclipseLogger;
import com.talrelin.jaf.common.util.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;

public class RcpProjectGenerator implements IProjectGenerator {

	/**
	 * setup fills this context and every template rendered by generate shares it; it is null
	 * before setup.
	 */
	private org.apache.velocity.VelocityContext context;

	/**
	 * Suffix used for the project name, path and base package; getProjectPath and copyModelFiles
	 * restore the default if it was set to null.
	 */
	private String postfix = Constants.RCP_PROJECT_NAME_POSTFIX;

	private String vm;

	public String refProj = "";

	public String getRefProj() {
		return refProj;
	}

	public void setRefProj(String refProj) {
		this.refProj = refProj;
	}

	public String getVm() {
		return vm;
	}

	public void setVm(String vm) {
		this.vm = vm;
	}

	public String getPostfix() {
		return postfix;
	}

	public void setPostfix(String postfix) {
		this.postfix = postfix;
	}


	public void afterGenerate(JSystem _system) {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(
				GeneratorHelper.getProjectName(_system, postfix));
		// Create and open failures are logged rather than thrown, so afterGenerate always returns
		// normally.
		if (project != null)
			try {
				project.create(null);
				project.open(null);
			} catch (CoreException e) {
				EclipseLogger.logError("项目更新错误", e);
			}
		

	}

	public void beforeGenerate(JSystem _system) {

	}

	public void setup(JSystem _system, List<String> refProjs) {
		String basePackage = EMFObjectHelper
				.getRCPBasePackage(_system, postfix);
		context = new org.apache.velocity.VelocityContext();

		context.put("project", "rcp");

		context.put("projName", GeneratorHelper.getProjectName(_system,
				postfix));

		// The application and perspective class names come from the base package and match the
		// Application.java and Perspective.java files that generateJAFClasses renders.
		context.put("appClass", basePackage + ".Application");

		context.put("persClass", basePackage + ".Perspective");
		
		// These values use the lower-cased English name: for a system named Order, syseName,
		// pluginID and BundleSymbolicName are all "order" and perspectiveID is
		// "order.perspective".
		context.put("syseName", _system.getEname().toLowerCase());
		
		context.put("perspectiveID", _system.getEname().toLowerCase() + ".perspective");
		

		context.put("BundleSymbolicName", _system.getEname().toLowerCase());
		context.put("package" , basePackage);
		context.put("pluginID", _system.getEname().toLowerCase());


		File libFile = new File(Constants.MODEL_PROJECT_CLIENTLIBS_FOLDER);
		// The caller's list is changed in place: each entry is replaced by its
		// StringUtil.unqualify result before it reaches the templates.
		for (int i = 0; i < refProjs.size(); i++) {
			refProjs.set(i, StringUtil.unqualify(refProjs.get(i)));
		}
		
		context.put("refProjs", refProjs);
		context.put("wsLocation", Platform.getLocation().toString());
		context.put("pathVariable",Constants.PATH_VARIABLES_NAME);

		// MANIFEST.MF header values
		context.put("Manifest-Version", "1.0");
		context.put("Bundle-ManifestVersion", "2");
		context.put("Bundle-Name", _system.getEname() + " Plug-in" );
		// The manifest form adds the singleton directive, e.g. "order; singleton:=true", while
		// BundleSymbolicName above keeps the bare name.
		context.put("Bundle-SymbolicName", _system.getEname().toLowerCase()+"; singleton:=true");
		context.put("Bundle-Version", "1.0.0");
		context.put("Bundle-Activator", basePackage + ".Activator");
		context.put("Require-Bundle", GeneratorUtil.MFVALUE_Require_Bundle);
		context.put("Bundle-ActivationPolicy", "lazy");
		
		// Only .jar files from the client libraries folder are listed; a missing folder gives a
		// null array and an empty list.
		List<String> libs = new ArrayList<String>();
		String[] libFiles = libFile.list();
		if (libFiles != null) {
			for (String lib : libFiles) {
				if (lib.endsWith(".jar"))
					libs.add(lib);
			}
		}

		context.put("libs", libs);
		
		// Bundle-ClassPath starts with "." for the bundle's own classes and adds each jar under
		// lib/, e.g. ".", "lib/a.jar", which is where copyLibs places the jars.
		List<String> classpathList = new ArrayList<String>();
		classpathList.add(".");
		String[] classpathFile = libFile.list();
		if (libFiles != null)
			for (String classpath : classpathFile) {
				if (classpath.endsWith(".jar"))
					classpathList.add("lib/"+classpath);
			}
		context.put("Bundle-ClassPath", classpathList);
		context.put("Import-Package", GeneratorUtil.MFVALUE_Import_Package);
	}

	public boolean shouldGenerate(JSystem _system) {
		File file = new File(GeneratorHelper
				.getProjectPath(_system, postfix));

		return !file.exists();
	}

	public void teardown(JSystem _system) {

	}

	public void generate(JSystem _system, List<String> refProjs) {

		String projectPath = GeneratorHelper.getProjectPath(_system ,
				postfix);

		// These source and package paths feed generateJAFClasses, which writes the starter classes
		// under them.
		String genSrcPath = EMFObjectHelper.getSRCPath(_system, postfix);
		String packagePath = EMFObjectHelper.getRCPBasePath(_system, postfix);

		
		// The order is project metadata, then libraries, then RCP files, then Java classes; every
		// step reads the context built in setup.
		generateProject(getProjectPath(_system));
		copyLibs(_system, true);
		
		
		generateRCPFiles(getProjectPath(_system));
		generateJAFClasses(genSrcPath, packagePath);
		GeneratorUtil.createFolder(projectPath , "/icons/");
		
	}

	public void copyModelFiles(IContainer container, JSystem _system) {
		if (postfix == null) {
			postfix = Constants.RCP_PROJECT_NAME_POSTFIX;
		}
		GeneratorUtil.copyModelFiles(_system, postfix, container);
	}
	
	public String getProjectPath(JSystem _system) {
		if (postfix == null) {
			postfix = Constants.RCP_PROJECT_NAME_POSTFIX;
		}
		return GeneratorHelper.getProjectPath(_system,postfix);
	}

	/**
	 * 拷贝jar文件到工程中
	 */
	public void copyLibs(JSystem _system,boolean copyAll) {
		String projectPath = getProjectPath(_system);
		// Paths are joined by plain concatenation, so projectPath must end with a separator for
		// lib/ to land inside the project.
		String libPath = projectPath +"lib/";
		GeneratorUtil.createFolder(libPath);
		GeneratorUtil.copyFileSetByAnt(libPath, Constants.MODEL_PROJECT_CLIENTLIBS_FOLDER,copyAll);
	}

	public void generateProject(String projectPath) {

		GeneratorUtil
				.generateJavaProject(
						"com/talrelin/devplatform/emf/generate/impl/project/classpath.vm",
						"com/talrelin/devplatform/emf/generate/impl/project/project.vm",
						projectPath, context);
	}

	public void generateRCPFiles(String projectPath) {


		// plugin.xml and build.properties are rendered at the project root with the same context
		// that holds the class names and plugin id.
		GeneratorUtil.evaluate(context, projectPath, "plugin.xml",
				"com/talrelin/devplatform/emf/generate/impl/project/plugin.xml.vm");
		
		GeneratorUtil.evaluate(context, projectPath, "build.properties",
				"com/talrelin/devplatform/emf/generate/impl/project/build.properties.vm");

		GeneratorUtil.createFolder(projectPath + "META-INF/");
		GeneratorUtil.evaluate(context, projectPath, Constants.MANIFEST_PATH,
				"com/talrelin/devplatform/emf/generate/impl/project/MANIFEST.MF.vm");
		

		GeneratorUtil.createFolder(projectPath  + GeneratorHelper.readValue("settingFolder"));
		// The preferences file holds a comment line with the current formatted time, followed by
		// eclipse.preferences.version=1.
		String msg = "# "+GeneratorHelper.getFormatTime("EEE, d MMM yyyy HH:mm:ss Z")
				+ "\n"
				+ "eclipse.preferences.version=1\n";
		GeneratorUtil.writeToFile(projectPath+ GeneratorHelper.readValue("settingFolder")+GeneratorHelper.readValue("perfs"), msg, false);
	}

	private void generateJAFClasses(String gensrcPath,
			String packagePath) {


		// The package folders must exist before the classes are rendered; packagePath is prefixed
		// directly to each file name, so it has to end with a separator.
		GeneratorUtil.createFolder(gensrcPath, packagePath);
		GeneratorUtil.evaluate(context, gensrcPath, packagePath + "Activator.java",
				"com/talrelin/devplatform/emf/generate/impl/project/Activator.vm");
		GeneratorUtil
				.evaluate(context, gensrcPath, packagePath + "Application.java",
						"com/talrelin/devplatform/emf/generate/impl/project/Application.vm");
		GeneratorUtil
				.evaluate(
						context, gensrcPath,
						packagePath + "ApplicationActionBarAdvisor.java",
						"com/talrelin/devplatform/emf/generate/impl/project/ApplicationActionBarAdvisor.vm");
		GeneratorUtil
				.evaluate(
						context, gensrcPath,
						packagePath + "ApplicationWorkbenchAdvisor.java",
						"com/talrelin/devplatform/emf/generate/impl/project/ApplicationWorkbenchAdvisor.vm");
		GeneratorUtil
				.evaluate(
						context, gensrcPath,
						packagePath
								+ "ApplicationWorkbenchWindowAdvisor.java",
						"com/talrelin/devplatform/emf/generate/impl/project/ApplicationWorkbenchWindowAdvisor.vm");
		GeneratorUtil.evaluate(context, gensrcPath, packagePath + "Perspective.java",
				"com/talrelin/devplatform/emf/generate/impl/project/Perspective.vm");

	}
}
