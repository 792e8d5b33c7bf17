/*
 * Holds a bare list of roles, with no name or remark.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface Roles extends ModelObject {
    EList<Role> getRoles();
}
