/*
 * A JResourceNode holding JWidget entries, the same shape as WidgetNode.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface WidgetLibNode extends JResourceNode {
    EList<JWidget> getWidgets();
}
