/*
 * Declares the typed accessors of a content area in the model: a list of widgets, an optional
 * report, and the layout, binding and state settings of the area. The numeric and flag values use
 * the boxed types Integer and Boolean, so each one can hold null.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns WidgetRefs and Jreportref (containment). WidgetRefs has no setter; change it through the
 * returned EList. Reflective eSet ignores a Name that ValidatorUtils.checkModelOfName rejects.
 */
public interface JContentArea extends ModelObject {
	/**
	 * Live containment list: adding a widget that another container holds moves it here, as EMF
	 * containment allows only one container per object.
	 */
	EList<JWidget> getWidgetRefs();

	/**
	 * Setting a different report replaces the contained one, and the old report leaves this area's
	 * containment tree.
	 */
	JReport getJreportref();

	void setJreportref(JReport value);

	String getName();

	void setName(String value);

	String getGrouptitle();

	void setGrouptitle(String value);

	String getBinding();

	void setBinding(String value);

	Boolean getScrolled();

	void setScrolled(Boolean value);

	Integer getColumnnum();

	void setColumnnum(Integer value);

	String getLayout();

	void setLayout(String value);

	String getLayoutdata();

	void setLayoutdata(String value);

	String getSpecify();

	void setSpecify(String value);

	Integer getMarginheight();

	void setMarginheight(Integer value);

	Integer getMarginwidth();

	void setMarginwidth(Integer value);

	Integer getHorizontalspan();

	void setHorizontalspan(Integer value);

	Integer getVerticalspan();

	void setVerticalspan(Integer value);

	String getProcessors();

	void setProcessors(String value);

	Boolean getVisible();

	void setVisible(Boolean value);

	Boolean getEnable();

	void setEnable(Boolean value);
}
