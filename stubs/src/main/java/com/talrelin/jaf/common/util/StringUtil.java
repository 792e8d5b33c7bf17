/*
 * Stand-in for StringUtil of the platform's own framework library (com.talrelin.jaf), which is not
 * served. Only the members that the plug-ins call; each hands on to Spring's StringUtils.
 */
package com.talrelin.jaf.common.util;

import org.springframework.util.StringUtils;

public class StringUtil {

	public static boolean hasText(String str) {
		return StringUtils.hasText(str);
	}

	public static String replace(String inString, String oldPattern, String newPattern) {
		return StringUtils.replace(inString, oldPattern, newPattern);
	}

	public static String unqualify(String qualifiedName) {
		return StringUtils.unqualify(qualifiedName);
	}

	public static boolean startsWithIgnoreCase(String str, String prefix) {
		return StringUtils.startsWithIgnoreCase(str, prefix);
	}

	public static String[] delimitedListToStringArray(String str, String delimiter) {
		return StringUtils.delimitedListToStringArray(str, delimiter);
	}

	public static String[] tokenizeToStringArray(String str, String delimiters) {
		return StringUtils.tokenizeToStringArray(str, delimiters);
	}

	/** Returns the string, or an empty string for null. */
	public static String toNotNull(String str) {
		return str == null ? "" : str;
	}
}
