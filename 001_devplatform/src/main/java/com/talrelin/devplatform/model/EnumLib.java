package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Refenumnode has no setter; edit the returned EList in place.
 */
public interface EnumLib extends ModelObject {
	/**
	 * Returns the value of the '<em><b>Refenumnode</b></em>' reference list.
	 * The list contents are of type {@link com.talrelin.devplatform.model.EnumNode}.
	 */
	EList<EnumNode> getRefenumnode();
}
