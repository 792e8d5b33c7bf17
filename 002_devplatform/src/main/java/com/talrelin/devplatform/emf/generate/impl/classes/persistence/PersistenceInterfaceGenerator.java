/*
 * Writes the persistence interface for one component into the project's gensrc tree. The
 * constructor sets vm to the interface template constant; generate runs the base setup that adds
 * both package names, creates the folder and evaluates the template into it.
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

public class PersistenceInterfaceGenerator extends BasePersistenceGenerator {
	
	public PersistenceInterfaceGenerator() {
		vm = Constants.DEFAULT_PERSISTENCE_INTERFACE_VM;
	}
	
	@Override
	public void generate(JSystem _system,JSubSystem _subsystem,JModule _module,
			JComponent _component, String projectPath,String projPostfix) {
		super.generate(_system, _subsystem,_module, _component, projectPath,projPostfix);
		String _path = projectPath+"/gensrc/";
		GeneratorUtil.createFolder(_path,
				EMFObjectHelper.getPersistenceInterfaceClassPath(_system, _subsystem, _module, _component,projPostfix));
		// No existence check, so this file is regenerated on each run; its name differs from the
		// abstract class only by using interface.prefix, so both land in the same interface class
		// path folder.
		GeneratorUtil.evaluate(context, _path,
				EMFObjectHelper.getPersistenceInterfaceClassPath(_system, _subsystem, _module, _component,projPostfix)+
				GeneratePropertyUtil.getInstance().readValue("interface.prefix")+_component.getEname()+GeneratePropertyUtil.getInstance().readValue("persistence.postfix")+
				GeneratePropertyUtil.getInstance().readValue("javafile.extname"), vm);
	}
	
}
