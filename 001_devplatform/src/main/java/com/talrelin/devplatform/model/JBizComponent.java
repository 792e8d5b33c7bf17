package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Adds persistence component references; the list has no setter.
 */
public interface JBizComponent extends JComponent {
	/**
	 * Returns the value of the '<em><b>Ref Persistence Components</b></em>' reference list.
	 * The list contents are of type {@link com.talrelin.devplatform.model.JPersistenceComponent}.
	 */
	EList<JPersistenceComponent> getRefPersistenceComponents();
}
