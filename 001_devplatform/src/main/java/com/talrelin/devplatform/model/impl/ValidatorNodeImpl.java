/*
 * Gives a resource node one owned list of Validator objects under feature ID 7. EMF's reflective
 * get, set, unset, is-set and inverse-remove calls for that ID are wired to the list, and every
 * other ID goes to JResourceNodeImpl. The list is made on first access.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Validator;
import com.talrelin.devplatform.model.ValidatorNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Validator Node</b></em>'.
 */
public class ValidatorNodeImpl extends JResourceNodeImpl implements ValidatorNode {
	/**
	 * The list owns its validators, so adding one takes it out of any earlier container; it stays
	 * null until first requested.
	 */
	protected EList<Validator> refValidator;

	protected ValidatorNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.VALIDATOR_NODE;
	}

	public EList<Validator> getRefValidator() {
		if (refValidator == null) {
			// Feature ID 7 ties container links and list events to this feature.
			refValidator = new EObjectContainmentEList<Validator>(Validator.class, this, 7);
		}
		return refValidator;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// EMF calls this when a validator leaves for another container; basicRemove avoids
				// a second inverse call.
				return ((InternalEList<?>)getRefValidator()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getRefValidator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Clear then addAll replaces the contents, so newValue must be a Collection or the
				// cast fails.
				getRefValidator().clear();
				getRefValidator().addAll((Collection<? extends Validator>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getRefValidator().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// A never-created list and an empty list both report unset, and the check never
				// forces the list into existence.
				return refValidator != null && !refValidator.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ValidatorNodeImpl
