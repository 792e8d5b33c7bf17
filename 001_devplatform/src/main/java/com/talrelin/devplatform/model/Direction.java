package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Viewers, Methods and Tipsinfo are lists without setters; change them through the returned EList.
 * A Button refers to a Direction through getDirection. Name, Ename, Tipscontent and Codecomment
 * are plain strings not checked here.
 */
public interface Direction extends ModelObject {
	/**
	 * Returns the value of the '<em><b>Viewers</b></em>' reference list.
	 * The list contents are of type {@link com.talrelin.devplatform.model.JViewer}.
	 */
	EList<JViewer> getViewers();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Direction#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Ename</b></em>' attribute.
	 */
	String getEname();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Direction#getEname <em>Ename</em>}' attribute.
	 */
	void setEname(String value);

	/**
	 * Returns the value of the '<em><b>Tipscontent</b></em>' attribute.
	 */
	String getTipscontent();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Direction#getTipscontent <em>Tipscontent</em>}' attribute.
	 */
	void setTipscontent(String value);

	/**
	 * Returns the value of the '<em><b>Codecomment</b></em>' attribute.
	 */
	String getCodecomment();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Direction#getCodecomment <em>Codecomment</em>}' attribute.
	 */
	void setCodecomment(String value);

	/**
	 * Returns the value of the '<em><b>Methods</b></em>' reference list.
	 * The list contents are of type {@link com.talrelin.devplatform.model.JMethod}.
	 */
	EList<JMethod> getMethods();

	/**
	 * Returns the value of the '<em><b>Tipsinfo</b></em>' reference list.
	 * The list contents are of type {@link com.talrelin.devplatform.model.TipsInfo}.
	 */
	EList<TipsInfo> getTipsinfo();
}
