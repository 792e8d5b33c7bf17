/*
 * Holds a collection of Role objects as a containment list under feature ID 3, created lazily by
 * getRoles(). Adding a Role makes this object its container. eInverseRemove lets EMF take a Role
 * out of the list when the Role moves elsewhere, and the reflective switches route ID 3 to the
 * list.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Role;
import com.talrelin.devplatform.model.Roles;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Roles</b></em>'.
 */
public class RolesImpl extends ModelObjectImpl implements Roles {
	protected EList<Role> roles;

	protected RolesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ROLES;
	}

	public EList<Role> getRoles() {
		if (roles == null) {
			roles = new EObjectContainmentEList<Role>(Role.class, this, 3);
		}
		return roles;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// basicRemove drops the entry without calling back into the Role, because the Role
				// side is already changing its container.
				return ((InternalEList<?>)getRoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Clearing detaches every current Role before the Roles of the new collection are
				// added and attached.
				getRoles().clear();
				getRoles().addAll((Collection<? extends Role>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Checking the field avoids creating the list, and an empty list counts as unset.
				return roles != null && !roles.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //RolesImpl
