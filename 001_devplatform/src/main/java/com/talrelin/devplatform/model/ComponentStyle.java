package com.talrelin.devplatform.model;

/**
 * Extends FontStyle, so a component style also carries the font, foreground and background fields;
 * Innerbackgroundcolor and Innerbackgroundimagepath are separate fields for the inner area and do
 * not replace the inherited ones. Width and Height are distinct from Widthhint and Heighthint, and
 * from Componentwidth, Componentheight, Innercompositewidth and Innercompositeheight; these, like
 * Horizontalspan and Verticalspan, are Integer objects that can hold null, and none is
 * range-checked here. Alignments, Componentstyle and Innerstyle are plain strings.
 * Refcomponetstyle, spelled so in the model, is a reference to another ComponentStyle, and a chain
 * of such references may lead back to the same style, so code that walks it needs a stop.
 */
public interface ComponentStyle extends FontStyle {
	/**
	 * Returns the value of the '<em><b>Horizontalspan</b></em>' attribute.
	 */
	Integer getHorizontalspan();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getHorizontalspan <em>Horizontalspan</em>}' attribute.
	 */
	void setHorizontalspan(Integer value);

	/**
	 * Returns the value of the '<em><b>Verticalspan</b></em>' attribute.
	 */
	Integer getVerticalspan();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getVerticalspan <em>Verticalspan</em>}' attribute.
	 */
	void setVerticalspan(Integer value);

	/**
	 * Returns the value of the '<em><b>Componentheight</b></em>' attribute.
	 */
	Integer getComponentheight();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getComponentheight <em>Componentheight</em>}' attribute.
	 */
	void setComponentheight(Integer value);

	/**
	 * Returns the value of the '<em><b>Componentstyle</b></em>' attribute.
	 */
	String getComponentstyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getComponentstyle <em>Componentstyle</em>}' attribute.
	 */
	void setComponentstyle(String value);

	/**
	 * Returns the value of the '<em><b>Componentwidth</b></em>' attribute.
	 */
	Integer getComponentwidth();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getComponentwidth <em>Componentwidth</em>}' attribute.
	 */
	void setComponentwidth(Integer value);

	/**
	 * Returns the value of the '<em><b>Componenthorizontalalignment</b></em>' attribute.
	 */
	String getComponenthorizontalalignment();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getComponenthorizontalalignment <em>Componenthorizontalalignment</em>}' attribute.
	 */
	void setComponenthorizontalalignment(String value);

	/**
	 * Returns the value of the '<em><b>Componentverticalalignment</b></em>' attribute.
	 */
	String getComponentverticalalignment();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getComponentverticalalignment <em>Componentverticalalignment</em>}' attribute.
	 */
	void setComponentverticalalignment(String value);

	/**
	 * Returns the value of the '<em><b>Innercompositeheight</b></em>' attribute.
	 */
	Integer getInnercompositeheight();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getInnercompositeheight <em>Innercompositeheight</em>}' attribute.
	 */
	void setInnercompositeheight(Integer value);

	/**
	 * Returns the value of the '<em><b>Innerhorizontalalignment</b></em>' attribute.
	 */
	String getInnerhorizontalalignment();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getInnerhorizontalalignment <em>Innerhorizontalalignment</em>}' attribute.
	 */
	void setInnerhorizontalalignment(String value);

	/**
	 * Returns the value of the '<em><b>Innerverticalalignment</b></em>' attribute.
	 */
	String getInnerverticalalignment();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getInnerverticalalignment <em>Innerverticalalignment</em>}' attribute.
	 */
	void setInnerverticalalignment(String value);

	/**
	 * Returns the value of the '<em><b>Innerbackgroundcolor</b></em>' attribute.
	 */
	String getInnerbackgroundcolor();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getInnerbackgroundcolor <em>Innerbackgroundcolor</em>}' attribute.
	 */
	void setInnerbackgroundcolor(String value);

	/**
	 * Returns the value of the '<em><b>Innerbackgroundimagepath</b></em>' attribute.
	 */
	String getInnerbackgroundimagepath();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getInnerbackgroundimagepath <em>Innerbackgroundimagepath</em>}' attribute.
	 */
	void setInnerbackgroundimagepath(String value);

	/**
	 * Returns the value of the '<em><b>Innercompositewidth</b></em>' attribute.
	 */
	Integer getInnercompositewidth();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getInnercompositewidth <em>Innercompositewidth</em>}' attribute.
	 */
	void setInnercompositewidth(Integer value);

	/**
	 * Returns the value of the '<em><b>Widthhint</b></em>' attribute.
	 */
	Integer getWidthhint();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getWidthhint <em>Widthhint</em>}' attribute.
	 */
	void setWidthhint(Integer value);

	/**
	 * Returns the value of the '<em><b>Heighthint</b></em>' attribute.
	 */
	Integer getHeighthint();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getHeighthint <em>Heighthint</em>}' attribute.
	 */
	void setHeighthint(Integer value);

	/**
	 * Returns the value of the '<em><b>Innerstyle</b></em>' attribute.
	 */
	String getInnerstyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getInnerstyle <em>Innerstyle</em>}' attribute.
	 */
	void setInnerstyle(String value);

	/**
	 * Returns the value of the '<em><b>Height</b></em>' attribute.
	 */
	Integer getHeight();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getHeight <em>Height</em>}' attribute.
	 */
	void setHeight(Integer value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 */
	Integer getWidth();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getWidth <em>Width</em>}' attribute.
	 */
	void setWidth(Integer value);

	/**
	 * Returns the value of the '<em><b>Refcomponetstyle</b></em>' reference.
	 */
	ComponentStyle getRefcomponetstyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.ComponentStyle#getRefcomponetstyle <em>Refcomponetstyle</em>}' reference.
	 */
	void setRefcomponetstyle(ComponentStyle value);
}
