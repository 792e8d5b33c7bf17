package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JContentAreaNode;
import com.talrelin.devplatform.model.JModel;
import com.talrelin.devplatform.model.JPageNode;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JUIComponent;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.UiProcessor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JUI Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.JUIComponentImpl#getModel <em>Model</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JUIComponentImpl#getServices <em>Services</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JUIComponentImpl#getContentAreas <em>Content Areas</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JUIComponentImpl#getClassname <em>Classname</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JUIComponentImpl#getImage <em>Image</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JUIComponentImpl#getGlobaltype <em>Globaltype</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JUIComponentImpl#getPagenodes <em>Pagenodes</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JUIComponentImpl#getRefuiprocessors <em>Refuiprocessors</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JUIComponentImpl extends JComponentImpl implements JUIComponent {
	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected JModel model;

	/**
	 * The cached value of the '{@link #getServices() <em>Services</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServices()
	 * @generated
	 * @ordered
	 */
	protected EList<JServiceComponent> services;

	/**
	 * The cached value of the '{@link #getContentAreas() <em>Content Areas</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContentAreas()
	 * @generated
	 * @ordered
	 */
	protected JContentAreaNode contentAreas;

	/**
	 * The default value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassname()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASSNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassname()
	 * @generated
	 * @ordered
	 */
	protected String classname = CLASSNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImage()
	 * @generated
	 * @ordered
	 */
	protected String image = IMAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGlobaltype() <em>Globaltype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobaltype()
	 * @generated
	 * @ordered
	 */
	protected static final String GLOBALTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGlobaltype() <em>Globaltype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobaltype()
	 * @generated
	 * @ordered
	 */
	protected String globaltype = GLOBALTYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPagenodes() <em>Pagenodes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPagenodes()
	 * @generated
	 * @ordered
	 */
	protected JPageNode pagenodes;

	/**
	 * The cached value of the '{@link #getRefuiprocessors() <em>Refuiprocessors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefuiprocessors()
	 * @generated
	 * @ordered
	 */
	protected EList<UiProcessor> refuiprocessors;

	protected JUIComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JUI_COMPONENT;
	}

	public JModel getModel() {
		return model;
	}

	public NotificationChain basicSetModel(JModel newModel, NotificationChain msgs) {
		JModel oldModel = model;
		model = newModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldModel, newModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setModel(JModel newModel) {
		if (newModel != model) {
			NotificationChain msgs = null;
			if (model != null)
				msgs = ((InternalEObject)model).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newModel != null)
				msgs = ((InternalEObject)newModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetModel(newModel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newModel, newModel));
	}

	public EList<JServiceComponent> getServices() {
		if (services == null) {
			services = new EObjectResolvingEList<JServiceComponent>(JServiceComponent.class, this, 11);
		}
		return services;
	}

	public JContentAreaNode getContentAreas() {
		return contentAreas;
	}

	public NotificationChain basicSetContentAreas(JContentAreaNode newContentAreas, NotificationChain msgs) {
		JContentAreaNode oldContentAreas = contentAreas;
		contentAreas = newContentAreas;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldContentAreas, newContentAreas);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setContentAreas(JContentAreaNode newContentAreas) {
		if (newContentAreas != contentAreas) {
			NotificationChain msgs = null;
			if (contentAreas != null)
				msgs = ((InternalEObject)contentAreas).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newContentAreas != null)
				msgs = ((InternalEObject)newContentAreas).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetContentAreas(newContentAreas, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newContentAreas, newContentAreas));
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String newClassname) {
		String oldClassname = classname;
		classname = newClassname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClassname, classname));
	}

	public String getImage() {
		return image;
	}

	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldImage, image));
	}

	public String getGlobaltype() {
		return globaltype;
	}

	public void setGlobaltype(String newGlobaltype) {
		String oldGlobaltype = globaltype;
		globaltype = newGlobaltype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGlobaltype, globaltype));
	}

	public JPageNode getPagenodes() {
		return pagenodes;
	}

	public NotificationChain basicSetPagenodes(JPageNode newPagenodes, NotificationChain msgs) {
		JPageNode oldPagenodes = pagenodes;
		pagenodes = newPagenodes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldPagenodes, newPagenodes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPagenodes(JPageNode newPagenodes) {
		if (newPagenodes != pagenodes) {
			NotificationChain msgs = null;
			if (pagenodes != null)
				msgs = ((InternalEObject)pagenodes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newPagenodes != null)
				msgs = ((InternalEObject)newPagenodes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetPagenodes(newPagenodes, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPagenodes, newPagenodes));
	}

	public EList<UiProcessor> getRefuiprocessors() {
		if (refuiprocessors == null) {
			refuiprocessors = new EObjectResolvingEList<UiProcessor>(UiProcessor.class, this, 17);
		}
		return refuiprocessors;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetModel(null, msgs);
			case 12:
				return basicSetContentAreas(null, msgs);
			case 16:
				return basicSetPagenodes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getModel();
			case 11:
				return getServices();
			case 12:
				return getContentAreas();
			case 13:
				return getClassname();
			case 14:
				return getImage();
			case 15:
				return getGlobaltype();
			case 16:
				return getPagenodes();
			case 17:
				return getRefuiprocessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setModel((JModel)newValue);
				return;
			case 11:
				getServices().clear();
				getServices().addAll((Collection<? extends JServiceComponent>)newValue);
				return;
			case 12:
				setContentAreas((JContentAreaNode)newValue);
				return;
			case 13:
				setClassname((String)newValue);
				return;
			case 14:
				setImage((String)newValue);
				return;
			case 15:
				setGlobaltype((String)newValue);
				return;
			case 16:
				setPagenodes((JPageNode)newValue);
				return;
			case 17:
				getRefuiprocessors().clear();
				getRefuiprocessors().addAll((Collection<? extends UiProcessor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setModel((JModel)null);
				return;
			case 11:
				getServices().clear();
				return;
			case 12:
				setContentAreas((JContentAreaNode)null);
				return;
			case 13:
				setClassname(CLASSNAME_EDEFAULT);
				return;
			case 14:
				setImage(IMAGE_EDEFAULT);
				return;
			case 15:
				setGlobaltype(GLOBALTYPE_EDEFAULT);
				return;
			case 16:
				setPagenodes((JPageNode)null);
				return;
			case 17:
				getRefuiprocessors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return model != null;
			case 11:
				return services != null && !services.isEmpty();
			case 12:
				return contentAreas != null;
			case 13:
				return CLASSNAME_EDEFAULT == null ? classname != null : !CLASSNAME_EDEFAULT.equals(classname);
			case 14:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
			case 15:
				return GLOBALTYPE_EDEFAULT == null ? globaltype != null : !GLOBALTYPE_EDEFAULT.equals(globaltype);
			case 16:
				return pagenodes != null;
			case 17:
				return refuiprocessors != null && !refuiprocessors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classname: ");
		result.append(classname);
		result.append(", image: ");
		result.append(image);
		result.append(", globaltype: ");
		result.append(globaltype);
		result.append(')');
		return result.toString();
	}

} //JUIComponentImpl
