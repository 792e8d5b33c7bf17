/*
 * Renders a service configuration file with Velocity in three parts: an optional head, one entry
 * per service component, and an optional tail. beforeGenerate and afterGenerate render vmHead and
 * vmTail when these hold text, and otherwise fall back to the base class. generate renders vm for
 * each component with id, className and singleton, and sets the append flag. The context field is
 * shared across phases, so the tail is rendered with whatever context the last generate or
 * beforeGenerate left behind.
 */
package com.talrelin.devplatform.emf.generate.impl.files;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.impl.classes.service.ServiceImplGenerator;
import com.talrelin.devplatform.emf.generate.impl.classes.service.ServiceInterfaceGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

import org.apache.velocity.VelocityContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class ServiceXmlGenerator extends BaseCFGGenerator {
	/**
	 * Optional template written at the start of the file; when it has text it replaces the base
	 * class's beforeGenerate entirely.
	 */
	protected String vmHead;

	/**
	 * Optional template written at the end of the file; when it has text it replaces the base
	 * afterGenerate and reuses the current context field.
	 */
	protected String vmTail;

	public ServiceXmlGenerator() {
		fileName = GeneratePropertyUtil.getInstance().readValue(
				"service.xml.filename");
		vm = Constants.DEFAULT_SERVICE_XML_VM;
	}

	public void beforeGenerate(JSystem _system, JSubSystem system,
			JModule _module, JComponent _component, String projectPath) {
		if (StringUtil.hasText(vmHead)) {
			// The head is rendered with a fresh, empty context, so it sees no component values.
			context = new VelocityContext();

			GeneratorUtil.evaluate(context, getFilePath(projectPath), fileName,
					vmHead);
		} else
			super.beforeGenerate(_system, system, _module, _component,
					projectPath);
	}

	public void generate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath,
			String projPostfix) {
		FileSystemXmlApplicationContext xmlContext = new FileSystemXmlApplicationContext(
				GeneratorUtil.define);
		String postfix = getPostfix(xmlContext, ServiceInterfaceGenerator.class);
		String id = EMFObjectHelper.getServiceInterfaceClassName(_system,
				_subsystem, _module, _component, postfix);

		postfix = getPostfix(xmlContext, ServiceImplGenerator.class);
		String className = EMFObjectHelper.getServiceImplClassName(_system,
				_subsystem, _module, _component, postfix);

		// A new context per component keeps values from the previous component out of this entry.
		context = new VelocityContext();
		context.put("id", id);

		context.put("className", className);

		// Service entries are marked non-singleton, whereas the persistence configuration passes
		// "true".
		context.put("singleton", "false");

		context.put(Constants.VM_APPEND_FLAG, Constants.VM_APPEND_TRUE);

		GeneratorUtil.evaluate(context, getFilePath(projectPath), fileName, vm);
	}

	public void afterGenerate(JSystem _system, JSubSystem system,
			JModule _module, JComponent _component, String projectPath) {
		if (StringUtil.hasText(vmTail)) {

			GeneratorUtil.evaluate(context, getFilePath(projectPath), fileName,
					vmTail);
		} else
			super.afterGenerate(_system, system, _module, _component,
					projectPath);
	}

	public boolean shouldGenerate(JSystem _system, JSubSystem system,
			JModule _module, JComponent _component, String projectPath) {

		// Unlike the persistence generators, this makes no check on the English name; any service
		// component qualifies.
		return _component instanceof JServiceComponent;
	}

	public String getVmHead() {
		return vmHead;
	}

	public void setVmHead(String vmHead) {
		this.vmHead = vmHead;
	}

	public String getVmTail() {
		return vmTail;
	}

	public void setVmTail(String vmTail) {
		this.vmTail = vmTail;
	}

}
