package com.talrelin.devplatform.model;

/**
 * Registered as the system-wide default under ModelPackage.Literals.FILE_UPLOADER. Isdirectory and
 * Ismult are Boolean objects and can hold null, so callers decide what an unset flag means.
 */
public interface FileUploader extends JControl {
	/**
	 * Returns the value of the '<em><b>Isdirectory</b></em>' attribute.
	 */
	Boolean getIsdirectory();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FileUploader#getIsdirectory <em>Isdirectory</em>}' attribute.
	 */
	void setIsdirectory(Boolean value);

	/**
	 * Returns the value of the '<em><b>Ismult</b></em>' attribute.
	 */
	Boolean getIsmult();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FileUploader#getIsmult <em>Ismult</em>}' attribute.
	 */
	void setIsmult(Boolean value);

	/**
	 * Returns the value of the '<em><b>Label Style</b></em>' reference.
	 */
	LabelStyle getLabelStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FileUploader#getLabelStyle <em>Label Style</em>}' reference.
	 */
	void setLabelStyle(LabelStyle value);

	/**
	 * Returns the value of the '<em><b>Component Style</b></em>' reference.
	 */
	ComponentStyle getComponentStyle();

	/**
	 * Sets the value of the '{@link com.talrelin.devplatform.model.FileUploader#getComponentStyle <em>Component Style</em>}' reference.
	 */
	void setComponentStyle(ComponentStyle value);
}
