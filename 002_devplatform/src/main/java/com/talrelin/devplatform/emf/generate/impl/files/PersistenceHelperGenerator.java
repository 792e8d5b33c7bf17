/*
 * Produces one helper entry per persistence component. It builds the fully qualified name of the
 * component's persistence interface and a matching method name, then passes both to the inherited
 * generateImpl. The helper class name and output file name come from generator properties.
 * beforeGenerate sets both before running the base setup, while generate and afterGenerate re-read
 * only the file name, so every phase targets the same configured file. shouldGenerate limits the
 * work to persistence components that have a non-empty English name.
 */
package com.talrelin.devplatform.emf.generate.impl.files;

import com.talrelin.devplatform.emf.generate.impl.classes.persistence.PersistenceInterfaceGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

import org.springframework.context.support.FileSystemXmlApplicationContext;

public class PersistenceHelperGenerator extends BaseHelperGenerator {
	public void beforeGenerate(JSystem _system, JSubSystem system,
			JModule _module, JComponent _component, String projectPath) {

		_className = GeneratePropertyUtil.getInstance().readValue(
				"persistence.helper.classname");
		fileName = GeneratePropertyUtil.getInstance().readValue(
				"persistence.helper.filename");
		super.beforeGenerate(_system, system, _module, _component, projectPath);
	}

	public void generate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath,
			String projPostfix) {
		// A new Spring context is loaded from GeneratorUtil.define on every call; here it only
		// supplies the postfix configured for PersistenceInterfaceGenerator.
		FileSystemXmlApplicationContext xmlContext = new FileSystemXmlApplicationContext(
				GeneratorUtil.define);

		fileName = GeneratePropertyUtil.getInstance().readValue(
				"persistence.helper.filename");
		String postfix = getPostfix(xmlContext,
				PersistenceInterfaceGenerator.class);
		// The result is package + "." + interface prefix + class name + persistence postfix; with
		// prefix I, a toClassName result of Order and postfix Dao, the tail reads IOrderDao.
		StringBuffer sb = new StringBuffer();
		sb.append(EMFObjectHelper.getPersistenceInterfacePackage(_system,
				_subsystem, _module, _component, postfix));
		sb.append(".");
		sb.append(GeneratorHelper.readValue("interface.prefix"));
		sb.append(GeneratorHelper.toClassName(_component.getEname()));
		sb.append(GeneratorHelper.readValue("persistence.postfix"));

		// The method name reuses the class name and postfix but drops the package and prefix, e.g.
		// OrderDao for the values above.
		String methodName = GeneratorHelper.toClassName(_component.getEname())
				+ GeneratorHelper.readValue("persistence.postfix");

		generateImpl(projectPath, sb.toString(), methodName);
	}

	public void afterGenerate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath) {
		fileName=GeneratePropertyUtil.getInstance().readValue("persistence.helper.filename");
		super.afterGenerate(_system, _subsystem, _module, _component,
				projectPath);
	}

	public boolean shouldGenerate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath) {
		// Components without an English name are skipped because every derived name above is built
		// from it.
		if (_component instanceof JPersistenceComponent
				&& StringUtil.hasText(_component.getEname()))
			return true;
		return false;
	}
}
