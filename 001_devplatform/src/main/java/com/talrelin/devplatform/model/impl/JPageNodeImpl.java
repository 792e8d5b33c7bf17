/*
 * Acts as a container for a list of pages, held as a containment list under feature ID 3;
 * everything else is inherited from ModelObjectImpl. The list is created on first access, the
 * reflective methods route ID 3 to it, and eInverseRemove removes a page from the list when it is
 * moved to another container.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JPage;
import com.talrelin.devplatform.model.JPageNode;
import com.talrelin.devplatform.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>JPage Node</b></em>'.
 */
public class JPageNodeImpl extends ModelObjectImpl implements JPageNode {
	protected EList<JPage> pages;

	protected JPageNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JPAGE_NODE;
	}

	/**
	 * Adding a page here makes this node its container; the ID 3 given to the list must stay equal
	 * to the case in eInverseRemove.
	 */
	public EList<JPage> getPages() {
		if (pages == null) {
			pages = new EObjectContainmentEList<JPage>(JPage.class, this, 3);
		}
		return pages;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getPages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getPages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list with newValue's elements; newValue must be a Collection of pages.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getPages().clear();
				getPages().addAll((Collection<? extends JPage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getPages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly, so the check does not create the list; null and empty both count
	 * as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return pages != null && !pages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //JPageNodeImpl
