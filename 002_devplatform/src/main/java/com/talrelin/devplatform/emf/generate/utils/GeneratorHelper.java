/*
 * Static helpers used by the generator: they read settings from the shared GeneratePropertyUtil,
 * change the case of identifiers, build model and project paths, format the current time, and
 * locate bundle entries on disk. Every method is static and keeps no state, so getInstance is only
 * needed by callers that want an object. Settings read here follow whatever file
 * GeneratePropertyUtil currently holds.
 */
package com.talrelin.devplatform.emf.generate.utils;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.utils.ide.EclipseLogger;
import com.talrelin.jaf.common.util.StringUtil;

import java.io.IOException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public class GeneratorHelper {
	private static GeneratorHelper instance = null;

	private GeneratorHelper() {

	}

	public static GeneratorHelper getInstance() {
		if (instance == null) {
			instance = new GeneratorHelper();
		}
		return instance;
	}

	public static String readValue(String key) {
		return GeneratePropertyUtil.getInstance().readValue(key);
	}

	public static String toClassName(String _name) {
		// Only the first character changes: "order" becomes "Order". An empty string throws
		// StringIndexOutOfBoundsException, and toParamName behaves the same way.
		return _name.substring(0, 1).toUpperCase() + _name.substring(1);
	}

	public static String toParamName(String _name) {
		return _name.substring(0, 1).toLowerCase() + _name.substring(1);
	}

	public static boolean hasText(String text) {
		return StringUtil.hasText(text);
	}

	public static String toFilePath(String path) {
		String _path = path;
		// Double slashes are collapsed only when the path already ends with "/". "a//b/" becomes
		// "a/b/", while "a//b" becomes "a//b/".
		if (!_path.endsWith("/")) {
			_path += "/";
		} else {
			_path = _path.replace("//", "/");
		}
		return _path;
	}

	public static String getModelPath(JSystem _system, JSubSystem _subsystem, JModule _module,
			JComponent _component, String projPostfix) {
		// Turns the model package into a relative folder path with a trailing slash, so
		// "com.x.model" becomes "com/x/model/".
		return EMFObjectHelper.getModelPackage(_system, _subsystem, _module, _component, projPostfix)
				.replace(".", "/") + "/";
	}

	public static String getGenDefineFile() {
		return GeneratePropertyUtil.getInstance().readValue("default.define.filepath");
	}

	/*****************************************************************************
	 * 获得系统默认格式的当前日期和时间
	 * 
	 * @return String
	 ******************************************************************************/
	public static String getFormatTime() {
		// Uses a two-digit year with a 24-hour clock.
		return getFormatTime("yy-MM-dd HH:mm:ss");
	}

	/*****************************************************************************
	 * 获得用户自定义格式的当前日期和时间
	 * 
	 * @param format
	 * @return String
	 ******************************************************************************/
	public static String getFormatTime(String format) {
		final Date _DATE = new Date(System.currentTimeMillis());
		// A new formatter is made on each call, using the default locale and time zone.
		DateFormat dateFormat = new SimpleDateFormat(format);
		return dateFormat.format(_DATE);
	}

	public static String getGenerator() {
		// The JVM's user.name property, so the login name of whoever runs the IDE.
		return getProperty("user.name");
	}

	public static String getProperty(String property) {
		return System.getProperty(property);
	}
	
	public static String getRealPath(String bundleID, String entry) {
		URL urlentry = null;
		String strEntry = null;
		try {
			Bundle bundle = Platform.getBundle(bundleID);
			// Unlike EclipseFileUtil.getRealPath, a missing bundle falls back to the "model"
			// folder inside "ModelProject". Failures are logged and return null rather than
			// throwing.
			if(bundle == null){
				IProject _modelProject = ResourcesPlugin.getWorkspace().getRoot().getProject("ModelProject");
				IFolder _modelFolder = _modelProject.getFolder("model");
				return _modelFolder.getLocation().toString() + "/";
			}
			urlentry = bundle.getEntry(entry);
			if(urlentry == null){
				EclipseLogger.logError("请检查文件的路径", new NullPointerException());
				return strEntry;
			}
			strEntry = FileLocator.toFileURL(urlentry).getPath();
		} catch (IOException e) {
			EclipseLogger.logError("请检查文件的路径", e);
		}
		return strEntry;
	}

	public static String getProjectPath(JSystem _system, String postfix) {
		// Platform.getLocation is the workspace folder, so this assumes the project lies directly
		// under it.
		return Platform.getLocation().toString() + "/" + getProjectName(_system, postfix) + "/";
	}

	public static String getProjectName(JSystem _system, String postfix) {
		// The system's ename is upper-cased, and the postfix gets an upper-case first letter with
		// the rest lower-case. Ename "crm" with postfix "SERVER" gives "CRMServer". An empty
		// postfix throws.
		return _system.getEname().toUpperCase() + postfix.substring(0, 1).toUpperCase()
				+ postfix.substring(1).toLowerCase();
	}

}
