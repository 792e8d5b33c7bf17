package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.FileUploader;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Uploader</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.FileUploaderImpl#getIsdirectory <em>Isdirectory</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FileUploaderImpl#getIsmult <em>Ismult</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FileUploaderImpl#getLabelStyle <em>Label Style</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FileUploaderImpl#getComponentStyle <em>Component Style</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FileUploaderImpl extends JControlImpl implements FileUploader {
	/**
	 * The default value of the '{@link #getIsdirectory() <em>Isdirectory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsdirectory()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ISDIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsdirectory() <em>Isdirectory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsdirectory()
	 * @generated
	 * @ordered
	 */
	protected Boolean isdirectory = ISDIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsmult() <em>Ismult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsmult()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ISMULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsmult() <em>Ismult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsmult()
	 * @generated
	 * @ordered
	 */
	protected Boolean ismult = ISMULT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabelStyle() <em>Label Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelStyle()
	 * @generated
	 * @ordered
	 */
	protected LabelStyle labelStyle;

	/**
	 * The cached value of the '{@link #getComponentStyle() <em>Component Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentStyle()
	 * @generated
	 * @ordered
	 */
	protected ComponentStyle componentStyle;

	protected FileUploaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.FILE_UPLOADER;
	}

	public Boolean getIsdirectory() {
		return isdirectory;
	}

	public void setIsdirectory(Boolean newIsdirectory) {
		Boolean oldIsdirectory = isdirectory;
		isdirectory = newIsdirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIsdirectory, isdirectory));
	}

	public Boolean getIsmult() {
		return ismult;
	}

	public void setIsmult(Boolean newIsmult) {
		Boolean oldIsmult = ismult;
		ismult = newIsmult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsmult, ismult));
	}

	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	public NotificationChain basicSetLabelStyle(LabelStyle newLabelStyle, NotificationChain msgs) {
		LabelStyle oldLabelStyle = labelStyle;
		labelStyle = newLabelStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldLabelStyle, newLabelStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabelStyle(LabelStyle newLabelStyle) {
		if (newLabelStyle != labelStyle) {
			NotificationChain msgs = null;
			// Release the old contained style and take ownership of the new one
			if (labelStyle != null)
				msgs = ((InternalEObject)labelStyle).eInverseRemove(this, -20, null, msgs);
			if (newLabelStyle != null)
				msgs = ((InternalEObject)newLabelStyle).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetLabelStyle(newLabelStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newLabelStyle, newLabelStyle));
	}

	public ComponentStyle getComponentStyle() {
		return componentStyle;
	}

	public NotificationChain basicSetComponentStyle(ComponentStyle newComponentStyle, NotificationChain msgs) {
		ComponentStyle oldComponentStyle = componentStyle;
		componentStyle = newComponentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldComponentStyle, newComponentStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponentStyle(ComponentStyle newComponentStyle) {
		if (newComponentStyle != componentStyle) {
			NotificationChain msgs = null;
			// Release the old contained style and take ownership of the new one
			if (componentStyle != null)
				msgs = ((InternalEObject)componentStyle).eInverseRemove(this, -21, null, msgs);
			if (newComponentStyle != null)
				msgs = ((InternalEObject)newComponentStyle).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetComponentStyle(newComponentStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newComponentStyle, newComponentStyle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetLabelStyle(null, msgs);
			case 20:
				return basicSetComponentStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getIsdirectory();
			case 18:
				return getIsmult();
			case 19:
				return getLabelStyle();
			case 20:
				return getComponentStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setIsdirectory((Boolean)newValue);
				return;
			case 18:
				setIsmult((Boolean)newValue);
				return;
			case 19:
				setLabelStyle((LabelStyle)newValue);
				return;
			case 20:
				setComponentStyle((ComponentStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setIsdirectory(ISDIRECTORY_EDEFAULT);
				return;
			case 18:
				setIsmult(ISMULT_EDEFAULT);
				return;
			case 19:
				setLabelStyle((LabelStyle)null);
				return;
			case 20:
				setComponentStyle((ComponentStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return ISDIRECTORY_EDEFAULT == null ? isdirectory != null : !ISDIRECTORY_EDEFAULT.equals(isdirectory);
			case 18:
				return ISMULT_EDEFAULT == null ? ismult != null : !ISMULT_EDEFAULT.equals(ismult);
			case 19:
				return labelStyle != null;
			case 20:
				return componentStyle != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isdirectory: ");
		result.append(isdirectory);
		result.append(", ismult: ");
		result.append(ismult);
		result.append(')');
		return result.toString();
	}

} //FileUploaderImpl
