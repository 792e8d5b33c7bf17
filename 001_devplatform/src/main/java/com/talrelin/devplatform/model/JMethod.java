package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns MethodParams and MethodExceptions (containment). Refers to RefMethods without owning them.
 * MethodParams, MethodExceptions and RefMethods have no setters; change them through the returned
 * EList. Ename, Name and Returntype are required by the model (lower bound 1); the setters do not
 * check them. Reflective eSet ignores an Ename that fails ValidatorUtils.validateEname.
 */
public interface JMethod extends ModelObject {
	String getEname();

	void setEname(String value);

	String getName();

	void setName(String value);

	String getCodecomment();

	void setCodecomment(String value);

	String getReturntype();

	void setReturntype(String value);

	String getReturncomment();

	void setReturncomment(String value);

	String getRemark();

	void setRemark(String value);

	EList<JMethodParam> getMethodParams();

	EList<JMethodException> getMethodExceptions();

	EList<JMethod> getRefMethods();
}
