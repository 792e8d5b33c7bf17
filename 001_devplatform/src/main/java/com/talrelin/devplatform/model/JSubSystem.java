package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Refers to RefModules and Refuiprocessors without owning them. RefModules and Refuiprocessors have
 * no setters; change them through the returned EList. Reflective eSet ignores an Ename that fails
 * ValidatorUtils.validateEname.
 */
public interface JSubSystem extends ModelObject {
	String getName();

	void setName(String value);

	String getEname();

	void setEname(String value);

	String getRemark();

	void setRemark(String value);

	EList<JModule> getRefModules();

	Boolean getShared();

	void setShared(Boolean value);

	EList<UiProcessor> getRefuiprocessors();
}
