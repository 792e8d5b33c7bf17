/*
 * Writes the abstract service class for one component into gensrc. The constructor puts the
 * abstract service template constant in vm; generate lets the base collect imports, then adds
 * InterfacePackageName and ImplpackageName itself, since the service base does not, and renders
 * the template.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.service;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

public class ServiceAbstractGenetator extends BaseServiceGenerator{

	public ServiceAbstractGenetator(){
		vm = Constants.DEFAULT_SERVICE_ABSTRACT_VM;
	}
	
	@Override
	public void generate(JSystem _system,JSubSystem _subsystem, JModule _module,
			JComponent _component, String projectPath,String projPostfix) {
		super.generate(_system, _subsystem, _module, _component,
				projectPath,projPostfix);
		// Both package keys must be in the context before evaluate runs, because the template is
		// rendered from this context.
		this.context.put("InterfacePackageName",
				EMFObjectHelper.getServiceInterfacePackage(_system, _subsystem, _module, _component,projPostfix));
		this.context.put("ImplpackageName",
				EMFObjectHelper.getServiceImplPackage(_system, _subsystem, _module, _component,projPostfix));
		
		// Rewritten on each run: the file is abstract.prefix + ename + service.postfix +
		// javafile.extname inside the service interface class path, the same folder as the
		// generated interface.
		String _path = projectPath+"/gensrc/";
		GeneratorUtil.createFolder(_path,
				EMFObjectHelper.getServiceInterfaceClassPath(_system, _subsystem, _module, _component,projPostfix));
		
		GeneratorUtil.evaluate(context, _path,
				EMFObjectHelper.getServiceInterfaceClassPath(_system, _subsystem, _module, _component,projPostfix)+
				GeneratePropertyUtil.getInstance().readValue("abstract.prefix")+_component.getEname()+GeneratePropertyUtil.getInstance().readValue("service.postfix")+
				GeneratePropertyUtil.getInstance().readValue("javafile.extname"), vm);
	}

}
