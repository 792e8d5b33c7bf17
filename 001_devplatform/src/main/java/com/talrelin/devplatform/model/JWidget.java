package com.talrelin.devplatform.model;

/**
 * Abstract in the model: only subclasses are created. Refers to Widgetref without owning it.
 * setWidgetref leaves the value unchanged while the widget is held by a WidgetLibNode.
 */
public interface JWidget extends ModelObject {
	JWidget getWidgetref();

	void setWidgetref(JWidget value);

	String getName();

	void setName(String value);

	String getExtpoperties();

	void setExtpoperties(String value);

	Integer getOrdernum();

	void setOrdernum(Integer value);

	String getBinding();

	void setBinding(String value);

	Boolean getVisible();

	void setVisible(Boolean value);

	String getCaption();

	void setCaption(String value);

	Boolean getEnable();

	void setEnable(Boolean value);
}
