package com.talrelin.devplatform.model;

/**
 * RefPackage only refers to objects held elsewhere. Name and Ename are required by the model (lower
 * bound 1); the setters do not check it.
 */
public interface JResourceNode extends ModelObject {
	String getName();

	void setName(String value);

	String getEname();

	void setEname(String value);

	String getRemark();

	void setRemark(String value);

	JResourcePackage getRefPackage();

	void setRefPackage(JResourcePackage value);
}
