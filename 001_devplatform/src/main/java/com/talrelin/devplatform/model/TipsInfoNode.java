/*
 * Groups TipsInfo entries under a name and ename, through a list edited in place.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface TipsInfoNode extends ModelObject {
    String getName();

    void setName(String value);

    String getEname();

    void setEname(String value);

    EList<TipsInfo> getRefTipsInfo();

}
