/*
 * Gives a resource node one owned list of UiProcessor children under feature ID 7. EMF's
 * reflective get, set, unset, is-set and inverse-remove calls for that ID are routed to the list,
 * and every other ID is passed to JResourceNodeImpl. The list is built on first access.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.UiProcessor;
import com.talrelin.devplatform.model.UiProcessorsNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ui Processors Node</b></em>'.
 */
public class UiProcessorsNodeImpl extends JResourceNodeImpl implements UiProcessorsNode {
	/**
	 * Stays null until getUiprocessor is first called, and eIsSet reads null as unset.
	 */
	protected EList<UiProcessor> uiprocessor;

	protected UiProcessorsNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.UI_PROCESSORS_NODE;
	}

	public EList<UiProcessor> getUiprocessor() {
		if (uiprocessor == null) {
			// Containment list tagged with feature ID 7, so adding a UiProcessor makes this node
			// its container and events name this feature.
			uiprocessor = new EObjectContainmentEList<UiProcessor>(UiProcessor.class, this, 7);
		}
		return uiprocessor;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// EMF calls this when a child moves to another container; basicRemove drops it
				// here without sending the inverse call back.
				return ((InternalEList<?>)getUiprocessor()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getUiprocessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Clear then addAll replaces the whole contents, so newValue must be a Collection
				// or the cast fails.
				getUiprocessor().clear();
				getUiprocessor().addAll((Collection<? extends UiProcessor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getUiprocessor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// A list that was never created and an empty list both count as unset, and the
				// field is read directly so the check never creates the list.
				return uiprocessor != null && !uiprocessor.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //UiProcessorsNodeImpl
