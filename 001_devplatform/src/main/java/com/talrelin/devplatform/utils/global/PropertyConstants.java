/*
 * Holds three string key constants that implementing or importing code can use by their simple
 * names.
 */
package com.talrelin.devplatform.utils.global;

public interface PropertyConstants 
{
	public static final String KEY_DEFAULT_EXCEPTION = "DefaultException";

	public static final String KEY_PERMISSION_CHECKER = "PermissionChecker";

	public static final String KEY_GENERATED_TIME = "GeneratedTime";
}
