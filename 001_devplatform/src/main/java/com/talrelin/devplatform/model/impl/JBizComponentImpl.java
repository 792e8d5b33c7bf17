/*
 * Stores a list of references from a business component to persistence components and exposes it
 * through both a typed getter and the reflective feature ID 10. The list is created on first use.
 * The reflective methods handle ID 10 here and pass any other ID to the superclass.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>JBiz Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.JBizComponentImpl#getRefPersistenceComponents
 * <em>Ref Persistence Components</em>}</li>
 * </ul>
 * </p>
 */
public class JBizComponentImpl extends JComponentImpl implements JBizComponent {
	/**
	 * The cached value of the '{@link #getRefPersistenceComponents()
	 * <em>Ref Persistence Components</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefPersistenceComponents()
	 * @ordered
	 */
	protected EList<JPersistenceComponent> refPersistenceComponents;

	protected JBizComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JBIZ_COMPONENT;
	}

	public EList<JPersistenceComponent> getRefPersistenceComponents() {
		// The field stays null until this first call, so other code that reads it directly must
		// allow for null.
		if (refPersistenceComponents == null) {
			// The list holds references, not contained objects, and resolves proxies when elements
			// are read; 10 tags its change notifications.
			refPersistenceComponents = new EObjectResolvingEList<JPersistenceComponent>(
					JPersistenceComponent.class, this,
					10);
		}
		return refPersistenceComponents;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getRefPersistenceComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			// Replaces the whole contents: clear first, then add all, so newValue must be a
			// Collection of JPersistenceComponent.
			getRefPersistenceComponents().clear();
			getRefPersistenceComponents().addAll(
					(Collection<? extends JPersistenceComponent>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			getRefPersistenceComponents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Reads the field rather than the getter so that checking does not create the list; an
			// empty list counts as unset.
			return refPersistenceComponents != null && !refPersistenceComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // JBizComponentImpl
