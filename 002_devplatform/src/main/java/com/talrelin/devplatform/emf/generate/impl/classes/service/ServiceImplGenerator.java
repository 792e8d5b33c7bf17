/*
 * Creates the service implementation under the project's src tree once, leaving an existing file
 * untouched. After the base collects imports and this class adds the two package names, generate
 * picks a template: when the inherited isGenerate accepts the component it uses the standard
 * service impl template and puts DtoClassName; otherwise it uses the template in vm.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.service;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JProperty;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

import java.io.File;

import org.eclipse.emf.common.util.EList;

public class ServiceImplGenerator extends BaseServiceGenerator {

	public ServiceImplGenerator() {
		vm = Constants.DEFAULT_SERVICE_IMPL_VM;
	}
	
	@Override
	public void generate(JSystem _system,JSubSystem _subsystem,JModule _module,
			JComponent _component, String projectPath,String projPostfix) {
		super.generate(_system, _subsystem, _module, _component,
				projectPath,projPostfix);
		this.context.put("InterfacePackageName",
				EMFObjectHelper.getServiceInterfacePackage(_system, _subsystem, _module, _component,projPostfix));
		this.context.put("ImplpackageName",
				EMFObjectHelper.getServiceImplPackage(_system, _subsystem, _module, _component,projPostfix));
		
		String _path = projectPath+"/src/";
		GeneratorUtil.createFolder(_path,
				EMFObjectHelper.getServiceImplClassPath(_system, _subsystem, _module, _component,projPostfix));
		// Unlike the persistence impl, this name has no prefix: impl class path + ename +
		// service.postfix + javafile.extname, and the same expression is repeated in both evaluate
		// calls, so all three must change together.
		File _impl_class = new File(_path+
				EMFObjectHelper.getServiceImplClassPath(_system, _subsystem, _module, _component,projPostfix)+
				_component.getEname()+GeneratePropertyUtil.getInstance().readValue("service.postfix")+
				GeneratePropertyUtil.getInstance().readValue("javafile.extname"));
		
		if(isGenerate(_component)){
			if(!_impl_class.exists()){
				EList<JProperty> _properties = _component.getJproperties();
				// Only the first property with key Dto_ClassName is used; if none exists, this
				// method puts no DtoClassName.
				for(JProperty _property : _properties){
					if("Dto_ClassName".equals(_property.getKey())){
						this.context.put("DtoClassName", _property.getValue());
						break;
					}
				}
				GeneratorUtil.evaluate(context, _path,
						EMFObjectHelper.getServiceImplClassPath(_system, _subsystem, _module, _component,projPostfix)+
						_component.getEname()+GeneratePropertyUtil.getInstance().readValue("service.postfix")+
						GeneratePropertyUtil.getInstance().readValue("javafile.extname"),
						Constants.DEFAULT_STARDARDSERVICE_IMPL_VM);
			}
		}else{
			// Without isGenerate the component still gets an impl, rendered from vm instead of the
			// standard template.
			if(!_impl_class.exists()){
				GeneratorUtil.evaluate(context, _path,
						EMFObjectHelper.getServiceImplClassPath(_system, _subsystem, _module, _component,projPostfix)+
						_component.getEname()+GeneratePropertyUtil.getInstance().readValue("service.postfix")+
						GeneratePropertyUtil.getInstance().readValue("javafile.extname"),
						vm);
			}
		}
		
	}
	
}
