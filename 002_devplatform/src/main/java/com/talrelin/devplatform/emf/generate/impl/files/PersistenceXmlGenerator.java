/*
 * Writes one configuration entry per persistence component, mapping an id (the persistence
 * interface class name) to the persistence implementation class name. Both names take postfixes
 * configured for the interface and implementation generators in the Spring definition file. The
 * entry goes to the inherited generateImpl with the singleton flag "true". The output file name is
 * read once, in the constructor.
 */
package com.talrelin.devplatform.emf.generate.impl.files;

import com.talrelin.devplatform.emf.generate.impl.classes.persistence.PersistenceImplGenerator;
import com.talrelin.devplatform.emf.generate.impl.classes.persistence.PersistenceInterfaceGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

import org.springframework.context.support.FileSystemXmlApplicationContext;

public class PersistenceXmlGenerator extends BaseCFGGenerator {
	public PersistenceXmlGenerator() {
		fileName = GeneratePropertyUtil.getInstance().readValue(
				"persistence.xml.filename");
	}

	public void generate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath,
			String projPostfix) {
		FileSystemXmlApplicationContext xmlContext = new FileSystemXmlApplicationContext(
				GeneratorUtil.define);
		String postfix = getPostfix(xmlContext,
				PersistenceInterfaceGenerator.class);
		String id = EMFObjectHelper.getPersistenceInterfaceClassName(_system,
				_subsystem, _module, _component, postfix);

		// The same context is reused, but the postfix is looked up again for the implementation
		// generator, so id and className can carry different postfixes.
		postfix = getPostfix(xmlContext, PersistenceImplGenerator.class);
		String className = EMFObjectHelper.getPersistenceImplClassName(_system,
				_subsystem, _module, _component, postfix);

		generateImpl(_component, id, className, "true", null, projectPath);
	}

	public boolean shouldGenerate(JSystem _system, JSubSystem system,
			JModule _module, JComponent _component, String projectPath) {
		// Only persistence components with a non-empty English name get an entry, the same rule
		// the helper generator uses.
		if (_component instanceof JPersistenceComponent
				&& StringUtil.hasText(_component.getEname()))
			return true;
		return false;
	}
}
