/*
 * Holds UCNode groups under a single name.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface UCList extends ModelObject {
    String getName();

    void setName(String value);

    EList<UCNode> getUcnodes();

}
