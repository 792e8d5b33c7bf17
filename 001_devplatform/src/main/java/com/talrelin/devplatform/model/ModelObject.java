package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of nearly every model class. Id is the ID attribute of the model (EcoreUtil.getID and
 * lookups by id in a resource use it); Jproperties is a contained list of free key/value entries.
 */
public interface ModelObject extends EObject {
	String getId();

	void setId(String value);

	Boolean getIsgenerated();

	void setIsgenerated(Boolean value);

	EList<JProperty> getJproperties();
}
