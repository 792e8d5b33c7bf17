/*
 * Top-level holder listing ValidatorNode groups, edited in place.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface ValidatorLib extends ModelObject {
    EList<ValidatorNode> getRefvalidatornode();

}
