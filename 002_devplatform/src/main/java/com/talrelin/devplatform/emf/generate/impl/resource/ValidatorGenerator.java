/*
 * Generates a Java source file for a Validator model element from the default validator Velocity
 * template, under the project's src folder in the element's resource package. shouldGenerate picks
 * validators that have a name but no full path text. generate normalises the name, fills a new
 * VelocityContext with generator, time, package and the validator, makes sure the folder exists
 * and renders only when the file is absent. The other hooks do nothing, and location is only
 * stored and returned.
 */
package com.talrelin.devplatform.emf.generate.impl.resource;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.interfaces.IValidatorGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.Validator;
import com.talrelin.jaf.common.util.StringUtil;

import java.io.File;

import org.apache.velocity.VelocityContext;

public class ValidatorGenerator implements IValidatorGenerator{
	private String location;
	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String location) {
       this.location = location;
		
	}

	@Override
	public void afterGenerate(Validator _validator) {


	}

	@Override
	public void beforeGenerate(Validator _validator) {
	
		
	}

	@Override
	public void generate(Validator _validator, String projectPath) {
		// The class-name form is written back to the model before it is used both in the file name
		// and as the template's Validator value.
		_validator.setEname(GeneratorHelper.toClassName(_validator.getEname()));
		VelocityContext context = new VelocityContext();
		String packageStr = EMFObjectHelper.getResourcePackage(_validator);
		context.put(
				"generator",
				GeneratorHelper.getGenerator());
		context.put("time",
				GeneratorHelper.getFormatTime());
		context.put("PackageName", packageStr);
		context.put("Validator", _validator);
	    GeneratorUtil.createFolder(projectPath
				+ "/src/",
				StringUtil.replace(packageStr, ".", "/"));
	    // Example: package x.y and name Check give projectPath/src/x/y/Check plus the
	    // validator.postfix and javafile.extname values.
	    File file = new File(projectPath
				+ "/src/"
				+ StringUtil.replace(packageStr, ".", "/")
				+ "/"
				+ _validator.getEname()
				+ GeneratePropertyUtil.getInstance().readValue(
				"validator.postfix")
				+ GeneratePropertyUtil.getInstance().readValue(
						"javafile.extname"));
		// Skipping an existing file keeps earlier output, including any edits, from being
		// replaced.
		if (!file.exists()) {	
			GeneratorUtil.evaluate(context, projectPath
					+ "/src/", StringUtil.replace(packageStr, ".", "/")
					+ "/"
					+ _validator.getEname()
					+ GeneratePropertyUtil.getInstance().readValue(
					"validator.postfix")
					+ GeneratePropertyUtil.getInstance().readValue(
							"javafile.extname"), Constants.DEFAULT_VALIDATOR_VM);
		}
		
	}

	@Override
	public void setup(Validator _validator) {
		
	}

	@Override
	public boolean shouldGenerate(Validator _validator) {
		// A null name, or a full path with text, returns false, so such validators get no file.
		if(_validator.getEname() != null && !StringUtil.hasText(_validator.getFullpath())){
			return true;
		}
		return false;
	}

	@Override
	public void teardown(Validator _validator) {
		
	}

}
