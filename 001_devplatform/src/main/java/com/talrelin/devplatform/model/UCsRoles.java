/*
 * Pairs a RoleList with a UCList under a name and remark, each replaceable through its setter.
 */
package com.talrelin.devplatform.model;

public interface UCsRoles extends ModelObject {
    String getName();

    void setName(String value);

    String getRemark();

    void setRemark(String value);

    RoleList getRolelist();

    void setRolelist(RoleList value);

    UCList getUclist();

    void setUclist(UCList value);

}
