/*
 * Holds a text area control's default text, a Boolean warp flag and two contained style objects as
 * model features 17 to 20, added on top of the features JControlImpl handles. Each plain setter
 * replaces its field and, only when listeners are attached, sends a SET notification carrying the
 * old and new values. The two style setters also detach the old style and attach the new one as
 * contained children, collect every resulting notification into one chain, and dispatch that chain
 * once. eGet, eSet, eUnset and eIsSet route the same numeric ids to these accessors and hand any
 * other id to the superclass, so an id used in a notification must stay equal to its switch case.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Textarea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Textarea</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.TextareaImpl#getDefaultvalue <em>Defaultvalue</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TextareaImpl#getWarp <em>Warp</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TextareaImpl#getLabelStyle <em>Label Style</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TextareaImpl#getComponentStyle <em>Component Style</em>}</li>
 * </ul>
 * </p>
 */
public class TextareaImpl extends JControlImpl implements Textarea {
	/**
	 * The default value of the '{@link #getDefaultvalue() <em>Defaultvalue</em>}' attribute.
	 * @see #getDefaultvalue()
	 */
	protected static final String DEFAULTVALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultvalue() <em>Defaultvalue</em>}' attribute.
	 * @see #getDefaultvalue()
	 */
	protected String defaultvalue = DEFAULTVALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWarp() <em>Warp</em>}' attribute.
	 * @see #getWarp()
	 */
	protected static final Boolean WARP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWarp() <em>Warp</em>}' attribute.
	 * @see #getWarp()
	 */
	protected Boolean warp = WARP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabelStyle() <em>Label Style</em>}' containment reference.
	 * @see #getLabelStyle()
	 */
	protected LabelStyle labelStyle;

	/**
	 * The cached value of the '{@link #getComponentStyle() <em>Component Style</em>}' containment reference.
	 * @see #getComponentStyle()
	 */
	protected ComponentStyle componentStyle;

	protected TextareaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.TEXTAREA;
	}

	public String getDefaultvalue() {
		return defaultvalue;
	}

	public void setDefaultvalue(String newDefaultvalue) {
		String oldDefaultvalue = defaultvalue;
		defaultvalue = newDefaultvalue;
		// The notification object is built only when someone listens; id 17 is the same number
		// eGet and eSet use for this attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefaultvalue, defaultvalue));
	}

	public Boolean getWarp() {
		return warp;
	}

	public void setWarp(Boolean newWarp) {
		Boolean oldWarp = warp;
		warp = newWarp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldWarp, warp));
	}

	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	/**
	 * Swaps the field without touching the style's own container link, and adds a SET notification
	 * to msgs, or starts the chain if msgs is null. The caller must dispatch the result; both
	 * setLabelStyle and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetLabelStyle(LabelStyle newLabelStyle, NotificationChain msgs) {
		LabelStyle oldLabelStyle = labelStyle;
		labelStyle = newLabelStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldLabelStyle, newLabelStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabelStyle(LabelStyle newLabelStyle) {
		// Identity comparison: passing the current style again skips the inverse calls and only
		// emits a SET whose old and new values are the same object.
		if (newLabelStyle != labelStyle) {
			NotificationChain msgs = null;
			// The old style is detached before the new one is attached. EOPPOSITE_FEATURE_BASE -
			// 19 is the EMF id for a containment with no declared opposite.
			if (labelStyle != null)
				msgs = ((InternalEObject)labelStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newLabelStyle != null)
				msgs = ((InternalEObject)newLabelStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetLabelStyle(newLabelStyle, msgs);
			// Dispatching once after the field is updated means listeners see the removal,
			// addition and set only when the object is already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newLabelStyle, newLabelStyle));
	}

	public ComponentStyle getComponentStyle() {
		return componentStyle;
	}

	public NotificationChain basicSetComponentStyle(ComponentStyle newComponentStyle, NotificationChain msgs) {
		ComponentStyle oldComponentStyle = componentStyle;
		componentStyle = newComponentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldComponentStyle, newComponentStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponentStyle(ComponentStyle newComponentStyle) {
		// Same detach, attach, set and dispatch sequence as setLabelStyle, using feature 20.
		if (newComponentStyle != componentStyle) {
			NotificationChain msgs = null;
			if (componentStyle != null)
				msgs = ((InternalEObject)componentStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newComponentStyle != null)
				msgs = ((InternalEObject)newComponentStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetComponentStyle(newComponentStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newComponentStyle, newComponentStyle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained style is taken away from this object; it clears the field
		// through the basic setter so no further inverse call is made back to the style.
		switch (featureID) {
			case 19:
				return basicSetLabelStyle(null, msgs);
			case 20:
				return basicSetComponentStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not affect these four features, which are returned directly from
		// their fields.
		switch (featureID) {
			case 17:
				return getDefaultvalue();
			case 18:
				return getWarp();
			case 19:
				return getLabelStyle();
			case 20:
				return getComponentStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// A value of the wrong type fails here with a ClassCastException before any state
				// changes.
				setDefaultvalue((String)newValue);
				return;
			case 18:
				setWarp((Boolean)newValue);
				return;
			case 19:
				setLabelStyle((LabelStyle)newValue);
				return;
			case 20:
				setComponentStyle((ComponentStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Because both attribute defaults are null, unsetting equals setting null. The
				// style cases go through the full setters, so the removed style is detached too.
				setDefaultvalue(DEFAULTVALUE_EDEFAULT);
				return;
			case 18:
				setWarp(WARP_EDEFAULT);
				return;
			case 19:
				setLabelStyle((LabelStyle)null);
				return;
			case 20:
				setComponentStyle((ComponentStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// With a null default this reduces to a non-null check, so for example warp
				// holding Boolean.FALSE still counts as set.
				return DEFAULTVALUE_EDEFAULT == null ? defaultvalue != null : !DEFAULTVALUE_EDEFAULT.equals(defaultvalue);
			case 18:
				return WARP_EDEFAULT == null ? warp != null : !WARP_EDEFAULT.equals(warp);
			case 19:
				return labelStyle != null;
			case 20:
				return componentStyle != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the two attributes are appended,
		// while the style references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultvalue: ");
		result.append(defaultvalue);
		result.append(", warp: ");
		result.append(warp);
		result.append(')');
		return result.toString();
	}

} //TextareaImpl
