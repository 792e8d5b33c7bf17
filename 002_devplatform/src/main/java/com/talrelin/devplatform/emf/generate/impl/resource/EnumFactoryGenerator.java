/*
 * Generates a Java source file for an Enum model element from the default enum-factory Velocity
 * template, under the project's src folder in the element's resource package. shouldGenerate picks
 * enums that have a name but no full path text. generate then normalises the name, fills a new
 * VelocityContext and renders the template only when the target file is absent. The lifecycle
 * hooks are empty, and location is stored and returned but never read by generate.
 */
package com.talrelin.devplatform.emf.generate.impl.resource;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.interfaces.IEnumFactoryGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.Enum;
import com.talrelin.jaf.common.util.StringUtil;

import java.io.File;

import org.apache.velocity.VelocityContext;

public class EnumFactoryGenerator implements IEnumFactoryGenerator{
	private String location;
	
	public void generate(Enum _enum, String projectPath){
		// The class-name form is written back into the model, so both the file name below and the
		// template's Enum value use it.
		_enum.setEname(GeneratorHelper.toClassName(_enum.getEname()));
		VelocityContext context = new VelocityContext();
		String packageStr = EMFObjectHelper.getResourcePackage(_enum);
		context.put(
				"generator",
				GeneratorHelper.getGenerator());
		context.put("time",
				GeneratorHelper.getFormatTime());
		context.put("PackageName", packageStr);
		context.put("Enum", _enum);
	    GeneratorUtil.createFolder(projectPath
				+ "/src/",
				StringUtil.replace(packageStr, ".", "/"));
	    // Example: package a.b and name Color give projectPath/src/a/b/Color followed by the
	    // enum.postfix and javafile.extname property values; evaluate rebuilds this same path as
	    // base plus relative part.
	    File file = new File(projectPath
				+ "/src/"
				+ StringUtil.replace(packageStr, ".", "/")
				+ "/"
				+ _enum.getEname()
				+ GeneratePropertyUtil.getInstance().readValue(
				"enum.postfix")
				+ GeneratePropertyUtil.getInstance().readValue(
						"javafile.extname"));
		// An existing file is never overwritten, so edits to a generated factory survive later
		// runs.
		if (!file.exists()) {	
			GeneratorUtil.evaluate(context, projectPath
					+ "/src/", StringUtil.replace(packageStr, ".", "/")
					+ "/"
					+ _enum.getEname()
					+ GeneratePropertyUtil.getInstance().readValue(
					"enum.postfix")
					+ GeneratePropertyUtil.getInstance().readValue(
							"javafile.extname"), Constants.DEFAULT_ENUM_FACTORY_VM);
		}
		
	}
	@Override
	public void afterGenerate(Enum _enum) {

	}

	@Override
	public void beforeGenerate(Enum _enum) {

	}

	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String location) {
       this.location = location;
		
	}

	@Override
	public void setup(Enum _enum) {
	}

	@Override
	public boolean shouldGenerate(Enum _enum) {
		// A null name, or a full path that has text, returns false and no file is produced.
		if(_enum.getEname() != null && !StringUtil.hasText(_enum.getFullpath())){
			return true;
		}
		return false;
	}

	@Override
	public void teardown(Enum _enum) {
		
	}

}
