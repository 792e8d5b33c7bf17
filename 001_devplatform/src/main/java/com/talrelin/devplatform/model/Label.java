/*
 * Declares a label control: size and grid-span values plus a contained font style, on top of the
 * JControl features.
 */
package com.talrelin.devplatform.model;

/**
 * Owns Fontstyle (containment).
 */
public interface Label extends JControl {
	Integer getWidth();

	void setWidth(Integer value);

	Integer getHeight();

	void setHeight(Integer value);

	Integer getHorizontalspan();

	void setHorizontalspan(Integer value);

	Integer getVerticalspan();

	void setVerticalspan(Integer value);

	FontStyle getFontstyle();

	void setFontstyle(FontStyle value);
}
