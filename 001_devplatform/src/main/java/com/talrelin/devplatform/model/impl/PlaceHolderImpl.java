/*
 * Adds one nullable Integer, widthhint, to the JControlImpl features under feature ID 17. It is
 * reached through the typed accessors and through the reflective eGet, eSet, eUnset and eIsSet
 * switches, which pass every other ID to JControlImpl.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.PlaceHolder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Place Holder</b></em>'.
 */
public class PlaceHolderImpl extends JControlImpl implements PlaceHolder {
	/**
	 * The value is boxed so it can be absent. Null is the default, and any non-null value,
	 * including 0, counts as set.
	 */
	protected static final Integer WIDTHHINT_EDEFAULT = null;

	protected Integer widthhint = WIDTHHINT_EDEFAULT;

	protected PlaceHolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PLACE_HOLDER;
	}

	public Integer getWidthhint() {
		return widthhint;
	}

	/**
	 * Notifies only when listeners are attached, and does not compare the old and new values.
	 */
	public void setWidthhint(Integer newWidthhint) {
		Integer oldWidthhint = widthhint;
		widthhint = newWidthhint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldWidthhint, widthhint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getWidthhint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// A value that is not an Integer, such as a Long, fails this cast with
				// ClassCastException.
				setWidthhint((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setWidthhint(WIDTHHINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return WIDTHHINT_EDEFAULT == null ? widthhint != null : !WIDTHHINT_EDEFAULT.equals(widthhint);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Example for a non-proxy with widthhint 120: the inherited text followed by " (widthhint:
		// 120)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (widthhint: ");
		result.append(widthhint);
		result.append(')');
		return result.toString();
	}
} //PlaceHolderImpl
