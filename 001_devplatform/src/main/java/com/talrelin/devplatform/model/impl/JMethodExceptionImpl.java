package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JMethodException;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>JMethod Exception</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodExceptionImpl#getType <em>Type</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodExceptionImpl#getCodecomment <em>Codecomment</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodExceptionImpl#getRemark <em>Remark</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class JMethodExceptionImpl extends ModelObjectImpl implements JMethodException {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodecomment() <em>Codecomment</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCodecomment()
	 * @generated
	 * @ordered
	 */
	protected static final String CODECOMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodecomment() <em>Codecomment</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCodecomment()
	 * @generated
	 * @ordered
	 */
	protected String codecomment = CODECOMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemark() <em>Remark</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRemark()
	 * @generated
	 * @ordered
	 */
	protected static final String REMARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemark() <em>Remark</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRemark()
	 * @generated
	 * @ordered
	 */
	protected String remark = REMARK_EDEFAULT;

	protected JMethodExceptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JMETHOD_EXCEPTION;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	public String getCodecomment() {
		return codecomment;
	}

	public void setCodecomment(String newCodecomment) {
		String oldCodecomment = codecomment;
		codecomment = newCodecomment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCodecomment, codecomment));
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRemark, remark));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getType();
		case 4:
			return getCodecomment();
		case 5:
			return getRemark();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setType((String) newValue);
			return;
		case 4:
			setCodecomment((String) newValue);
			return;
		case 5:
			setRemark((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setType(TYPE_EDEFAULT);
			return;
		case 4:
			setCodecomment(CODECOMMENT_EDEFAULT);
			return;
		case 5:
			setRemark(REMARK_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case 4:
			return CODECOMMENT_EDEFAULT == null ? codecomment != null : !CODECOMMENT_EDEFAULT.equals(codecomment);
		case 5:
			return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: "); //$NON-NLS-1$
		result.append(type);
		result.append(", codecomment: "); //$NON-NLS-1$
		result.append(codecomment);
		result.append(", remark: "); //$NON-NLS-1$
		result.append(remark);
		result.append(')');
		return result.toString();
	}

} // JMethodExceptionImpl
