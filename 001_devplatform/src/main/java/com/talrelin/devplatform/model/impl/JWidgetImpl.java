package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JWidget;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.WidgetLibNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JWidget</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.JWidgetImpl#getWidgetref <em>Widgetref</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JWidgetImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JWidgetImpl#getExtpoperties <em>Extpoperties</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JWidgetImpl#getOrdernum <em>Ordernum</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JWidgetImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JWidgetImpl#getVisible <em>Visible</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JWidgetImpl#getCaption <em>Caption</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JWidgetImpl#getEnable <em>Enable</em>}</li>
 * </ul>
 */
public abstract class JWidgetImpl extends ModelObjectImpl implements
		JWidget {
	/**
	 * The cached value of the '{@link #getWidgetref() <em>Widgetref</em>}' reference.
	 * @see #getWidgetref()
	 */
	protected JWidget widgetref;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtpoperties() <em>Extpoperties</em>}' attribute.
	 * @see #getExtpoperties()
	 */
	protected static final String EXTPOPERTIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtpoperties() <em>Extpoperties</em>}' attribute.
	 * @see #getExtpoperties()
	 */
	protected String extpoperties = EXTPOPERTIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrdernum() <em>Ordernum</em>}' attribute.
	 * @see #getOrdernum()
	 */
	protected static final Integer ORDERNUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrdernum() <em>Ordernum</em>}' attribute.
	 * @see #getOrdernum()
	 */
	protected Integer ordernum = ORDERNUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * @see #getBinding()
	 */
	protected static final String BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * @see #getBinding()
	 */
	protected String binding = BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisible() <em>Visible</em>}' attribute.
	 * @see #getVisible()
	 */
	protected static final Boolean VISIBLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVisible() <em>Visible</em>}' attribute.
	 * @see #getVisible()
	 */
	protected Boolean visible = VISIBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * @see #getCaption()
	 */
	protected static final String CAPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * @see #getCaption()
	 */
	protected String caption = CAPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected static final Boolean ENABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected Boolean enable = ENABLE_EDEFAULT;

	/**
	 * Base for all widgets, carrying feature IDs 3 to 10. The reference to another widget is held
	 * as a possible proxy until it is read through getWidgetref.
	 */
	protected JWidgetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JWIDGET;
	}

	/**
	 * The first access resolves a proxy and caches the result in place, so later calls return the
	 * resolved object. A RESOLVE notification is sent only when listeners exist and resolution
	 * gives a different object. If the proxy cannot be resolved, the proxy itself is kept and
	 * returned.
	 */
	public JWidget getWidgetref() {
		if (widgetref != null && widgetref.eIsProxy()) {
			InternalEObject oldWidgetref = (InternalEObject)widgetref;
			widgetref = (JWidget)eResolveProxy(oldWidgetref);
			if (widgetref != oldWidgetref) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldWidgetref, widgetref));
			}
		}
		return widgetref;
	}

	/**
	 * Returns the stored reference without resolving it, so a proxy can come back. eGet uses this
	 * when resolve is false.
	 */
	public JWidget basicGetWidgetref() {
		return widgetref;
	}

	/**
	 * Widgets held directly by a widget library keep their reference unchanged.
	 */
	public void setWidgetref(JWidget newWidgetref) {
		// eSet and eUnset both go through this setter, so the WidgetLibNode guard also blocks
		// reflective changes and clearing.
		if(eContainer instanceof WidgetLibNode)
			return;
		setWidgetrefGen(newWidgetref);
	}

	/**
	 * Assigns with no container check, so a direct call bypasses the WidgetLibNode rule in
	 * setWidgetref. The ID 3 sent here must match case 3 in the reflective switches.
	 */
	public void setWidgetrefGen(JWidget newWidgetref) {
		JWidget oldWidgetref = widgetref;
		widgetref = newWidgetref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWidgetref, widgetref));
	}

	public String getName() {
		return name;
	}

	/**
	 * Like the other attribute setters, this notifies even when the new value equals the old one.
	 * The event then carries identical old and new values.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getExtpoperties() {
		return extpoperties;
	}

	public void setExtpoperties(String newExtpoperties) {
		String oldExtpoperties = extpoperties;
		extpoperties = newExtpoperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExtpoperties, extpoperties));
	}

	public Integer getOrdernum() {
		return ordernum;
	}

	public void setOrdernum(Integer newOrdernum) {
		Integer oldOrdernum = ordernum;
		ordernum = newOrdernum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOrdernum, ordernum));
	}

	public String getBinding() {
		return binding;
	}

	public void setBinding(String newBinding) {
		String oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBinding, binding));
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean newVisible) {
		Boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVisible, visible));
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String newCaption) {
		String oldCaption = caption;
		caption = newCaption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCaption, caption));
	}

	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean newEnable) {
		Boolean oldEnable = enable;
		enable = newEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnable, enable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 3 to 10 belong to this class, and any other ID falls through to the inherited
		// features. An ID changed here must also change in the matching setter notification and in
		// eSet, eUnset and eIsSet.
		switch (featureID) {
			case 3:
				if (resolve) return getWidgetref();
				return basicGetWidgetref();
			case 4:
				return getName();
			case 5:
				return getExtpoperties();
			case 6:
				return getOrdernum();
			case 7:
				return getBinding();
			case 8:
				return getVisible();
			case 9:
				return getCaption();
			case 10:
				return getEnable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setWidgetref((JWidget)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setExtpoperties((String)newValue);
				return;
			case 6:
				setOrdernum((Integer)newValue);
				return;
			case 7:
				setBinding((String)newValue);
				return;
			case 8:
				setVisible((Boolean)newValue);
				return;
			case 9:
				setCaption((String)newValue);
				return;
			case 10:
				setEnable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Goes through the guarded setter, so unsetting does nothing for a widget held
				// directly by a WidgetLibNode.
				setWidgetref((JWidget)null);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setExtpoperties(EXTPOPERTIES_EDEFAULT);
				return;
			case 6:
				setOrdernum(ORDERNUM_EDEFAULT);
				return;
			case 7:
				setBinding(BINDING_EDEFAULT);
				return;
			case 8:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case 9:
				setCaption(CAPTION_EDEFAULT);
				return;
			case 10:
				setEnable(ENABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default here is null, so "set" means non-null, and explicitly setting an attribute
		// to null reads back as unset. The equals branch is reached only if a default becomes
		// non-null.
		switch (featureID) {
			case 3:
				return widgetref != null;
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return EXTPOPERTIES_EDEFAULT == null ? extpoperties != null : !EXTPOPERTIES_EDEFAULT.equals(extpoperties);
			case 6:
				return ORDERNUM_EDEFAULT == null ? ordernum != null : !ORDERNUM_EDEFAULT.equals(ordernum);
			case 7:
				return BINDING_EDEFAULT == null ? binding != null : !BINDING_EDEFAULT.equals(binding);
			case 8:
				return VISIBLE_EDEFAULT == null ? visible != null : !VISIBLE_EDEFAULT.equals(visible);
			case 9:
				return CAPTION_EDEFAULT == null ? caption != null : !CAPTION_EDEFAULT.equals(caption);
			case 10:
				return ENABLE_EDEFAULT == null ? enable != null : !ENABLE_EDEFAULT.equals(enable);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without field values. The widgetref reference is
		// never part of this text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", extpoperties: ");
		result.append(extpoperties);
		result.append(", ordernum: ");
		result.append(ordernum);
		result.append(", binding: ");
		result.append(binding);
		result.append(", visible: ");
		result.append(visible);
		result.append(", caption: ");
		result.append(caption);
		result.append(", enable: ");
		result.append(enable);
		result.append(')');
		return result.toString();
	}

} // end JWidgetImpl
