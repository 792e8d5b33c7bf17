/*
 * Top-level holder listing UiProcessorsNode groups.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface UiProcessorLib extends ModelObject {
    EList<UiProcessorsNode> getUiprocessornode();
}
