/*
 * Represents a page that owns a containment list of viewers and holds a name, a function code, an
 * image and a plain reference to a Permission. Feature ID 3 is the views list, IDs 4 to 6 are the
 * strings and ID 7 is the permission. The reflective methods dispatch on these IDs and pass lower
 * IDs to ModelObjectImpl. Viewers belong to this page as their container, whereas the permission
 * is only referenced and may be a proxy that getRefPermission resolves on demand.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JPage;
import com.talrelin.devplatform.model.JViewer;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Permission;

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
 * An implementation of the model object '<em><b>JPage</b></em>'.
 */
public class JPageImpl extends ModelObjectImpl implements JPage {
	/**
	 * Created lazily by getViews; it stays null until first access, which eIsSet relies on.
	 */
	protected EList<JViewer> views;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String FUNCTIONCODE_EDEFAULT = null;

	protected String functioncode = FUNCTIONCODE_EDEFAULT;

	protected static final String IMAGE_EDEFAULT = null;

	protected String image = IMAGE_EDEFAULT;

	/**
	 * A non-containment reference: setting it does not make this page the permission's container.
	 */
	protected Permission refPermission;

	protected JPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JPAGE;
	}

	public EList<JViewer> getViews() {
		if (views == null) {
			views = new EObjectContainmentEList<JViewer>(JViewer.class, this, 3);
		}
		return views;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getFunctioncode() {
		return functioncode;
	}

	public void setFunctioncode(String newFunctioncode) {
		String oldFunctioncode = functioncode;
		functioncode = newFunctioncode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFunctioncode, functioncode));
	}

	public String getImage() {
		return image;
	}

	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImage, image));
	}

	/**
	 * When the stored permission is a proxy, eResolveProxy is asked for the real object. If a
	 * different object comes back, the field is replaced and a RESOLVE notification for ID 7 is
	 * sent. If the same object comes back, nothing changes and no notification is sent.
	 */
	public Permission getRefPermission() {
		if (refPermission != null && refPermission.eIsProxy()) {
			InternalEObject oldRefPermission = (InternalEObject)refPermission;
			refPermission = (Permission)eResolveProxy(oldRefPermission);
			if (refPermission != oldRefPermission) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRefPermission, refPermission));
			}
		}
		return refPermission;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be an unresolved proxy.
	 */
	public Permission basicGetRefPermission() {
		return refPermission;
	}

	public void setRefPermission(Permission newRefPermission) {
		Permission oldRefPermission = refPermission;
		refPermission = newRefPermission;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRefPermission, refPermission));
	}

	/**
	 * Only the views list is a containment here, so only ID 3 is handled; other IDs go to
	 * ModelObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getViews()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For ID 7 the resolve flag decides between resolving a proxy and returning the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getViews();
			case 4:
				return getName();
			case 5:
				return getFunctioncode();
			case 6:
				return getImage();
			case 7:
				if (resolve) return getRefPermission();
				return basicGetRefPermission();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * ID 3 replaces all viewers with the elements of the given Collection; ID 7 stores the
	 * permission as given, whether it is a proxy or not.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getViews().clear();
				getViews().addAll((Collection<? extends JViewer>)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setFunctioncode((String)newValue);
				return;
			case 6:
				setImage((String)newValue);
				return;
			case 7:
				setRefPermission((Permission)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The permission is unset by storing null, which matches the non-null test eIsSet uses for ID
	 * 7.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getViews().clear();
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setFunctioncode(FUNCTIONCODE_EDEFAULT);
				return;
			case 6:
				setImage(IMAGE_EDEFAULT);
				return;
			case 7:
				setRefPermission((Permission)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return views != null && !views.isEmpty();
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return FUNCTIONCODE_EDEFAULT == null ? functioncode != null : !FUNCTIONCODE_EDEFAULT.equals(functioncode);
			case 6:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
			case 7:
				return refPermission != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the three strings are printed; neither the viewers nor the permission appear.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", functioncode: ");
		result.append(functioncode);
		result.append(", image: ");
		result.append(image);
		result.append(')');
		return result.toString();
	}
} //JPageImpl
