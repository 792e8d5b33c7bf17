package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Contentareanode is contained in this object. Contentareanode is a list without setters; change it
 * through the returned EList.
 */
public interface JContentAreaNode extends ModelObject {
	EList<JContentArea> getContentareanode();
}
