package com.talrelin.devplatform.model;

/**
 * Name and Path are required by the model (lower bound 1); the setters do not check them.
 */
public interface JModule extends ModelObject {
	String getName();

	void setName(String value);

	String getPath();

	void setPath(String value);

	String getRemark();

	void setRemark(String value);

	String getEname();

	void setEname(String value);

	Boolean getShared();

	void setShared(Boolean value);
}
