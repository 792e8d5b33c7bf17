package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Label Style</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelStyleImpl#getLabelwidth <em>Labelwidth</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelStyleImpl#getLabelleftspace <em>Labelleftspace</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelStyleImpl#getLabelrightspace <em>Labelrightspace</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelStyleImpl#getLabelheight <em>Labelheight</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelStyleImpl#getClabelstyle <em>Clabelstyle</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelStyleImpl#getLabelstyles <em>Labelstyles</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelStyleImpl#getLabelstyleclass <em>Labelstyleclass</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelStyleImpl#getHaslabel <em>Haslabel</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelStyleImpl#getReflabelstyle <em>Reflabelstyle</em>}</li>
 * </ul>
 * </p>
 */
public class LabelStyleImpl extends FontStyleImpl implements LabelStyle {
	/**
	 * The default value of the '{@link #getLabelwidth() <em>Labelwidth</em>}' attribute.
	 * @see #getLabelwidth()
	 */
	protected static final Integer LABELWIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelwidth() <em>Labelwidth</em>}' attribute.
	 * @see #getLabelwidth()
	 */
	protected Integer labelwidth = LABELWIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelleftspace() <em>Labelleftspace</em>}' attribute.
	 * @see #getLabelleftspace()
	 */
	protected static final Integer LABELLEFTSPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelleftspace() <em>Labelleftspace</em>}' attribute.
	 * @see #getLabelleftspace()
	 */
	protected Integer labelleftspace = LABELLEFTSPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelrightspace() <em>Labelrightspace</em>}' attribute.
	 * @see #getLabelrightspace()
	 */
	protected static final Integer LABELRIGHTSPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelrightspace() <em>Labelrightspace</em>}' attribute.
	 * @see #getLabelrightspace()
	 */
	protected Integer labelrightspace = LABELRIGHTSPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelheight() <em>Labelheight</em>}' attribute.
	 * @see #getLabelheight()
	 */
	protected static final Integer LABELHEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelheight() <em>Labelheight</em>}' attribute.
	 * @see #getLabelheight()
	 */
	protected Integer labelheight = LABELHEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getClabelstyle() <em>Clabelstyle</em>}' attribute.
	 * @see #getClabelstyle()
	 */
	protected static final String CLABELSTYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClabelstyle() <em>Clabelstyle</em>}' attribute.
	 * @see #getClabelstyle()
	 */
	protected String clabelstyle = CLABELSTYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelstyles() <em>Labelstyles</em>}' attribute.
	 * @see #getLabelstyles()
	 */
	protected static final String LABELSTYLES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelstyles() <em>Labelstyles</em>}' attribute.
	 * @see #getLabelstyles()
	 */
	protected String labelstyles = LABELSTYLES_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelstyleclass() <em>Labelstyleclass</em>}' attribute.
	 * @see #getLabelstyleclass()
	 */
	protected static final String LABELSTYLECLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelstyleclass() <em>Labelstyleclass</em>}' attribute.
	 * @see #getLabelstyleclass()
	 */
	protected String labelstyleclass = LABELSTYLECLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHaslabel() <em>Haslabel</em>}' attribute.
	 * @see #getHaslabel()
	 */
	protected static final Boolean HASLABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHaslabel() <em>Haslabel</em>}' attribute.
	 * @see #getHaslabel()
	 */
	protected Boolean haslabel = HASLABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReflabelstyle() <em>Reflabelstyle</em>}' reference.
	 * @see #getReflabelstyle()
	 */
	protected LabelStyle reflabelstyle;

	/**
	 * Protected, so only subclasses and classes in this package can create instances. Every
	 * attribute starts at its null default and the reference starts unset.
	 */
	protected LabelStyleImpl() {
		super();
	}

	/**
	 * This class handles feature IDs 12 to 20 in every dispatch method below. Any other ID is
	 * passed to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.LABEL_STYLE;
	}

	public Integer getLabelwidth() {
		return labelwidth;
	}

	/**
	 * The field is written before the notification is built, so listeners that read the getter see
	 * the new value. There is no equality check, so setting the same value again still notifies.
	 * The ID 12 must match the case used in eGet, eSet, eUnset and eIsSet.
	 */
	public void setLabelwidth(Integer newLabelwidth) {
		Integer oldLabelwidth = labelwidth;
		labelwidth = newLabelwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLabelwidth, labelwidth));
	}

	public Integer getLabelleftspace() {
		return labelleftspace;
	}

	/**
	 * Same pattern as setLabelwidth, under feature ID 13. Null is accepted and is also the unset
	 * state.
	 */
	public void setLabelleftspace(Integer newLabelleftspace) {
		Integer oldLabelleftspace = labelleftspace;
		labelleftspace = newLabelleftspace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLabelleftspace, labelleftspace));
	}

	public Integer getLabelrightspace() {
		return labelrightspace;
	}

	/**
	 * Feature ID 14, with the same write-then-notify order.
	 */
	public void setLabelrightspace(Integer newLabelrightspace) {
		Integer oldLabelrightspace = labelrightspace;
		labelrightspace = newLabelrightspace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLabelrightspace, labelrightspace));
	}

	public Integer getLabelheight() {
		return labelheight;
	}

	/**
	 * Feature ID 15, with the same write-then-notify order.
	 */
	public void setLabelheight(Integer newLabelheight) {
		Integer oldLabelheight = labelheight;
		labelheight = newLabelheight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLabelheight, labelheight));
	}

	public String getClabelstyle() {
		return clabelstyle;
	}

	/**
	 * Feature ID 16. The string is stored as given, with no trimming or checks.
	 */
	public void setClabelstyle(String newClabelstyle) {
		String oldClabelstyle = clabelstyle;
		clabelstyle = newClabelstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldClabelstyle, clabelstyle));
	}

	public String getLabelstyles() {
		return labelstyles;
	}

	public void setLabelstyles(String newLabelstyles) {
		String oldLabelstyles = labelstyles;
		labelstyles = newLabelstyles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLabelstyles, labelstyles));
	}

	public String getLabelstyleclass() {
		return labelstyleclass;
	}

	public void setLabelstyleclass(String newLabelstyleclass) {
		String oldLabelstyleclass = labelstyleclass;
		labelstyleclass = newLabelstyleclass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLabelstyleclass, labelstyleclass));
	}

	public Boolean getHaslabel() {
		return haslabel;
	}

	/**
	 * Feature ID 19. Being a Boolean, it has three states: true, false, and null, which means
	 * unset.
	 */
	public void setHaslabel(Boolean newHaslabel) {
		Boolean oldHaslabel = haslabel;
		haslabel = newHaslabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHaslabel, haslabel));
	}

	/**
	 * A cached proxy is replaced by the object it resolves to, so later calls skip resolution. A
	 * RESOLVE notification under ID 20 is sent only when resolution produced a different object.
	 * If resolution fails, the proxy is kept and returned.
	 */
	public LabelStyle getReflabelstyle() {
		if (reflabelstyle != null && reflabelstyle.eIsProxy()) {
			InternalEObject oldReflabelstyle = (InternalEObject)reflabelstyle;
			reflabelstyle = (LabelStyle)eResolveProxy(oldReflabelstyle);
			if (reflabelstyle != oldReflabelstyle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldReflabelstyle, reflabelstyle));
			}
		}
		return reflabelstyle;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without loading anything.
	 */
	public LabelStyle basicGetReflabelstyle() {
		return reflabelstyle;
	}

	/**
	 * This is a plain reference, not a containment, so no inverse bookkeeping is done and the
	 * target keeps its own container. It uses ID 20 like the RESOLVE event, but as a SET.
	 */
	public void setReflabelstyle(LabelStyle newReflabelstyle) {
		LabelStyle oldReflabelstyle = reflabelstyle;
		reflabelstyle = newReflabelstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldReflabelstyle, reflabelstyle));
	}

	/**
	 * For ID 20, a false resolve flag returns the stored reference without proxy resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getLabelwidth();
			case 13:
				return getLabelleftspace();
			case 14:
				return getLabelrightspace();
			case 15:
				return getLabelheight();
			case 16:
				return getClabelstyle();
			case 17:
				return getLabelstyles();
			case 18:
				return getLabelstyleclass();
			case 19:
				return getHaslabel();
			case 20:
				if (resolve) return getReflabelstyle();
				return basicGetReflabelstyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException at the cast. Null passes every cast and
	 * clears the feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setLabelwidth((Integer)newValue);
				return;
			case 13:
				setLabelleftspace((Integer)newValue);
				return;
			case 14:
				setLabelrightspace((Integer)newValue);
				return;
			case 15:
				setLabelheight((Integer)newValue);
				return;
			case 16:
				setClabelstyle((String)newValue);
				return;
			case 17:
				setLabelstyles((String)newValue);
				return;
			case 18:
				setLabelstyleclass((String)newValue);
				return;
			case 19:
				setHaslabel((Boolean)newValue);
				return;
			case 20:
				setReflabelstyle((LabelStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so unsetting notifies listeners just as setting
	 * does.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setLabelwidth(LABELWIDTH_EDEFAULT);
				return;
			case 13:
				setLabelleftspace(LABELLEFTSPACE_EDEFAULT);
				return;
			case 14:
				setLabelrightspace(LABELRIGHTSPACE_EDEFAULT);
				return;
			case 15:
				setLabelheight(LABELHEIGHT_EDEFAULT);
				return;
			case 16:
				setClabelstyle(CLABELSTYLE_EDEFAULT);
				return;
			case 17:
				setLabelstyles(LABELSTYLES_EDEFAULT);
				return;
			case 18:
				setLabelstyleclass(LABELSTYLECLASS_EDEFAULT);
				return;
			case 19:
				setHaslabel(HASLABEL_EDEFAULT);
				return;
			case 20:
				setReflabelstyle((LabelStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All defaults are null, so a feature counts as set exactly when its field is non-null.
	 * Setting null explicitly cannot be told apart from unsetting. The reference is checked on the
	 * raw field, so a proxy counts as set without being resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return LABELWIDTH_EDEFAULT == null ? labelwidth != null : !LABELWIDTH_EDEFAULT.equals(labelwidth);
			case 13:
				return LABELLEFTSPACE_EDEFAULT == null ? labelleftspace != null : !LABELLEFTSPACE_EDEFAULT.equals(labelleftspace);
			case 14:
				return LABELRIGHTSPACE_EDEFAULT == null ? labelrightspace != null : !LABELRIGHTSPACE_EDEFAULT.equals(labelrightspace);
			case 15:
				return LABELHEIGHT_EDEFAULT == null ? labelheight != null : !LABELHEIGHT_EDEFAULT.equals(labelheight);
			case 16:
				return CLABELSTYLE_EDEFAULT == null ? clabelstyle != null : !CLABELSTYLE_EDEFAULT.equals(clabelstyle);
			case 17:
				return LABELSTYLES_EDEFAULT == null ? labelstyles != null : !LABELSTYLES_EDEFAULT.equals(labelstyles);
			case 18:
				return LABELSTYLECLASS_EDEFAULT == null ? labelstyleclass != null : !LABELSTYLECLASS_EDEFAULT.equals(labelstyleclass);
			case 19:
				return HASLABEL_EDEFAULT == null ? haslabel != null : !HASLABEL_EDEFAULT.equals(haslabel);
			case 20:
				return reflabelstyle != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands in for an unloaded object, so its attribute fields are not printed.
		if (eIsProxy()) return super.toString();

		// Only attributes are listed. The reflabelstyle reference is left out, so printing never
		// triggers proxy resolution.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (labelwidth: ");
		result.append(labelwidth);
		result.append(", labelleftspace: ");
		result.append(labelleftspace);
		result.append(", labelrightspace: ");
		result.append(labelrightspace);
		result.append(", labelheight: ");
		result.append(labelheight);
		result.append(", clabelstyle: ");
		result.append(clabelstyle);
		result.append(", labelstyles: ");
		result.append(labelstyles);
		result.append(", labelstyleclass: ");
		result.append(labelstyleclass);
		result.append(", haslabel: ");
		result.append(haslabel);
		result.append(')');
		return result.toString();
	}

} //LabelStyleImpl
