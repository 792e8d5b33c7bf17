package com.talrelin.devplatform.emf.generate.impl.classes.biz;

import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

import java.io.File;

public class BizImplGenerator extends BaseBizGenerator {

	public BizImplGenerator() 
	{
		vm = "com/talrelin/devplatform/emf/generate/impl/classes/biz/BizImpl.vm";
	}

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) 
	{
		super.generate(_system, _subsystem, _module, _component, projectPath, projPostfix);
		
		// The impl class goes under src rather than gensrc.
		String srcPath = new StringBuilder().append(projectPath).append("/src/").toString();
		
		GeneratorUtil.createFolder(srcPath, EMFObjectHelper.getBizImplClassPath(_system, _subsystem, _module, _component, projPostfix));
		// Path is src + impl class path + impl prefix + ename + biz postfix + extension. For
		// example, "Impl" and "Order" give ".../ImplOrderBiz.java".
		File file = new File(
				new StringBuilder()
				.append(srcPath)
				.append(EMFObjectHelper.getBizImplClassPath(_system, _subsystem, _module, _component, projPostfix))
				.append(GeneratePropertyUtil.getInstance().readValue("impl.prefix"))
				.append(_component.getEname())
				.append(GeneratePropertyUtil.getInstance().readValue("biz.postfix"))
				.append(GeneratePropertyUtil.getInstance().readValue("javafile.extname")).toString());
		// An existing impl file is never overwritten, so its content survives regeneration. Only a
		// missing file is rendered from BizImpl.vm.
		if(!file.exists()){
			GeneratorUtil.evaluate(context, srcPath, 
					new StringBuilder()
					.append(EMFObjectHelper.getBizImplClassPath(_system, _subsystem, _module, _component, projPostfix))
					.append(GeneratePropertyUtil.getInstance().readValue("impl.prefix"))
					.append(_component.getEname())
					.append(GeneratePropertyUtil.getInstance().readValue("biz.postfix"))
					.append(GeneratePropertyUtil.getInstance().readValue("javafile.extname")).toString(), vm);	
		}
		
	}

}
