package com.talrelin.devplatform.model;

/**
 * Refers to UiComponent and RefPermission without owning them. Reflective eSet ignores a Text that
 * ValidatorUtils.checkModelOfName rejects.
 */
public interface JUIMenuLeaf extends ModelObject {
	JUIComponent getUiComponent();

	void setUiComponent(JUIComponent value);

	String getText();

	void setText(String value);

	String getType();

	void setType(String value);

	String getClassname();

	void setClassname(String value);

	String getImage();

	void setImage(String value);

	String getFunctioncode();

	void setFunctioncode(String value);

	Boolean getShowontoolbar();

	void setShowontoolbar(Boolean value);

	Boolean getCheckable();

	void setCheckable(Boolean value);

	String getAccelerate();

	void setAccelerate(String value);

	String getTarget();

	void setTarget(String value);

	String getToolbarimage();

	void setToolbarimage(String value);

	Permission getRefPermission();

	void setRefPermission(Permission value);

	/**
	 * Returns the file ID of the referenced component while it is still an unresolved proxy,
	 * otherwise null.
	 */
	String getUiComponentid();
}
