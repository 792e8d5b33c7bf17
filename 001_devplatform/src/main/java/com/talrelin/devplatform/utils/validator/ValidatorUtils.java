/*
 * Checks model names against regular expressions read by key from a property file.
 */
package com.talrelin.devplatform.utils.validator;

import com.talrelin.devplatform.utils.property.PropertyFileUtil;

import org.eclipse.emf.ecore.EObject;

/**
 * 模型属性的校验规则，规则的正则表达式在validate.properties中配置
 */
public class ValidatorUtils {

	/**
	 * 校验英文名称（ename.pattern），null表示未设置，不作校验
	 * @return 合法时返回true
	 */
	public static boolean validateEname(String ename) {
		// String.matches succeeds only when the whole name fits the pattern.
		return ename == null || ename.matches(PropertyFileUtil.readValue("ename.pattern"));
	}

	/**
	 * 校验模型的名称（name.pattern）
	 * @param model 被设置名称的模型
	 * @param name 新名称
	 * @return 名称不合法时返回true，调用者不再设置该值
	 */
	public static boolean checkModelOfName(EObject model, Object name) {
		// Non-String values, null included, return false, so they are never blocked.
		return name instanceof String && !((String) name).matches(PropertyFileUtil.readValue("name.pattern"));
	}
}
