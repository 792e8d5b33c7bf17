package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns Views (containment). Refers to RefPermission without owning it. Views has no setter; change
 * it through the returned EList.
 */
public interface JPage extends ModelObject {
	EList<JViewer> getViews();

	String getName();

	void setName(String value);

	String getFunctioncode();

	void setFunctioncode(String value);

	String getImage();

	void setImage(String value);

	Permission getRefPermission();

	void setRefPermission(Permission value);
}
