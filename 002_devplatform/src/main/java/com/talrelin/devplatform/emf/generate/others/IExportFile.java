package com.talrelin.devplatform.emf.generate.others;

import java.util.List;
import java.util.Map;

public abstract interface IExportFile
{
	/**
	 * Map key for methods without a function code. The exporter spells it out as a literal, so
	 * both must stay equal.
	 */
	public static final String NONE_FUNCTION_CODE = "none.function.code";

	public abstract boolean exportFile(String filename, Map<String, Object> map, Map<String, List<String>> titleMap);
}
