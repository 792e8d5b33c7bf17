package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * RefModules and Refuiprocessors only refer to objects held elsewhere. RefModules and
 * Refuiprocessors are lists without setters; change them through the returned EList.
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
