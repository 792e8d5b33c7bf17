package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * RefEnum holds model Enum objects; edit it through the returned list.
 */
public interface EnumNode extends JResourceNode {
	/**
	 * Returns the value of the '<em><b>Ref Enum</b></em>' reference list.
	 * The list contents are of type {@link com.talrelin.devplatform.model.Enum}.
	 */
	EList<Enum> getRefEnum();
}
