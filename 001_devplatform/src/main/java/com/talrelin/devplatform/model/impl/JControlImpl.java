package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JControl;
import com.talrelin.devplatform.model.Metadata;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Validator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>JControl</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.JControlImpl#getEditable <em>Editable</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JControlImpl#getMessage <em>Message</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JControlImpl#getPattern <em>Pattern</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JControlImpl#getRequired <em>Required</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JControlImpl#getRefmetadata <em>Refmetadata</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JControlImpl#getWidgetvalidators <em>Widgetvalidators</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class JControlImpl extends JWidgetImpl implements JControl {
	/**
	 * The default value of the '{@link #getEditable() <em>Editable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEditable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EDITABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEditable() <em>Editable</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEditable()
	 * @generated
	 * @ordered
	 */
	protected Boolean editable = EDITABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected String pattern = PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequired() <em>Required</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequired()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean REQUIRED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequired()
	 * @generated
	 * @ordered
	 */
	protected Boolean required = REQUIRED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefmetadata() <em>Refmetadata</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefmetadata()
	 * @generated
	 * @ordered
	 */
	protected Metadata refmetadata;

	/**
	 * The cached value of the '{@link #getWidgetvalidators() <em>Widgetvalidators</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWidgetvalidators()
	 * @generated
	 * @ordered
	 */
	protected EList<Validator> widgetvalidators;

	protected JControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JCONTROL;
	}

	public Boolean getEditable() {
		return editable;
	}

	public void setEditable(Boolean newEditable) {
		Boolean oldEditable = editable;
		editable = newEditable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEditable, editable));
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMessage, message));
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPattern, pattern));
	}

	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean newRequired) {
		Boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRequired, required));
	}

	public Metadata getRefmetadata() {
		if (refmetadata != null && refmetadata.eIsProxy()) {
			InternalEObject oldRefmetadata = (InternalEObject) refmetadata;
			refmetadata = (Metadata) eResolveProxy(oldRefmetadata);
			if (refmetadata != oldRefmetadata) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldRefmetadata, refmetadata));
			}
		}
		return refmetadata;
	}

	public Metadata basicGetRefmetadata() {
		return refmetadata;
	}

	public void setRefmetadata(Metadata newRefmetadata) {
		Metadata oldRefmetadata = refmetadata;
		refmetadata = newRefmetadata;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRefmetadata, refmetadata));
	}

	public EList<Validator> getWidgetvalidators() {
		if (widgetvalidators == null) {
			widgetvalidators = new EObjectResolvingEList<Validator>(Validator.class, this, 16);
		}
		return widgetvalidators;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getEditable();
		case 12:
			return getMessage();
		case 13:
			return getPattern();
		case 14:
			return getRequired();
		case 15:
			if (resolve)
				return getRefmetadata();
			return basicGetRefmetadata();
		case 16:
			return getWidgetvalidators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setEditable((Boolean) newValue);
			return;
		case 12:
			setMessage((String) newValue);
			return;
		case 13:
			setPattern((String) newValue);
			return;
		case 14:
			setRequired((Boolean) newValue);
			return;
		case 15:
			setRefmetadata((Metadata) newValue);
			return;
		case 16:
			getWidgetvalidators().clear();
			getWidgetvalidators().addAll((Collection<? extends Validator>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setEditable(EDITABLE_EDEFAULT);
			return;
		case 12:
			setMessage(MESSAGE_EDEFAULT);
			return;
		case 13:
			setPattern(PATTERN_EDEFAULT);
			return;
		case 14:
			setRequired(REQUIRED_EDEFAULT);
			return;
		case 15:
			setRefmetadata((Metadata) null);
			return;
		case 16:
			getWidgetvalidators().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return EDITABLE_EDEFAULT == null ? editable != null : !EDITABLE_EDEFAULT.equals(editable);
		case 12:
			return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		case 13:
			return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
		case 14:
			return REQUIRED_EDEFAULT == null ? required != null : !REQUIRED_EDEFAULT.equals(required);
		case 15:
			return refmetadata != null;
		case 16:
			return widgetvalidators != null && !widgetvalidators.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (editable: "); //$NON-NLS-1$
		result.append(editable);
		result.append(", message: "); //$NON-NLS-1$
		result.append(message);
		result.append(", pattern: "); //$NON-NLS-1$
		result.append(pattern);
		result.append(", required: "); //$NON-NLS-1$
		result.append(required);
		result.append(')');
		return result.toString();
	}

} // JControlImpl
