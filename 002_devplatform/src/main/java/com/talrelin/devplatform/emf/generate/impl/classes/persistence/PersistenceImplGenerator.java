/*
 * Creates the persistence implementation for one component under the project's src tree, only
 * once. The constructor puts the impl template constant into vm; generate fills the context
 * through the base class, makes sure the folder exists, and renders the template only when the
 * target file is absent, so an existing impl is never overwritten.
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

import java.io.File;

public class PersistenceImplGenerator extends BasePersistenceGenerator {

	public PersistenceImplGenerator() {
		vm = Constants.DEFAULT_PERSISTENCE_IMPL_VM;
	}
	
	@Override
	public void generate(JSystem _system,JSubSystem _subsystem,JModule _module,
			JComponent _component, String projectPath,String projPostfix) {
		super.generate(_system, _subsystem,_module, _component, projectPath,projPostfix);
		String _path = projectPath+"/src/";
		GeneratorUtil.createFolder(_path,
				EMFObjectHelper.getPersistenceImplClassPath(_system, _subsystem, _module, _component,projPostfix));
		// The same name is built twice, here to test existence and again for evaluate: _path +
		// impl class path + impl.prefix + ename + persistence.postfix + javafile.extname. A change
		// to one expression must be mirrored in the other, or the check would look at a different
		// file than the one written.
		File _impl_class = new File(_path+
				EMFObjectHelper.getPersistenceImplClassPath(_system, _subsystem, _module, _component,projPostfix)+
				GeneratePropertyUtil.getInstance().readValue("impl.prefix")+_component.getEname()+GeneratePropertyUtil.getInstance().readValue("persistence.postfix")+
				GeneratePropertyUtil.getInstance().readValue("javafile.extname"));
		
		if(!_impl_class.exists()){
			GeneratorUtil.evaluate(context, _path,
					EMFObjectHelper.getPersistenceImplClassPath(_system, _subsystem, _module, _component,projPostfix)+
					GeneratePropertyUtil.getInstance().readValue("impl.prefix")+_component.getEname()+GeneratePropertyUtil.getInstance().readValue("persistence.postfix")+
					GeneratePropertyUtil.getInstance().readValue("javafile.extname"), vm);
		}
	}
	
}
