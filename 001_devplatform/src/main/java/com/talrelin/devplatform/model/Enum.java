/*
 * Declares a model object with name, ename, describe and fullpath string attributes, each with a
 * getter and a setter.
 */
package com.talrelin.devplatform.model;

public interface Enum extends ModelObject {

	String getName();

	void setName(String value);

	String getEname();

	void setEname(String value);

	String getDescribe();

	void setDescribe(String value);

	String getFullpath();

	void setFullpath(String value);
}
