package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns Pages (containment). Pages has no setter; change it through the returned EList.
 */
public interface JPageNode extends ModelObject {
	EList<JPage> getPages();
}
