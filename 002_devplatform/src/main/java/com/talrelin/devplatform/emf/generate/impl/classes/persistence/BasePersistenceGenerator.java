/*
 * Decides which components get persistence classes and fills the two package names those classes
 * share. Each subclass calls generate here first, which runs the inherited setup and then adds
 * InterfacePackageName and ImplpackageName to the inherited context, so every persistence template
 * rendered afterwards can read both keys.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.persistence;

import com.talrelin.devplatform.emf.generate.impl.classes.BaseComponentGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

public abstract class BasePersistenceGenerator extends BaseComponentGenerator{
	
	/**
	 * A component qualifies only when it is a JPersistenceComponent whose ename has text, so a
	 * null or blank ename skips all persistence output for it.
	 */
	public boolean shouldGenerate(JSystem _system, JSubSystem _subsystem,
            JModule _module,JComponent _component) {
		if(_component instanceof JPersistenceComponent){
			if(StringUtil.hasText(_component.getEname())){
				return true;
			}
		}
		return false;
	}

	@Override
	public void generate(JSystem _system,JSubSystem _subsystem,JModule _module,
			JComponent _component, String projectPath,String projPostfix) {
		super.generate(_system, _subsystem,_module, _component, projectPath,projPostfix);
		this.context.put("InterfacePackageName",
				EMFObjectHelper.getPersistenceInterfacePackage(_system, _subsystem, _module, _component,projPostfix));
		this.context.put("ImplpackageName",
				EMFObjectHelper.getPersistenceImplPackage(_system, _subsystem, _module, _component,projPostfix));
	}

}
