package com.talrelin.devplatform.model;

/**
 * Registered as the system-wide default under ModelPackage.Literals.COMBO when a global value node
 * supplies one. Enum resolves to the model's Enum type inside this package, and Enumparam is a
 * separate string beside it. Readonly, Visibleitemcount and Size are object-typed, so each can
 * hold null, and nothing here keeps Visibleitemcount or Size above zero. Display, Underly,
 * Backtomodelvalue, Modelsource and Defaultvalue are plain strings with no format checked at this
 * level.
 */
public interface Combo extends JControl {
	/**
	 * Returns the value of the '<em><b>Component Style</b></em>' reference.
	 */
	ComponentStyle getComponentStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getComponentStyle <em>Component Style</em>}' reference.
	 */
	void setComponentStyle(ComponentStyle value);

	/**
	 * Returns the value of the '<em><b>Display</b></em>' attribute.
	 */
	String getDisplay();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getDisplay <em>Display</em>}' attribute.
	 */
	void setDisplay(String value);

	/**
	 * Returns the value of the '<em><b>Underly</b></em>' attribute.
	 */
	String getUnderly();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getUnderly <em>Underly</em>}' attribute.
	 */
	void setUnderly(String value);

	/**
	 * Returns the value of the '<em><b>Backtomodelvalue</b></em>' attribute.
	 */
	String getBacktomodelvalue();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getBacktomodelvalue <em>Backtomodelvalue</em>}' attribute.
	 */
	void setBacktomodelvalue(String value);

	/**
	 * Returns the value of the '<em><b>Modelsource</b></em>' attribute.
	 */
	String getModelsource();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getModelsource <em>Modelsource</em>}' attribute.
	 */
	void setModelsource(String value);

	/**
	 * Returns the value of the '<em><b>Readonly</b></em>' attribute.
	 */
	Boolean getReadonly();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getReadonly <em>Readonly</em>}' attribute.
	 */
	void setReadonly(Boolean value);

	/**
	 * Returns the value of the '<em><b>Defaultvalue</b></em>' attribute.
	 */
	String getDefaultvalue();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getDefaultvalue <em>Defaultvalue</em>}' attribute.
	 */
	void setDefaultvalue(String value);

	/**
	 * Returns the value of the '<em><b>Visibleitemcount</b></em>' attribute.
	 */
	Integer getVisibleitemcount();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getVisibleitemcount <em>Visibleitemcount</em>}' attribute.
	 */
	void setVisibleitemcount(Integer value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 */
	Integer getSize();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getSize <em>Size</em>}' attribute.
	 */
	void setSize(Integer value);

	/**
	 * Returns the value of the '<em><b>Enum</b></em>' reference.
	 */
	Enum getEnum();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getEnum <em>Enum</em>}' reference.
	 */
	void setEnum(Enum value);

	/**
	 * Returns the value of the '<em><b>Enumparam</b></em>' attribute.
	 */
	String getEnumparam();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getEnumparam <em>Enumparam</em>}' attribute.
	 */
	void setEnumparam(String value);

	/**
	 * Returns the value of the '<em><b>Label Style</b></em>' reference.
	 */
	LabelStyle getLabelStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Combo#getLabelStyle <em>Label Style</em>}' reference.
	 */
	void setLabelStyle(LabelStyle value);
}
