package com.talrelin.devplatform.model;

/**
 * Name, Ename and Type are required by the model (lower bound 1); the setters do not check them.
 */
public interface JMethodParam extends ModelObject {
	String getName();

	void setName(String value);

	String getEname();

	void setEname(String value);

	String getType();

	void setType(String value);

	String getCodecomment();

	void setCodecomment(String value);

	String getRemark();

	void setRemark(String value);
}
