package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Attributes and Directions are contained in this object. Attributes and Directions are lists
 * without setters; change them through the returned EList.
 */
public interface JModel extends ModelObject {
	String getName();

	void setName(String value);

	EList<JAttribute> getAttributes();

	EList<Direction> getDirections();
}
