/*
 * Renders the abstract model class of a UI component into the project's gensrc folder. generate
 * first lets the base class fill the shared Velocity context. In the RCP branch it creates the
 * model folder, and for a component flagged as generated it takes the Dto_ClassName property from
 * its services as the target DTO type. It then renders with the standard-require template;
 * otherwise it renders with vm. The constructor chooses vm by the generate type the base
 * constructor has already set.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.model;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JProperty;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.JUIComponent;

import org.eclipse.emf.common.util.EList;

/**
 * 实体模型界面抽象生成器
 */
public class ModelAbstractGenerator extends BaseModelGenerator {

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath, String projPostfix) {

		super.generate(_system, _subsystem, _module, _component, projectPath,projPostfix);
		if(generateType.equals(GENERATE_RCP_TYPE)){
			//源代码生成路径
			String genSrcPath = projectPath+"/gensrc/";
			// 创建目录
			GeneratorUtil.createFolder(genSrcPath, GeneratorHelper.getModelPath(_system, _subsystem, _module, _component,projPostfix));
			// Default target when no service declares a DTO class.
			String targetDtoType = "IDto";// 目标类型
			if(isGenerate(_component)) {
				JUIComponent _uiComponent = (JUIComponent)_component;
				EList<JServiceComponent> _servComponents = _uiComponent
				.getServices();
				for ( JServiceComponent _servComponent : _servComponents) {
					EList<JProperty> _properties = _servComponent
					.getJproperties();
					for ( JProperty property : _properties) {
						String prop = property.getKey();
						if( "Dto_ClassName".equals(prop)){
							// Later matches overwrite earlier ones, so the last Dto_ClassName
							// across all services wins.
							targetDtoType = property.getValue();
						}
					}
				}
				// 目标类型
				context.put("targetDtoType", targetDtoType.substring(targetDtoType.lastIndexOf(".") + 1));
				// The output path is model path + abstract.prefix + class name + ui.postfix +
				// javafile.extname. With no existence check, gensrc output is rewritten on each
				// run.
				GeneratorUtil.evaluate(context,

						genSrcPath,
						GeneratorHelper.getModelPath(_system, _subsystem, _module, _component,projPostfix)
						+ GeneratePropertyUtil.getInstance().readValue(
								"abstract.prefix")
						+ GeneratorHelper.toClassName(_component.getEname())
						+ GeneratePropertyUtil.getInstance().readValue(
								"ui.postfix")
						+ GeneratePropertyUtil.getInstance().readValue(
								"javafile.extname"),

								Constants.DEFAULT_STARDARDREQRIRE_MODEL_VM);
			} else {
				GeneratorUtil.evaluate(context,
						genSrcPath,
						GeneratorHelper.getModelPath(_system, _subsystem, _module, _component,projPostfix)
						+ GeneratePropertyUtil.getInstance().readValue(
								"abstract.prefix")
						+ GeneratorHelper.toClassName(_component.getEname())
						+ GeneratePropertyUtil.getInstance().readValue(
								"ui.postfix")
						+ GeneratePropertyUtil.getInstance().readValue(
								"javafile.extname"), vm);
			}
		}else{
			GeneratorUtil
			.createFolder("D:\\temp\\flex\\BMSFlex\\flex_src1\\com\\cfcc\\bms\\flex\\bookmanage\\bookin\\");
			GeneratorUtil
			.evaluate(
					context,
					"D:\\temp\\flex\\BMSFlex\\flex_src1\\",
					"com\\cfcc\\bms\\flex\\bookmanage\\bookin\\AbstractBookInModel.as",
					vm);
		}
	}
	public ModelAbstractGenerator(){
		// The base constructor has already run at this point, so generateType is set.
		if(GENERATE_RCP_TYPE.equals(generateType)){
			vm = Constants.DEFAULT_ABSTRACT_MODEL_VM;
		}else{
			vm =Constants.FLEX_ABSTRACT_MODEL_VM;
		}
	}

}
