package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Pages is contained in this object. Pages is a list without setters; change it through the
 * returned EList.
 */
public interface JPageNode extends ModelObject {
	EList<JPage> getPages();
}
