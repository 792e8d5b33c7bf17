package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.TipsInfo;
import com.talrelin.devplatform.utils.validator.ValidatorUtils;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tips Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.TipsInfoImpl#getName <em>Name</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TipsInfoImpl#getEname <em>Ename</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TipsInfoImpl#getDescribe <em>Describe</em>}</li>
 * </ul>
 * </p>
 */
public class TipsInfoImpl extends ModelObjectImpl implements TipsInfo {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEname() <em>Ename</em>}' attribute.
	 * @see #getEname()
	 */
	protected static final String ENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEname() <em>Ename</em>}' attribute.
	 * @see #getEname()
	 */
	protected String ename = ENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescribe() <em>Describe</em>}' attribute.
	 * @see #getDescribe()
	 */
	protected static final String DESCRIBE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescribe() <em>Describe</em>}' attribute.
	 * @see #getDescribe()
	 */
	protected String describe = DESCRIBE_EDEFAULT;

	protected TipsInfoImpl() {
		super();
	}

	/**
	 * IDs 3 to 5 are this class's own. Lower IDs go to ModelObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.TIPS_INFO;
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

	/**
	 * setEname itself does not validate; only the reflective eSet path checks the value.
	 */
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

	/**
	 * There is no validation on read: this returns whatever was stored, including values set
	 * through setEname.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getEname();
			case 5:
				return getDescribe();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets a feature without the ename validation done in {@link #eSet(int, Object)}.
	 */
	public void eSetGen(int featureID, Object newValue) {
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
		}
		// Unknown IDs reach the superclass only through here, since eSet always ends in this
		// method.
		super.eSet(featureID, newValue);
	}

	/**
	 * Ignores an ename that fails validation; every other value goes to {@link #eSetGen(int, Object)}.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// There is no break, so a valid ename falls through to eSetGen like every other feature.
		// An invalid one is dropped without exception or notification, and the old ename stays.
		switch (featureID) {
			case 4:
				if (!ValidatorUtils.validateEname((String)newValue)) {
					return;
				}
		}
		eSetGen(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setName(NAME_EDEFAULT);
				return;
			// Unset writes null directly and skips the ename check.
			case 4:
				setEname(ENAME_EDEFAULT);
				return;
			case 5:
				setDescribe(DESCRIBE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The default is null, so any non-null string, even an empty one, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return ENAME_EDEFAULT == null ? ename != null : !ENAME_EDEFAULT.equals(ename);
			case 5:
				return DESCRIBE_EDEFAULT == null ? describe != null : !DESCRIBE_EDEFAULT.equals(describe);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ename: ");
		result.append(ename);
		result.append(", describe: ");
		result.append(describe);
		result.append(')');
		return result.toString();
	}

} //TipsInfoImpl
