/*
 * Holds a RadioButton model object's extra state in addition to JControlImpl: two contained style
 * objects and five attributes, four String and one Boolean. Here the styles take feature IDs 17
 * and 18 and the attributes 19 to 23, so same-named features carry different IDs than in
 * PasswordImpl. Typed setters notify listeners with these IDs, and the reflective switches route
 * by them. The style setters keep the containment link consistent on both ends through a
 * basicSet/set pair.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.RadioButton;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Radio Button</b></em>'.
 */
public class RadioButtonImpl extends JControlImpl implements RadioButton {
	/**
	 * Contained reference under ID 17; a LabelStyle held here has this RadioButton as its
	 * container.
	 */
	protected LabelStyle labelStyle;

	protected ComponentStyle componentStyle;

	protected static final String FACTORY_EDEFAULT = null;

	protected String factory = FACTORY_EDEFAULT;

	protected static final String CONSTANTNAME_EDEFAULT = null;

	protected String constantname = CONSTANTNAME_EDEFAULT;

	protected static final String UNDERLY_EDEFAULT = null;

	protected String underly = UNDERLY_EDEFAULT;

	protected static final String DISPLAY_EDEFAULT = null;

	protected String display = DISPLAY_EDEFAULT;

	/**
	 * Boxed and null by default, so the flag has three states: null, TRUE and FALSE. FALSE still
	 * counts as set in eIsSet.
	 */
	protected static final Boolean HORIZONSTYLE_EDEFAULT = null;

	protected Boolean horizonstyle = HORIZONSTYLE_EDEFAULT;

	protected RadioButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.RADIO_BUTTON;
	}

	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	/**
	 * Swaps the field without touching container links and adds its notification to msgs, starting
	 * a chain when msgs is null. The caller is responsible for dispatching the returned chain.
	 */
	public NotificationChain basicSetLabelStyle(LabelStyle newLabelStyle, NotificationChain msgs) {
		LabelStyle oldLabelStyle = labelStyle;
		labelStyle = newLabelStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldLabelStyle, newLabelStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabelStyle(LabelStyle newLabelStyle) {
		// Compares by identity. Passing the instance already held skips all container work and
		// only sends a SET whose old and new values are the same object.
		if (newLabelStyle != labelStyle) {
			NotificationChain msgs = null;
			if (labelStyle != null)
				msgs = ((InternalEObject)labelStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newLabelStyle != null)
				msgs = ((InternalEObject)newLabelStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			// Notifications from both ends and from the field swap go out together in one
			// dispatch.
			msgs = basicSetLabelStyle(newLabelStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newLabelStyle, newLabelStyle));
	}

	public ComponentStyle getComponentStyle() {
		return componentStyle;
	}

	/**
	 * Same pattern as basicSetLabelStyle, but for ID 18.
	 */
	public NotificationChain basicSetComponentStyle(ComponentStyle newComponentStyle, NotificationChain msgs) {
		ComponentStyle oldComponentStyle = componentStyle;
		componentStyle = newComponentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldComponentStyle, newComponentStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponentStyle(ComponentStyle newComponentStyle) {
		// Mirrors setLabelStyle with ID 18.
		if (newComponentStyle != componentStyle) {
			NotificationChain msgs = null;
			if (componentStyle != null)
				msgs = ((InternalEObject)componentStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newComponentStyle != null)
				msgs = ((InternalEObject)newComponentStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetComponentStyle(newComponentStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newComponentStyle, newComponentStyle));
	}

	public String getFactory() {
		return factory;
	}

	/**
	 * This setter and the ones after it store the value first, then notify only when
	 * eNotificationRequired() is true; no old/new comparison is made.
	 */
	public void setFactory(String newFactory) {
		String oldFactory = factory;
		factory = newFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFactory, factory));
	}

	public String getConstantname() {
		return constantname;
	}

	public void setConstantname(String newConstantname) {
		String oldConstantname = constantname;
		constantname = newConstantname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConstantname, constantname));
	}

	public String getUnderly() {
		return underly;
	}

	public void setUnderly(String newUnderly) {
		String oldUnderly = underly;
		underly = newUnderly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUnderly, underly));
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String newDisplay) {
		String oldDisplay = display;
		display = newDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDisplay, display));
	}

	public Boolean getHorizonstyle() {
		return horizonstyle;
	}

	public void setHorizonstyle(Boolean newHorizonstyle) {
		Boolean oldHorizonstyle = horizonstyle;
		horizonstyle = newHorizonstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHorizonstyle, horizonstyle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetLabelStyle(null, msgs);
			case 18:
				return basicSetComponentStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getLabelStyle();
			case 18:
				return getComponentStyle();
			case 19:
				return getFactory();
			case 20:
				return getConstantname();
			case 21:
				return getUnderly();
			case 22:
				return getDisplay();
			case 23:
				return getHorizonstyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setLabelStyle((LabelStyle)newValue);
				return;
			case 18:
				setComponentStyle((ComponentStyle)newValue);
				return;
			case 19:
				setFactory((String)newValue);
				return;
			case 20:
				setConstantname((String)newValue);
				return;
			case 21:
				setUnderly((String)newValue);
				return;
			case 22:
				setDisplay((String)newValue);
				return;
			case 23:
				setHorizonstyle((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setLabelStyle((LabelStyle)null);
				return;
			case 18:
				setComponentStyle((ComponentStyle)null);
				return;
			case 19:
				setFactory(FACTORY_EDEFAULT);
				return;
			case 20:
				setConstantname(CONSTANTNAME_EDEFAULT);
				return;
			case 21:
				setUnderly(UNDERLY_EDEFAULT);
				return;
			case 22:
				setDisplay(DISPLAY_EDEFAULT);
				return;
			case 23:
				setHorizonstyle(HORIZONSTYLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set when non-null. With null defaults each attribute check reduces
		// to a non-null test; for example, setHorizonstyle(Boolean.FALSE) makes eIsSet(23) true.
		switch (featureID) {
			case 17:
				return labelStyle != null;
			case 18:
				return componentStyle != null;
			case 19:
				return FACTORY_EDEFAULT == null ? factory != null : !FACTORY_EDEFAULT.equals(factory);
			case 20:
				return CONSTANTNAME_EDEFAULT == null ? constantname != null : !CONSTANTNAME_EDEFAULT.equals(constantname);
			case 21:
				return UNDERLY_EDEFAULT == null ? underly != null : !UNDERLY_EDEFAULT.equals(underly);
			case 22:
				return DISPLAY_EDEFAULT == null ? display != null : !DISPLAY_EDEFAULT.equals(display);
			case 23:
				return HORIZONSTYLE_EDEFAULT == null ? horizonstyle != null : !HORIZONSTYLE_EDEFAULT.equals(horizonstyle);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the five attributes are printed, in declaration order, and never the style
		// references. A proxy shows only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (factory: ");
		result.append(factory);
		result.append(", constantname: ");
		result.append(constantname);
		result.append(", underly: ");
		result.append(underly);
		result.append(", display: ");
		result.append(display);
		result.append(", horizonstyle: ");
		result.append(horizonstyle);
		result.append(')');
		return result.toString();
	}
} //RadioButtonImpl
