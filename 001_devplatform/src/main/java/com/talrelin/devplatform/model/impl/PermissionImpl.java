/*
 * Stores a Permission's three String attributes, name, permissioncode and remark, in addition to
 * the features ModelObjectImpl supplies. The setters send SET notifications with IDs 3 to 5 when
 * listeners are attached. The reflective switches route those same IDs to the typed accessors and
 * leave every other ID to ModelObjectImpl.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Permission;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Permission</b></em>'.
 */
public class PermissionImpl extends ModelObjectImpl implements Permission {
	/**
	 * Null defaults make eIsSet a plain non-null test and let eUnset clear a field back to null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String PERMISSIONCODE_EDEFAULT = null;

	protected String permissioncode = PERMISSIONCODE_EDEFAULT;

	protected static final String REMARK_EDEFAULT = null;

	protected String remark = REMARK_EDEFAULT;

	protected PermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PERMISSION;
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no equality check, so setting the current name again still notifies, with equal old
	 * and new values.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getPermissioncode() {
		return permissioncode;
	}

	public void setPermissioncode(String newPermissioncode) {
		String oldPermissioncode = permissioncode;
		permissioncode = newPermissioncode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPermissioncode, permissioncode));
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
				return getName();
			case 4:
				return getPermissioncode();
			case 5:
				return getRemark();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setPermissioncode((String)newValue);
				return;
			case 5:
				setRemark((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setPermissioncode(PERMISSIONCODE_EDEFAULT);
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
				// Example: after setPermissioncode("p"), eIsSet(4) is true; eUnset(4) sets the
				// field to null, and eIsSet(4) becomes false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return PERMISSIONCODE_EDEFAULT == null ? permissioncode != null : !PERMISSIONCODE_EDEFAULT.equals(permissioncode);
			case 5:
				return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the three fields are appended in
		// order, with an unset field shown as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", permissioncode: ");
		result.append(permissioncode);
		result.append(", remark: ");
		result.append(remark);
		result.append(')');
		return result.toString();
	}
} //PermissionImpl
