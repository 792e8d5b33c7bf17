package com.talrelin.devplatform.model;

/**
 * RefParentPackge only refers to objects held elsewhere. Name and Ename are required by the model
 * (lower bound 1); the setters do not check it.
 */
public interface JResourcePackage extends ModelObject {
	String getName();

	void setName(String value);

	String getEname();

	void setEname(String value);

	JResourcePackage getRefParentPackge();

	void setRefParentPackge(JResourcePackage value);
}
