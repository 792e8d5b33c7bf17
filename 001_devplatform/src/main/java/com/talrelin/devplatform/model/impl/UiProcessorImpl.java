/*
 * Stores a UiProcessor's four String attributes, name, ename, describe and fullpath, in addition
 * to the features of ModelObjectImpl. Each setter stores its value and, only when
 * eNotificationRequired() is true, sends a SET notification with a feature ID from 3 to 6. eGet,
 * eSet, eUnset and eIsSet route those same IDs to the typed accessors and pass every other ID to
 * ModelObjectImpl, so the IDs must stay the same across all of them.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.UiProcessor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ui Processor</b></em>'.
 */
public class UiProcessorImpl extends ModelObjectImpl implements UiProcessor {
	/**
	 * All four defaults are null, so a new instance reports no attribute as set, and eUnset
	 * restores null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ENAME_EDEFAULT = null;

	protected String ename = ENAME_EDEFAULT;

	protected static final String DESCRIBE_EDEFAULT = null;

	protected String describe = DESCRIBE_EDEFAULT;

	protected static final String FULLPATH_EDEFAULT = null;

	protected String fullpath = FULLPATH_EDEFAULT;

	protected UiProcessorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.UI_PROCESSOR;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies even when the new name equals the old one, since no comparison is made.
	 */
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

	public String getDescribe() {
		return describe;
	}

	public void setDescribe(String newDescribe) {
		String oldDescribe = describe;
		describe = newDescribe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescribe, describe));
	}

	public String getFullpath() {
		return fullpath;
	}

	public void setFullpath(String newFullpath) {
		String oldFullpath = fullpath;
		fullpath = newFullpath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFullpath, fullpath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getEname();
			case 5:
				return getDescribe();
			case 6:
				return getFullpath();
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
				setEname((String)newValue);
				return;
			case 5:
				setDescribe((String)newValue);
				return;
			case 6:
				setFullpath((String)newValue);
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
				setEname(ENAME_EDEFAULT);
				return;
			case 5:
				setDescribe(DESCRIBE_EDEFAULT);
				return;
			case 6:
				setFullpath(FULLPATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Example: setFullpath("a/b") makes eIsSet(6) true; eUnset(6) stores null, and it then
			// reports false.
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return ENAME_EDEFAULT == null ? ename != null : !ENAME_EDEFAULT.equals(ename);
			case 5:
				return DESCRIBE_EDEFAULT == null ? describe != null : !DESCRIBE_EDEFAULT.equals(describe);
			case 6:
				return FULLPATH_EDEFAULT == null ? fullpath != null : !FULLPATH_EDEFAULT.equals(fullpath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy the output is the inherited text followed by the four fields in order,
		// such as " (name: n, ename: null, describe: null, fullpath: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ename: ");
		result.append(ename);
		result.append(", describe: ");
		result.append(describe);
		result.append(", fullpath: ");
		result.append(fullpath);
		result.append(')');
		return result.toString();
	}
} //UiProcessorImpl
