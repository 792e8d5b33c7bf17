package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns Menu and Globalvalue (containment). Refers to RefSubSystems and Refuiprocessors without
 * owning them. RefSubSystems, Menu and Refuiprocessors have no setters; change them through the
 * returned EList. Name, Ename and Menu are required by the model (lower bound 1); the setters do
 * not check them.
 */
public interface JSystem extends ModelObject {
	String getName();

	void setName(String value);

	String getEname();

	void setEname(String value);

	String getRemark();

	void setRemark(String value);

	Integer getColumnnum();

	void setColumnnum(Integer value);

	EList<JSubSystem> getRefSubSystems();

	EList<JUIMenu> getMenu();

	EList<UiProcessor> getRefuiprocessors();

	GlobalValueNode getGlobalvalue();

	void setGlobalvalue(GlobalValueNode value);
}
