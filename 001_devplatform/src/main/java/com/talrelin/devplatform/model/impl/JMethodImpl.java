package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JMethod;
import com.talrelin.devplatform.model.JMethodException;
import com.talrelin.devplatform.model.JMethodParam;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.utils.validator.ValidatorUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>JMethod</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodImpl#getEname <em>Ename</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodImpl#getName <em>Name</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodImpl#getCodecomment <em>Codecomment</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodImpl#getReturntype <em>Returntype</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodImpl#getReturncomment <em>Returncomment</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodImpl#getRemark <em>Remark</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodImpl#getMethodParams <em>Method Params</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodImpl#getMethodExceptions <em>Method Exceptions</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JMethodImpl#getRefMethods <em>Ref Methods</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class JMethodImpl extends ModelObjectImpl implements JMethod {
	/**
	 * The default value of the '{@link #getEname() <em>Ename</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEname()
	 * @generated
	 * @ordered
	 */
	protected static final String ENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEname() <em>Ename</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getEname()
	 * @generated
	 * @ordered
	 */
	protected String ename = ENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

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
	 * The default value of the '{@link #getReturntype() <em>Returntype</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReturntype()
	 * @generated
	 * @ordered
	 */
	protected static final String RETURNTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReturntype() <em>Returntype</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReturntype()
	 * @generated
	 * @ordered
	 */
	protected String returntype = RETURNTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReturncomment() <em>Returncomment</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReturncomment()
	 * @generated
	 * @ordered
	 */
	protected static final String RETURNCOMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReturncomment() <em>Returncomment</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReturncomment()
	 * @generated
	 * @ordered
	 */
	protected String returncomment = RETURNCOMMENT_EDEFAULT;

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

	/**
	 * The cached value of the '{@link #getMethodParams() <em>Method Params</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethodParams()
	 * @generated
	 * @ordered
	 */
	protected EList<JMethodParam> methodParams;

	/**
	 * The cached value of the '{@link #getMethodExceptions() <em>Method Exceptions</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethodExceptions()
	 * @generated
	 * @ordered
	 */
	protected EList<JMethodException> methodExceptions;

	/**
	 * The cached value of the '{@link #getRefMethods() <em>Ref Methods</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefMethods()
	 * @generated
	 * @ordered
	 */
	protected EList<JMethod> refMethods;

	protected JMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JMETHOD;
	}

	public String getEname() {
		return ename;
	}

	public void setEname(String newEname) {
		String oldEname = ename;
		ename = newEname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEname, ename));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getCodecomment() {
		return codecomment;
	}

	public void setCodecomment(String newCodecomment) {
		String oldCodecomment = codecomment;
		codecomment = newCodecomment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCodecomment, codecomment));
	}

	public String getReturntype() {
		return returntype;
	}

	public void setReturntype(String newReturntype) {
		String oldReturntype = returntype;
		returntype = newReturntype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReturntype, returntype));
	}

	public String getReturncomment() {
		return returncomment;
	}

	public void setReturncomment(String newReturncomment) {
		String oldReturncomment = returncomment;
		returncomment = newReturncomment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReturncomment, returncomment));
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRemark, remark));
	}

	public EList<JMethodParam> getMethodParams() {
		if (methodParams == null) {
			methodParams = new EObjectContainmentEList<JMethodParam>(JMethodParam.class, this, 9);
		}
		return methodParams;
	}

	public EList<JMethodException> getMethodExceptions() {
		if (methodExceptions == null) {
			methodExceptions = new EObjectContainmentEList<JMethodException>(JMethodException.class, this, 10);
		}
		return methodExceptions;
	}

	public EList<JMethod> getRefMethods() {
		if (refMethods == null) {
			refMethods = new EObjectResolvingEList<JMethod>(JMethod.class, this, 11);
		}
		return refMethods;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			return ((InternalEList<?>) getMethodParams()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getMethodExceptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getEname();
		case 4:
			return getName();
		case 5:
			return getCodecomment();
		case 6:
			return getReturntype();
		case 7:
			return getReturncomment();
		case 8:
			return getRemark();
		case 9:
			return getMethodParams();
		case 10:
			return getMethodExceptions();
		case 11:
			return getRefMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSetGen(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((String) newValue);
			return;
		case 3:
			setEname((String) newValue);
			return;
		case 4:
			setName((String) newValue);
			return;
		case 5:
			setCodecomment((String) newValue);
			return;
		case 6:
			setReturntype((String) newValue);
			return;
		case 7:
			setReturncomment((String) newValue);
			return;
		case 8:
			setRemark((String) newValue);
			return;
		case 9:
			getMethodParams().clear();
			getMethodParams().addAll((Collection<? extends JMethodParam>) newValue);
			return;
		case 10:
			getMethodExceptions().clear();
			getMethodExceptions().addAll((Collection<? extends JMethodException>) newValue);
			return;
		case 11:
			getRefMethods().clear();
			getRefMethods().addAll((Collection<? extends JMethod>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// 变量名验证
			if (!ValidatorUtils.validateEname((String) newValue)) {
				return;
			}
			break;
		default:
			break;

		}
		eSetGen(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setEname(ENAME_EDEFAULT);
			return;
		case 4:
			setName(NAME_EDEFAULT);
			return;
		case 5:
			setCodecomment(CODECOMMENT_EDEFAULT);
			return;
		case 6:
			setReturntype(RETURNTYPE_EDEFAULT);
			return;
		case 7:
			setReturncomment(RETURNCOMMENT_EDEFAULT);
			return;
		case 8:
			setRemark(REMARK_EDEFAULT);
			return;
		case 9:
			getMethodParams().clear();
			return;
		case 10:
			getMethodExceptions().clear();
			return;
		case 11:
			getRefMethods().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return ENAME_EDEFAULT == null ? ename != null : !ENAME_EDEFAULT.equals(ename);
		case 4:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 5:
			return CODECOMMENT_EDEFAULT == null ? codecomment != null : !CODECOMMENT_EDEFAULT.equals(codecomment);
		case 6:
			return RETURNTYPE_EDEFAULT == null ? returntype != null : !RETURNTYPE_EDEFAULT.equals(returntype);
		case 7:
			return RETURNCOMMENT_EDEFAULT == null ? returncomment != null : !RETURNCOMMENT_EDEFAULT.equals(returncomment);
		case 8:
			return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
		case 9:
			return methodParams != null && !methodParams.isEmpty();
		case 10:
			return methodExceptions != null && !methodExceptions.isEmpty();
		case 11:
			return refMethods != null && !refMethods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ename: "); //$NON-NLS-1$
		result.append(ename);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", codecomment: "); //$NON-NLS-1$
		result.append(codecomment);
		result.append(", returntype: "); //$NON-NLS-1$
		result.append(returntype);
		result.append(", returncomment: "); //$NON-NLS-1$
		result.append(returncomment);
		result.append(", remark: "); //$NON-NLS-1$
		result.append(remark);
		result.append(')');
		return result.toString();
	}

} // JMethodImpl
