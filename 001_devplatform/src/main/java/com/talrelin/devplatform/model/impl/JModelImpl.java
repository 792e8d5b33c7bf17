/*
 * Models a named object that owns two containment lists, attributes and directions, in addition to
 * what ModelObjectImpl provides. The name is feature 3, and the two lists are features 4 and 5.
 * The lists are created lazily on first access and make this object the container of each element
 * added to them. The reflective methods dispatch on these IDs and defer all others to
 * ModelObjectImpl, while eInverseRemove keeps the lists consistent when a child is detached from
 * this container.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Direction;
import com.talrelin.devplatform.model.JAttribute;
import com.talrelin.devplatform.model.JModel;
import com.talrelin.devplatform.model.ModelPackage;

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
 * An implementation of the model object '<em><b>JModel</b></em>'.
 */
public class JModelImpl extends ModelObjectImpl implements JModel {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<JAttribute> attributes;

	protected EList<Direction> directions;

	protected JModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JMODEL;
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

	/**
	 * The list is created on the first call only. The feature ID 4 passed to it must match the
	 * case used in eInverseRemove and eGet, because the list reports containment changes under
	 * that ID.
	 */
	public EList<JAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<JAttribute>(JAttribute.class, this, 4);
		}
		return attributes;
	}

	public EList<Direction> getDirections() {
		if (directions == null) {
			directions = new EObjectContainmentEList<Direction>(Direction.class, this, 5);
		}
		return directions;
	}

	/**
	 * EMF calls this when a contained child leaves this container, for example when the child is
	 * added to another container's list; basicRemove takes it out of the matching list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getDirections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getAttributes();
			case 5:
				return getDirections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the lists, eSet replaces the whole content: it clears the list, then adds every element
	 * of newValue, which must be a Collection of the right element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setName((String)newValue);
				return;
			case 4:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends JAttribute>)newValue);
				return;
			case 5:
				getDirections().clear();
				getDirections().addAll((Collection<? extends Direction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing through the getter creates an empty list if none existed yet.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				getAttributes().clear();
				return;
			case 5:
				getDirections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list cases read the fields directly, so asking does not create a list; a null or empty
	 * list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return attributes != null && !attributes.isEmpty();
			case 5:
				return directions != null && !directions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the name is printed; the list contents are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
} //JModelImpl
