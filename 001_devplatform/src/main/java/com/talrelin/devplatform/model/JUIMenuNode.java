package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns Leafs and Nodes (containment). Leafs and Nodes have no setters; change them through the
 * returned EList.
 */
public interface JUIMenuNode extends ModelObject {
	EList<JUIMenuLeaf> getLeafs();

	EList<JUIMenuNode> getNodes();

	String getText();

	void setText(String value);

	String getImage();

	void setImage(String value);

	String getFunctioncode();

	void setFunctioncode(String value);
}
