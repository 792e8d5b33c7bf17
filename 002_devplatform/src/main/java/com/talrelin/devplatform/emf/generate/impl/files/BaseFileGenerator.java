/*
 * Base for generators that write one text file. Subclasses set fileName and a location; the part
 * of the location from its first "/" on picks the folder under the project's gensrc directory.
 * evaluate creates that folder and writes the content, either overwriting the file or appending to
 * it, and records any failure in the generator log instead of throwing. setup and teardown do
 * nothing here. getPostfix finds a registered class generator of a given type in a Spring XML
 * context and asks the project generator bean named by its location for the postfix.
 */
package com.talrelin.devplatform.emf.generate.impl.files;

import com.talrelin.devplatform.emf.generate.interfaces.IClassGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IFileGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IProjectGenerator;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.utils.ide.EclipseLogger;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.Map;

import org.apache.velocity.VelocityContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/**
 * 生成文件基础类
 * 
 * 
 */
public abstract class BaseFileGenerator implements IFileGenerator {
	/**
	 * 生成文件名
	 */
	protected String fileName;

	/**
	 * 模板文件名称
	 */
	protected String vm;

	/**
	 * 模板数据上下文
	 */
	protected VelocityContext context;

	/**
	 * 生成位置，第一个"/"之后的部分作为生成目录
	 */
	protected String _location;

	public String getLocation() {
		return _location;
	}

	public void setLocation(String _location) {
		this._location = _location;
	}

	public void setup(JSystem _system, JSubSystem _subsystem, JModule _module,
			JComponent _component, String projectPath) {

	}

	public void teardown(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath) {

	}

	/**
	 * isAppend false overwrites the file. The writer uses UTF-8, the encoding that the XML header
	 * declares.
	 */
	protected void evaluate(String projectPath, String content, boolean isAppend) {
		String filePath = getFilePath(projectPath);
		GeneratorUtil.createFolder(filePath);

		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		BufferedWriter bw = null;
		try {
			// The folder was created just before, so only the file itself may be new here.
			fos = new FileOutputStream(filePath + fileName, isAppend);
			osw = new OutputStreamWriter(fos, "UTF-8");
			bw = new BufferedWriter(osw);
			bw.write(content);
		} catch (Exception e) {
			writeToLogFile(filePath, e);
		} finally {
			// Streams are closed from the outermost wrapper inward; each is null-checked because a
			// failed constructor leaves the later ones unset.
			try {
				if (bw != null) {
					bw.close();
				}
				if (osw != null) {
					osw.close();
				}
				if (fos != null) {
					fos.close();
				}
			} catch (IOException e) {
				EclipseLogger.logError("log文件生成异常", e);
			}
		}
	}

	protected void writeToLogFile(String filePath, Exception e) {
		StringBuffer sb = new StringBuffer();
		sb.append(GeneratorHelper.getFormatTime("yyyy-MM-dd HH:mm:ss.SSS")
				+ "\t\t\t文件生成错误\n");
		String file = filePath + fileName;

		// Doubled slashes, such as those from "/gensrc/" followed by a location part that starts
		// with "/", are shown as one.
		sb.append("\t\t生成文件名:" + file.replace("//", "/") + "\n");
		sb.append("\t\t错误信息:\n" + "\t\t" + e.toString() + "\n\n");
		sb.append("\t\tStackTrace:\n");
		for (StackTraceElement stackTraceElement : e.getStackTrace()) {
			sb.append("\t\t" + stackTraceElement).append("\n");
		}
		sb.append("\n");
		GeneratorUtil.writeToLogFile(sb.toString());
	}

	protected String getFilePath(String projectPath) {
		// Example: location "proj/conf/" gives projectPath + "/gensrc/" + "/conf/". evaluate
		// appends fileName directly, so the location should end with "/". A location without "/"
		// makes indexOf return -1, and substring then throws StringIndexOutOfBoundsException.
		return projectPath + "/gensrc/" + _location.substring(_location.indexOf("/"));
	}

	protected String getPostfix(FileSystemXmlApplicationContext xmlContext,
			Class type) {
		Map<Object, IClassGenerator> map = xmlContext.getBeansOfType(type);
		// Returns on the first bean the map yields, so only one generator of the type counts; with
		// none registered the result is null.
		for (Iterator it = map.values().iterator(); it.hasNext();) {
			IClassGenerator cg = (IClassGenerator) it.next();
			String location = cg.getLocation();
			// The class generator's location is used as the bean name of its project generator.
			IProjectGenerator pg = (IProjectGenerator) xmlContext
					.getBean(location);
			return pg.getPostfix();
		}
		return null;
	}

	public String getVm() {
		return vm;
	}

	public void setVm(String vm) {
		this.vm = vm;
	}
}
