package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.UiProcessor;
import com.talrelin.devplatform.utils.validator.ValidatorUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JSub System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSubSystemImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSubSystemImpl#getEname <em>Ename</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSubSystemImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSubSystemImpl#getRefModules <em>Ref Modules</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSubSystemImpl#getShared <em>Shared</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSubSystemImpl#getRefuiprocessors <em>Refuiprocessors</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JSubSystemImpl extends ModelObjectImpl implements JSubSystem {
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
	 * The default value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemark()
	 * @generated
	 * @ordered
	 */
	protected static final String REMARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemark()
	 * @generated
	 * @ordered
	 */
	protected String remark = REMARK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefModules() <em>Ref Modules</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefModules()
	 * @generated
	 * @ordered
	 */
	protected EList<JModule> refModules;

	/**
	 * The default value of the '{@link #getShared() <em>Shared</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShared()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SHARED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShared() <em>Shared</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShared()
	 * @generated
	 * @ordered
	 */
	protected Boolean shared = SHARED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefuiprocessors() <em>Refuiprocessors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefuiprocessors()
	 * @generated
	 * @ordered
	 */
	protected EList<UiProcessor> refuiprocessors;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JSubSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JSUB_SYSTEM;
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
	public String getRemark() {
		return remark;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRemark, remark));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<JModule> getRefModules() {
		if (refModules == null) {
			refModules = new EObjectResolvingEList<JModule>(JModule.class, this, 6);
		}
		return refModules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getShared() {
		return shared;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShared(Boolean newShared) {
		Boolean oldShared = shared;
		shared = newShared;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShared, shared));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UiProcessor> getRefuiprocessors() {
		if (refuiprocessors == null) {
			refuiprocessors = new EObjectResolvingEList<UiProcessor>(UiProcessor.class, this, 8);
		}
		return refuiprocessors;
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
				return getRemark();
			case 6:
				return getRefModules();
			case 7:
				return getShared();
			case 8:
				return getRefuiprocessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets a feature value without the ename check.
	 */
	@SuppressWarnings("unchecked")
	public void eSetGen(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setEname((String)newValue);
				return;
			case 5:
				setRemark((String)newValue);
				return;
			case 6:
				getRefModules().clear();
				getRefModules().addAll((Collection<? extends JModule>)newValue);
				return;
			case 7:
				setShared((Boolean)newValue);
				return;
			case 8:
				getRefuiprocessors().clear();
				getRefuiprocessors().addAll((Collection<? extends UiProcessor>)newValue);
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
				setRemark(REMARK_EDEFAULT);
				return;
			case 6:
				getRefModules().clear();
				return;
			case 7:
				setShared(SHARED_EDEFAULT);
				return;
			case 8:
				getRefuiprocessors().clear();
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
				return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
			case 6:
				return refModules != null && !refModules.isEmpty();
			case 7:
				return SHARED_EDEFAULT == null ? shared != null : !SHARED_EDEFAULT.equals(shared);
			case 8:
				return refuiprocessors != null && !refuiprocessors.isEmpty();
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
		result.append(", remark: ");
		result.append(remark);
		result.append(", shared: ");
		result.append(shared);
		result.append(')');
		return result.toString();
	}

} // JSubSystemImpl
