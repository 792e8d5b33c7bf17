package com.talrelin.devplatform.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A key/value entry held in ModelObject.getJproperties. It does not extend ModelObject and declares
 * its own id, the ID attribute of this class.
 */
public interface JProperty extends EObject {
	String getId();

	void setId(String value);

	String getKey();

	void setKey(String value);

	String getValue();

	void setValue(String value);

	String getRemark();

	void setRemark(String value);
}
