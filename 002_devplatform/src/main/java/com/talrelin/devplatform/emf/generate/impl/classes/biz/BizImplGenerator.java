/*
 * Renders the business implementation class into the project's src tree, but only when that file
 * does not exist yet, so an existing implementation is left as it is while the interface and
 * abstract classes in gensrc are rendered again on each run.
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

import java.io.File;

public class BizImplGenerator extends BaseBizGenerator {

	public BizImplGenerator() 
	{
		vm = Constants.DEFAULT_BIZ_IMPL_VM;
	}

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) 
	{
		super.generate(_system, _subsystem, _module, _component, projectPath, projPostfix);
		
		String srcPath = projectPath + "/src/";
		
		GeneratorUtil.createFolder(srcPath, EMFObjectHelper.getBizImplClassPath(_system, _subsystem, _module, _component, projPostfix));
		// The path checked here must match the one passed to evaluate below: srcPath, impl class
		// path, impl.prefix, ename, biz.postfix and javafile.extname; if the two were built
		// differently, the check would look at another file than the one written.
		File file = new File(
				srcPath
				+ EMFObjectHelper.getBizImplClassPath(_system, _subsystem, _module, _component, projPostfix)
				+ GeneratePropertyUtil.getInstance().readValue("impl.prefix")
				+ _component.getEname()
				+ GeneratePropertyUtil.getInstance().readValue("biz.postfix")
				+ GeneratePropertyUtil.getInstance().readValue("javafile.extname"));
		// Skipping the render still leaves the folder created above and the context filled.
		if(!file.exists()){
			GeneratorUtil.evaluate(context, srcPath, 
					EMFObjectHelper.getBizImplClassPath(_system, _subsystem, _module, _component, projPostfix)
					+ GeneratePropertyUtil.getInstance().readValue("impl.prefix")
					+ _component.getEname()
					+ GeneratePropertyUtil.getInstance().readValue("biz.postfix")
					+ GeneratePropertyUtil.getInstance().readValue("javafile.extname"), vm);	
		}
		
	}

}
