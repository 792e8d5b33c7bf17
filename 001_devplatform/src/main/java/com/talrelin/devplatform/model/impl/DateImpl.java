/*
 * Holds a date control's model state in the Eclipse Modeling Framework: a default-value string,
 * plus a label style and a component style that this object contains. Typed setters store each
 * value and, when listeners are attached, emit SET notifications tagged with feature IDs 17, 18
 * and 19. The reflective eGet, eSet, eUnset and eIsSet methods switch on the same IDs and route to
 * those setters, passing any other ID to JControlImpl. The style setters keep containment
 * consistent by detaching the old child and attaching the new one before the field changes.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.Date;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Date</b></em>'.
 */
public class DateImpl extends JControlImpl implements Date {
	/**
	 * The default is null, so an unset default value reads back as null, and eIsSet treats any
	 * non-null string, even an empty one, as set.
	 */
	protected static final String DEFAULTVALUE_EDEFAULT = null;

	protected String defaultvalue = DEFAULTVALUE_EDEFAULT;

	protected LabelStyle labelStyle;

	protected ComponentStyle componentStyle;

	protected DateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.DATE;
	}

	public String getDefaultvalue() {
		return defaultvalue;
	}

	/**
	 * Replaces the value without comparing it to the old one. When listeners are present, setting
	 * the same string twice fires two SET notifications whose old and new values are equal.
	 */
	public void setDefaultvalue(String newDefaultvalue) {
		String oldDefaultvalue = defaultvalue;
		defaultvalue = newDefaultvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefaultvalue, defaultvalue));
	}

	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	/**
	 * Only swaps the field and queues a notification; it does no containment bookkeeping, so any
	 * caller other than setLabelStyle or eInverseRemove must handle the other end itself. The
	 * notification is appended to msgs, or becomes the chain when msgs is null, and the caller
	 * dispatches it.
	 */
	public NotificationChain basicSetLabelStyle(LabelStyle newLabelStyle, NotificationChain msgs) {
		LabelStyle oldLabelStyle = labelStyle;
		labelStyle = newLabelStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldLabelStyle, newLabelStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old style is released from this container and the new one is attached,
	 * which detaches it from any earlier container, before the field changes. All queued
	 * notifications then go out in one dispatch. Passing the current style, including null when
	 * none is set, skips that work and fires a touch notification with equal old and new values.
	 */
	public void setLabelStyle(LabelStyle newLabelStyle) {
		if (newLabelStyle != labelStyle) {
			NotificationChain msgs = null;
			if (labelStyle != null)
				msgs = ((InternalEObject)labelStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newLabelStyle != null)
				msgs = ((InternalEObject)newLabelStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetLabelStyle(newLabelStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newLabelStyle, newLabelStyle));
	}

	public ComponentStyle getComponentStyle() {
		return componentStyle;
	}

	public NotificationChain basicSetComponentStyle(ComponentStyle newComponentStyle, NotificationChain msgs) {
		ComponentStyle oldComponentStyle = componentStyle;
		componentStyle = newComponentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldComponentStyle, newComponentStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponentStyle(ComponentStyle newComponentStyle) {
		if (newComponentStyle != componentStyle) {
			NotificationChain msgs = null;
			if (componentStyle != null)
				msgs = ((InternalEObject)componentStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newComponentStyle != null)
				msgs = ((InternalEObject)newComponentStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetComponentStyle(newComponentStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newComponentStyle, newComponentStyle));
	}

	/**
	 * Called back when a contained style is taken by another container or removed directly.
	 * Clearing the field through the basic setter avoids a second round of inverse calls on the
	 * departing child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetLabelStyle(null, msgs);
			case 19:
				return basicSetComponentStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getDefaultvalue();
			case 18:
				return getLabelStyle();
			case 19:
				return getComponentStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDefaultvalue((String)newValue);
				return;
			case 18:
				setLabelStyle((LabelStyle)newValue);
				return;
			case 19:
				setComponentStyle((ComponentStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setDefaultvalue(DEFAULTVALUE_EDEFAULT);
				return;
			case 18:
				setLabelStyle((LabelStyle)null);
				return;
			case 19:
				setComponentStyle((ComponentStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// With a null default this reduces to defaultvalue != null. For example, after
				// setDefaultvalue("") it returns true, and after eUnset(17) it returns false.
				return DEFAULTVALUE_EDEFAULT == null ? defaultvalue != null : !DEFAULTVALUE_EDEFAULT.equals(defaultvalue);
			case 18:
				return labelStyle != null;
			case 19:
				return componentStyle != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text is returned. Otherwise just the
		// default value is appended; the two style references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultvalue: ");
		result.append(defaultvalue);
		result.append(')');
		return result.toString();
	}
} //DateImpl
