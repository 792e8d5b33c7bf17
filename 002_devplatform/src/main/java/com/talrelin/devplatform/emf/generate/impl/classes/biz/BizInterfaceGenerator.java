package com.talrelin.devplatform.emf.generate.impl.classes.biz;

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
		vm = "com/talrelin/devplatform/emf/generate/impl/classes/biz/BizInterface.vm";
	}

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) 
	{
		super.generate(_system, _subsystem, _module, _component, projectPath, projPostfix);
		// The interface goes under gensrc, and there is no existence check, so each run renders it
		// again from the model.
		String genSrcPath = new StringBuilder().append(projectPath).append("/gensrc/").toString();
		
		GeneratorUtil.createFolder(genSrcPath, EMFObjectHelper.getBizInterfaceClassPath(_system, _subsystem, _module, _component, projPostfix));
		// File is interface class path + interface prefix + ename + biz postfix + extension. For
		// example, "a/b/", "I", "Order", "Biz" and ".java" give "a/b/IOrderBiz.java".
		GeneratorUtil.evaluate(context, genSrcPath, 
				new StringBuilder()
				.append(EMFObjectHelper.getBizInterfaceClassPath(_system, _subsystem, _module, _component, projPostfix))
				.append(GeneratePropertyUtil.getInstance().readValue("interface.prefix"))
				.append(_component.getEname())
				.append(GeneratePropertyUtil.getInstance().readValue("biz.postfix"))
				.append(GeneratePropertyUtil.getInstance().readValue("javafile.extname")).toString(), vm);
		
	}

}
