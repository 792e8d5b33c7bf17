package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Refers to Metadatavalidators without owning them. Metadatavalidators has no setter; change it
 * through the returned EList. Reflective eSet ignores an Ename that fails
 * ValidatorUtils.validateEname.
 */
public interface Metadata extends ModelObject {
	String getName();

	void setName(String value);

	String getEname();

	void setEname(String value);

	String getLenprecise();

	void setLenprecise(String value);

	MetadataType getType();

	void setType(MetadataType value);

	String getDescribe();

	void setDescribe(String value);

	EList<Validator> getMetadatavalidators();
}
