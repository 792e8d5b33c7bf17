package com.talrelin.devplatform.model;

/**
 * A Checkbox can be registered as the system-wide default under ModelPackage.Literals.CHECKBOX
 * from GlobalValueNode.getGlobalcheckbox. Label and component styles are references, so one style
 * object may be shared by many controls and a change to it shows in all of them. Horizonstyle is a
 * Boolean object and can hold null.
 */
public interface Checkbox extends JControl {
	/**
	 * Returns the value of the '<em><b>Label Style</b></em>' reference.
	 */
	LabelStyle getLabelStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Checkbox#getLabelStyle <em>Label Style</em>}' reference.
	 */
	void setLabelStyle(LabelStyle value);

	/**
	 * Returns the value of the '<em><b>Component Style</b></em>' reference.
	 */
	ComponentStyle getComponentStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Checkbox#getComponentStyle <em>Component Style</em>}' reference.
	 */
	void setComponentStyle(ComponentStyle value);

	/**
	 * Returns the value of the '<em><b>Factory</b></em>' attribute.
	 */
	String getFactory();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Checkbox#getFactory <em>Factory</em>}' attribute.
	 */
	void setFactory(String value);

	/**
	 * Returns the value of the '<em><b>Constantname</b></em>' attribute.
	 */
	String getConstantname();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Checkbox#getConstantname <em>Constantname</em>}' attribute.
	 */
	void setConstantname(String value);

	/**
	 * Returns the value of the '<em><b>Underly</b></em>' attribute.
	 */
	String getUnderly();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Checkbox#getUnderly <em>Underly</em>}' attribute.
	 */
	void setUnderly(String value);

	/**
	 * Returns the value of the '<em><b>Display</b></em>' attribute.
	 */
	String getDisplay();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Checkbox#getDisplay <em>Display</em>}' attribute.
	 */
	void setDisplay(String value);

	/**
	 * Returns the value of the '<em><b>Horizonstyle</b></em>' attribute.
	 */
	Boolean getHorizonstyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Checkbox#getHorizonstyle <em>Horizonstyle</em>}' attribute.
	 */
	void setHorizonstyle(Boolean value);
}
