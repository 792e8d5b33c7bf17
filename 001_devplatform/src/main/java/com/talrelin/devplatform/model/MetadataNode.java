package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * RefMetadata is contained in this object. RefMetadata is a list without setters; change it through
 * the returned EList.
 */
public interface MetadataNode extends JResourceNode {
	EList<Metadata> getRefMetadata();
}
