package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns Contentareanode (containment). Contentareanode has no setter; change it through the returned
 * EList.
 */
public interface JContentAreaNode extends ModelObject {
	EList<JContentArea> getContentareanode();
}
