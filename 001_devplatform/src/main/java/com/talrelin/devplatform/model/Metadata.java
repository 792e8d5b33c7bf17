package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Metadatavalidators only refers to objects held elsewhere. Metadatavalidators is a list without
 * setters; change it through the returned EList.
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
