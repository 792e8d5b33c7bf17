package com.talrelin.devplatform.model;

/**
 * Registered as the system-wide default under ModelPackage.Literals.IMAGE. Scale, Minscale,
 * Maxscale and Multiple are Float objects that can hold null, and this interface does not keep
 * Minscale at or below Scale or Scale at or below Maxscale. Issupportresize is likewise a nullable
 * Boolean.
 */
public interface Image extends JControl {
	/**
	 * Returns the value of the '<em><b>Scale</b></em>' attribute.
	 */
	Float getScale();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Image#getScale <em>Scale</em>}' attribute.
	 */
	void setScale(Float value);

	/**
	 * Returns the value of the '<em><b>Minscale</b></em>' attribute.
	 */
	Float getMinscale();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Image#getMinscale <em>Minscale</em>}' attribute.
	 */
	void setMinscale(Float value);

	/**
	 * Returns the value of the '<em><b>Maxscale</b></em>' attribute.
	 */
	Float getMaxscale();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Image#getMaxscale <em>Maxscale</em>}' attribute.
	 */
	void setMaxscale(Float value);

	/**
	 * Returns the value of the '<em><b>Multiple</b></em>' attribute.
	 */
	Float getMultiple();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Image#getMultiple <em>Multiple</em>}' attribute.
	 */
	void setMultiple(Float value);

	/**
	 * Returns the value of the '<em><b>Issupportresize</b></em>' attribute.
	 */
	Boolean getIssupportresize();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Image#getIssupportresize <em>Issupportresize</em>}' attribute.
	 */
	void setIssupportresize(Boolean value);

	/**
	 * Returns the value of the '<em><b>Label Style</b></em>' reference.
	 */
	LabelStyle getLabelStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Image#getLabelStyle <em>Label Style</em>}' reference.
	 */
	void setLabelStyle(LabelStyle value);

	/**
	 * Returns the value of the '<em><b>Component Style</b></em>' reference.
	 */
	ComponentStyle getComponentStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Image#getComponentStyle <em>Component Style</em>}' reference.
	 */
	void setComponentStyle(ComponentStyle value);
}
