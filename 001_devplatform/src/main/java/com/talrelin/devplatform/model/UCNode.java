/*
 * Groups UC entries under a name with a remark.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface UCNode extends ModelObject {
    String getName();

    void setName(String value);

    String getRemark();

    void setRemark(String value);

    EList<UC> getUcs();

}
