/*
 * Stores one id, key, value and remark entry as a plain EMF object. It extends EObjectImpl
 * directly rather than ModelObjectImpl, so its feature IDs start at 0 and run to 3. Typed setters
 * notify listeners with the old and new value, and the reflective methods map IDs 0 to 3 onto
 * those accessors, deferring any other ID to EObjectImpl. JProperty is the element type of
 * ModelObjectImpl's property list.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JProperty;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>JProperty</b></em>'.
 */
public class JPropertyImpl extends EObjectImpl implements JProperty {
	/**
	 * The id and value default to the empty string, while key and remark default to null, which
	 * changes what eIsSet counts as set.
	 */
	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected static final String REMARK_EDEFAULT = null;

	protected String remark = REMARK_EDEFAULT;

	protected JPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JPROPERTY;
	}

	public String getId() {
		return id;
	}

	/**
	 * Uses feature ID 0, not 3 as in the ModelObjectImpl subclasses, because this class numbers
	 * its features from 0.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRemark, remark));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getKey();
			case 2:
				return getValue();
			case 3:
				return getRemark();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setKey((String)newValue);
				return;
			case 2:
				setValue((String)newValue);
				return;
			case 3:
				setRemark((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the id or value writes back the empty string rather than null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setKey(KEY_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
			case 3:
				setRemark(REMARK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the id and value the test is inequality with the empty string, so null counts as set: an
	 * id of "" gives false, null gives true and "a" gives true. The key and remark count as set
	 * only when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 2:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 3:
				return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the four values after EObjectImpl's text; a null key appears as the word null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(", remark: ");
		result.append(remark);
		result.append(')');
		return result.toString();
	}
} //JPropertyImpl
