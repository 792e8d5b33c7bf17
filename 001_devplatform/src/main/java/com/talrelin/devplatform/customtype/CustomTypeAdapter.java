/*
 * Maps the type names used in the model to Java type names and to source snippets for generated
 * code. Nine marker interfaces in this package stand for void, boolean, char and six numeric
 * primitives. The first four static methods recognise a type either by the fully qualified name of
 * one of those interfaces or by the primitive keyword in any letter case; they differ only in what
 * they return for a match and for other names. getDataTypeInstance takes the resulting Java type
 * names and produces constructor or factory expressions.
 */
package com.talrelin.devplatform.customtype;

import com.talrelin.jaf.common.util.StringUtil;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JAF的自定义类型适配器
 */
public class CustomTypeAdapter {

	/**
	 * Created lazily by getInstance; every other method is static and does not use it.
	 */
	private static CustomTypeAdapter adapter;

	private CustomTypeAdapter() {
		// 用于阻止实例化
	}

	/**
	 * 获取一个实例
	 * 
	 * @return CustomTypeAdapter
	 */
	public static CustomTypeAdapter getInstance() {
		if (adapter == null) {
			adapter = new CustomTypeAdapter();
		}
		return adapter;
	}

	/**
	 * <p>根据自定义的模型类型判断对应Java类型的默认值</p>
	 *　
	 * @param customType 自定义类型的路径如，{@link Int}
	 * @return 对应Java类型的默认值写法如，int = return 0;
	 */
	public static String getDefaultValue(String customType) {
		// Fallback for any name matching none of the nine types, e.g. java.lang.String gives
		// return null;.
		String value = "return null;";
		if (!StringUtil.hasText(customType)) {
			return "";
		}
		// Unqualified Void, Boolean, Char and the rest resolve to this package's interfaces, so
		// com.talrelin.devplatform.customtype.Int matches Int.class.getName(). The keyword test
		// lower-cases the input, so Int, INT and int all give return 0;.
		if (Void.class.getName().equals(customType) || "void".equals(customType.toLowerCase())) {
			// Void yields no statement at all instead of a return.
			value = "";
		} else if (Boolean.class.getName().equals(customType) || "boolean".equals(customType.toLowerCase())) {
			value = "return false;";
		} else if (Char.class.getName().equals(customType) || "char".equals(customType.toLowerCase())) {
			value = "return 0;";
		} else if (Double.class.getName().equals(customType) || "double".equals(customType.toLowerCase())) {
			value = "return 0;";
		} else if (Float.class.getName().equals(customType) || "float".equals(customType.toLowerCase())) {
			value = "return 0;";
		} else if (Int.class.getName().equals(customType) || "int".equals(customType.toLowerCase())) {
			value = "return 0;";
		} else if (Long.class.getName().equals(customType) || "long".equals(customType.toLowerCase())) {
			value = "return 0;";
		} else if (Short.class.getName().equals(customType) || "short".equals(customType.toLowerCase())) {
			value = "return 0;";
		} else if (Byte.class.getName().equals(customType) || "byte".equals(customType.toLowerCase())) {
			value = "return 0;";
		}
		return value;
	}

	/**
	 * <p>获取自定义类型对应的Java类型</p>
	 *　
	 * @param customType 自定义类型的路径如，{@link com.talrelin.devplatform.customtype.Int Int}
	 * @return 对应Java类型如，int；其他类型返回去掉包名的类名
	 */
	public static String getDataType(String customType) {
		String dataType = "";
		if (!StringUtil.hasText(customType)) {
			return "";
		}
		if (Void.class.getName().equals(customType) || "void".equals(customType.toLowerCase())) {
			dataType = "void";
		} else if (Boolean.class.getName().equals(customType) || "boolean".equals(customType.toLowerCase())) {
			dataType = "boolean";
		} else if (Char.class.getName().equals(customType) || "char".equals(customType.toLowerCase())) {
			dataType = "char";
		} else if (Double.class.getName().equals(customType) || "double".equals(customType.toLowerCase())) {
			dataType = "double";
		} else if (Float.class.getName().equals(customType) || "float".equals(customType.toLowerCase())) {
			dataType = "float";
		} else if (Int.class.getName().equals(customType) || "int".equals(customType.toLowerCase())) {
			dataType = "int";
		} else if (Long.class.getName().equals(customType) || "long".equals(customType.toLowerCase())) {
			dataType = "long";
		} else if (Short.class.getName().equals(customType) || "short".equals(customType.toLowerCase())) {
			dataType = "short";
		} else if (Byte.class.getName().equals(customType) || "byte".equals(customType.toLowerCase())) {
			dataType = "byte";
		} else {
			// Any other name loses its package, so java.util.List gives List. A name with no dot
			// comes back whole, because lastIndexOf gives -1 and the substring starts at 0.
			dataType = customType.substring(customType.lastIndexOf(".") + 1);
		}
		return dataType;
	}

