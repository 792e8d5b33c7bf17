/*
 * Provides the base class that several model classes here extend: an id string, a nullable Boolean
 * flag and a containment list of JProperty entries, under feature IDs 0, 1 and 2. Subclasses
 * number their own features from 3 and call these methods through super for the lower IDs. As a
 * result, eGet, eSet, eUnset, eIsSet, eInverseRemove and toString form a chain that each level
 * extends. The property list is created on first access and makes this object the container of
 * each entry.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JProperty;
import com.talrelin.devplatform.model.ModelObject;
import com.talrelin.devplatform.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model Object</b></em>'.
 */
public class ModelObjectImpl extends EObjectImpl implements ModelObject {
	/**
	 * The id defaults to the empty string, not null, so eIsSet(0) is false only while the id
	 * equals "".
	 */
	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	/**
	 * A nullable Boolean with a null default, giving three states: null, true and false.
	 */
	protected static final Boolean ISGENERATED_EDEFAULT = null;

	protected Boolean isgenerated = ISGENERATED_EDEFAULT;

	protected EList<JProperty> jproperties;

	protected ModelObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.MODEL_OBJECT;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public Boolean getIsgenerated() {
		return isgenerated;
	}

	public void setIsgenerated(Boolean newIsgenerated) {
		Boolean oldIsgenerated = isgenerated;
		isgenerated = newIsgenerated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsgenerated, isgenerated));
	}

	/**
	 * The list is created once and is passed ID 2, so containment notifications and eInverseRemove
	 * agree on the feature.
	 */
	public EList<JProperty> getJproperties() {
		if (jproperties == null) {
			jproperties = new EObjectContainmentEList<JProperty>(JProperty.class, this, 2);
		}
		return jproperties;
	}

	/**
	 * Removes a property from the list when EMF detaches it from this container; other IDs go to
	 * EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getJproperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getIsgenerated();
			case 2:
				return getJproperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the properties clears the list, then adds each element of newValue, which must be
	 * a Collection of JProperty.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setIsgenerated((Boolean)newValue);
				return;
			case 2:
				getJproperties().clear();
				getJproperties().addAll((Collection<? extends JProperty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setIsgenerated(ISGENERATED_EDEFAULT);
				return;
			case 2:
				getJproperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The id case compares with "": null or "x" gives true, while "" gives false. The list case
	 * reads its field, so the check creates nothing.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return ISGENERATED_EDEFAULT == null ? isgenerated != null : !ISGENERATED_EDEFAULT.equals(isgenerated);
			case 2:
				return jproperties != null && !jproperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Subclasses append their own group after this text; a fresh object prints "... (id: ,
	 * isgenerated: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", isgenerated: ");
		result.append(isgenerated);
		result.append(')');
		return result.toString();
	}
} //ModelObjectImpl
