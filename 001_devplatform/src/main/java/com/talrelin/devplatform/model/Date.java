package com.talrelin.devplatform.model;

/**
 * In this package Date is this model type; CustomTypeAdapter uses java.sql.Date instead.
 * Defaultvalue is kept as a string and not parsed here.
 */
public interface Date extends JControl {
	/**
	 * Returns the value of the '<em><b>Defaultvalue</b></em>' attribute.
	 */
	String getDefaultvalue();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Date#getDefaultvalue <em>Defaultvalue</em>}' attribute.
	 */
	void setDefaultvalue(String value);

	/**
	 * Returns the value of the '<em><b>Label Style</b></em>' reference.
	 */
	LabelStyle getLabelStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Date#getLabelStyle <em>Label Style</em>}' reference.
	 */
	void setLabelStyle(LabelStyle value);

	/**
	 * Returns the value of the '<em><b>Component Style</b></em>' reference.
	 */
	ComponentStyle getComponentStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Date#getComponentStyle <em>Component Style</em>}' reference.
	 */
	void setComponentStyle(ComponentStyle value);
}
