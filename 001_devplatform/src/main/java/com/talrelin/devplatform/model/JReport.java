package com.talrelin.devplatform.model;

/**
 * Reportpath is required by the model (lower bound 1); the setters do not check it.
 */
public interface JReport extends ModelObject {
	String getName();

	void setName(String value);

	String getReportpath();

	void setReportpath(String value);

	String getBinding();

	void setBinding(String value);

	String getParammap();

	void setParammap(String value);

	Integer getWidth();

	void setWidth(Integer value);

	Integer getHeight();

	void setHeight(Integer value);
}
