/*
 * Groups roles under a name; the roles list has no setter.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface RoleList extends ModelObject {
    String getName();

    void setName(String value);

    EList<Role> getRoles();

}
