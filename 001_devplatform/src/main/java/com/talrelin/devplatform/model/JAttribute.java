package com.talrelin.devplatform.model;

/**
 * Type is a plain string; nothing here checks that it names a real type.
 */
public interface JAttribute extends ModelObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JAttribute#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.JAttribute#getType <em>Type</em>}' attribute.
	 */
	void setType(String value);
}
