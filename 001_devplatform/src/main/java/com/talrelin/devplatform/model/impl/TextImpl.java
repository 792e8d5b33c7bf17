/*
 * Stores a text control's model values and tells EMF listeners when they change. The two string
 * attributes and the non-containment refenum reference are assigned directly and send one SET
 * notice. The two style objects are owned children, so their setters detach the old child, attach
 * the new one and send every notice as one chain. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 17 to 21 onto these accessors and pass any other ID to the superclass.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Text;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Text</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.TextImpl#getTextstyle <em>Textstyle</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TextImpl#getDefaultvalue <em>Defaultvalue</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TextImpl#getLabelStyle <em>Label Style</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TextImpl#getComponentStyle <em>Component Style</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TextImpl#getRefenum <em>Refenum</em>}</li>
 * </ul>
 */
public class TextImpl extends JControlImpl implements Text {
	/**
	 * The default value of the '{@link #getTextstyle() <em>Textstyle</em>}' attribute.
	 * @see #getTextstyle()
	 */
	protected static final String TEXTSTYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextstyle() <em>Textstyle</em>}' attribute.
	 * @see #getTextstyle()
	 */
	protected String textstyle = TEXTSTYLE_EDEFAULT;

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
	 * The cached value of the '{@link #getLabelStyle() <em>Label Style</em>}' containment reference.
	 * @see #getLabelStyle()
	 */
	protected LabelStyle labelStyle;

	/**
	 * The cached value of the '{@link #getComponentStyle() <em>Component Style</em>}' containment reference.
	 * @see #getComponentStyle()
	 */
	protected ComponentStyle componentStyle;

	/**
	 * The cached value of the '{@link #getRefenum() <em>Refenum</em>}' reference.
	 * @see #getRefenum()
	 */
	protected com.talrelin.devplatform.model.Enum refenum;

	/**
	 * Protected, so only subclasses and classes in this package can call it.
	 */
	protected TextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.TEXT;
	}

	public String getTextstyle() {
		return textstyle;
	}

	/**
	 * The ID 17 in the notice must match case 17 of the reflective switches, or listeners would
	 * see the change under the wrong feature.
	 */
	public void setTextstyle(String newTextstyle) {
		String oldTextstyle = textstyle;
		textstyle = newTextstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTextstyle, textstyle));
	}

	public String getDefaultvalue() {
		return defaultvalue;
	}

	public void setDefaultvalue(String newDefaultvalue) {
		String oldDefaultvalue = defaultvalue;
		defaultvalue = newDefaultvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefaultvalue, defaultvalue));
	}

	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	/**
	 * Changes only the field and leaves the child's container as it is. The notice is added to
	 * msgs, or starts a new chain when msgs is null, and the caller must dispatch the result.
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
		// Passing the object already held skips detach and attach, but a SET notice with equal old
		// and new values is still sent.
		if (newLabelStyle != labelStyle) {
			NotificationChain msgs = null;
			if (labelStyle != null)
				msgs = ((InternalEObject)labelStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newLabelStyle != null)
				msgs = ((InternalEObject)newLabelStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetLabelStyle(newLabelStyle, msgs);
			// The chain is dispatched once, after the field and both children are updated, so no
			// listener sees a half-finished change.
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

	/**
	 * Works like setLabelStyle, with feature 20 in the notices and in the containment offset.
	 */
	public void setComponentStyle(ComponentStyle newComponentStyle) {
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

	public com.talrelin.devplatform.model.Enum getRefenum() {
		// Resolves a proxy lazily on first read and stores the result in the field. A RESOLVE
		// notice is sent only when resolution gives a different object, so a proxy that cannot be
		// loaded stays in place with no notice.
		if (refenum != null && refenum.eIsProxy()) {
			InternalEObject oldRefenum = (InternalEObject)refenum;
			refenum = (com.talrelin.devplatform.model.Enum)eResolveProxy(oldRefenum);
			if (refenum != oldRefenum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldRefenum, refenum));
			}
		}
		return refenum;
	}

	/**
	 * Returns the stored value without resolving, for eGet when resolve is false.
	 */
	public com.talrelin.devplatform.model.Enum basicGetRefenum() {
		return refenum;
	}

	/**
	 * A plain reference: the target's container is not changed, unlike setLabelStyle.
	 */
	public void setRefenum(com.talrelin.devplatform.model.Enum newRefenum) {
		com.talrelin.devplatform.model.Enum oldRefenum = refenum;
		refenum = newRefenum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRefenum, refenum));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained style is removed from this object by its other end. The basic
		// setters clear the field without calling back into the child, and they return the notices
		// for the caller to dispatch.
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
		// The resolve flag matters only for case 21, the single proxy-capable reference here.
		switch (featureID) {
			case 17:
				return getTextstyle();
			case 18:
				return getDefaultvalue();
			case 19:
				return getLabelStyle();
			case 20:
				return getComponentStyle();
			case 21:
				if (resolve) return getRefenum();
				return basicGetRefenum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
			case 17:
				setTextstyle((String)newValue);
				return;
			case 18:
				setDefaultvalue((String)newValue);
				return;
			case 19:
				setLabelStyle((LabelStyle)newValue);
				return;
			case 20:
				setComponentStyle((ComponentStyle)newValue);
				return;
			case 21:
				setRefenum((com.talrelin.devplatform.model.Enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Cases 19 and 20 go through the full setters, so unsetting a style also detaches the
		// child it held.
		switch (featureID) {
			case 17:
				setTextstyle(TEXTSTYLE_EDEFAULT);
				return;
			case 18:
				setDefaultvalue(DEFAULTVALUE_EDEFAULT);
				return;
			case 19:
				setLabelStyle((LabelStyle)null);
				return;
			case 20:
				setComponentStyle((ComponentStyle)null);
				return;
			case 21:
				setRefenum((com.talrelin.devplatform.model.Enum)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// All defaults here are null, so a feature counts as set when it is non-null. For example,
		// a textstyle of "" counts as set.
		switch (featureID) {
			case 17:
				return TEXTSTYLE_EDEFAULT == null ? textstyle != null : !TEXTSTYLE_EDEFAULT.equals(textstyle);
			case 18:
				return DEFAULTVALUE_EDEFAULT == null ? defaultvalue != null : !DEFAULTVALUE_EDEFAULT.equals(defaultvalue);
			case 19:
				return labelStyle != null;
			case 20:
				return componentStyle != null;
			case 21:
				return refenum != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. The output lists only the two string
		// attributes, not the styles or refenum.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (textstyle: ");
		result.append(textstyle);
		result.append(", defaultvalue: ");
		result.append(defaultvalue);
		result.append(')');
		return result.toString();
	}

} //TextImpl
