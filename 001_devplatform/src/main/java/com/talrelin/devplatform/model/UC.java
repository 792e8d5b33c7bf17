/*
 * A UC entry with name, ename and remark, plus a permissions list that has no setter and is edited
 * in place.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface UC extends ModelObject {
    String getName();

    void setName(String value);

    String getEname();

    void setEname(String value);

    String getRemark();

    void setRemark(String value);


    EList<Permission> getPermissions();

}
