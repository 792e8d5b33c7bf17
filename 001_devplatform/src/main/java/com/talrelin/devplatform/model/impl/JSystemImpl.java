package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.GlobalValueNode;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.JUIMenu;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.UiProcessor;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>JSystem</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSystemImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSystemImpl#getEname <em>Ename</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSystemImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSystemImpl#getColumnnum <em>Columnnum</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSystemImpl#getRefSubSystems <em>Ref Sub Systems</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSystemImpl#getMenu <em>Menu</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSystemImpl#getRefuiprocessors <em>Refuiprocessors</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JSystemImpl#getGlobalvalue <em>Globalvalue</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JSystemImpl extends ModelObjectImpl implements JSystem {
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
	 * The default value of the '{@link #getColumnnum() <em>Columnnum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnnum()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COLUMNNUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnnum() <em>Columnnum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnnum()
	 * @generated
	 * @ordered
	 */
	protected Integer columnnum = COLUMNNUM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefSubSystems() <em>Ref Sub Systems</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefSubSystems()
	 * @generated
	 * @ordered
	 */
	protected EList<JSubSystem> refSubSystems;

	/**
	 * The cached value of the '{@link #getMenu() <em>Menu</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMenu()
	 * @generated
	 * @ordered
	 */
	protected EList<JUIMenu> menu;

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
	 * The cached value of the '{@link #getGlobalvalue() <em>Globalvalue</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalvalue()
	 * @generated
	 * @ordered
	 */
	protected GlobalValueNode globalvalue;

	protected JSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JSYSTEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getEname() {
		return ename;
	}

	public void setEname(String newEname) {
		String oldEname = ename;
		ename = newEname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEname, ename));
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

	public Integer getColumnnum() {
		return columnnum;
	}

	public void setColumnnum(Integer newColumnnum) {
		Integer oldColumnnum = columnnum;
		columnnum = newColumnnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldColumnnum, columnnum));
	}

	public EList<JSubSystem> getRefSubSystems() {
		if (refSubSystems == null) {
			refSubSystems = new EObjectResolvingEList<JSubSystem>(JSubSystem.class, this, 7);
		}
		return refSubSystems;
	}

	public EList<JUIMenu> getMenu() {
		if (menu == null) {
			menu = new EObjectContainmentEList<JUIMenu>(JUIMenu.class, this, 8);
		}
		return menu;
	}

	public EList<UiProcessor> getRefuiprocessors() {
		if (refuiprocessors == null) {
			refuiprocessors = new EObjectResolvingEList<UiProcessor>(UiProcessor.class, this, 9);
		}
		return refuiprocessors;
	}

	public GlobalValueNode getGlobalvalue() {
		return globalvalue;
	}

	public NotificationChain basicSetGlobalvalue(GlobalValueNode newGlobalvalue, NotificationChain msgs) {
		GlobalValueNode oldGlobalvalue = globalvalue;
		globalvalue = newGlobalvalue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGlobalvalue, newGlobalvalue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setGlobalvalue(GlobalValueNode newGlobalvalue) {
		if (newGlobalvalue != globalvalue) {
			NotificationChain msgs = null;
			if (globalvalue != null)
				msgs = ((InternalEObject) globalvalue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newGlobalvalue != null)
				msgs = ((InternalEObject) newGlobalvalue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetGlobalvalue(newGlobalvalue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newGlobalvalue, newGlobalvalue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<?>) getMenu()).basicRemove(otherEnd, msgs);
		case 10:
			return basicSetGlobalvalue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
			return getColumnnum();
		case 7:
			return getRefSubSystems();
		case 8:
			return getMenu();
		case 9:
			return getRefuiprocessors();
		case 10:
			return getGlobalvalue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSetGen(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setName((String) newValue);
			return;
		case 4:
			setEname((String) newValue);
			return;
		case 5:
			setRemark((String) newValue);
			return;
		case 6:
			setColumnnum((Integer) newValue);
			return;
		case 7:
			getRefSubSystems().clear();
			getRefSubSystems().addAll((Collection<? extends JSubSystem>) newValue);
			return;
		case 8:
			getMenu().clear();
			getMenu().addAll((Collection<? extends JUIMenu>) newValue);
			return;
		case 9:
			getRefuiprocessors().clear();
			getRefuiprocessors().addAll((Collection<? extends UiProcessor>) newValue);
			return;
		case 10:
			setGlobalvalue((GlobalValueNode) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		eSetGen(featureID, newValue);
	}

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
			setColumnnum(COLUMNNUM_EDEFAULT);
			return;
		case 7:
			getRefSubSystems().clear();
			return;
		case 8:
			getMenu().clear();
			return;
		case 9:
			getRefuiprocessors().clear();
			return;
		case 10:
			setGlobalvalue((GlobalValueNode) null);
			return;
		}
		super.eUnset(featureID);
	}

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
			return COLUMNNUM_EDEFAULT == null ? columnnum != null : !COLUMNNUM_EDEFAULT.equals(columnnum);
		case 7:
			return refSubSystems != null && !refSubSystems.isEmpty();
		case 8:
			return menu != null && !menu.isEmpty();
		case 9:
			return refuiprocessors != null && !refuiprocessors.isEmpty();
		case 10:
			return globalvalue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ename: ");
		result.append(ename);
		result.append(", remark: ");
		result.append(remark);
		result.append(", columnnum: ");
		result.append(columnnum);
		result.append(')');
		return result.toString();
	}

} //JSystemImpl
