/*
 * Adds no features of its own: it only reports its own metaclass, so all state and reflective
 * access come from JComponentImpl.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>JPersistence Component</b></em>'.
 */
public class JPersistenceComponentImpl extends JComponentImpl implements JPersistenceComponent {
	protected JPersistenceComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JPERSISTENCE_COMPONENT;
	}
} //JPersistenceComponentImpl
