/*
 * Pairs a Roles holder with a UsecaseNode, each settable.
 */
package com.talrelin.devplatform.model;

public interface UsecaseRole extends ModelObject {
    Roles getRoles();

    void setRoles(Roles value);

    UsecaseNode getUcnode();

    void setUcnode(UsecaseNode value);

}
