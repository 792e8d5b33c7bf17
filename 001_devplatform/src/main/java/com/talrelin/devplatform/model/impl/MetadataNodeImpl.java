/*
 * EMF model node that owns a list of Metadata objects as a containment feature with ID 7, added to
 * the features of JResourceNodeImpl. The list is created on first access. The reflective eGet,
 * eSet, eUnset and eIsSet methods and eInverseRemove handle ID 7 and pass every other ID to the
 * superclass.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Metadata;
import com.talrelin.devplatform.model.MetadataNode;
import com.talrelin.devplatform.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MetadataNodeImpl extends JResourceNodeImpl implements
		MetadataNode {
	protected EList<Metadata> refMetadata;
	protected MetadataNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.METADATA_NODE;
	}

	public EList<Metadata> getRefMetadata() {
		if (refMetadata == null) {
			// Containment list: each Metadata added here gets this node as its container and
			// leaves any previous container.
			refMetadata = new EObjectContainmentEList<Metadata>(Metadata.class, this, 7);
		}
		return refMetadata;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Runs when a contained Metadata is detached from the other end; basicRemove drops
				// it without starting another inverse update.
				return ((InternalEList<?>)getRefMetadata()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getRefMetadata();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Replaces the contents; the cleared Metadata lose this node as their container
				// before the new ones are added.
				getRefMetadata().clear();
				getRefMetadata().addAll((Collection<? extends Metadata>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getRefMetadata().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return refMetadata != null && !refMetadata.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
