package com.talrelin.devplatform.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly, not ModelObject, so it declares its own Id and Name.
 */
public interface ContainerStyle extends EObject {

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ContainerStyle#getId <em>Id</em>}' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ContainerStyle#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);
}
