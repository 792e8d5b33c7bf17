/*
 * Gives a resource node one owned list of JWidget objects under feature ID 7. EMF's reflective
 * get, set, unset, is-set and inverse-remove calls for that ID go to the list, and all other IDs
 * go to JResourceNodeImpl. The list is built lazily on first access.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JWidget;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.WidgetNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Widget Node</b></em>'.
 */
public class WidgetNodeImpl extends JResourceNodeImpl implements WidgetNode {
	/**
	 * Null until getWidgets is first called; eIsSet reads null as unset.
	 */
	protected EList<JWidget> widgets;

	protected WidgetNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.WIDGET_NODE;
	}

	public EList<JWidget> getWidgets() {
		if (widgets == null) {
			// Containment list, so an added widget gets this node as its container and leaves any
			// previous one.
			widgets = new EObjectContainmentEList<JWidget>(JWidget.class, this, 7);
		}
		return widgets;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Invoked by EMF when a widget is moved to another container; basicRemove removes
				// it here without a second inverse call.
				return ((InternalEList<?>)getWidgets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getWidgets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Replaces all widgets at once; newValue must be a Collection.
				getWidgets().clear();
				getWidgets().addAll((Collection<? extends JWidget>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getWidgets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Reads the field, so asking whether widgets are set never creates the list.
				return widgets != null && !widgets.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //WidgetNodeImpl
