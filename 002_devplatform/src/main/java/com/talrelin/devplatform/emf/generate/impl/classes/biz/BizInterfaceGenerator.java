/*
 * Renders the business interface for a business component into the project's gensrc tree on every
 * generate call, using the template set in its constructor.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.biz;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

public class BizInterfaceGenerator extends BaseBizGenerator {

	public BizInterfaceGenerator() 
	{
		vm = Constants.DEFAULT_BIZ_INTERFACE_VM;
	}

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) 
	{
		super.generate(_system, _subsystem, _module, _component, projectPath, projPostfix);
		// Same folder as the abstract business class; the two files are told apart by
		// interface.prefix versus abstract.prefix in front of the ename.
		String genSrcPath = projectPath + "/gensrc/";
		
		GeneratorUtil.createFolder(genSrcPath, EMFObjectHelper.getBizInterfaceClassPath(_system, _subsystem, _module, _component, projPostfix));
		// File name is interface class path + interface.prefix + ename + biz.postfix +
		// javafile.extname; the folder is made first so the path exists when the template is
		// rendered.
		GeneratorUtil.evaluate(context, genSrcPath, 
				EMFObjectHelper.getBizInterfaceClassPath(_system, _subsystem, _module, _component, projPostfix)
				+ GeneratePropertyUtil.getInstance().readValue("interface.prefix")
				+ _component.getEname()
				+ GeneratePropertyUtil.getInstance().readValue("biz.postfix")
				+ GeneratePropertyUtil.getInstance().readValue("javafile.extname"), vm);
		
	}

}
