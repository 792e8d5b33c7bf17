/*
 * Writes a helper class with one static getter for each biz component that has a name; each getter
 * returns that component's biz interface bean from the application context. beforeGenerate,
 * generate and afterGenerate each re-read fileName from biz.helper.filename, so all three write to
 * the same file.
 */
package com.talrelin.devplatform.emf.generate.impl.files;

import com.talrelin.devplatform.emf.generate.impl.classes.biz.BizInterfaceGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

import org.springframework.context.support.FileSystemXmlApplicationContext;

public class BizHelperGenerator extends BaseHelperGenerator {

	public void beforeGenerate(JSystem _system, JSubSystem system, JModule _module, JComponent _component, String projectPath) {
		// Set before the base call, which writes _className into the class header.
		_className = GeneratePropertyUtil.getInstance().readValue("biz.helper.classname");
		fileName = GeneratePropertyUtil.getInstance().readValue("biz.helper.filename");
		super.beforeGenerate(_system, system, _module, _component, projectPath);
	}

	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) {
		fileName = GeneratePropertyUtil.getInstance().readValue("biz.helper.filename");
		// The postfix registered for the biz interface generator, as BizXmlGenerator uses for the bean id.
		String postfix = getPostfix(new FileSystemXmlApplicationContext(GeneratorUtil.define), BizInterfaceGenerator.class);
		StringBuffer sb = new StringBuffer();
		// With C as the class-name form of the ename, the bean class is package + "." +
		// interface.prefix + C + biz.postfix, and the getter is get + C + biz.postfix, without the
		// interface prefix.
		sb.append(EMFObjectHelper.getBizInterfacePackage(_system, _subsystem, _module, _component, postfix));
		sb.append(".");
		sb.append(GeneratorHelper.readValue("interface.prefix"));
		sb.append(GeneratorHelper.toClassName(_component.getEname()));
		sb.append(GeneratorHelper.readValue("biz.postfix"));
		String methodName = GeneratorHelper.toClassName(_component.getEname())
			+ GeneratorHelper.readValue("biz.postfix");
		// The generated getter looks the bean up by this full class name, so at run time a bean
		// with exactly that id must exist. The getter is appended to the class that beforeGenerate
		// opened.
		generateImpl(projectPath, sb.toString(), methodName);
	}

	public void afterGenerate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component,
			String projectPath) {
		fileName = GeneratePropertyUtil.getInstance().readValue("biz.helper.filename");
		super.afterGenerate(_system, _subsystem, _module, _component, projectPath);
	}

	public boolean shouldGenerate(JSystem _system, JSubSystem _subSystem, JModule _module, JComponent _component,
			String projectPath) {
		// The same check as BizXmlGenerator, so every getter has its bean.
		if (_component instanceof JBizComponent && StringUtil.hasText(_component.getEname())) {
			return true;
		}
		return false;
	}
}
