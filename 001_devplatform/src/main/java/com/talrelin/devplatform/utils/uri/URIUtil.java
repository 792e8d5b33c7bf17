/*
 * Turns a proxy's URI into the ID of its model file.
 */
package com.talrelin.devplatform.utils.uri;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;

/**
 * 模型文件URI的工具类
 */
public class URIUtil {

	/**
	 * 取得代理对象所在模型文件的标识：文件名去掉扩展名
	 * @param eClass 代理对象的类型
	 * @param proxyURI 代理对象的URI
	 */
	public static String findFileID(EClass eClass, URI proxyURI) {
		if (proxyURI == null) {
			return null;
		}
		// platform:/resource/p/model/UI_Bill.xmi#_x1 loses #_x1, then .xmi, leaving UI_Bill.
		return proxyURI.trimFragment().trimFileExtension().lastSegment();
	}
}
