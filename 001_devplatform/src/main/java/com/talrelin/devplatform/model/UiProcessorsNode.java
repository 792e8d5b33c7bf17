/*
 * A JResourceNode that holds a list of UiProcessor entries.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface UiProcessorsNode extends JResourceNode {
    EList<UiProcessor> getUiprocessor();
}
