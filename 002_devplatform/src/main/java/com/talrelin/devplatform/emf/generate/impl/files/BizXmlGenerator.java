/*
 * Adds one Spring bean for each named biz component to the biz beans XML file. The bean id is the
 * biz interface class name and the bean class is the biz implementation class. Each persistence
 * component that the biz component references becomes a property wired by reference. Postfixes for
 * both class names come from the class generators registered in the GeneratorUtil.define context;
 * property references use the project postfix passed in.
 */
package com.talrelin.devplatform.emf.generate.impl.files;

import com.talrelin.devplatform.emf.generate.impl.classes.biz.BizImplGenerator;
import com.talrelin.devplatform.emf.generate.impl.classes.biz.BizInterfaceGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

import org.eclipse.emf.common.util.EList;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class BizXmlGenerator extends BaseCFGGenerator {

	public BizXmlGenerator() {
		// The file name is fixed once at construction, unlike the biz helper, which re-reads it on
		// every call.
		fileName = GeneratePropertyUtil.getInstance().readValue("biz.xml.filename");
	}

	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component,
			String projectPath, String projPostfix) {
		// One context serves both postfix lookups below.
		FileSystemXmlApplicationContext xmlContext = new FileSystemXmlApplicationContext(GeneratorUtil.define);
		String interfacePostfix = getPostfix(xmlContext, BizInterfaceGenerator.class);
		String id = EMFObjectHelper.getBizInterfaceClassName(_system, _subsystem, _module, _component, interfacePostfix);
		String implPostfix = getPostfix(xmlContext, BizImplGenerator.class);
		String className = EMFObjectHelper.getBizImplClassName(_system, _subsystem, _module, _component, implPostfix);
		// The cast relies on shouldGenerate admitting only JBizComponent; for any other component
		// it throws ClassCastException.
		EList<JPersistenceComponent> persistences = ((JBizComponent) _component).getRefPersistenceComponents();
		StringBuffer sb = new StringBuffer();
		for (JPersistenceComponent persistence : persistences) {
			sb.append("\t\t\t<property name=\"");
			// The property name is the parameter form of the persistence ename. The ref is its
			// interface package, ".", interface.prefix, its class-name form and
			// persistence.postfix, and it must equal the id of a registered persistence bean for
			// Spring to resolve it.
			sb.append(GeneratorHelper.toParamName(persistence.getEname()));
			sb.append("\" ref=\"");
			sb.append(EMFObjectHelper.findRefPersistenceInterfacePackage(persistence, projPostfix));
			sb.append(".");
			sb.append(GeneratePropertyUtil.getInstance().readValue("interface.prefix"));
			sb.append(GeneratorHelper.toClassName(persistence.getEname()));
			sb.append(GeneratePropertyUtil.getInstance().readValue("persistence.postfix"));
			sb.append("\">\n");
			sb.append("\t\t\t</property>\n");
		}
		// Every biz bean is written as a singleton, and generateImpl also rewrites the component's
		// ename to its class-name form.
		generateImpl(_component, id, className, "true", sb.toString(), projectPath);
	}

	public boolean shouldGenerate(JSystem _system, JSubSystem system, JModule _module, JComponent _component,
			String projectPath) {
		// Only biz components with a non-blank ename get a bean, as in the biz helper.
		if (_component instanceof JBizComponent && StringUtil.hasText(_component.getEname())) {
			return true;
		}
		return false;
	}
}
