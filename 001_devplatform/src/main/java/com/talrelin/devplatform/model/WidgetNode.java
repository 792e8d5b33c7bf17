/*
 * A JResourceNode holding JWidget entries, the same shape as WidgetLibNode.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface WidgetNode extends JResourceNode {
    EList<JWidget> getWidgets();
}
