package com.talrelin.devplatform.model;

/**
 * Adds no features to JComponent; it marks a separator entry where a JComponent is accepted.
 */
public interface JPersistenceComponent extends JComponent {
}
