/*
 * Generates a UI component's model implementation class and its message resources. After the base
 * class fills the shared Velocity context, the RCP branch renders the implementation class under
 * src only when that file is missing. It then re-renders the component's messages properties file
 * under gensrc and appends an encoding entry for that file to the project's settings prefs file.
 * The constructor picks the implementation template from the generate type the base constructor
 * set.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.model;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.utils.generate.GlobalGenerator;

import java.io.File;

/**
 * 实体模型界面实现类生成器
 */
public class ModelImplGenerator extends BaseModelGenerator {

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath, String projPostfix) {
		super.generate(_system,_subsystem,_module,_component,projectPath,projPostfix);
		if(generateType.equals(GENERATE_RCP_TYPE)){
//			源代码生成目录
			String srcPath = projectPath+"/src/";
//			gensrc目录
			String genSrcPath = projectPath+"/gensrc/";
			// 创建目录
			GeneratorUtil.createFolder(srcPath,GeneratorHelper.getModelPath(_system, _subsystem, _module, _component,projPostfix));
//			实现类
			File modelFile = new File(srcPath + GeneratorHelper.getModelPath(_system, _subsystem, _module, _component,projPostfix)+
					GeneratePropertyUtil.getInstance().readValue("impl.prefix") +
					GeneratorHelper.toClassName(_component.getEname()) +
					GeneratePropertyUtil.getInstance().readValue("ui.postfix") +
					GeneratePropertyUtil.getInstance().readValue("javafile.extname"));
			// The implementation class under src is created once and then left alone, so code
			// added to it by hand is kept.
			if(!modelFile.exists()){
			GeneratorUtil.evaluate(context,
					srcPath,
					GeneratorHelper.getModelPath(_system, _subsystem, _module, _component,projPostfix)
						+ GeneratePropertyUtil.getInstance().readValue("impl.prefix")
						+ GeneratorHelper.toClassName(_component.getEname())
						+ GeneratePropertyUtil.getInstance().readValue("ui.postfix")
						+ GeneratePropertyUtil.getInstance().readValue("javafile.extname"),
					vm);
			}
//			消息资源文件
			String msgPath = genSrcPath + Constants.MESSAGE_PATH;
			GeneratorUtil.createFolder(msgPath);
			// Message resources live in gensrc and are re-rendered on every run from the msg and
			// msg1 lists the base class put in the context.
			GeneratorUtil.evaluate(context,
					msgPath,
					EMFObjectHelper.getMSGPrefix(_system, _subsystem, _module, _component) + GeneratePropertyUtil.getInstance().readValue("property.extname"),
					Constants.DEFAULT_MODEL_MSG_VM);
//			追加消息资源文件的编码设置
			String path = projectPath+GeneratorHelper.readValue("settingFolder")+GeneratorHelper.readValue("perfs");
			// For example, prefix "MSG_X" and extension ".properties" give
			// "encoding//gensrc/messages/MSG_X.properties=UTF-8". The line is appended to the
			// settings prefs file on each run so the IDE reads the messages in the encoding
			// they were written in.
			String msg = "encoding//gensrc/messages/" + EMFObjectHelper.getMSGPrefix(_system, _subsystem, _module, _component) + GeneratePropertyUtil.getInstance().readValue("property.extname") + "=" + GlobalGenerator.getInstance(_system).getEncode() + "\n";
			// The third argument requests appending rather than replacing the prefs file.
			GeneratorUtil.writeToFile(path, msg, true);
		}else{
			GeneratorUtil
			.createFolder("D:\\temp\\flex\\BMSFlex\\flex_src1\\com\\cfcc\\bms\\flex\\bookmanage\\bookin\\");
			GeneratorUtil
			.evaluate(
					context,
					"D:\\temp\\flex\\BMSFlex\\flex_src1\\",
					"com\\cfcc\\bms\\flex\\bookmanage\\bookin\\BookInModel.as",
					vm);
		}
	}
	
	public ModelImplGenerator(){
		// generateType is already set by the base constructor, which runs before this body.
		if(GENERATE_RCP_TYPE.equals(generateType)){
			vm = Constants.DEFAULT_MODEL_IMPL_VM;
		}else{
			vm = Constants.FLEX_MODEL_IMPL_VM;
		}
	}
}
