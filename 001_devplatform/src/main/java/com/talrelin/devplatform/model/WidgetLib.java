/*
 * Top-level holder listing WidgetLibNode groups.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface WidgetLib extends ModelObject {
    EList<WidgetLibNode> getWidgetlibnode();
}
