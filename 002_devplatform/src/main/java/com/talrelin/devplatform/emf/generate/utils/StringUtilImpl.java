/*
 * Adds helpers that split a colon-qualified name at its first or last colon.
 */
package com.talrelin.devplatform.emf.generate.utils;

import com.talrelin.jaf.common.util.StringUtil;

/**
 * 对系统基础的StringUtil类的扩展
 * 
 */
public class StringUtilImpl extends StringUtil
{

	/**
	 * 获取qualifiedName中第一个':'之前的部分
	 * 
	 * @param qualifiedName
	 * @return
	 */
	public static String getHead(String qualifiedName) {
		// "a:b:c" gives "a"; with no colon, indexOf returns -1 and substring throws.
		return qualifiedName.substring(0, qualifiedName.indexOf(':'));
	}

	/**
	 * 获取qualifiedName中最后一个':'之后的部分
	 * 
	 * @param qualifiedName
	 * @return
	 */
	public static String getTail(String qualifiedName) {
		// "a:b:c" gives "c"; with no colon, lastIndexOf returns -1, so the whole string comes
		// back.
		return qualifiedName.substring(qualifiedName.lastIndexOf(':')+1);
	}

}