	/**
	 * <p>获取自定义类型对应的Java类型</p>
	 *　
	 * @param customType 自定义类型的路径如，{@link com.talrelin.devplatform.customtype.Int Int}
	 * @return 对应Java类型如，int；其他类型原样返回完整路径
	 */
	public static String getCustomDataTypeFullPath(String customType) {
		String dataType = "";
		if (!StringUtil.hasText(customType)) {
			return "";
		}
		if (Void.class.getName().equals(customType) || "void".equals(customType.toLowerCase())) {
			dataType = "void";
		} else if (Boolean.class.getName().equals(customType) || "boolean".equals(customType.toLowerCase())) {
			dataType = "boolean";
		} else if (Char.class.getName().equals(customType) || "char".equals(customType.toLowerCase())) {
			dataType = "char";
		} else if (Double.class.getName().equals(customType) || "double".equals(customType.toLowerCase())) {
			dataType = "double";
		} else if (Float.class.getName().equals(customType) || "float".equals(customType.toLowerCase())) {
			dataType = "float";
		} else if (Int.class.getName().equals(customType) || "int".equals(customType.toLowerCase())) {
			dataType = "int";
		} else if (Long.class.getName().equals(customType) || "long".equals(customType.toLowerCase())) {
			dataType = "long";
		} else if (Short.class.getName().equals(customType) || "short".equals(customType.toLowerCase())) {
			dataType = "short";
		} else if (Byte.class.getName().equals(customType) || "byte".equals(customType.toLowerCase())) {
			dataType = "byte";
		} else {
			// Unlike getDataType, the package is kept, so java.util.List stays java.util.List.
			dataType = customType;
		}
		return dataType;
	}

	/**
	 * <p>判断是否为自定义类型</p>
	 *　
	 * @param customType 自定义类型的路径如，{@link com.talrelin.devplatform.customtype.Int Int}
	 * @return true or false
	 */
	public static boolean isCustomType(String customType) {
		if (!StringUtil.hasText(customType)) {
			return false;
		}
		// True only for the nine types under the same two tests, e.g. Long or long. java.lang.Long
		// gives false, because its lower-cased name is not a keyword.
		if (Void.class.getName().equals(customType) || "void".equals(customType.toLowerCase()) || Boolean.class.getName().equals(customType)
				|| "boolean".equals(customType.toLowerCase()) || Char.class.getName().equals(customType)
				|| "char".equals(customType.toLowerCase()) || Double.class.getName().equals(customType)
				|| "double".equals(customType.toLowerCase()) || Float.class.getName().equals(customType)
				|| "float".equals(customType.toLowerCase()) || Int.class.getName().equals(customType)
				|| "int".equals(customType.toLowerCase()) || Long.class.getName().equals(customType)
				|| "long".equals(customType.toLowerCase()) || Short.class.getName().equals(customType)
				|| "short".equals(customType.toLowerCase()) || Byte.class.getName().equals(customType)
				|| "byte".equals(customType.toLowerCase())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <p>获取Java数据类型的实例</p>
	 *　
	 * @param dataType 数据类型,如为简单类型，则是和上一个方法得到的类型一致的。
	 * @return 对应Java类型的默认值写法
	 */
	public static String getDataTypeInstance(String dataType) {
		// Empty input yields the source text null for the generated code.
		if (!StringUtil.hasText(dataType)) {
			return "null";
		}

		// List, Map and Date come from the imports, so these match java.util and java.sql names;
		// Long, Double and Short are named in full, since unqualified they resolve to this
		// package's interfaces.
		if (List.class.getName().equals(dataType) || ArrayList.class.getName().equals(dataType)) {
			return "new ArrayList()";
		}

		if (BigDecimal.class.getName().equals(dataType)) {
			return "new BigDecimal(0)";
		}

		// Date here is java.sql.Date, so java.util.Date does not match and falls through to new
		// Date().
		if (Date.class.getName().equals(dataType)) {
			return "new Date(0)";
		}

		if (Map.class.getName().equals(dataType) || HashMap.class.getName().equals(dataType)) {
			return "new HashMap()";
		}

		// Compared by literal name because this class is not imported here.
		if ("com.talrelin.jaf.rcp.control.table.PagingContext".equals(dataType)) {
			return "new PagingContext(null)";
		}

		if (String.class.getName().equals(dataType)) {
			return "\"\"";
		}

		// No Integer interface exists in this package, so this matches java.lang.Integer.
		if (Integer.class.getName().equals(dataType)) {
			return "Integer.valueOf(0)";
		}

		if (java.lang.Long.class.getName().equals(dataType)) {
			return "Long.valueOf(0)";
		}

		if (java.lang.Double.class.getName().equals(dataType)) {
			return "Double.valueOf(\"0\")";
		}

		// Each wrapper gets a factory expression instead of new, e.g. java.lang.Short gives
		// Short.valueOf((short) 0).
		if (java.lang.Short.class.getName().equals(dataType)) {
			return "Short.valueOf((short) 0)";
		}
		// 如果是完整路径，去掉包名。
		return "new " + dataType.substring(dataType.lastIndexOf(".") + 1) + "()";
	}
}
