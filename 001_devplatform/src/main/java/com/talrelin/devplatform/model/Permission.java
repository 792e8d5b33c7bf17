/*
 * Describes a permission by its name, permission code and remark.
 */
package com.talrelin.devplatform.model;

public interface Permission extends ModelObject {
    String getName();

    void setName(String value);

    String getPermissioncode();

    void setPermissioncode(String value);

    String getRemark();

    void setRemark(String value);

}
