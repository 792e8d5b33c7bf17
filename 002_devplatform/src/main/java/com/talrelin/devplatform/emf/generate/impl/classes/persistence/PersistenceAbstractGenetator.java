/*
 * Writes the abstract persistence class for one component into the project's gensrc tree. The
 * constructor puts the abstract persistence template constant into vm, and generate relies on the
 * base class to fill the context, then creates the target folder and hands context, path and file
 * name to GeneratorUtil.evaluate.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.persistence;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

public class PersistenceAbstractGenetator extends BasePersistenceGenerator{


	@Override
	public void generate(JSystem _system,JSubSystem _subsystem,JModule _module,
			JComponent _component, String projectPath,String projPostfix) {
		super.generate(_system, _subsystem,_module, _component, projectPath,projPostfix);
		// There is no existence check, so this file is rewritten on every run; its name is
		// abstract.prefix + ename + persistence.postfix + javafile.extname, placed under the
		// persistence interface class path, the same folder as the generated interface.
		String _path = projectPath+"/gensrc/";
		GeneratorUtil.createFolder(_path,
				EMFObjectHelper.getPersistenceInterfaceClassPath(_system, _subsystem, _module, _component,projPostfix));
		
		GeneratorUtil.evaluate(context, _path,
				EMFObjectHelper.getPersistenceInterfaceClassPath(_system, _subsystem, _module, _component,projPostfix)+
				GeneratePropertyUtil.getInstance().readValue("abstract.prefix")+_component.getEname()+GeneratePropertyUtil.getInstance().readValue("persistence.postfix")+
				GeneratePropertyUtil.getInstance().readValue("javafile.extname"), vm);
	}
	
	public PersistenceAbstractGenetator(){
		vm = Constants.DEFAULT_PERSISTENCE_ABSTRACT_VM;
	}
}
