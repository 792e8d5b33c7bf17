/*
 * Holds the code-generation settings (package naming standard, mode, generate type, encoding) and
 * builds Java package names from them. The static factory methods load one instance from the
 * "globalConfig" bean of a Spring XML context and cache it in a shared static field.
 * getRealPackage walks the naming standard segment by segment. Each wildcard is replaced by a
 * lowercased model name or a postfix, literal segments are kept, and addStringToTail joins the
 * parts with dots.
 */
package com.talrelin.devplatform.utils.generate;

import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.jaf.common.util.StringUtil;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class GlobalGenerator implements IGlobalGenerator {

	private String nameCriterion = "com.talrelin.%sys%.%postfix%.%subsys%.%module%"; // 包命名标准, 默认设置;

	private String mode; // 模式(web/frame,默认为web模式);

	private String generateType; // generate类型

	String encode; // 系统编码方式

	/**
	 * Both getInstance and getWebInstance use this cache, so whichever runs first decides the
	 * instance. Later calls ignore their system argument.
	 */
	private static IGlobalGenerator gg = null;
 

	public static IGlobalGenerator getInstance(JSystem _system) {

		if (gg == null) {
			// The path is the model directory for the lowercased system English name, followed by
			// the file name read under the "default.define.filename" key.
			String filepath = GeneratorHelper.getRealPath(_system.getEname()
					.toLowerCase(), "model")
					+ GeneratorHelper.readValue("default.define.filename");
			// Without the prefix, Spring reads an absolute path relative to the working directory.
			FileSystemXmlApplicationContext context = new FileSystemXmlApplicationContext(
					"file:" + filepath);
			// A ClassCastException is thrown if the "globalConfig" bean does not implement
			// IGlobalGenerator.
			gg = (IGlobalGenerator) context.getBean("globalConfig");
		}

		return gg;
	}
	public static IGlobalGenerator getWebInstance(JSystem _system) {

		if (gg == null) {
			// The classpath resource is fixed, so _system plays no part in choosing it.
			String filepath = "model/define.xml";
			ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(
					filepath);
			gg = (IGlobalGenerator) context.getBean("globalConfig");
		}

		return gg;
	}

	/**
	 * With the default standard, system "Tax", customPostfix "web", no subsystem and module
	 * "Bill", this gives "com.talrelin.tax.web.bill".
	 */
	public String getRealPackage(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projPostfix,
			String customPostfix) {

		String[] tokens = StringUtil.tokenizeToStringArray(nameCriterion, ".");

		String pkg = "";
		for (String token : tokens) {
			// A wildcard contributes a segment only when its object is non-null and its English
			// name has text. Otherwise it is dropped with no empty segment, so a missing subsystem
			// simply vanishes from the path.
			if (WILDCARD_SYS.equals(token)) {
				if (_system != null
						&& StringUtil.hasText(_system.getEname()))
					pkg = addStringToTail(pkg, _system.getEname().toLowerCase());
			} else if (WILDCARD_POSTFIX.equals(token)) {
				if (customPostfix != null) {
					// customPostfix is appended unchanged, not lowercased. An empty string adds
					// nothing, because addStringToTail then skips the dot.
					pkg = addStringToTail(pkg, customPostfix);
				}
			} else if (WILDCARD_SUBSYS.equals(token)) {
				if (_subsystem != null
						&& StringUtil.hasText(_subsystem.getEname()))
					pkg = addStringToTail(pkg, _subsystem.getEname()
							.toLowerCase());
			} else if (WILDCARD_MODULE.equals(token)) {
				if (_module != null && StringUtil.hasText(_module.getEname()))
					pkg = addStringToTail(pkg, _module.getEname().toLowerCase());
			} else if (WILDCARD_COMP.equals(token)) {
				if (_component != null
						&& StringUtil.hasText(_component.getEname())){
					pkg = addStringToTail(pkg, _component.getEname()
							.toLowerCase());
				}
			} else if (WILDCARD_TYPE.equals(token)) {
				// 类型通配符不参与包路径
			} else if (token != null) {
				// Literal segments such as "com" are copied verbatim.
				pkg = addStringToTail(pkg, token);
			}

		}

		return pkg;
	}

	private String addStringToTail(String target, String tail) {
		String _target = target;
		// A dot is added only between two non-empty parts when target lacks a trailing dot. For
		// example, ("", "com") gives "com" and ("com", "tax") gives "com.tax".
		if (StringUtil.hasText(_target) && StringUtil.hasText(tail)
				&& !_target.endsWith("."))
			_target += ".";
		_target += tail;
		return _target;
	}




	@Override
	public boolean isFrame() {
		// The comparison ignores case, so "Frame" counts. A null or blank mode means web mode.
		if (StringUtil.hasText(mode))
			return "frame".equals(mode.toLowerCase());
		return false;
	}

	/**
	 * 包命名标准
	 * 
	 * @return nameCriterion
	 */
	public String getNameCriterion() {
		return nameCriterion;
	}

	/**
	 * 包命名标准
	 * 
	 * @param nameCriterion
	 */
	public void setNameCriterion(String nameCriterion) {
		this.nameCriterion = nameCriterion;
	}

	/**
	 * 模式(web/frame,默认为web模式)
	 * 
	 * @return mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * 模式(web/frame,默认为web模式)
	 * 
	 * @param mode
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * generate类型
	 * 
	 * @return generateType
	 */
	public String getGenerateType() {
		return generateType;
	}

	/**
	 * generate类型
	 * 
	 * @param generateType
	 */
	public void setGenerateType(String generateType) {
		this.generateType = generateType;
	}

	/**
	 * 系统编码方式
	 *
	 * @return encode
	 */
	public String getEncode() {
		return encode;
	}

	/**
	 *	系统编码方式
	 *
	 * @param encode
	 */
	public void setEncode(String encode) {
		this.encode = encode;
	}

}
