/*
 * Narrows component generation to business components: shouldGenerate accepts only a JBizComponent
 * with a non-blank ename, and generate adds the business interface and implementation package
 * names on top of the common context. Concrete business generators extend it and render their own
 * template afterwards.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.biz;

import com.talrelin.devplatform.emf.generate.impl.classes.BaseComponentGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

public abstract class BaseBizGenerator extends BaseComponentGenerator {

	public boolean shouldGenerate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component) 
	{
		if (_component instanceof JBizComponent && StringUtil.hasText(_component.getEname())) 
		{
			return true;
		}
		
		return false;
	}

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) {
		super.generate(_system, _subsystem, _module, _component, projectPath, projPostfix);
		// Put after super.generate, because that call replaces the context; templates read
		// InterfacePackageName and ImplpackageName spelled exactly as here.
		context.put("InterfacePackageName", EMFObjectHelper.getBizInterfacePackage(_system, _subsystem, _module, _component, projPostfix));
		context.put("ImplpackageName", EMFObjectHelper.getBizImplPackage(_system, _subsystem, _module, _component, projPostfix));
	}
}
