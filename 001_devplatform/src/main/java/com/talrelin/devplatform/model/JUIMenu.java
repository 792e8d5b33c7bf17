package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Menuleaf and Nodes are contained in this object. Menuleaf and Nodes are lists without setters;
 * change them through the returned EList.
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
