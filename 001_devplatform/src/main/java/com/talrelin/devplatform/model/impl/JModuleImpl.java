/*
 * Describes a module with a name, path, remark, ename and a nullable Boolean shared flag, layered
 * on ModelObjectImpl's id, flag and property list. Typed getters and setters store each value and
 * emit a SET notification when listeners need it. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 3 to 7 onto those accessors in the order name, path, remark, ename, shared. IDs
 * below 3 go to ModelObjectImpl.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JModule</b></em>'.
 */
public class JModuleImpl extends ModelObjectImpl implements JModule {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String PATH_EDEFAULT = null;

	protected String path = PATH_EDEFAULT;

	protected static final String REMARK_EDEFAULT = null;

	protected String remark = REMARK_EDEFAULT;

	protected static final String ENAME_EDEFAULT = null;

	protected String ename = ENAME_EDEFAULT;

	/**
	 * The flag is a Boolean object with a null default, so it has three states: null, true and
	 * false.
	 */
	protected static final Boolean SHARED_EDEFAULT = null;

	protected Boolean shared = SHARED_EDEFAULT;

	/**
	 * Protected, so creation is left to code in this package or to subclasses.
	 */
	protected JModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JMODULE;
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

	public String getPath() {
		return path;
	}

	/**
	 * Fires feature ID 4 with both the old and new path whenever notification is required, with no
	 * check that the value changed.
	 */
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPath, path));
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

	public String getEname() {
		return ename;
	}

	public void setEname(String newEname) {
		String oldEname = ename;
		ename = newEname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEname, ename));
	}

	public Boolean getShared() {
		return shared;
	}

	/**
	 * Passing null restores the default state rather than meaning false; listeners receive the old
	 * and new Boolean objects as given.
	 */
	public void setShared(Boolean newShared) {
		Boolean oldShared = shared;
		shared = newShared;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShared, shared));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getPath();
			case 5:
				return getRemark();
			case 6:
				return getEname();
			case 7:
				return getShared();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts assume a String for IDs 3 to 6 and a Boolean for ID 7; a boolean argument arrives
	 * boxed, and a wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setPath((String)newValue);
				return;
			case 5:
				setRemark((String)newValue);
				return;
			case 6:
				setEname((String)newValue);
				return;
			case 7:
				setShared((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Each case writes the default back through its setter, so unsetting also notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setPath(PATH_EDEFAULT);
				return;
			case 5:
				setRemark(REMARK_EDEFAULT);
				return;
			case 6:
				setEname(ENAME_EDEFAULT);
				return;
			case 7:
				setShared(SHARED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All defaults are null, so each case is just a non-null test. setShared(false) therefore
	 * makes ID 7 report set, since Boolean.FALSE is not null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 5:
				return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
			case 6:
				return ENAME_EDEFAULT == null ? ename != null : !ENAME_EDEFAULT.equals(ename);
			case 7:
				return SHARED_EDEFAULT == null ? shared != null : !SHARED_EDEFAULT.equals(shared);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The output extends ModelObjectImpl's text with a second parenthesised group, e.g. " (name:
	 * core, path: null, remark: null, ename: null, shared: false)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", path: ");
		result.append(path);
		result.append(", remark: ");
		result.append(remark);
		result.append(", ename: ");
		result.append(ename);
		result.append(", shared: ");
		result.append(shared);
		result.append(')');
		return result.toString();
	}
} //JModuleImpl
