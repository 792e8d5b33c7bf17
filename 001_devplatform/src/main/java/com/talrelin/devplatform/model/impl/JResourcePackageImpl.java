package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JResourcePackage;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.utils.validator.ValidatorUtils;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JResource Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.JResourcePackageImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JResourcePackageImpl#getEname <em>Ename</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JResourcePackageImpl#getRefParentPackge <em>Ref Parent Packge</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JResourcePackageImpl extends ModelObjectImpl implements JResourcePackage {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEname() <em>Ename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEname()
	 * @generated
	 * @ordered
	 */
	protected static final String ENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEname() <em>Ename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEname()
	 * @generated
	 * @ordered
	 */
	protected String ename = ENAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefParentPackge() <em>Ref Parent Packge</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefParentPackge()
	 * @generated
	 * @ordered
	 */
	protected JResourcePackage refParentPackge;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JResourcePackageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JRESOURCE_PACKAGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEname() {
		return ename;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEname(String newEname) {
		String oldEname = ename;
		ename = newEname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEname, ename));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JResourcePackage getRefParentPackge() {
		if (refParentPackge != null && refParentPackge.eIsProxy()) {
			InternalEObject oldRefParentPackge = (InternalEObject)refParentPackge;
			refParentPackge = (JResourcePackage)eResolveProxy(oldRefParentPackge);
			if (refParentPackge != oldRefParentPackge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRefParentPackge, refParentPackge));
			}
		}
		return refParentPackge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JResourcePackage basicGetRefParentPackge() {
		return refParentPackge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRefParentPackge(JResourcePackage newRefParentPackge) {
		JResourcePackage oldRefParentPackge = refParentPackge;
		refParentPackge = newRefParentPackge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRefParentPackge, refParentPackge));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getEname();
			case 5:
				if (resolve) return getRefParentPackge();
				return basicGetRefParentPackge();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Sets a feature value without the ename check.
	 */
    public void eSetGen(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setName((String)newValue);
                return;
            case 4:
                setEname((String)newValue);
                return;
            case 5:
                setRefParentPackge((JResourcePackage)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 *
	 * @generated NOT 英文检查
	 */
    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				if (!ValidatorUtils.validateEname((String) newValue))
					return;
		}
		eSetGen(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setEname(ENAME_EDEFAULT);
				return;
			case 5:
				setRefParentPackge((JResourcePackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return ENAME_EDEFAULT == null ? ename != null : !ENAME_EDEFAULT.equals(ename);
			case 5:
				return refParentPackge != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ename: ");
		result.append(ename);
		result.append(')');
		return result.toString();
	}

} // JResourcePackageImpl
