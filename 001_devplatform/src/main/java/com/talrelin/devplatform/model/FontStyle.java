package com.talrelin.devplatform.model;

/**
 * FontStyle is the font specification of the control.
 */
public interface FontStyle extends ModelObject {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FontStyle#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Ename</b></em>' attribute.
	 */
	String getEname();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FontStyle#getEname <em>Ename</em>}' attribute.
	 */
	void setEname(String value);

	/**
	 * Returns the value of the '<em><b>Remark</b></em>' attribute.
	 */
	String getRemark();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FontStyle#getRemark <em>Remark</em>}' attribute.
	 */
	void setRemark(String value);

	/**
	 * Returns the value of the '<em><b>Fontname</b></em>' attribute
	 */
	String getFontname();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FontStyle#getFontname <em>Fontname</em>}' attribute.
	 */
	void setFontname(String value);

	/**
	 * Returns the value of the '<em><b>Fontheight</b></em>' attribute
	 */
	String getFontheight();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FontStyle#getFontheight <em>Fontheight</em>}' attribute.
	 */
	void setFontheight(String value);

	/**
	 * Returns the value of the '<em><b>Fontstyle</b></em>' attribute
	 */
	String getFontstyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FontStyle#getFontstyle <em>Fontstyle</em>}' attribute.
	 */
	void setFontstyle(String value);

	/**
	 * Returns the value of the '<em><b>Backgroundcolor</b></em>' attribute
	 */
	String getBackgroundcolor();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FontStyle#getBackgroundcolor <em>Backgroundcolor</em>}' attribute.
	 */
	void setBackgroundcolor(String value);

	/**
	 * Returns the value of the '<em><b>Backgroundimagepath</b></em>' attribute
	 */
	String getBackgroundimagepath();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FontStyle#getBackgroundimagepath <em>Backgroundimagepath</em>}' attribute.
	 */
	void setBackgroundimagepath(String value);

	/**
	 * Returns the value of the '<em><b>Foregroundcolor</b></em>' attribute.
	 */
	String getForegroundcolor();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FontStyle#getForegroundcolor <em>Foregroundcolor</em>}' attribute.
	 */
	void setForegroundcolor(String value);
}
