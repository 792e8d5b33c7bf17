package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns Attributes and Directions (containment). Attributes and Directions have no setters; change
 * them through the returned EList.
 */
public interface JModel extends ModelObject {
	String getName();

	void setName(String value);

	EList<JAttribute> getAttributes();

	EList<Direction> getDirections();
}
