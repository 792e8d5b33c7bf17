/*
 * Extends a control with a url string and a target string, using feature IDs 17 and 18 and passing
 * every other ID through to JControlImpl. Each setter stores the value and sends a SET
 * notification when required, and the reflective methods route the two IDs to those setters and
 * getters.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Link;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 */
public class LinkImpl extends JControlImpl implements Link {
	/**
	 * Both defaults are null, so a new link has no url or target, and eIsSet reports both as
	 * unset.
	 */
	protected static final String URL_EDEFAULT = null;

	protected String url = URL_EDEFAULT;

	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.LINK;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Notifies under ID 17, which must match the case labels in the reflective methods below.
	 */
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUrl, url));
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getUrl();
			case 18:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value for ID 17 or 18 must be a String or null, or the cast throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setUrl((String)newValue);
				return;
			case 18:
				setTarget((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores null through the setters, so listeners are told of the change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setUrl(URL_EDEFAULT);
				return;
			case 18:
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case 18:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends " (url: ..., target: ...)" after the text JControlImpl builds; null prints as the
	 * word null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (url: ");
		result.append(url);
		result.append(", target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}
} //LinkImpl
