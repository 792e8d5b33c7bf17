package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Inside this package Enum names the model's Enum type, not java.lang.Enum, so getEnum returns a
 * model object. Refvalidators has no setter: as with every EMF list feature, callers add and
 * remove through the returned EList. Fromcode and Fractiondigits are object-typed and can hold
 * null; Sorter, Sortrule, Align and Editortype are plain strings with no checks here.
 */
public interface Column extends JControl {
	/**
	 * Returns the value of the '<em><b>Sorter</b></em>' attribute.
	 */
	String getSorter();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getSorter <em>Sorter</em>}' attribute.
	 */
	void setSorter(String value);

	/**
	 * Returns the value of the '<em><b>Sortrule</b></em>' attribute.
	 */
	String getSortrule();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getSortrule <em>Sortrule</em>}' attribute.
	 */
	void setSortrule(String value);

	/**
	 * Returns the value of the '<em><b>Fromcode</b></em>' attribute.
	 */
	Boolean getFromcode();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getFromcode <em>Fromcode</em>}' attribute.
	 */
	void setFromcode(Boolean value);

	/**
	 * Returns the value of the '<em><b>Displaymap</b></em>' attribute.
	 */
	String getDisplaymap();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getDisplaymap <em>Displaymap</em>}' attribute.
	 */
	void setDisplaymap(String value);

	/**
	 * Returns the value of the '<em><b>Displaypattern</b></em>' attribute.
	 */
	String getDisplaypattern();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getDisplaypattern <em>Displaypattern</em>}' attribute.
	 */
	void setDisplaypattern(String value);

	/**
	 * Returns the value of the '<em><b>Fractiondigits</b></em>' attribute.
	 */
	Integer getFractiondigits();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getFractiondigits <em>Fractiondigits</em>}' attribute.
	 */
	void setFractiondigits(Integer value);

	/**
	 * Returns the value of the '<em><b>Align</b></em>' attribute.
	 */
	String getAlign();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getAlign <em>Align</em>}' attribute.
	 */
	void setAlign(String value);

	/**
	 * Returns the value of the '<em><b>Editortype</b></em>' attribute.
	 */
	String getEditortype();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getEditortype <em>Editortype</em>}' attribute.
	 */
	void setEditortype(String value);

	/**
	 * Returns the value of the '<em><b>Enum</b></em>' reference.
	 */
	Enum getEnum();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getEnum <em>Enum</em>}' reference.
	 */
	void setEnum(Enum value);

	/**
	 * Returns the value of the '<em><b>Enumparam</b></em>' attribute.
	 */
	String getEnumparam();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.Column#getEnumparam <em>Enumparam</em>}' attribute.
	 */
	void setEnumparam(String value);

	/**
	 * Returns the value of the '<em><b>Refvalidators</b></em>' reference list.
	 * The list contents are of type {@link com.talrelin.devplatform.model.Validator}.
	 */
	EList<Validator> getRefvalidators();
}
