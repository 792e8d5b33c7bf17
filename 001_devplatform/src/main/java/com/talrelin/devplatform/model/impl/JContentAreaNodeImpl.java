package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JContentArea;
import com.talrelin.devplatform.model.JContentAreaNode;
import com.talrelin.devplatform.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JContent Area Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaNodeImpl#getContentareanode <em>Contentareanode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JContentAreaNodeImpl extends ModelObjectImpl implements JContentAreaNode {
	/**
	 * The cached value of the '{@link #getContentareanode() <em>Contentareanode</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContentareanode()
	 * @generated
	 * @ordered
	 */
	protected EList<JContentArea> contentareanode;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JContentAreaNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JCONTENT_AREA_NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<JContentArea> getContentareanode() {
		if (contentareanode == null) {
			contentareanode = new EObjectContainmentEList<JContentArea>(JContentArea.class, this, ModelPackage.JCONTENT_AREA_NODE__CONTENTAREANODE);
		}
		return contentareanode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA_NODE__CONTENTAREANODE:
				return ((InternalEList<?>)getContentareanode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA_NODE__CONTENTAREANODE:
				return getContentareanode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA_NODE__CONTENTAREANODE:
				getContentareanode().clear();
				getContentareanode().addAll((Collection<? extends JContentArea>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA_NODE__CONTENTAREANODE:
				getContentareanode().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA_NODE__CONTENTAREANODE:
				return contentareanode != null && !contentareanode.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //JContentAreaNodeImpl
