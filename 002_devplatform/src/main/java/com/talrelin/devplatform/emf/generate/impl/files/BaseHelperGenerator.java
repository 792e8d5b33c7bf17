package com.talrelin.devplatform.emf.generate.impl.files;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

public abstract class BaseHelperGenerator extends BaseFileGenerator {

	protected String _className;

	public void beforeGenerate(JSystem _system, JSubSystem system,
			JModule _module, JComponent _component, String projectPath) {
		StringBuffer sb = new StringBuffer();
		sb.append("package ").append(GeneratorHelper.readValue("PACKAGE.PREFIX"))
				.append(_system.getEname().toLowerCase()).append(".helper")
				.append(";\n\n");
		sb.append("import com.talrelin.jaf.core.loader.ContextFactory;\n\n");
		sb.append("/**\n");
		sb.append(" *\n");
		sb.append(" * @author ").append(GeneratorHelper.getGenerator()).append("\n");
		sb.append(" * @time ").append(GeneratorHelper.getFormatTime()).append("\n");
		sb.append(" * @generated\n");
		sb.append(" *\n");
		sb.append(" */\n");
		sb.append("public class ");
		sb.append(_className);
		sb.append(" {\n\n");
		evaluate(projectPath, sb.toString(), false);
	}

	public void afterGenerate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath) {
		evaluate(projectPath, "}\n", true);
	}

	protected void generateImpl(String projectPath, String className, String methodName) {
		StringBuffer sb = new StringBuffer();
		sb.append("\tpublic static ").append(className).append(" get").append(methodName).append("() {\n");
		sb.append("\t\treturn (").append(className).append(") ContextFactory\n")
		.append("\t\t\t\t.getApplicationContext()\n")
		.append("\t\t\t\t.getBean(\n\"").append(className).append("\");\n");
		sb.append("\t}\n");
		evaluate(projectPath, sb.toString(), true);
	}
	
	protected String getFilePath(String projectPath) {
		StringBuffer sb = new StringBuffer();
		sb.append(projectPath).append("/gensrc/");
		sb.append(GeneratorHelper.readValue("PACKAGE.PREFIX").replace(".", "/"));
		sb.append("/")
				.append(JafEMFPlugin.getInstance().getJSystem().getEname().toLowerCase().replace(".", "/"))
				.append("/");
		sb.append("helper/");
		return sb.toString();
	}
}
