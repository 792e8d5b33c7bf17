package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns RefMetadata (containment). RefMetadata has no setter; change it through the returned EList.
 */
public interface MetadataNode extends JResourceNode {
	EList<Metadata> getRefMetadata();
}
