/*
 * Holds five string attributes of a method parameter object, on top of the id, flag and property
 * list inherited from ModelObjectImpl. It exposes them through typed getters and setters and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods map feature IDs 3
 * to 7 onto the typed accessors and pass every other ID up to ModelObjectImpl, which owns IDs 0 to
 * 2. Each setter stores the value first and then, if a listener needs it, sends a SET notification
 * carrying the old and new value.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JMethodParam;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JMethod Param</b></em>'.
 */
public class JMethodParamImpl extends ModelObjectImpl implements JMethodParam {
	/**
	 * Every default is null, so a fresh parameter has all five strings null, and eIsSet reports
	 * each as unset until a non-null value is stored.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ENAME_EDEFAULT = null;

	protected String ename = ENAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String CODECOMMENT_EDEFAULT = null;

	protected String codecomment = CODECOMMENT_EDEFAULT;

	protected static final String REMARK_EDEFAULT = null;

	protected String remark = REMARK_EDEFAULT;

	/**
	 * Protected, so instances come from code in this package or from a subclass rather than from
	 * direct construction elsewhere.
	 */
	protected JMethodParamImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes this object; the reflective feature IDs used below are
	 * resolved against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JMETHOD_PARAM;
	}

	public String getName() {
		return name;
	}

	/**
	 * The notification goes out even when the new value equals the old one, since no comparison is
	 * made; feature ID 3 must match the case labels in eGet and eSet.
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

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	public String getCodecomment() {
		return codecomment;
	}

	public void setCodecomment(String newCodecomment) {
		String oldCodecomment = codecomment;
		codecomment = newCodecomment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCodecomment, codecomment));
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRemark, remark));
	}

	/**
	 * IDs outside 3 to 7 fall through to ModelObjectImpl, so a new attribute needs a fresh ID here
	 * and in the three reflective methods below.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getEname();
			case 5:
				return getType();
			case 6:
				return getCodecomment();
			case 7:
				return getRemark();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast means newValue must be a String or null for IDs 3 to 7; any other type throws
	 * ClassCastException.
	 */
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
				setType((String)newValue);
				return;
			case 6:
				setCodecomment((String)newValue);
				return;
			case 7:
				setRemark((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Unsetting writes the null default back through the setter, so listeners see it as an
	 * ordinary SET.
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
				setType(TYPE_EDEFAULT);
				return;
			case 6:
				setCodecomment(CODECOMMENT_EDEFAULT);
				return;
			case 7:
				setRemark(REMARK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default the test reduces to a non-null check: an empty-string name counts as
	 * set, while null does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return ENAME_EDEFAULT == null ? ename != null : !ENAME_EDEFAULT.equals(ename);
			case 5:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 6:
				return CODECOMMENT_EDEFAULT == null ? codecomment != null : !CODECOMMENT_EDEFAULT.equals(codecomment);
			case 7:
				return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the five values are appended after
	 * ModelObjectImpl's id and flag group, e.g. "... (name: x, ename: null, ...)", with null
	 * printed as the word null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ename: ");
		result.append(ename);
		result.append(", type: ");
		result.append(type);
		result.append(", codecomment: ");
		result.append(codecomment);
		result.append(", remark: ");
		result.append(remark);
		result.append(')');
		return result.toString();
	}
} //JMethodParamImpl
