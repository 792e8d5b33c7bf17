/*
 * A use case with name, uccode and remark, a reference to its JModule, and a permissions list that
 * is edited in place.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface Usecase extends ModelObject {
    String getName();

    void setName(String value);

    String getUccode();

    void setUccode(String value);

    String getRemark();

    void setRemark(String value);

    JModule getRefModule();

    void setRefModule(JModule value);

    EList<Permission> getPermissions();

}
