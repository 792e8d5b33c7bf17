package com.talrelin.devplatform.model;

/**
 * Holds one default control per kind for a system. JafEMFPlugin.registerGlobalEObject copies only
 * combo, radio button, image, checkbox, text, list, date, file uploader and password into its map;
 * label, textarea, button and table defaults are not registered there, so getGlobalEObject returns
 * null for those types unless they are registered by other means. Any reference may be null, and a
 * null one is still stored in that map. Within this package List and Date name the model's own
 * types, not java.util ones, so getGloballist returns a model List. Name, Ename and Remark are
 * plain strings.
 */
public interface GlobalValueNode extends ModelObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Ename</b></em>' attribute.
	 */
	String getEname();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getEname <em>Ename</em>}' attribute.
	 */
	void setEname(String value);

	/**
	 * Returns the value of the '<em><b>Remark</b></em>' attribute.
	 */
	String getRemark();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getRemark <em>Remark</em>}' attribute.
	 */
	void setRemark(String value);

	/**
	 * Returns the value of the '<em><b>Globalcombo</b></em>' reference.
	 */
	Combo getGlobalcombo();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobalcombo <em>Globalcombo</em>}' reference.
	 */
	void setGlobalcombo(Combo value);

	/**
	 * Returns the value of the '<em><b>Globalradiobutton</b></em>' reference.
	 */
	RadioButton getGlobalradiobutton();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobalradiobutton <em>Globalradiobutton</em>}' reference.
	 */
	void setGlobalradiobutton(RadioButton value);

	/**
	 * Returns the value of the '<em><b>Globalimage</b></em>' reference.
	 */
	Image getGlobalimage();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobalimage <em>Globalimage</em>}' reference.
	 */
	void setGlobalimage(Image value);

	/**
	 * Returns the value of the '<em><b>Globalcheckbox</b></em>' reference.
	 */
	Checkbox getGlobalcheckbox();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobalcheckbox <em>Globalcheckbox</em>}' reference.
	 */
	void setGlobalcheckbox(Checkbox value);

	/**
	 * Returns the value of the '<em><b>Globaltext</b></em>' reference.
	 */
	Text getGlobaltext();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobaltext <em>Globaltext</em>}' reference.
	 */
	void setGlobaltext(Text value);

	/**
	 * Returns the value of the '<em><b>Globallist</b></em>' reference.
	 */
	List getGloballist();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGloballist <em>Globallist</em>}' reference.
	 */
	void setGloballist(List value);

	/**
	 * Returns the value of the '<em><b>Globaldate</b></em>' reference.
	 */
	Date getGlobaldate();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobaldate <em>Globaldate</em>}' reference.
	 */
	void setGlobaldate(Date value);

	/**
	 * Returns the value of the '<em><b>Globalfileuploader</b></em>' reference.
	 */
	FileUploader getGlobalfileuploader();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobalfileuploader <em>Globalfileuploader</em>}' reference.
	 */
	void setGlobalfileuploader(FileUploader value);

	/**
	 * Returns the value of the '<em><b>Globalpassword</b></em>' reference.
	 */
	Password getGlobalpassword();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobalpassword <em>Globalpassword</em>}' reference.
	 */
	void setGlobalpassword(Password value);

	/**
	 * Returns the value of the '<em><b>Globallabel</b></em>' reference.
	 */
	Label getGloballabel();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGloballabel <em>Globallabel</em>}' reference.
	 */
	void setGloballabel(Label value);

	/**
	 * Returns the value of the '<em><b>Globaltextarea</b></em>' reference.
	 */
	Textarea getGlobaltextarea();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobaltextarea <em>Globaltextarea</em>}' reference.
	 */
	void setGlobaltextarea(Textarea value);

	/**
	 * Returns the value of the '<em><b>Globalbutton</b></em>' reference.
	 */
	Button getGlobalbutton();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobalbutton <em>Globalbutton</em>}' reference.
	 */
	void setGlobalbutton(Button value);

	/**
	 * Returns the value of the '<em><b>Globaltable</b></em>' reference.
	 */
	Table getGlobaltable();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.GlobalValueNode#getGlobaltable <em>Globaltable</em>}' reference.
	 */
	void setGlobaltable(Table value);
}
