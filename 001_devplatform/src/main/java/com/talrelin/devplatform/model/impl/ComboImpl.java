package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Combo;
import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Combo</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getDefaultvalue <em>Defaultvalue</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getVisibleitemcount <em>Visibleitemcount</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getDisplay <em>Display</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getUnderly <em>Underly</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getBacktomodelvalue <em>Backtomodelvalue</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getModelsource <em>Modelsource</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getEnum <em>Enum</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getEnumparam <em>Enumparam</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getLabelStyle <em>Label Style</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComboImpl#getComponentStyle <em>Component Style</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComboImpl extends JControlImpl implements Combo
{
	/**
	 * The default value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadonly()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean READONLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadonly()
	 * @generated
	 * @ordered
	 */
	protected Boolean readonly = READONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultvalue() <em>Defaultvalue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultvalue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULTVALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultvalue() <em>Defaultvalue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultvalue()
	 * @generated
	 * @ordered
	 */
	protected String defaultvalue = DEFAULTVALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisibleitemcount() <em>Visibleitemcount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibleitemcount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VISIBLEITEMCOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVisibleitemcount() <em>Visibleitemcount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibleitemcount()
	 * @generated
	 * @ordered
	 */
	protected Integer visibleitemcount = VISIBLEITEMCOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected Integer size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplay()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplay()
	 * @generated
	 * @ordered
	 */
	protected String display = DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnderly() <em>Underly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnderly()
	 * @generated
	 * @ordered
	 */
	protected static final String UNDERLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnderly() <em>Underly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnderly()
	 * @generated
	 * @ordered
	 */
	protected String underly = UNDERLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBacktomodelvalue() <em>Backtomodelvalue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacktomodelvalue()
	 * @generated
	 * @ordered
	 */
	protected static final String BACKTOMODELVALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBacktomodelvalue() <em>Backtomodelvalue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacktomodelvalue()
	 * @generated
	 * @ordered
	 */
	protected String backtomodelvalue = BACKTOMODELVALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelsource() <em>Modelsource</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelsource()
	 * @generated
	 * @ordered
	 */
	protected static final String MODELSOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelsource() <em>Modelsource</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelsource()
	 * @generated
	 * @ordered
	 */
	protected String modelsource = MODELSOURCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnum() <em>Enum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnum()
	 * @generated
	 * @ordered
	 */
	protected com.talrelin.devplatform.model.Enum enum_;

	/**
	 * The default value of the '{@link #getEnumparam() <em>Enumparam</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumparam()
	 * @generated
	 * @ordered
	 */
	protected static final String ENUMPARAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnumparam() <em>Enumparam</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumparam()
	 * @generated
	 * @ordered
	 */
	protected String enumparam = ENUMPARAM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabelStyle() <em>Label Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelStyle()
	 * @generated
	 * @ordered
	 */
	protected LabelStyle labelStyle;

	/**
	 * The cached value of the '{@link #getComponentStyle() <em>Component Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentStyle()
	 * @generated
	 * @ordered
	 */
	protected ComponentStyle componentStyle;

	protected ComboImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.COMBO;
	}

	public ComponentStyle getComponentStyle()
	{
		return componentStyle;
	}

	public NotificationChain basicSetComponentStyle(ComponentStyle newComponentStyle, NotificationChain msgs)
	{
		ComponentStyle oldComponentStyle = componentStyle;
		componentStyle = newComponentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldComponentStyle, newComponentStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponentStyle(ComponentStyle newComponentStyle)
	{
		if (newComponentStyle != componentStyle) {
			NotificationChain msgs = null;
			if (componentStyle != null)
				msgs = ((InternalEObject)componentStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newComponentStyle != null)
				msgs = ((InternalEObject)newComponentStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetComponentStyle(newComponentStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newComponentStyle, newComponentStyle));
	}

	public String getDisplay()
	{
		return display;
	}

	public void setDisplay(String newDisplay)
	{
		String oldDisplay = display;
		display = newDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDisplay, display));
	}

	public String getUnderly()
	{
		return underly;
	}

	public void setUnderly(String newUnderly)
	{
		String oldUnderly = underly;
		underly = newUnderly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldUnderly, underly));
	}

	public String getBacktomodelvalue()
	{
		return backtomodelvalue;
	}

	public void setBacktomodelvalue(String newBacktomodelvalue)
	{
		String oldBacktomodelvalue = backtomodelvalue;
		backtomodelvalue = newBacktomodelvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBacktomodelvalue, backtomodelvalue));
	}

	public String getModelsource()
	{
		return modelsource;
	}

	public void setModelsource(String newModelsource)
	{
		String oldModelsource = modelsource;
		modelsource = newModelsource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldModelsource, modelsource));
	}

	public Boolean getReadonly()
	{
		return readonly;
	}

	public void setReadonly(Boolean newReadonly)
	{
		Boolean oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldReadonly, readonly));
	}

	public String getDefaultvalue()
	{
		return defaultvalue;
	}

	public void setDefaultvalue(String newDefaultvalue)
	{
		String oldDefaultvalue = defaultvalue;
		defaultvalue = newDefaultvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefaultvalue, defaultvalue));
	}

	public Integer getVisibleitemcount()
	{
		return visibleitemcount;
	}

	public void setVisibleitemcount(Integer newVisibleitemcount)
	{
		Integer oldVisibleitemcount = visibleitemcount;
		visibleitemcount = newVisibleitemcount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVisibleitemcount, visibleitemcount));
	}

	public Integer getSize()
	{
		return size;
	}

	public void setSize(Integer newSize)
	{
		Integer oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSize, size));
	}

	public com.talrelin.devplatform.model.Enum getEnum()
	{
		if (enum_ != null && enum_.eIsProxy()) {
			InternalEObject oldEnum = (InternalEObject)enum_;
			enum_ = (com.talrelin.devplatform.model.Enum)eResolveProxy(oldEnum);
			if (enum_ != oldEnum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldEnum, enum_));
			}
		}
		return enum_;
	}

	public com.talrelin.devplatform.model.Enum basicGetEnum()
	{
		return enum_;
	}

	public void setEnum(com.talrelin.devplatform.model.Enum newEnum)
	{
		com.talrelin.devplatform.model.Enum oldEnum = enum_;
		enum_ = newEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEnum, enum_));
	}

	public String getEnumparam()
	{
		return enumparam;
	}

	public void setEnumparam(String newEnumparam)
	{
		String oldEnumparam = enumparam;
		enumparam = newEnumparam;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEnumparam, enumparam));
	}

	public LabelStyle getLabelStyle()
	{
		return labelStyle;
	}

	public NotificationChain basicSetLabelStyle(LabelStyle newLabelStyle, NotificationChain msgs)
	{
		LabelStyle oldLabelStyle = labelStyle;
		labelStyle = newLabelStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldLabelStyle, newLabelStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabelStyle(LabelStyle newLabelStyle)
	{
		if (newLabelStyle != labelStyle) {
			NotificationChain msgs = null;
			if (labelStyle != null)
				msgs = ((InternalEObject)labelStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newLabelStyle != null)
				msgs = ((InternalEObject)newLabelStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetLabelStyle(newLabelStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newLabelStyle, newLabelStyle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 27:
				return basicSetLabelStyle(null, msgs);
			case 28:
				return basicSetComponentStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 17:
				return getReadonly();
			case 18:
				return getDefaultvalue();
			case 19:
				return getVisibleitemcount();
			case 20:
				return getSize();
			case 21:
				return getDisplay();
			case 22:
				return getUnderly();
			case 23:
				return getBacktomodelvalue();
			case 24:
				return getModelsource();
			case 25:
				if (resolve) return getEnum();
				return basicGetEnum();
			case 26:
				return getEnumparam();
			case 27:
				return getLabelStyle();
			case 28:
				return getComponentStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 17:
				setReadonly((Boolean)newValue);
				return;
			case 18:
				setDefaultvalue((String)newValue);
				return;
			case 19:
				setVisibleitemcount((Integer)newValue);
				return;
			case 20:
				setSize((Integer)newValue);
				return;
			case 21:
				setDisplay((String)newValue);
				return;
			case 22:
				setUnderly((String)newValue);
				return;
			case 23:
				setBacktomodelvalue((String)newValue);
				return;
			case 24:
				setModelsource((String)newValue);
				return;
			case 25:
				setEnum((com.talrelin.devplatform.model.Enum)newValue);
				return;
			case 26:
				setEnumparam((String)newValue);
				return;
			case 27:
				setLabelStyle((LabelStyle)newValue);
				return;
			case 28:
				setComponentStyle((ComponentStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 17:
				setReadonly(READONLY_EDEFAULT);
				return;
			case 18:
				setDefaultvalue(DEFAULTVALUE_EDEFAULT);
				return;
			case 19:
				setVisibleitemcount(VISIBLEITEMCOUNT_EDEFAULT);
				return;
			case 20:
				setSize(SIZE_EDEFAULT);
				return;
			case 21:
				setDisplay(DISPLAY_EDEFAULT);
				return;
			case 22:
				setUnderly(UNDERLY_EDEFAULT);
				return;
			case 23:
				setBacktomodelvalue(BACKTOMODELVALUE_EDEFAULT);
				return;
			case 24:
				setModelsource(MODELSOURCE_EDEFAULT);
				return;
			case 25:
				setEnum((com.talrelin.devplatform.model.Enum)null);
				return;
			case 26:
				setEnumparam(ENUMPARAM_EDEFAULT);
				return;
			case 27:
				setLabelStyle((LabelStyle)null);
				return;
			case 28:
				setComponentStyle((ComponentStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 17:
				return READONLY_EDEFAULT == null ? readonly != null : !READONLY_EDEFAULT.equals(readonly);
			case 18:
				return DEFAULTVALUE_EDEFAULT == null ? defaultvalue != null : !DEFAULTVALUE_EDEFAULT.equals(defaultvalue);
			case 19:
				return VISIBLEITEMCOUNT_EDEFAULT == null ? visibleitemcount != null : !VISIBLEITEMCOUNT_EDEFAULT.equals(visibleitemcount);
			case 20:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 21:
				return DISPLAY_EDEFAULT == null ? display != null : !DISPLAY_EDEFAULT.equals(display);
			case 22:
				return UNDERLY_EDEFAULT == null ? underly != null : !UNDERLY_EDEFAULT.equals(underly);
			case 23:
				return BACKTOMODELVALUE_EDEFAULT == null ? backtomodelvalue != null : !BACKTOMODELVALUE_EDEFAULT.equals(backtomodelvalue);
			case 24:
				return MODELSOURCE_EDEFAULT == null ? modelsource != null : !MODELSOURCE_EDEFAULT.equals(modelsource);
			case 25:
				return enum_ != null;
			case 26:
				return ENUMPARAM_EDEFAULT == null ? enumparam != null : !ENUMPARAM_EDEFAULT.equals(enumparam);
			case 27:
				return labelStyle != null;
			case 28:
				return componentStyle != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (readonly: ");
		result.append(readonly);
		result.append(", defaultvalue: ");
		result.append(defaultvalue);
		result.append(", visibleitemcount: ");
		result.append(visibleitemcount);
		result.append(", size: ");
		result.append(size);
		result.append(", display: ");
		result.append(display);
		result.append(", underly: ");
		result.append(underly);
		result.append(", backtomodelvalue: ");
		result.append(backtomodelvalue);
		result.append(", modelsource: ");
		result.append(modelsource);
		result.append(", enumparam: ");
		result.append(enumparam);
		result.append(')');
		return result.toString();
	}

} //ComboImpl
