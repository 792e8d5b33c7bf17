package com.talrelin.devplatform.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly, not ModelObject. Required and Visible are primitive booleans and
 * Ordernum a primitive int, so they never return null; Editable and Enable are Boolean objects and
 * can also be null, giving three states callers must handle. EMF names the primitive booleans
 * isRequired and isVisible but the object ones getEditable and getEnable. Extpoperties is spelled
 * so in the model, and the accessor names must keep matching it. Binding, Validator, Processors
 * and Onclick are free-form strings; nothing here checks their syntax, and Ordernum is not kept
 * unique at this level.
 */
public interface Control extends EObject {

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getId <em>Id</em>}' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Editable</b></em>' attribute
	 */
	Boolean getEditable();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getEditable <em>Editable</em>}' attribute.
	 */
	void setEditable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Enable</b></em>' attribute
	 */
	Boolean getEnable();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getEnable <em>Enable</em>}' attribute.
	 */
	void setEnable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Creator</b></em>' attribute
	 */
	String getCreator();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getCreator <em>Creator</em>}' attribute.
	 */
	void setCreator(String value);

	/**
	 * Returns the value of the '<em><b>Caption</b></em>' attribute
	 */
	String getCaption();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getCaption <em>Caption</em>}' attribute.
	 */
	void setCaption(String value);

	/**
	 * Returns the value of the '<em><b>Required</b></em>' attribute
	 */
	boolean isRequired();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#isRequired <em>Required</em>}' attribute.
	 */
	void setRequired(boolean value);

	/**
	 * Returns the value of the '<em><b>Visible</b></em>' attribute
	 */
	boolean isVisible();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#isVisible <em>Visible</em>}' attribute.
	 */
	void setVisible(boolean value);

	/**
	 * Returns the value of the '<em><b>Binding</b></em>' attribute
	 */
	String getBinding();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getBinding <em>Binding</em>}' attribute.
	 */
	void setBinding(String value);

	/**
	 * Returns the value of the '<em><b>Validator</b></em>' attribute
	 */
	String getValidator();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getValidator <em>Validator</em>}' attribute.
	 */
	void setValidator(String value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' attribute
	 */
	String getMessage();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getMessage <em>Message</em>}' attribute.
	 */
	void setMessage(String value);

	/**
	 * Returns the value of the '<em><b>Bindpattern</b></em>' attribute
	 */
	String getBindpattern();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getBindpattern <em>Bindpattern</em>}' attribute.
	 */
	void setBindpattern(String value);

	/**
	 * Returns the value of the '<em><b>Processors</b></em>' attribute
	 */
	String getProcessors();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getProcessors <em>Processors</em>}' attribute.
	 */
	void setProcessors(String value);

	/**
	 * Returns the value of the '<em><b>Ordernum</b></em>' attribute
	 */
	int getOrdernum();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getOrdernum <em>Ordernum</em>}' attribute.
	 */
	void setOrdernum(int value);

	/**
	 * Returns the value of the '<em><b>Onclick</b></em>' attribute
	 */
	String getOnclick();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getOnclick <em>Onclick</em>}' attribute.
	 */
	void setOnclick(String value);

	/**
	 * Returns the value of the '<em><b>Extpoperties</b></em>' attribute
	 */
	String getExtpoperties();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getExtpoperties <em>Extpoperties</em>}' attribute.
	 */
	void setExtpoperties(String value);

	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute
	 */
	String getAlias();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Control#getAlias <em>Alias</em>}' attribute.
	 */
	void setAlias(String value);
}
