/*
 * A JResourceNode that holds a list of Validator entries.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface ValidatorNode extends JResourceNode {
    EList<Validator> getRefValidator();

}
