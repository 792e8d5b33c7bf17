package com.talrelin.devplatform.emf.generate.others;

import java.util.List;
import java.util.Map;

public interface IExportFile
{
	/**
	 * Map key for methods without a function code.
	 */
	public static final String NONE_FUNCTION_CODE = "none.function.code";

	public boolean exportFile(String filename, Map<String, Object> map, Map<String, List<String>> titleMap);
}
