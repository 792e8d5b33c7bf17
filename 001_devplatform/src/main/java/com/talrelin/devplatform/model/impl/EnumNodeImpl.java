/*
 * Extends a resource node with a contained, lazily created list of Enum entries under feature ID
 * 7. That list is wired into the reflective get, set, unset, is-set and inverse-removal paths, and
 * every other ID goes to JResourceNodeImpl.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.EnumNode;
import com.talrelin.devplatform.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enum Node</b></em>'.
 */
public class EnumNodeImpl extends JResourceNodeImpl implements EnumNode {
	/**
	 * Stays null until getRefEnum first runs; eIsSet reads the field directly and treats null like
	 * an empty list.
	 */
	protected EList<com.talrelin.devplatform.model.Enum> refEnum;

	protected EnumNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ENUM_NODE;
	}

	/**
	 * In a containment list, an Enum added here gets this node as its container and leaves any
	 * former container.
	 */
	public EList<com.talrelin.devplatform.model.Enum> getRefEnum() {
		if (refEnum == null) {
			refEnum = new EObjectContainmentEList<com.talrelin.devplatform.model.Enum>(com.talrelin.devplatform.model.Enum.class, this, 7);
		}
		return refEnum;
	}

	/**
	 * Reached when a contained Enum is moved or removed from elsewhere, so the list drops it
	 * without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getRefEnum()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getRefEnum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list: it is cleared, then filled with addAll from newValue, which
		// must be a Collection of Enum objects.
		switch (featureID) {
			case 7:
				getRefEnum().clear();
				getRefEnum().addAll((Collection<? extends com.talrelin.devplatform.model.Enum>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getRefEnum().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return refEnum != null && !refEnum.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //EnumNodeImpl
