/*
 * Models a direction entry with four free-text attributes, two non-containment reference lists
 * (viewers and methods) and a list of TipsInfo children that it contains. Attribute setters emit
 * SET notifications with feature IDs 4 to 7. The lists are created lazily on first access and
 * carry IDs 3, 8 and 9, which list operations use in their own notifications. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on these IDs and defer every other ID to ModelObjectImpl.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Direction;
import com.talrelin.devplatform.model.JMethod;
import com.talrelin.devplatform.model.JViewer;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.TipsInfo;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Direction</b></em>'.
 */
public class DirectionImpl extends ModelObjectImpl implements Direction {
	/**
	 * Stays null until getViewers first runs, so code in this class that reads the field directly,
	 * as eIsSet does, must allow for null.
	 */
	protected EList<JViewer> viewers;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ENAME_EDEFAULT = null;

	protected String ename = ENAME_EDEFAULT;

	protected static final String TIPSCONTENT_EDEFAULT = null;

	protected String tipscontent = TIPSCONTENT_EDEFAULT;

	protected static final String CODECOMMENT_EDEFAULT = null;

	protected String codecomment = CODECOMMENT_EDEFAULT;

	protected EList<JMethod> methods;

	protected EList<TipsInfo> tipsinfo;

	protected DirectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.DIRECTION;
	}

	/**
	 * A resolving list references viewers without owning them, and proxies in it are resolved when
	 * read. Adding a viewer here does not take it out of its own container.
	 */
	public EList<JViewer> getViewers() {
		if (viewers == null) {
			viewers = new EObjectResolvingEList<JViewer>(JViewer.class, this, 3);
		}
		return viewers;
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no equality check, so repeated calls with the same name still notify. The other
	 * three string setters behave the same way.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getEname() {
		return ename;
	}

	public void setEname(String newEname) {
		String oldEname = ename;
		ename = newEname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEname, ename));
	}

	public String getTipscontent() {
		return tipscontent;
	}

	public void setTipscontent(String newTipscontent) {
		String oldTipscontent = tipscontent;
		tipscontent = newTipscontent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTipscontent, tipscontent));
	}

	public String getCodecomment() {
		return codecomment;
	}

	public void setCodecomment(String newCodecomment) {
		String oldCodecomment = codecomment;
		codecomment = newCodecomment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCodecomment, codecomment));
	}

	public EList<JMethod> getMethods() {
		if (methods == null) {
			methods = new EObjectResolvingEList<JMethod>(JMethod.class, this, 8);
		}
		return methods;
	}

	/**
	 * In a containment list, adding a TipsInfo makes this direction its container and takes it out
	 * of any previous container. Removing it clears that link.
	 */
	public EList<TipsInfo> getTipsinfo() {
		if (tipsinfo == null) {
			tipsinfo = new EObjectContainmentEList<TipsInfo>(TipsInfo.class, this, 9);
		}
		return tipsinfo;
	}

	/**
	 * Only the tips list needs this callback, because it is the sole containment feature here; the
	 * viewer and method lists have no inverse end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getTipsinfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getViewers();
			case 4:
				return getName();
			case 5:
				return getEname();
			case 6:
				return getTipscontent();
			case 7:
				return getCodecomment();
			case 8:
				return getMethods();
			case 9:
				return getTipsinfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the list is cleared, which also forces its lazy
		// creation, and then filled from newValue. newValue must be a Collection of the right
		// element type, so eSet(3, List.of(a, b)) leaves exactly a and b in viewers.
		switch (featureID) {
			case 3:
				getViewers().clear();
				getViewers().addAll((Collection<? extends JViewer>)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setEname((String)newValue);
				return;
			case 6:
				setTipscontent((String)newValue);
				return;
			case 7:
				setCodecomment((String)newValue);
				return;
			case 8:
				getMethods().clear();
				getMethods().addAll((Collection<? extends JMethod>)newValue);
				return;
			case 9:
				getTipsinfo().clear();
				getTipsinfo().addAll((Collection<? extends TipsInfo>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it but keeps the list object, which is why eIsSet also checks
		// for emptiness.
		switch (featureID) {
			case 3:
				getViewers().clear();
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setEname(ENAME_EDEFAULT);
				return;
			case 6:
				setTipscontent(TIPSCONTENT_EDEFAULT);
				return;
			case 7:
				setCodecomment(CODECOMMENT_EDEFAULT);
				return;
			case 8:
				getMethods().clear();
				return;
			case 9:
				getTipsinfo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A list counts as set only when it exists and holds at least one element, so a
				// list merely created by a getter still reports unset.
				return viewers != null && !viewers.isEmpty();
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return ENAME_EDEFAULT == null ? ename != null : !ENAME_EDEFAULT.equals(ename);
			case 6:
				return TIPSCONTENT_EDEFAULT == null ? tipscontent != null : !TIPSCONTENT_EDEFAULT.equals(tipscontent);
			case 7:
				return CODECOMMENT_EDEFAULT == null ? codecomment != null : !CODECOMMENT_EDEFAULT.equals(codecomment);
			case 8:
				return methods != null && !methods.isEmpty();
			case 9:
				return tipsinfo != null && !tipsinfo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the four strings are printed and the three lists are left out. A proxy shows only
		// the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ename: ");
		result.append(ename);
		result.append(", tipscontent: ");
		result.append(tipscontent);
		result.append(", codecomment: ");
		result.append(codecomment);
		result.append(')');
		return result.toString();
	}
} //DirectionImpl
