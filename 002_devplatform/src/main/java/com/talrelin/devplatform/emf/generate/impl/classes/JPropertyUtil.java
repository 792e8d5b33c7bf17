/*
 * Looks up the value of a JProperty by key in a property list; the base generator puts the shared
 * instance into the template context as JPropertyUtil so templates can call it.
 */
package com.talrelin.devplatform.emf.generate.impl.classes;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JProperty;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

import java.util.List;

/**
 * 读取Property的属性
 */
public class JPropertyUtil {
	
	private static JPropertyUtil instance;
	
	public static JPropertyUtil getInstance() {
		if (instance == null) {
			instance = new JPropertyUtil();
		}
		return instance;
	}
	
	/**
	 * 构造函数
	 */
	public JPropertyUtil() {
		
	}
	
	public JPropertyUtil(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) {
		
	}
	
	/**
	 * 获取Property的值
	 * 
	 * @param elist Property列表
	 * @param key 字段名称
	 * @return
	 */
	public static String getValue(List elist, String key) {
		// Returns the first matching property's value; a null list or no match gives an empty
		// string, and entries with a null key are skipped. Each element is cast to JProperty.
		String value = "";
		if (elist!=null) {
			for (int i=0; i<elist.size(); i++) {
				JProperty property = (JProperty)elist.get(i);
				if (property.getKey()!=null && property.getKey().equals(key)) {
					value = property.getValue();
					return value;
				}
			}
			return value;
		} else {
			return value;
		}
	}
		
}
