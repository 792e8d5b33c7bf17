/*
 * Holds the state of a Password model object in addition to what JControlImpl stores: four String
 * attributes and two contained style objects, a LabelStyle and a ComponentStyle. Each typed setter
 * stores its value and, only when eNotificationRequired() is true, sends a SET notification tagged
 * with a feature ID from 17 to 22. The reflective eGet, eSet, eUnset and eIsSet methods route by
 * those same IDs to the typed accessors and pass every other ID to JControlImpl, so an ID must
 * match in every switch and notification. The style references use a basicSet/set pair to keep the
 * containment link consistent on both ends.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Password;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Password</b></em>'.
 */
public class PasswordImpl extends JControlImpl implements Password {
	/**
	 * Every attribute default in this class is null, so a new object reports none of them as set,
	 * and eUnset puts each one back to null.
	 */
	protected static final String TEXTSTYLE_EDEFAULT = null;

	protected String textstyle = TEXTSTYLE_EDEFAULT;

	protected static final String VALIDATORS_EDEFAULT = null;

	protected String validators = VALIDATORS_EDEFAULT;

	protected static final String ISAVE_EDEFAULT = null;

	protected String isave = ISAVE_EDEFAULT;

	protected static final String DEFAULTVALUE_EDEFAULT = null;

	protected String defaultvalue = DEFAULTVALUE_EDEFAULT;

	/**
	 * Contained reference under feature ID 21; while this field holds a LabelStyle, this object is
	 * its container, as arranged by setLabelStyle.
	 */
	protected LabelStyle labelStyle;

	protected ComponentStyle componentStyle;

	protected PasswordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PASSWORD;
	}

	public String getTextstyle() {
		return textstyle;
	}

	/**
	 * Old and new values are not compared, so setting the current value again still notifies, with
	 * equal old and new values.
	 */
	public void setTextstyle(String newTextstyle) {
		String oldTextstyle = textstyle;
		textstyle = newTextstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTextstyle, textstyle));
	}

	public String getValidators() {
		return validators;
	}

	public void setValidators(String newValidators) {
		String oldValidators = validators;
		validators = newValidators;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldValidators, validators));
	}

	public String getIsave() {
		return isave;
	}

	public void setIsave(String newIsave) {
		String oldIsave = isave;
		isave = newIsave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsave, isave));
	}

	public String getDefaultvalue() {
		return defaultvalue;
	}

	public void setDefaultvalue(String newDefaultvalue) {
		String oldDefaultvalue = defaultvalue;
		defaultvalue = newDefaultvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDefaultvalue, defaultvalue));
	}

	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	/**
	 * Low-level half of the update. It swaps the field without touching the other object's
	 * container link and appends its SET notification to msgs, starting a chain when msgs is null.
	 * The caller must dispatch the returned chain: setLabelStyle does this, and eInverseRemove
	 * hands the chain back to EMF.
	 */
	public NotificationChain basicSetLabelStyle(LabelStyle newLabelStyle, NotificationChain msgs) {
		LabelStyle oldLabelStyle = labelStyle;
		labelStyle = newLabelStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldLabelStyle, newLabelStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabelStyle(LabelStyle newLabelStyle) {
		// Reference identity decides, not equals. Passing the instance already held skips all
		// container work and only sends a SET whose old and new values are the same object.
		if (newLabelStyle != labelStyle) {
			NotificationChain msgs = null;
			// The old style first releases this object as its container. The new one is then
			// attached under EOPPOSITE_FEATURE_BASE - 21. If the new style sat in another
			// container, EMF detaches it there, which calls that container's eInverseRemove.
			if (labelStyle != null)
				msgs = ((InternalEObject)labelStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newLabelStyle != null)
				msgs = ((InternalEObject)newLabelStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// The field is swapped after both ends have queued their notifications, and the whole
			// chain is dispatched once.
			msgs = basicSetLabelStyle(newLabelStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newLabelStyle, newLabelStyle));
	}

	public ComponentStyle getComponentStyle() {
		return componentStyle;
	}

	public NotificationChain basicSetComponentStyle(ComponentStyle newComponentStyle, NotificationChain msgs) {
		ComponentStyle oldComponentStyle = componentStyle;
		componentStyle = newComponentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldComponentStyle, newComponentStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setLabelStyle with ID 22: remove from the old style, add to the new one, swap the
	 * field, then dispatch once.
	 */
	public void setComponentStyle(ComponentStyle newComponentStyle) {
		if (newComponentStyle != componentStyle) {
			NotificationChain msgs = null;
			if (componentStyle != null)
				msgs = ((InternalEObject)componentStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newComponentStyle != null)
				msgs = ((InternalEObject)newComponentStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetComponentStyle(newComponentStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newComponentStyle, newComponentStyle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetLabelStyle(null, msgs);
			case 22:
				return basicSetComponentStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getTextstyle();
			case 18:
				return getValidators();
			case 19:
				return getIsave();
			case 20:
				return getDefaultvalue();
			case 21:
				return getLabelStyle();
			case 22:
				return getComponentStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setTextstyle((String)newValue);
				return;
			case 18:
				setValidators((String)newValue);
				return;
			case 19:
				setIsave((String)newValue);
				return;
			case 20:
				setDefaultvalue((String)newValue);
				return;
			case 21:
				setLabelStyle((LabelStyle)newValue);
				return;
			case 22:
				setComponentStyle((ComponentStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setTextstyle(TEXTSTYLE_EDEFAULT);
				return;
			case 18:
				setValidators(VALIDATORS_EDEFAULT);
				return;
			case 19:
				setIsave(ISAVE_EDEFAULT);
				return;
			case 20:
				setDefaultvalue(DEFAULTVALUE_EDEFAULT);
				return;
			case 21:
				setLabelStyle((LabelStyle)null);
				return;
			case 22:
				setComponentStyle((ComponentStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return TEXTSTYLE_EDEFAULT == null ? textstyle != null : !TEXTSTYLE_EDEFAULT.equals(textstyle);
			case 18:
				return VALIDATORS_EDEFAULT == null ? validators != null : !VALIDATORS_EDEFAULT.equals(validators);
			case 19:
				return ISAVE_EDEFAULT == null ? isave != null : !ISAVE_EDEFAULT.equals(isave);
			case 20:
				return DEFAULTVALUE_EDEFAULT == null ? defaultvalue != null : !DEFAULTVALUE_EDEFAULT.equals(defaultvalue);
			case 21:
				return labelStyle != null;
			case 22:
				return componentStyle != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the four attributes follow, and the
		// style references are never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (textstyle: ");
		result.append(textstyle);
		result.append(", validators: ");
		result.append(validators);
		result.append(", isave: ");
		result.append(isave);
		result.append(", defaultvalue: ");
		result.append(defaultvalue);
		result.append(')');
		return result.toString();
	}
} //PasswordImpl
