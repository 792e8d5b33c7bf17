/*
 * Attaches a Roles object and a UsecaseNode to one UsecaseRole through two single-valued
 * containment references, feature IDs 3 (roles) and 4 (ucnode). Each setter detaches the old child
 * with eInverseRemove and attaches the new one with eInverseAdd. It then adds its own basicSet
 * event to the same NotificationChain and dispatches everything at once. When a child is moved to
 * another container, EMF calls eInverseRemove here, which clears the field through basicSet
 * without repeating the inverse calls.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Roles;
import com.talrelin.devplatform.model.UsecaseNode;
import com.talrelin.devplatform.model.UsecaseRole;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Usecase Role</b></em>'.
 */
public class UsecaseRoleImpl extends ModelObjectImpl implements UsecaseRole {
	/**
	 * Contained child; change it through setRoles so the child's container link stays in step with
	 * this field.
	 */
	protected Roles roles;

	protected UsecaseNode ucnode;

	protected UsecaseRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.USECASE_ROLE;
	}

	public Roles getRoles() {
		return roles;
	}

	/**
	 * Assigns without touching the child's container link and appends a SET event to msgs, or
	 * starts a chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetRoles(Roles newRoles, NotificationChain msgs) {
		Roles oldRoles = roles;
		roles = newRoles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRoles, newRoles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoles(Roles newRoles) {
		// A different object runs the full detach, attach and assign sequence; the same object
		// changes nothing but still sends a SET event whose old and new values are equal.
		if (newRoles != roles) {
			NotificationChain msgs = null;
			// Detach the old child first, so it no longer names this object as its container.
			if (roles != null)
				msgs = ((InternalEObject)roles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Attaching also takes the new child out of any container that held it before, which
			// can trigger that container's eInverseRemove.
			if (newRoles != null)
				msgs = ((InternalEObject)newRoles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field changes only after both children have been updated, and its event joins
			// the same chain.
			msgs = basicSetRoles(newRoles, msgs);
			// Events from the old child, the new child and this object go out together in one
			// dispatch; a null chain means nobody needed an event.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newRoles, newRoles));
	}

	public UsecaseNode getUcnode() {
		return ucnode;
	}

	public NotificationChain basicSetUcnode(UsecaseNode newUcnode, NotificationChain msgs) {
		UsecaseNode oldUcnode = ucnode;
		ucnode = newUcnode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUcnode, newUcnode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setRoles, applied to feature ID 4.
	 */
	public void setUcnode(UsecaseNode newUcnode) {
		if (newUcnode != ucnode) {
			NotificationChain msgs = null;
			if (ucnode != null)
				msgs = ((InternalEObject)ucnode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newUcnode != null)
				msgs = ((InternalEObject)newUcnode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetUcnode(newUcnode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newUcnode, newUcnode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// The contained object has already moved to a new container, so only this field is
				// cleared, through basicSet, with no further inverse call.
				return basicSetRoles(null, msgs);
			case 4:
				return basicSetUcnode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getRoles();
			case 4:
				return getUcnode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setRoles((Roles)newValue);
				return;
			case 4:
				setUcnode((UsecaseNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setRoles((Roles)null);
				return;
			case 4:
				setUcnode((UsecaseNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return roles != null;
			case 4:
				return ucnode != null;
		}
		return super.eIsSet(featureID);
	}
} //UsecaseRoleImpl
