/*
 * Writes a Spring beans XML file in three stages: beforeGenerate starts it with the XML
 * declaration, the beans DTD and an opening beans tag, generateImpl appends one bean element per
 * component, and afterGenerate closes the tag. The calls must come in that order, because
 * beforeGenerate alone overwrites the file and the other two append.
 */
package com.talrelin.devplatform.emf.generate.impl.files;

import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

public abstract class BaseCFGGenerator extends BaseFileGenerator {

	public void beforeGenerate(JSystem _system, JSubSystem system,
			JModule _module, JComponent _component, String projectPath) {
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		sb.append("<!DOCTYPE beans PUBLIC \"-//SPRING//DTD BEAN//EN\" \"http://www.springframework.org/dtd/spring-beans.dtd\">\n");
		sb.append("<beans>\n\n");
		evaluate(projectPath, sb.toString(), false);
	}

	protected void generateImpl(JComponent _component, String id,
			String className, String singleton, String body, String projectPath) {
		// The component's ename is replaced with its class-name form on the model object itself,
		// so later users of the component see the changed name.
		_component.setEname(GeneratorHelper.toClassName(_component
				.getEname()));
		StringBuffer sb = new StringBuffer();
		sb.append("\t<bean id=\"");
		sb.append(id);
		sb.append("\"\n");
		sb.append("\t\t\t\tclass=\"");
		sb.append(className);
		sb.append("\"\n"); 
		// The singleton value is written as given, for example "true".
		sb
				.append("\t\t\t\tsingleton=\"").append(singleton).append("\" >\n");
		// Without body text the bean is written with no property elements.
		if (StringUtil.hasText(body))
			sb.append(body);
		sb.append("\t</bean>\n\n");
		evaluate(projectPath, sb.toString(), true);
	}

	public void afterGenerate(JSystem _system, JSubSystem system,
			JModule _module, JComponent _component, String projectPath) {
		evaluate(projectPath, "</beans>", true);
	}

}
