/*
 * Names a role with a remark and a list of referenced permissions, which has no setter and is
 * changed in place.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface Role extends ModelObject {
    String getName();

    void setName(String value);

    String getRemark();

    void setRemark(String value);

    EList<Permission> getRefPermissions();

}
