package com.talrelin.devplatform.model;

/**
 * Type is required by the model (lower bound 1); the setters do not check it.
 */
public interface JMethodException extends ModelObject {
	String getType();

	void setType(String value);

	String getCodecomment();

	void setCodecomment(String value);

	String getRemark();

	void setRemark(String value);
}
