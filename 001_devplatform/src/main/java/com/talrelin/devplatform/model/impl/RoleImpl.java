/*
 * Stores a Role: two String attributes, name and remark, and a list of referenced Permission
 * objects, under feature IDs 3, 4 and 5. The permission list is created lazily on first access. It
 * is a plain non-containment reference, so a Permission stays in its own container and may appear
 * in several roles. The reflective switches route IDs 3 to 5 to the typed members and pass other
 * IDs to ModelObjectImpl.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Permission;
import com.talrelin.devplatform.model.Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Role</b></em>'.
 */
public class RoleImpl extends ModelObjectImpl implements Role {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String REMARK_EDEFAULT = null;

	protected String remark = REMARK_EDEFAULT;

	/**
	 * Stays null until getRefPermissions() is first called; eIsSet reads the field directly so
	 * that it does not create the list.
	 */
	protected EList<Permission> refPermissions;

	protected RoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ROLE;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRemark, remark));
	}

	public EList<Permission> getRefPermissions() {
		if (refPermissions == null) {
			// The EObjectResolvingEList resolves proxy entries when they are read and keeps each
			// Permission at most once.
			refPermissions = new EObjectResolvingEList<Permission>(Permission.class, this, 5);
		}
		return refPermissions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getRemark();
			case 5:
				return getRefPermissions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setRemark((String)newValue);
				return;
			case 5:
				// Replaces the whole list: it first clears it, then adds every element of the
				// given collection.
				getRefPermissions().clear();
				getRefPermissions().addAll((Collection<? extends Permission>)newValue);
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
				setRemark(REMARK_EDEFAULT);
				return;
			case 5:
				getRefPermissions().clear();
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
				return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
			case 5:
				// Checks the field rather than the getter, so asking never allocates the list. A
				// list that was never created and an emptied list both report false.
				return refPermissions != null && !refPermissions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", remark: ");
		result.append(remark);
		result.append(')');
		return result.toString();
	}
} //RoleImpl
