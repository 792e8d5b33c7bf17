/*
 * Extends FontStyle with the geometry and style strings of a label: width, height, left and right
 * spacing, a has-label flag and a link to another LabelStyle.
 */
package com.talrelin.devplatform.model;

/**
 * Refers to Reflabelstyle without owning it.
 */
public interface LabelStyle extends FontStyle {
	Integer getLabelwidth();

	void setLabelwidth(Integer value);

	Integer getLabelleftspace();

	void setLabelleftspace(Integer value);

	Integer getLabelrightspace();

	void setLabelrightspace(Integer value);

	Integer getLabelheight();

	void setLabelheight(Integer value);

	String getClabelstyle();

	void setClabelstyle(String value);

	String getLabelstyles();

	void setLabelstyles(String value);

	String getLabelstyleclass();

	void setLabelstyleclass(String value);

	Boolean getHaslabel();

	void setHaslabel(Boolean value);

	/**
	 * Non-containment reference: setting it does not move the target style.
	 */
	LabelStyle getReflabelstyle();

	void setReflabelstyle(LabelStyle value);
}
