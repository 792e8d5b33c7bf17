package com.talrelin.devplatform.model;

/**
 * Adds no features to JContentArea; it marks a separator entry where a JContentArea is accepted.
 */
public interface JContentAreaSeparator extends JContentArea {
}
