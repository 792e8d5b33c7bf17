package com.talrelin.devplatform.model;

/**
 * Buttonwidthhint, Buttonheighthint and Checkrequired are object-typed and can hold null.
 * Direction and Fontstyle are references to separate model objects; getFontstyle here returns a
 * FontStyle object, unlike FontStyle.getFontstyle, which returns a String. Action and Layout are
 * free text with no checks at this level.
 */
public interface Button extends JControl {
	/**
	 * Returns the value of the '<em><b>Action</b></em>' attribute.
	 */
	String getAction();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Button#getAction <em>Action</em>}' attribute.
	 */
	void setAction(String value);

	/**
	 * Returns the value of the '<em><b>Buttonwidthhint</b></em>' attribute.
	 */
	Integer getButtonwidthhint();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Button#getButtonwidthhint <em>Buttonwidthhint</em>}' attribute.
	 */
	void setButtonwidthhint(Integer value);

	/**
	 * Returns the value of the '<em><b>Buttonheighthint</b></em>' attribute.
	 */
	Integer getButtonheighthint();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Button#getButtonheighthint <em>Buttonheighthint</em>}' attribute.
	 */
	void setButtonheighthint(Integer value);

	/**
	 * Returns the value of the '<em><b>Layout</b></em>' attribute.
	 */
	String getLayout();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Button#getLayout <em>Layout</em>}' attribute.
	 */
	void setLayout(String value);

	/**
	 * Returns the value of the '<em><b>Checkrequired</b></em>' attribute.
	 */
	Boolean getCheckrequired();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Button#getCheckrequired <em>Checkrequired</em>}' attribute.
	 */
	void setCheckrequired(Boolean value);

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' reference.
	 */
	Direction getDirection();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Button#getDirection <em>Direction</em>}' reference.
	 */
	void setDirection(Direction value);

	/**
	 * Returns the value of the '<em><b>Fontstyle</b></em>' reference.
	 */
	FontStyle getFontstyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Button#getFontstyle <em>Fontstyle</em>}' reference.
	 */
	void setFontstyle(FontStyle value);
}
