/*
 * EMF model object for one metadata entry: five single-valued attributes plus a list of Validator
 * references, under feature IDs 3 to 8 on top of ModelObjectImpl's. Typed setters store the value
 * and, when listeners are attached, send a SET notification with the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on the same IDs. Reflective writes of
 * ename are checked by ValidatorUtils.validateEname before they reach eSetGen.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Metadata;
import com.talrelin.devplatform.model.MetadataType;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Validator;
import com.talrelin.devplatform.utils.validator.ValidatorUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MetadataImpl extends ModelObjectImpl implements Metadata {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String ENAME_EDEFAULT = null;
	protected String ename = ENAME_EDEFAULT;
	protected static final String LENPRECISE_EDEFAULT = null;
	protected String lenprecise = LENPRECISE_EDEFAULT;
	/**
	 * The type defaults to a fixed enum literal rather than null, so after any setType call it is
	 * never null.
	 */
	protected static final MetadataType TYPE_EDEFAULT = MetadataType.未指定;
	protected MetadataType type = TYPE_EDEFAULT;
	protected static final String DESCRIBE_EDEFAULT = null;
	protected String describe = DESCRIBE_EDEFAULT;
	/**
	 * Created lazily by getMetadatavalidators; while it is still null, eIsSet reports the feature
	 * as unset.
	 */
	protected EList<Validator> metadatavalidators;
	protected MetadataImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.METADATA;
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Feature ID 3 here must match the case labels in eGet, eSetGen, eUnset and eIsSet; the
		// other setters pair with IDs 4 to 7 in the same way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}
	public String getEname() {
		return ename;
	}
	/**
	 * Stores any value, including one validateEname would reject; only the reflective eSet path
	 * runs that check.
	 */
	public void setEname(String newEname) {
		String oldEname = ename;
		ename = newEname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEname, ename));
	}
	public String getLenprecise() {
		return lenprecise;
	}
	public void setLenprecise(String newLenprecise) {
		String oldLenprecise = lenprecise;
		lenprecise = newLenprecise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLenprecise, lenprecise));
	}
	public MetadataType getType() {
		return type;
	}
	public void setType(MetadataType newType) {
		MetadataType oldType = type;
		// A null argument becomes TYPE_EDEFAULT, so setType(null) makes eIsSet(6) false and
		// notifies with the default as the new value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}
	public String getDescribe() {
		return describe;
	}
	public void setDescribe(String newDescribe) {
		String oldDescribe = describe;
		describe = newDescribe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescribe, describe));
	}
	public EList<Validator> getMetadatavalidators() {
		if (metadatavalidators == null) {
			// The validators are plain references, not contained by this object, and the list
			// resolves proxies on access; ID 8 ties its notifications to this feature.
			metadatavalidators = new EObjectResolvingEList<Validator>(Validator.class, this, 8);
		}
		return metadatavalidators;
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getEname();
			case 5:
				return getLenprecise();
			case 6:
				return getType();
			case 7:
				return getDescribe();
			case 8:
				return getMetadatavalidators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException; eSet routes here after the ename check.
	 */
	@SuppressWarnings("unchecked")
	public void eSetGen(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setEname((String)newValue);
				return;
			case 5:
				setLenprecise((String)newValue);
				return;
			case 6:
				setType((MetadataType)newValue);
				return;
			case 7:
				setDescribe((String)newValue);
				return;
			case 8:
				// Replaces rather than appends: the list is cleared, then filled from the given
				// collection.
				getMetadatavalidators().clear();
				getMetadatavalidators().addAll((Collection<? extends Validator>)newValue);
				return;
		}
		// Calls super.eSet, not this.eSet, so base-class features never re-enter the ename check.
		super.eSet(featureID, newValue);
	}
	
	
	@Override
	public void eSet(int featureID, Object newValue) {
		// an ename that fails validation is silently ignored
		if(featureID==4&&!ValidatorUtils.validateEname((String)newValue))
		return;
		// Every other feature ID, and an ename that passes validateEname, goes to eSetGen
		// unchanged.
		eSetGen(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each field goes back to its default through the normal setter, so listeners still get a
		// SET notification.
		switch (featureID) {
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setEname(ENAME_EDEFAULT);
				return;
			case 5:
				setLenprecise(LENPRECISE_EDEFAULT);
				return;
			case 6:
				setType(TYPE_EDEFAULT);
				return;
			case 7:
				setDescribe(DESCRIBE_EDEFAULT);
				return;
			case 8:
				getMetadatavalidators().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// With a null default, an attribute counts as set whenever it is non-null:
				// setName("") makes it set, setName(null) makes it unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return ENAME_EDEFAULT == null ? ename != null : !ENAME_EDEFAULT.equals(ename);
			case 5:
				return LENPRECISE_EDEFAULT == null ? lenprecise != null : !LENPRECISE_EDEFAULT.equals(lenprecise);
			case 6:
				// Compared by identity with TYPE_EDEFAULT, so setting the default literal
				// explicitly still reads as unset.
				return type != TYPE_EDEFAULT;
			case 7:
				return DESCRIBE_EDEFAULT == null ? describe != null : !DESCRIBE_EDEFAULT.equals(describe);
			case 8:
				// A list that was never created and an empty list both count as unset, and this
				// check never creates the list.
				return metadatavalidators != null && !metadatavalidators.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ename: ");
		result.append(ename);
		result.append(", lenprecise: ");
		result.append(lenprecise);
		result.append(", type: ");
		result.append(type);
		result.append(", describe: ");
		result.append(describe);
		// The validator list is not part of the output.
		result.append(')');
		return result.toString();
	}
}
