package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns Model, ContentAreas and Pagenodes (containment). Refers to Services and Refuiprocessors
 * without owning them. Services and Refuiprocessors have no setters; change them through the
 * returned EList.
 */
public interface JUIComponent extends JComponent {
	JModel getModel();

	void setModel(JModel value);

	EList<JServiceComponent> getServices();

	JContentAreaNode getContentAreas();

	void setContentAreas(JContentAreaNode value);

	String getClassname();

	void setClassname(String value);

	String getImage();

	void setImage(String value);

	String getGlobaltype();

	void setGlobaltype(String value);

	JPageNode getPagenodes();

	void setPagenodes(JPageNode value);

	EList<UiProcessor> getRefuiprocessors();
}
