package com.talrelin.devplatform.model;

/**
 * Adds no features to JUIMenuLeaf; it marks a separator entry where a JUIMenuLeaf is accepted.
 */
public interface MenuSeparator extends JUIMenuLeaf {
}
