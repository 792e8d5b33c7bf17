package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Refers to RefPersistenceComponents and RefBizComponents without owning them.
 * RefPersistenceComponents and RefBizComponents have no setters; change them through the returned
 * EList.
 */
public interface JServiceComponent extends JComponent {
	EList<JPersistenceComponent> getRefPersistenceComponents();

	EList<JBizComponent> getRefBizComponents();
}
