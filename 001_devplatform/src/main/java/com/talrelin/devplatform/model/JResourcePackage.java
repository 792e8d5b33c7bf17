package com.talrelin.devplatform.model;

/**
 * Refers to RefParentPackge without owning it. Name and Ename are required by the model (lower
 * bound 1); the setters do not check them. Reflective eSet ignores an Ename that fails
 * ValidatorUtils.validateEname.
 */
public interface JResourcePackage extends ModelObject {
	String getName();

	void setName(String value);

	String getEname();

	void setEname(String value);

	JResourcePackage getRefParentPackge();

	void setRefParentPackge(JResourcePackage value);
}
