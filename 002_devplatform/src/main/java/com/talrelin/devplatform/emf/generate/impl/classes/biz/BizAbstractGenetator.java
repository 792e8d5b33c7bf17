/*
 * Renders the abstract business class for a business component into the project's gensrc tree, in
 * the same folder as the business interface, using the template set in its constructor. The output
 * is rendered on every generate call, without an existence check.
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

public class BizAbstractGenetator extends BaseBizGenerator {

	public BizAbstractGenetator() {
		vm = Constants.DEFAULT_BIZ_ABSTRACT_VM;
	}

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) {
		super.generate(_system, _subsystem, _module, _component, projectPath, projPostfix);
		
		// File name is interface class path + abstract.prefix + ename + biz.postfix +
		// javafile.extname, with ename already in class-name form from the base generate; the
		// folder is created first so the file has a directory.
		String genSrcPath = projectPath + "/gensrc/";
		GeneratorUtil.createFolder(genSrcPath, EMFObjectHelper.getBizInterfaceClassPath(_system, _subsystem, _module, _component, projPostfix));
		
		GeneratorUtil.evaluate(context, genSrcPath, 
				EMFObjectHelper.getBizInterfaceClassPath(_system, _subsystem, _module, _component, projPostfix)
				+ GeneratePropertyUtil.getInstance().readValue("abstract.prefix")
				+ _component.getEname()
				+ GeneratePropertyUtil.getInstance().readValue("biz.postfix")
				+ GeneratePropertyUtil.getInstance().readValue("javafile.extname"), vm);
	}

}
