package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Buttons has no setter; change it through the returned EList. Width, Rowspacing, Rowheighthint
 * and Rowwidthhint are Integer objects that can hold null and carry no range checks here.
 * Processors is a free-form string, as on Control.
 */
public interface JButtonArea extends ModelObject {
	/**
	 * Returns the value of the '<em><b>Buttons</b></em>' reference list.
	 * The list contents are of type {@link com.talrelin.devplatform.model.Button}.
	 */
	EList<Button> getButtons();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JButtonArea#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 */
	Integer getWidth();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JButtonArea#getWidth <em>Width</em>}' attribute.
	 */
	void setWidth(Integer value);

	/**
	 * Returns the value of the '<em><b>Rowspacing</b></em>' attribute.
	 */
	Integer getRowspacing();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JButtonArea#getRowspacing <em>Rowspacing</em>}' attribute.
	 */
	void setRowspacing(Integer value);

	/**
	 * Returns the value of the '<em><b>Rowheighthint</b></em>' attribute.
	 */
	Integer getRowheighthint();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JButtonArea#getRowheighthint <em>Rowheighthint</em>}' attribute.
	 */
	void setRowheighthint(Integer value);

	/**
	 * Returns the value of the '<em><b>Rowwidthhint</b></em>' attribute.
	 */
	Integer getRowwidthhint();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JButtonArea#getRowwidthhint <em>Rowwidthhint</em>}' attribute.
	 */
	void setRowwidthhint(Integer value);

	/**
	 * Returns the value of the '<em><b>Processors</b></em>' attribute.
	 */
	String getProcessors();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JButtonArea#getProcessors <em>Processors</em>}' attribute.
	 */
	void setProcessors(String value);
}
