/*
 * Generates, once per system, the abstract system service class and four companion classes (login
 * info, request extension info, response extension info and service context factory) from Velocity
 * templates into the project's src tree. generate first runs the base class's generate. It then
 * adds four class names to the shared template context, so every template rendered afterwards sees
 * the same names. Each file is rendered only if it is not yet on disk. All five files go into the
 * one folder that EMFObjectHelper.getSystemServiceClassPath returns for the system and project
 * postfix.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.service;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

import java.io.File;

/**
 * 抽象系统服务,LoginInfo，RequestExtInfo，ResponseExtInfo，ServiceContextFactory生成主类
 * 
 */
public class SystemServiceAbstractGenerator extends BaseServiceGenerator {

	public SystemServiceAbstractGenerator() {
		super();
		// Only the abstract service file is rendered with this template; the four companion files
		// pass their own Constants templates explicitly.
		vm = Constants.DEFAULT_SYSTEM_ABSTRACT_SERVICE_VM;
	}

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) {
		// The puts below use context directly, so it must be set by the time this returns;
		// otherwise the first put throws NullPointerException.
		super.generate(_system, _subsystem, _module, _component, projectPath, projPostfix);
		
		// Each name is the system ename upper-cased plus a configured suffix: for ename "crm", the
		// name is "CRM" followed by the LoginInfoName value. The four names are put before any
		// template is rendered, so each template can refer to all of them.
		context.put("LoginInfoName",_system.getEname().toUpperCase()+GeneratorHelper.readValue("LoginInfoName"));
		context.put("RequestExtInfoName",_system.getEname().toUpperCase()+GeneratorHelper.readValue("RequestExtInfoName"));
		context.put("ResponseExtInfoName",_system.getEname().toUpperCase()+GeneratorHelper.readValue("ResponseExtInfoName"));
		context.put("ServiceContextFactoryName",_system.getEname().toUpperCase()+GeneratorHelper.readValue("ServiceContextFactoryName"));
		// The class path is appended straight after this and the file name straight after the
		// class path, so the class path must end with a separator for the files to land inside the
		// created folder.
		String srcPath = projectPath + "/src/";
		// 创建目录
		GeneratorUtil.createFolder(srcPath, EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix));
		//判断是否已存在，若存在则不重新生成
		File systemService = new File(srcPath +
				EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
				GeneratePropertyUtil.getInstance().readValue(
						"abstract.prefix") +
				GeneratorHelper.toClassName(_system.getEname()) +
				GeneratePropertyUtil.getInstance().readValue(
					"service.postfix") + GeneratePropertyUtil.getInstance().readValue("javafile.extname"));
		// The consequence of the check is that a file already on disk, hand-edited or not, is
		// never overwritten; delete it to get it rendered again from the template.
		if (!systemService.exists()) {
			// The relative path here repeats the one checked above and must stay identical to it.
			// Unlike the four companion files, whose names use the ename upper-cased, this name
			// uses the class-name form of the ename between abstract.prefix and service.postfix.
			GeneratorUtil.evaluate(context, srcPath,
					EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
					GeneratePropertyUtil.getInstance().readValue("abstract.prefix") +
					GeneratorHelper.toClassName(_system.getEname()) +
					GeneratePropertyUtil.getInstance().readValue("service.postfix") +
					GeneratePropertyUtil.getInstance().readValue("javafile.extname"), vm);
		}
		
		//判断是否已存在，若存在则不重新生成
		File loginInfo = new File(srcPath +
				EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
				_system.getEname().toUpperCase() +
				GeneratePropertyUtil.getInstance().readValue("LoginInfoName") +
				GeneratePropertyUtil.getInstance().readValue("javafile.extname"));
		if (!loginInfo.exists()) {
			// The same context is rendered with the login info template instead of vm, which gives
			// a different class from the same names.
			GeneratorUtil.evaluate(context, srcPath,
					EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
					_system.getEname().toUpperCase() +
					GeneratePropertyUtil.getInstance().readValue("LoginInfoName") +
					GeneratePropertyUtil.getInstance().readValue("javafile.extname"), Constants.DEFAULT_LOGININFO_VM);
		}
		
		//判断是否已存在，若存在则不重新生成
		File requestExtInfo = new File(srcPath +
				EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
				_system.getEname().toUpperCase() +
				GeneratePropertyUtil.getInstance().readValue("RequestExtInfoName") +
				GeneratePropertyUtil.getInstance().readValue("javafile.extname"));
		if (!requestExtInfo.exists()) {
			// Same pattern as the login info file, with the request extension info template.
			GeneratorUtil.evaluate(context, srcPath,
					EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
					_system.getEname().toUpperCase() +
					GeneratePropertyUtil.getInstance().readValue("RequestExtInfoName") +
					GeneratePropertyUtil.getInstance().readValue("javafile.extname"), Constants.DEFAULT_REQUESTEXTINFO_VM);
		}
		
		//判断是否已存在，若存在则不重新生成
		File ResponseExtInfo = new File(srcPath +
				EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
				_system.getEname().toUpperCase() +
				GeneratePropertyUtil.getInstance().readValue("ResponseExtInfoName") +
				GeneratePropertyUtil.getInstance().readValue("javafile.extname"));
		if (!ResponseExtInfo.exists()) {
			// Same pattern, with the response extension info template.
			GeneratorUtil.evaluate(context, srcPath,
					EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
					_system.getEname().toUpperCase() +
					GeneratePropertyUtil.getInstance().readValue("ResponseExtInfoName") +
					GeneratePropertyUtil.getInstance().readValue("javafile.extname"), Constants.DEFAULT_RESPONSEEXTINFO_VM);

		}
		
		//判断是否已存在，若存在则不重新生成
		File ServiceContextFactory = new File(srcPath +
				EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
				_system.getEname().toUpperCase() +
				GeneratePropertyUtil.getInstance().readValue("ServiceContextFactoryName") +
				GeneratePropertyUtil.getInstance().readValue("javafile.extname"));
		if (!ServiceContextFactory.exists()) {
			// Same pattern, with the service context factory template; this is the last of the
			// five files.
			GeneratorUtil.evaluate(context, srcPath,
					EMFObjectHelper.getSystemServiceClassPath(_system, projPostfix) +
					_system.getEname().toUpperCase() +
					GeneratePropertyUtil.getInstance().readValue("ServiceContextFactoryName") +
					GeneratePropertyUtil.getInstance().readValue("javafile.extname"), Constants.DEFAULT_SERVICECONTEXTFACTORY_VM);

		}
	}
}
