/*
 * Creates a system's shared service-side Eclipse project, plus a separate library project that
 * holds the shared jars. setup must run before generate. It fills the Velocity context with the
 * project name, the .jar and .zip files in the shared libraries folder, and the referenced
 * projects. generate renders the classpath and project templates into the project path with that
 * context, then copies the libraries. shouldGenerate returns true only while the project directory
 * is absent, and afterGenerate registers and opens the projects in the workspace.
 */
package com.talrelin.devplatform.emf.generate.impl.project;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.interfaces.IProjectGenerator;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.utils.ide.EclipseLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;

public class GeneralProjectGenerator implements IProjectGenerator {

	/**
	 * This suffix is appended to the system name to form the project name and path; changing it
	 * moves every path this class computes.
	 */
	private String postfix = Constants.SERVICE_PROJECT_NAME_POSTFIX;

	/**
	 * setup fills this context and generate and copyLibs read it; it is null until setup runs.
	 */
	private org.apache.velocity.VelocityContext context;

	private String vm;

	public String refProj = "";

	public String getRefProj() {
		return refProj;
	}

	public void setRefProj(String refProj) {
		this.refProj = refProj;
	}

	public String getPostfix() {
		return postfix;
	}

	public void setPostfix(String postfix) {
		this.postfix = postfix;
	}

	public void afterGenerate(JSystem _system) {
		IProject project = null;
		// Create and open errors are logged and swallowed, so the library project step below still
		// runs.
		project = ResourcesPlugin.getWorkspace().getRoot().getProject(
				GeneratorHelper.getProjectName(_system, postfix));
		if (project != null)
			try {
				project.create(null);
				project.open(null);
			} catch (CoreException e) {
				EclipseLogger.logError("项目更新错误", e);
			}
		// The library project is created only when the workspace does not already have it;
		// failures are logged at debug level only.
		project = ResourcesPlugin.getWorkspace().getRoot().getProject(
				Constants.LIB_PROJECT_NAME);
		if (project != null && !project.exists())
			try {
				project.create(null);
				project.open(null);
			} catch (CoreException e) {
				EclipseLogger.logDebug("代码生成后处理出错", e);
			}
	}

	public void beforeGenerate(JSystem _system) {
	}

	public void generate(JSystem _system, List<String> refProjs) {
		String projectPath = GeneratorHelper
				.getProjectPath(_system, postfix);

		GeneratorUtil
				.generateJavaProject(
						"com/talrelin/devplatform/emf/generate/impl/project/classpath.vm",
						"com/talrelin/devplatform/emf/generate/impl/project/project.vm",
						projectPath, context);

		// copyAll is true here, so the whole shared library set is passed to the copy.
		copyLibs(_system, true);
	}

	public void setup(JSystem _system, List<String> refProjs) {
		context = new org.apache.velocity.VelocityContext();

		context.put("project", "common");

		context.put("projName", GeneratorHelper.getProjectName(_system,
				postfix));

		// Only names ending in .jar or .zip are kept; if the folder is missing, list returns null
		// and libs stays empty.
		File libFile = new File(Constants.MODEL_PROJECT_SHAREDLIBS_FOLDER);
		List<String> libs = new ArrayList<String>();
		String[] libFiles = libFile.list();
		if (libFiles != null) {
			for (String lib : libFiles) {
				if (lib.endsWith(".jar") || lib.endsWith(".zip"))
					libs.add(lib);
			}
		}
		context.put("libs", libs);

		context.put("refProjs", refProjs);
	}

	public boolean shouldGenerate(JSystem _system) {
		File file = new File(GeneratorHelper
				.getProjectPath(_system, postfix));

		// Once the project directory exists, this returns false, so a rerun leaves the existing
		// project alone.
		return !file.exists();
	}

	public void teardown(JSystem _system) {

	}

	public void copyModelFiles(IContainer container, JSystem _system) {
	}

	public String getProjectPath(JSystem _system) {
		return GeneratorHelper.getProjectPath(_system,postfix);
	}

	public String getVm() {
		return vm;
	}

	public void setVm(String vm) {
		this.vm = vm;
	}

	public void copyLibs(JSystem _system, boolean copyAll) {
		IProject _libProj = null;
		_libProj = ResourcesPlugin.getWorkspace().getRoot().getProject(
				Constants.LIB_PROJECT_NAME);
		// The library project sits directly under the workspace location, as the workspace path +
		// "/" + LIB_PROJECT_NAME + "/".
		String libProj = Platform.getLocation().toString() + "/"
				+ Constants.LIB_PROJECT_NAME + "/";

		// The library project's classpath and project files are written only when the workspace
		// lacks that project; the jar copy below runs every time.
		if (!_libProj.exists()) {

			GeneratorUtil
					.generateJavaProject(
							"com/talrelin/devplatform/emf/generate/impl/project/classpath2.vm",
							"com/talrelin/devplatform/emf/generate/impl/project/project.vm",
							libProj, context);

		}
		GeneratorUtil.copyFileSetByAnt(libProj,
				Constants.MODEL_PROJECT_SHAREDLIBS_FOLDER, copyAll);
	}
}
