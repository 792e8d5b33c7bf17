/*
 * Holds the settings of a list control as an EMF model object, adding eleven features (IDs 17 to
 * 27) on top of those inherited from JControlImpl. Eight are nullable Boolean or String
 * attributes, one is a plain reference to an Enum that is resolved lazily when it is a proxy, and
 * two are containment references that own a LabelStyle and a ComponentStyle. Each typed setter
 * stores the value and, when listeners are attached, sends a notification tagged with the same
 * feature ID. The reflective eGet, eSet, eUnset and eIsSet switches route those IDs to the typed
 * accessors and pass any other ID to the superclass. Containment changes go through the basicSet
 * methods and eInverseRemove so that the child's container link and this object's field stay in
 * step.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.Enum;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.List;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getMulti <em>Multi</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getMutisel <em>Mutisel</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getDisplay <em>Display</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getUnderly <em>Underly</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getBacktomodelvalue <em>Backtomodelvalue</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getModelsource <em>Modelsource</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getDefaultvalue <em>Defaultvalue</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getEnum <em>Enum</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getLabelStyle <em>Label Style</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ListImpl#getComponentStyle <em>Component Style</em>}</li>
 * </ul>
 * </p>
 */
public class ListImpl extends JControlImpl implements List {
	/**
	 * The default value of the '{@link #getMulti() <em>Multi</em>}' attribute.
	 * @see #getMulti()
	 */
	protected static final Boolean MULTI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMulti() <em>Multi</em>}' attribute.
	 * @see #getMulti()
	 */
	protected Boolean multi = MULTI_EDEFAULT;

	/**
	 * The default value of the '{@link #getMutisel() <em>Mutisel</em>}' attribute.
	 * @see #getMutisel()
	 */
	protected static final Boolean MUTISEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMutisel() <em>Mutisel</em>}' attribute.
	 * @see #getMutisel()
	 */
	protected Boolean mutisel = MUTISEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * @see #getDisplay()
	 */
	protected static final String DISPLAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * @see #getDisplay()
	 */
	protected String display = DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnderly() <em>Underly</em>}' attribute.
	 * @see #getUnderly()
	 */
	protected static final String UNDERLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnderly() <em>Underly</em>}' attribute.
	 * @see #getUnderly()
	 */
	protected String underly = UNDERLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBacktomodelvalue() <em>Backtomodelvalue</em>}' attribute.
	 * @see #getBacktomodelvalue()
	 */
	protected static final String BACKTOMODELVALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBacktomodelvalue() <em>Backtomodelvalue</em>}' attribute.
	 * @see #getBacktomodelvalue()
	 */
	protected String backtomodelvalue = BACKTOMODELVALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelsource() <em>Modelsource</em>}' attribute.
	 * @see #getModelsource()
	 */
	protected static final String MODELSOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelsource() <em>Modelsource</em>}' attribute.
	 * @see #getModelsource()
	 */
	protected String modelsource = MODELSOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * @see #getReadonly()
	 */
	protected static final Boolean READONLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * @see #getReadonly()
	 */
	protected Boolean readonly = READONLY_EDEFAULT;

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
	 * The cached value of the '{@link #getEnum() <em>Enum</em>}' reference.
	 * @see #getEnum()
	 */
	protected Enum enum_;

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
	 * Protected, so code outside the package and its subclasses cannot construct a list directly;
	 * every field starts at its null default.
	 */
	protected ListImpl() {
		super();
	}

	/**
	 * Ties this object to the LIST metaclass, which the reflective calls and the feature IDs used
	 * below depend on.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.LIST;
	}

	public Boolean getMulti() {
		return multi;
	}

	/**
	 * Every attribute setter follows this pattern: keep the old value, assign the new one, and
	 * only build a SET notification when eNotificationRequired reports listeners. Setting null is
	 * allowed and turns eIsSet false, because every attribute default here is null.
	 */
	public void setMulti(Boolean newMulti) {
		Boolean oldMulti = multi;
		multi = newMulti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMulti, multi));
	}

	/**
	 * Setters appear here out of ID order (21 follows 17), so always copy the ID from the eGet
	 * switch rather than from the surrounding method when editing a notification.
	 */
	public String getBacktomodelvalue() {
		return backtomodelvalue;
	}

	public void setBacktomodelvalue(String newBacktomodelvalue) {
		String oldBacktomodelvalue = backtomodelvalue;
		backtomodelvalue = newBacktomodelvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBacktomodelvalue, backtomodelvalue));
	}

	public String getModelsource() {
		return modelsource;
	}

	public void setModelsource(String newModelsource) {
		String oldModelsource = modelsource;
		modelsource = newModelsource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldModelsource, modelsource));
	}

	public Boolean getMutisel() {
		return mutisel;
	}

	public void setMutisel(Boolean newMutisel) {
		Boolean oldMutisel = mutisel;
		mutisel = newMutisel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMutisel, mutisel));
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String newDisplay) {
		String oldDisplay = display;
		display = newDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDisplay, display));
	}

	public String getUnderly() {
		return underly;
	}

	public void setUnderly(String newUnderly) {
		String oldUnderly = underly;
		underly = newUnderly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUnderly, underly));
	}

	public Boolean getReadonly() {
		return readonly;
	}

	public void setReadonly(Boolean newReadonly) {
		Boolean oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldReadonly, readonly));
	}

	public String getDefaultvalue() {
		return defaultvalue;
	}

	public void setDefaultvalue(String newDefaultvalue) {
		String oldDefaultvalue = defaultvalue;
		defaultvalue = newDefaultvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultvalue, defaultvalue));
	}

	public ComponentStyle getComponentStyle() {
		return componentStyle;
	}

	/**
	 * Only swaps the field and queues a SET notification for ID 27 onto msgs, creating the chain
	 * when msgs is null. It does not touch the child's container link, so it must be called from
	 * setComponentStyle or eInverseRemove, which handle that side.
	 */
	public NotificationChain basicSetComponentStyle(ComponentStyle newComponentStyle, NotificationChain msgs) {
		ComponentStyle oldComponentStyle = componentStyle;
		componentStyle = newComponentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldComponentStyle, newComponentStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The identity check separates a real change, which reparents children, from setting the same
	 * object again, which only emits a SET notification whose old and new values are the same
	 * instance.
	 */
	public void setComponentStyle(ComponentStyle newComponentStyle) {
		if (newComponentStyle != componentStyle) {
			NotificationChain msgs = null;
			// Detaches the current child first, telling it that it was held by this object's
			// feature 27 through the EOPPOSITE_FEATURE_BASE offset used for containment without an
			// explicit opposite.
			if (componentStyle != null)
				msgs = ((InternalEObject)componentStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			// Attaching the new child can remove it from a previous container, and any
			// notifications that causes are appended to the same chain.
			if (newComponentStyle != null)
				msgs = ((InternalEObject)newComponentStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			// The field is changed only after both inverse calls, so listeners in the chain see
			// the detach, attach and SET in one batch.
			msgs = basicSetComponentStyle(newComponentStyle, msgs);
			// msgs stays null when nothing needed notifying, for example with no listeners and a
			// null old and new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newComponentStyle, newComponentStyle));
	}

	/**
	 * Lazily replaces a proxy with the real Enum on first access and stores the result, so later
	 * calls skip resolution. A RESOLVE notification goes out only when resolution actually yielded
	 * a different object.
	 */
	public Enum getEnum() {
		if (enum_ != null && enum_.eIsProxy()) {
			InternalEObject oldEnum = (InternalEObject)enum_;
			// If the proxy cannot be resolved, eResolveProxy returns the proxy itself, the
			// identity check below fails, and the unresolved proxy is returned.
			enum_ = (Enum)eResolveProxy(oldEnum);
			if (enum_ != oldEnum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldEnum, enum_));
			}
		}
		return enum_;
	}

	/**
	 * Returns the stored value without resolving, which may be a proxy; eGet uses it when the
	 * caller passes resolve as false.
	 */
	public Enum basicGetEnum() {
		return enum_;
	}

	/**
	 * Enum is a non-containment reference, so unlike the style setters no inverse add or remove is
	 * done and the Enum's container is left alone.
	 */
	public void setEnum(Enum newEnum) {
		Enum oldEnum = enum_;
		enum_ = newEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEnum, enum_));
	}

	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	/**
	 * Same contract as basicSetComponentStyle but for ID 26: field swap plus a queued
	 * notification, with no change to the child's own container link.
	 */
	public NotificationChain basicSetLabelStyle(LabelStyle newLabelStyle, NotificationChain msgs) {
		LabelStyle oldLabelStyle = labelStyle;
		labelStyle = newLabelStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldLabelStyle, newLabelStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setComponentStyle for ID 26; for example, moving a LabelStyle here from another list
	 * first removes it from that list through eInverseAdd, then detaches the old label style from
	 * this one.
	 */
	public void setLabelStyle(LabelStyle newLabelStyle) {
		if (newLabelStyle != labelStyle) {
			NotificationChain msgs = null;
			if (labelStyle != null)
				msgs = ((InternalEObject)labelStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newLabelStyle != null)
				msgs = ((InternalEObject)newLabelStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetLabelStyle(newLabelStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newLabelStyle, newLabelStyle));
	}

	/**
	 * Called by a contained child when it is moved to another container or removed, so only the
	 * field here is cleared, using basicSet to avoid calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetLabelStyle(null, msgs);
			case 27:
				return basicSetComponentStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to typed getters; IDs below 17 and any unknown ID fall through to
	 * JControlImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getMulti();
			case 18:
				return getMutisel();
			case 19:
				return getDisplay();
			case 20:
				return getUnderly();
			case 21:
				return getBacktomodelvalue();
			case 22:
				return getModelsource();
			case 23:
				return getReadonly();
			case 24:
				return getDefaultvalue();
			// The resolve flag chooses between proxy resolution through getEnum and the raw stored
			// value; the containment cases below ignore it because contained objects are not
			// resolved here.
			case 25:
				if (resolve) return getEnum();
				return basicGetEnum();
			case 26:
				return getLabelStyle();
			case 27:
				return getComponentStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type for its ID throws
	 * ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setMulti((Boolean)newValue);
				return;
			case 18:
				setMutisel((Boolean)newValue);
				return;
			case 19:
				setDisplay((String)newValue);
				return;
			case 20:
				setUnderly((String)newValue);
				return;
			case 21:
				setBacktomodelvalue((String)newValue);
				return;
			case 22:
				setModelsource((String)newValue);
				return;
			case 23:
				setReadonly((Boolean)newValue);
				return;
			case 24:
				setDefaultvalue((String)newValue);
				return;
			case 25:
				setEnum((Enum)newValue);
				return;
			case 26:
				setLabelStyle((LabelStyle)newValue);
				return;
			case 27:
				setComponentStyle((ComponentStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default back through the typed setter, so listeners get the same
	 * SET notification as an explicit set to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setMulti(MULTI_EDEFAULT);
				return;
			case 18:
				setMutisel(MUTISEL_EDEFAULT);
				return;
			case 19:
				setDisplay(DISPLAY_EDEFAULT);
				return;
			case 20:
				setUnderly(UNDERLY_EDEFAULT);
				return;
			case 21:
				setBacktomodelvalue(BACKTOMODELVALUE_EDEFAULT);
				return;
			case 22:
				setModelsource(MODELSOURCE_EDEFAULT);
				return;
			case 23:
				setReadonly(READONLY_EDEFAULT);
				return;
			case 24:
				setDefaultvalue(DEFAULTVALUE_EDEFAULT);
				return;
			case 25:
				setEnum((Enum)null);
				return;
			// Passing null to the containment setters also detaches the old child through
			// eInverseRemove, leaving it with no container.
			case 26:
				setLabelStyle((LabelStyle)null);
				return;
			case 27:
				setComponentStyle((ComponentStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, a feature counts as set exactly when its field is non-null; the
	 * equals branch of each ternary is only reached if a default is changed to a non-null value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return MULTI_EDEFAULT == null ? multi != null : !MULTI_EDEFAULT.equals(multi);
			case 18:
				return MUTISEL_EDEFAULT == null ? mutisel != null : !MUTISEL_EDEFAULT.equals(mutisel);
			case 19:
				return DISPLAY_EDEFAULT == null ? display != null : !DISPLAY_EDEFAULT.equals(display);
			case 20:
				return UNDERLY_EDEFAULT == null ? underly != null : !UNDERLY_EDEFAULT.equals(underly);
			case 21:
				return BACKTOMODELVALUE_EDEFAULT == null ? backtomodelvalue != null : !BACKTOMODELVALUE_EDEFAULT.equals(backtomodelvalue);
			case 22:
				return MODELSOURCE_EDEFAULT == null ? modelsource != null : !MODELSOURCE_EDEFAULT.equals(modelsource);
			case 23:
				return READONLY_EDEFAULT == null ? readonly != null : !READONLY_EDEFAULT.equals(readonly);
			case 24:
				return DEFAULTVALUE_EDEFAULT == null ? defaultvalue != null : !DEFAULTVALUE_EDEFAULT.equals(defaultvalue);
			case 25:
				return enum_ != null;
			case 26:
				return labelStyle != null;
			case 27:
				return componentStyle != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text because its attributes have not been loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the eight attributes after the inherited text; the Enum and the two style
		// references are left out of the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multi: ");
		result.append(multi);
		result.append(", mutisel: ");
		result.append(mutisel);
		result.append(", display: ");
		result.append(display);
		result.append(", underly: ");
		result.append(underly);
		result.append(", backtomodelvalue: ");
		result.append(backtomodelvalue);
		result.append(", modelsource: ");
		result.append(modelsource);
		result.append(", readonly: ");
		result.append(readonly);
		result.append(", defaultvalue: ");
		result.append(defaultvalue);
		result.append(')');
		return result.toString();
	}

} //ListImpl
