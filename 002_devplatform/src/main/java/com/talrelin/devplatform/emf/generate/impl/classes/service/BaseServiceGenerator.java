/*
 * Accepts every JServiceComponent and builds the list of types its generated service classes must
 * import. After the inherited setup, generate walks each method's return type, then its parameter
 * types, then its exception types, and stores the filtered list in the context under imports for
 * the subclasses' templates.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.service;

import com.talrelin.devplatform.customtype.CustomTypeAdapter;
import com.talrelin.devplatform.emf.generate.impl.classes.BaseComponentGenerator;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JMethod;
import com.talrelin.devplatform.model.JMethodException;
import com.talrelin.devplatform.model.JMethodParam;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public abstract class BaseServiceGenerator extends BaseComponentGenerator {
	
	public boolean shouldGenerate(JSystem _system, JSubSystem system,
            JModule _module,JComponent _component) {
		if(_component instanceof JServiceComponent){
			return true;
		}
		return false;
	}

	@Override
	public void generate(JSystem _system,JSubSystem _subsystem,JModule _module,
			JComponent _component, String projectPath,String projPostfix) {
		super.generate(_system, _subsystem,_module, _component, projectPath,projPostfix);
		List<String> imports = new ArrayList<String>();
		String type;
		EList<JMethod> _methods = ((JServiceComponent)_component).getMethods();
		for (JMethod _method : _methods) {
			type = _method.getReturntype();
			addImport(imports, type);
			EList<JMethodParam> _params = _method.getMethodParams();
			for (JMethodParam _param : _params) {
				type = _param.getType();
				addImport(imports, type);
			}
			EList<JMethodException> _exceptions = _method.getMethodExceptions();
			for (JMethodException _exception : _exceptions) {
				type = _exception.getType();
				addImport(imports, type);
			}
		}
		context.put("imports", imports);
	}

	/**
	 * Adds a type only if it has text, is not a custom type, is not already listed and does not
	 * start with java, which also drops javax names. Order is first appearance: return type
	 * "com.a.Dto", parameter "java.lang.String", exception "com.a.Dto" gives ["com.a.Dto"].
	 */
	private void addImport(List<String> imports, String type) {
		if(StringUtil.hasText(type) && (!CustomTypeAdapter.isCustomType(type)) && (!imports.contains(type)) && (!type.startsWith("java"))){
			imports.add(type);
		}
	}

}
