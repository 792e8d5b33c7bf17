package com.talrelin.devplatform.utils.generate;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

/**
 * Supplies package naming, the generation mode and the encoding to code generators.
 */
public interface IGlobalGenerator {

	// 包命名标准的通配符
	public static final String WILDCARD_SYS = "%sys%"; // 系统
	/**
	 * Each wildcard is replaced by the lowercased English name of its entity. It is dropped when
	 * the entity or its name is missing.
	 */
	public static final String WILDCARD_POSTFIX = "%postfix%"; // 后缀
	public static final String WILDCARD_SUBSYS = "%subsys%"; // 子系统
	public static final String WILDCARD_MODULE = "%module%"; // 模块
	public static final String WILDCARD_COMP = "%comp%"; // 组件
	/**
	 * Recognised but never placed in the package path.
	 */
	public static final String WILDCARD_TYPE = "%type%"; // 类型

	/**
	 * 根据规则，对定位符字符串进行分解，获取真正的包路径
	 * 
	 * @param _system
	 * @param _subsystem
	 * @param _module
	 * @param _component
	 * @param projPostfix
	 * @param customPostfix
	 * @return 包路径
	 */
	public String getRealPackage(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projPostfix,
			String customPostfix);

	/**
	 * 是否框架模式
	 */
	public boolean isFrame();

	/**
	 * 获取generate类型
	 */
	public String getGenerateType();

	/**
	 * 获取系统编码方式
	 */
	public String getEncode();

}
