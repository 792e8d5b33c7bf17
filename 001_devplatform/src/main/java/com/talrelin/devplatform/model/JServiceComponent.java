package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * RefPersistenceComponents and RefBizComponents only refer to objects held elsewhere.
 * RefPersistenceComponents and RefBizComponents are lists without setters; change them through the
 * returned EList.
 */
public interface JServiceComponent extends JComponent {
	EList<JPersistenceComponent> getRefPersistenceComponents();

	EList<JBizComponent> getRefBizComponents();
}
