/*
 * Holds a use case's name, code and remark strings, a cross-reference to one JModule, and an owned
 * list of Permission objects under feature IDs 3 to 7. The typed setters assign a value and then
 * notify listeners with a SET event. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * same IDs, delegate to those accessors, and hand any other ID to ModelObjectImpl. The module
 * reference may hold a proxy that is resolved on read, while the permissions list is owned and
 * created lazily.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Permission;
import com.talrelin.devplatform.model.Usecase;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Usecase</b></em>'.
 */
public class UsecaseImpl extends ModelObjectImpl implements Usecase {
	/**
	 * A null default makes eUnset put null back, and makes eIsSet report the name as set whenever
	 * it is non-null; the uccode and remark defaults work the same way.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String UCCODE_EDEFAULT = null;

	protected String uccode = UCCODE_EDEFAULT;

	protected static final String REMARK_EDEFAULT = null;

	protected String remark = REMARK_EDEFAULT;

	/**
	 * Plain cross-reference, not contained, so it may hold an unresolved proxy until getRefModule
	 * resolves it.
	 */
	protected JModule refModule;

	protected EList<Permission> permissions;

	protected UsecaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.USECASE;
	}

	public String getName() {
		return name;
	}

	/**
	 * Keeps the old value for the event, assigns, and builds a SET event with feature ID 3 only
	 * when eNotificationRequired reports a listener; the other setters follow this pattern with
	 * IDs 4, 5 and 6.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getUccode() {
		return uccode;
	}

	public void setUccode(String newUccode) {
		String oldUccode = uccode;
		uccode = newUccode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUccode, uccode));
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

	public JModule getRefModule() {
		// Lazy proxy resolution: eResolveProxy swaps a proxy for the real object, and the field
		// keeps the result so later reads skip this step.
		if (refModule != null && refModule.eIsProxy()) {
			InternalEObject oldRefModule = (InternalEObject)refModule;
			refModule = (JModule)eResolveProxy(oldRefModule);
			// If resolution fails, eResolveProxy hands back the same proxy, so no RESOLVE event is
			// sent and the field still holds the proxy.
			if (refModule != oldRefModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRefModule, refModule));
			}
		}
		return refModule;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when the caller asks
	 * for no resolution.
	 */
	public JModule basicGetRefModule() {
		return refModule;
	}

	public void setRefModule(JModule newRefModule) {
		JModule oldRefModule = refModule;
		refModule = newRefModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRefModule, refModule));
	}

	public EList<Permission> getPermissions() {
		if (permissions == null) {
			// Containment list under feature ID 7: each added permission gets this use case as its
			// container, and eInverseRemove takes it out when it moves elsewhere.
			permissions = new EObjectContainmentEList<Permission>(Permission.class, this, 7);
		}
		return permissions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getPermissions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getUccode();
			case 5:
				return getRemark();
			case 6:
				// The resolve flag decides between resolving the proxy and returning the raw
				// field.
				if (resolve) return getRefModule();
				return basicGetRefModule();
			case 7:
				return getPermissions();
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
				setUccode((String)newValue);
				return;
			case 5:
				setRemark((String)newValue);
				return;
			case 6:
				setRefModule((JModule)newValue);
				return;
			case 7:
				// Replaces the whole list; newValue must be a Collection, otherwise the unchecked
				// cast throws ClassCastException.
				getPermissions().clear();
				getPermissions().addAll((Collection<? extends Permission>)newValue);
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
				setUccode(UCCODE_EDEFAULT);
				return;
			case 5:
				setRemark(REMARK_EDEFAULT);
				return;
			case 6:
				// Unsetting only nulls this reference; the module itself is not contained here, so
				// it is left untouched.
				setRefModule((JModule)null);
				return;
			case 7:
				getPermissions().clear();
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
				return UCCODE_EDEFAULT == null ? uccode != null : !UCCODE_EDEFAULT.equals(uccode);
			case 5:
				return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
			case 6:
				// There is no default to compare with, so the reference counts as set whenever it
				// is non-null, even when it is an unresolved proxy.
				return refModule != null;
			case 7:
				// Reads the field rather than the getter, so asking whether the list is set never
				// creates it.
				return permissions != null && !permissions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its attributes are not loaded;
		// otherwise the three strings are appended, with null printed as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uccode: ");
		result.append(uccode);
		result.append(", remark: ");
		result.append(remark);
		result.append(')');
		return result.toString();
	}
} //UsecaseImpl
