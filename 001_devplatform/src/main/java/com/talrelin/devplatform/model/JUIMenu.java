package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns Menuleaf and Nodes (containment). Menuleaf and Nodes have no setters; change them through
 * the returned EList.
 */
public interface JUIMenu extends ModelObject {
	EList<JUIMenuLeaf> getMenuleaf();

	EList<JUIMenuNode> getNodes();

	String getName();

	void setName(String value);

	String getKind();

	void setKind(String value);

	String getDirection();

	void setDirection(String value);

	String getGolbalimage();

	void setGolbalimage(String value);
}
