/*
 * Generates a builder Java class and a companion XML file from two Velocity templates into the
 * package folder named by buildPath under the project's src directory. generate fills one
 * VelocityContext with the package name, generator, time, package path and XML file name. It then
 * takes the Java class name from the builder template's file name and renders that class. Next it
 * switches vm to the XML template, adds the lowercased system name and the src base path, and
 * renders the XML file. Each output is written only when its file does not exist yet, and generate
 * leaves vm set to the XML template.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.builderclass;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.interfaces.IBuilderGenrator;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

import java.io.File;

import org.apache.velocity.VelocityContext;

public class BuilderGenerator implements IBuilderGenrator {
	protected String location;

	protected String vm = Constants.BUILDER_VM;

	protected VelocityContext context;

	public String buildPath = "com.talrelin.ormap.tool"; //$NON-NLS-1$

	/**
	 * The XML output name comes from the generator property key build.Generator.filename, not from
	 * the template.
	 */
	public String fileName = GeneratePropertyUtil.getInstance().readValue(
			"build.Generator.filename"); //$NON-NLS-1$

	public boolean exported = false;

	public boolean isExported() {
		return exported;
	}

	public void setExported(boolean exported) {
		this.exported = exported;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getLocation() {
		return location;
	}

	public String getVm() {
		return vm;
	}

	public void setLocation(String _location) {
		this.location = _location;
	}

	public void setVm(String _vm) {
		this.vm = _vm;
	}

	public void afterGenerate() {

	}

	public void beforeGenerate() {

	}

	public void generate(JSystem jsystem, String projectPath,String postfix) {

		context = new VelocityContext();

		String packageName = getBuildPath();
		// Dots become slashes so the package doubles as a folder path; for example
		// com.talrelin.ormap.tool becomes com/talrelin/ormap/tool.
		String packagePath = StringUtil.replace(packageName, ".", "/");
		String basePath = projectPath + "/src/";
		// 创建目录
		GeneratorUtil.createFolder(basePath + packagePath);
		// assign values
		context.put("PackageName", packageName);
		context.put("generator", GeneratorHelper.getGenerator());
		context.put("time", GeneratorHelper.getFormatTime());
		context.put("packagePath", packagePath);
		context.put("xmlFileName", getFileName());
		// 生成java文件
		int sindex = Constants.BUILDER_VM.lastIndexOf('/');
		// Keeps only the template's file name after the last slash. For a template path ending in
		// tpl/Builder.vm this gives Builder.vm, and the replace below turns it into Builder.java;
		// replace rewrites every "vm" in the name, not only the extension.
		String javaFile = Constants.BUILDER_VM.substring(sindex + 1);
		String fullPath = "/" + "src" + "/"
				+ packagePath + '/';
		String relativePath = fullPath
				+ javaFile.replace("vm", "java");

		// Strips the extension for the class name, so Builder.vm yields Builder, which the
		// template reads as className.
		String className = javaFile.substring(0, javaFile.lastIndexOf('.'));
		context.put("className", className);
		File file = new File(projectPath + '/' + relativePath);

		// An existing Java file is never overwritten, so edits made to it survive later runs.
		if (!file.exists()) {
			GeneratorUtil.evaluate(context, projectPath, relativePath, this.vm);
		}

		// 生成xml文件
		relativePath = fullPath + this.getFileName().toString();
		// The same context, now with two more keys, is reused for the XML template. Because vm
		// stays changed, a later call renders its Java file with this template.
		setVm(Constants.BUILDER_Generator_VM);
		//项目代码标识：小写
		String projectName =jsystem.getEname().toLowerCase();
		context.put("projectName",projectName);
		// src文件夹路径
		context.put("basePath", basePath);
		file = new File(projectPath + '/' + relativePath);
		if (!file.exists()) {
			GeneratorUtil.evaluate(context, projectPath, relativePath, this
					.getVm());
		}
	}

	public String getBuildPath() {
		return buildPath;
	}

	public void setBuildPath(String buildPath) {
		this.buildPath = buildPath;
	}

	public void setup() {

	}

	public boolean shouldGenerate() {

		return false;
	}

	public void teardown() {

	}
}
