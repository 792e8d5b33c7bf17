package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Methods has no setter and is changed through the returned EList. Shared is a Boolean object, so
 * it can be null besides true and false. RefModule is a reference, so several components may point
 * to the same JModule.
 */
public interface JComponent extends ModelObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JComponent#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Ename</b></em>' attribute.
	 */
	String getEname();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JComponent#getEname <em>Ename</em>}' attribute.
	 */
	void setEname(String value);

	/**
	 * Returns the value of the '<em><b>Codecomment</b></em>' attribute.
	 */
	String getCodecomment();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JComponent#getCodecomment <em>Codecomment</em>}' attribute.
	 */
	void setCodecomment(String value);

	/**
	 * Returns the value of the '<em><b>Remark</b></em>' attribute.
	 */
	String getRemark();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JComponent#getRemark <em>Remark</em>}' attribute.
	 */
	void setRemark(String value);

	/**
	 * Returns the value of the '<em><b>Ref Module</b></em>' reference.
	 */
	JModule getRefModule();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JComponent#getRefModule <em>Ref Module</em>}' reference.
	 */
	void setRefModule(JModule value);

	/**
	 * Returns the value of the '<em><b>Methods</b></em>' reference list.
	 * The list contents are of type {@link com.talrelin.devplatform.model.JMethod}.
	 */
	EList<JMethod> getMethods();

	/**
	 * Returns the value of the '<em><b>Shared</b></em>' attribute.
	 */
	Boolean getShared();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JComponent#getShared <em>Shared</em>}' attribute.
	 */
	void setShared(Boolean value);

}
