/*
 * Top-level holder listing TipsInfoNode groups; the list has no setter.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface TipsInfoLib extends ModelObject {
    EList<TipsInfoNode> getRefTipsInfoNode();
}
