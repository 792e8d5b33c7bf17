package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.Image;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Image</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.ImageImpl#getScale <em>Scale</em>}
 * </li>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.ImageImpl#getMinscale <em>Minscale</em>}
 * </li>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.ImageImpl#getMaxscale <em>Maxscale</em>}
 * </li>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.ImageImpl#getMultiple <em>Multiple</em>}
 * </li>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.ImageImpl#getIssupportresize <em>Issupportresize</em>}
 * </li>
 * <li>{@link com.talrelin.devplatform.model.impl.ImageImpl#getLabelStyle <em>Label Style</em>}
 * </li>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.ImageImpl#getComponentStyle <em>Component Style</em>}
 * </li>
 * </ul>
 * </p>
 */
public class ImageImpl extends JControlImpl implements Image {
	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getScale()
	 * @ordered
	 */
	protected static final Float SCALE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getScale()
	 * @ordered
	 */
	protected Float scale = SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinscale() <em>Minscale</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinscale()
	 * @ordered
	 */
	protected static final Float MINSCALE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMinscale() <em>Minscale</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinscale()
	 * @ordered
	 */
	protected Float minscale = MINSCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxscale() <em>Maxscale</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxscale()
	 * @ordered
	 */
	protected static final Float MAXSCALE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMaxscale() <em>Maxscale</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxscale()
	 * @ordered
	 */
	protected Float maxscale = MAXSCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMultiple() <em>Multiple</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMultiple()
	 * @ordered
	 */
	protected static final Float MULTIPLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMultiple() <em>Multiple</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMultiple()
	 * @ordered
	 */
	protected Float multiple = MULTIPLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIssupportresize() <em>Issupportresize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIssupportresize()
	 * @ordered
	 */
	protected static final Boolean ISSUPPORTRESIZE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getIssupportresize() <em>Issupportresize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIssupportresize()
	 * @ordered
	 */
	protected Boolean issupportresize = ISSUPPORTRESIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabelStyle() <em>Label Style</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabelStyle()
	 * @ordered
	 */
	protected LabelStyle labelStyle;

	/**
	 * The cached value of the '{@link #getComponentStyle()
	 * <em>Component Style</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getComponentStyle()
	 * @ordered
	 */
	protected ComponentStyle componentStyle;

	protected ImageImpl() {
		super();
	}

	/**
	 * The feature IDs 17 to 23 used throughout this class must stay in step with the order of this
	 * EClass's features in ModelPackage; eGet, eSet, eUnset, eIsSet and the setters all hard-code
	 * them.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IMAGE;
	}

	public Float getScale() {
		return scale;
	}

	/**
	 * The field is assigned before notifying, so listeners already read the new value. A SET
	 * notification goes out even when the value is unchanged, carrying equal old and new values.
	 */
	public void setScale(Float newScale) {
		Float oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldScale, scale));
	}

	public Float getMinscale() {
		return minscale;
	}

	/**
	 * Feature ID 18. No check against scale or maxscale is made here, so any combination of the
	 * three can be stored.
	 */
	public void setMinscale(Float newMinscale) {
		Float oldMinscale = minscale;
		minscale = newMinscale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldMinscale, minscale));
	}

	public Float getMaxscale() {
		return maxscale;
	}

	public void setMaxscale(Float newMaxscale) {
		Float oldMaxscale = maxscale;
		maxscale = newMaxscale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldMaxscale, maxscale));
	}

	public Float getMultiple() {
		return multiple;
	}

	public void setMultiple(Float newMultiple) {
		Float oldMultiple = multiple;
		multiple = newMultiple;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldMultiple, multiple));
	}

	public Boolean getIssupportresize() {
		return issupportresize;
	}

	public void setIssupportresize(Boolean newIssupportresize) {
		Boolean oldIssupportresize = issupportresize;
		issupportresize = newIssupportresize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldIssupportresize,
					issupportresize));
	}

	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	/**
	 * Only swaps the field and does not touch the child's container link, so the caller must keep
	 * the containment consistent. The SET notification is added to msgs, or becomes the chain when
	 * msgs is null. It is not dispatched here, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLabelStyle(LabelStyle newLabelStyle,
			NotificationChain msgs) {
		LabelStyle oldLabelStyle = labelStyle;
		labelStyle = newLabelStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 22,
					oldLabelStyle, newLabelStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The old style is detached from this container, the new one is attached (which
	 * takes it from any previous container), and then the field is set. All resulting
	 * notifications go out in one dispatch at the end. Setting the instance already held skips the
	 * containment work and only sends a notification whose old and new values are the same object.
	 */
	public void setLabelStyle(LabelStyle newLabelStyle) {
		if (newLabelStyle != labelStyle) {
			NotificationChain msgs = null;
			if (labelStyle != null)
				msgs = ((InternalEObject) labelStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			if (newLabelStyle != null)
				msgs = ((InternalEObject) newLabelStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			msgs = basicSetLabelStyle(newLabelStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newLabelStyle,
					newLabelStyle));
	}

	public ComponentStyle getComponentStyle() {
		return componentStyle;
	}

	public NotificationChain basicSetComponentStyle(
			ComponentStyle newComponentStyle, NotificationChain msgs) {
		ComponentStyle oldComponentStyle = componentStyle;
		componentStyle = newComponentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 23,
					oldComponentStyle, newComponentStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setLabelStyle, for feature 23.
	 */
	public void setComponentStyle(ComponentStyle newComponentStyle) {
		if (newComponentStyle != componentStyle) {
			NotificationChain msgs = null;
			if (componentStyle != null)
				msgs = ((InternalEObject) componentStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 23, null,
						msgs);
			if (newComponentStyle != null)
				msgs = ((InternalEObject) newComponentStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 23, null,
						msgs);
			msgs = basicSetComponentStyle(newComponentStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newComponentStyle,
					newComponentStyle));
	}

	/**
	 * Reached when a contained style is being detached or moved to another container. This only
	 * clears the field, because the child's side is already being updated by the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return basicSetLabelStyle(null, msgs);
		case 23:
			return basicSetComponentStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType have no effect on this class's own features. They matter only for the
	 * inherited IDs passed to JControlImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getScale();
		case 18:
			return getMinscale();
		case 19:
			return getMaxscale();
		case 20:
			return getMultiple();
		case 21:
			return getIssupportresize();
		case 22:
			return getLabelStyle();
		case 23:
			return getComponentStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setScale((Float) newValue);
			return;
		case 18:
			setMinscale((Float) newValue);
			return;
		case 19:
			setMaxscale((Float) newValue);
			return;
		case 20:
			setMultiple((Float) newValue);
			return;
		case 21:
			setIssupportresize((Boolean) newValue);
			return;
		case 22:
			setLabelStyle((LabelStyle) newValue);
			return;
		case 23:
			setComponentStyle((ComponentStyle) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every default here is null, so unsetting stores null and eIsSet then reports false. The two
	 * styles go through their full setters, so the current child is detached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setScale(SCALE_EDEFAULT);
			return;
		case 18:
			setMinscale(MINSCALE_EDEFAULT);
			return;
		case 19:
			setMaxscale(MAXSCALE_EDEFAULT);
			return;
		case 20:
			setMultiple(MULTIPLE_EDEFAULT);
			return;
		case 21:
			setIssupportresize(ISSUPPORTRESIZE_EDEFAULT);
			return;
		case 22:
			setLabelStyle((LabelStyle) null);
			return;
		case 23:
			setComponentStyle((ComponentStyle) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, a feature counts as set exactly when its field is non-null. A
	 * scale of 0.0f or issupportresize of false still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT
					.equals(scale);
		case 18:
			return MINSCALE_EDEFAULT == null ? minscale != null
					: !MINSCALE_EDEFAULT.equals(minscale);
		case 19:
			return MAXSCALE_EDEFAULT == null ? maxscale != null
					: !MAXSCALE_EDEFAULT.equals(maxscale);
		case 20:
			return MULTIPLE_EDEFAULT == null ? multiple != null
					: !MULTIPLE_EDEFAULT.equals(multiple);
		case 21:
			return ISSUPPORTRESIZE_EDEFAULT == null ? issupportresize != null
					: !ISSUPPORTRESIZE_EDEFAULT.equals(issupportresize);
		case 22:
			return labelStyle != null;
		case 23:
			return componentStyle != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Only the five attributes are listed, not the two
	 * styles, and null prints as "null", e.g. " (scale: 1.5, minscale: null, maxscale: 3.0,
	 * multiple: null, issupportresize: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scale: ");
		result.append(scale);
		result.append(", minscale: ");
		result.append(minscale);
		result.append(", maxscale: ");
		result.append(maxscale);
		result.append(", multiple: ");
		result.append(multiple);
		result.append(", issupportresize: ");
		result.append(issupportresize);
		result.append(')');
		return result.toString();
	}

} // ImageImpl
