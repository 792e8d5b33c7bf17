package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Abstract in the model: only subclasses are created. Refers to Refmetadata and Widgetvalidators
 * without owning them. Widgetvalidators has no setter; change it through the returned EList.
 */
public interface JControl extends JWidget {
	Boolean getEditable();

	void setEditable(Boolean value);

	String getMessage();

	void setMessage(String value);

	String getPattern();

	void setPattern(String value);

	Boolean getRequired();

	void setRequired(Boolean value);

	Metadata getRefmetadata();

	void setRefmetadata(Metadata value);

	EList<Validator> getWidgetvalidators();
}
