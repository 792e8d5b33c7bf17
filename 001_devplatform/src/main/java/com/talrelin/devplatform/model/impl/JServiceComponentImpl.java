package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JService Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.JServiceComponentImpl#getRefPersistenceComponents <em>Ref Persistence Components</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JServiceComponentImpl#getRefBizComponents <em>Ref Biz Components</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JServiceComponentImpl extends JComponentImpl implements JServiceComponent {
	/**
	 * The cached value of the '{@link #getRefPersistenceComponents() <em>Ref Persistence Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefPersistenceComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<JPersistenceComponent> refPersistenceComponents;

	/**
	 * The cached value of the '{@link #getRefBizComponents() <em>Ref Biz Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefBizComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<JBizComponent> refBizComponents;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JServiceComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JSERVICE_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<JPersistenceComponent> getRefPersistenceComponents() {
		if (refPersistenceComponents == null) {
			refPersistenceComponents = new EObjectResolvingEList<JPersistenceComponent>(JPersistenceComponent.class, this, 10);
		}
		return refPersistenceComponents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<JBizComponent> getRefBizComponents() {
		if (refBizComponents == null) {
			refBizComponents = new EObjectResolvingEList<JBizComponent>(JBizComponent.class, this, 11);
		}
		return refBizComponents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getRefPersistenceComponents();
			case 11:
				return getRefBizComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				getRefPersistenceComponents().clear();
				getRefPersistenceComponents().addAll((Collection<? extends JPersistenceComponent>)newValue);
				return;
			case 11:
				getRefBizComponents().clear();
				getRefBizComponents().addAll((Collection<? extends JBizComponent>)newValue);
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
			case 10:
				getRefPersistenceComponents().clear();
				return;
			case 11:
				getRefBizComponents().clear();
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
			case 10:
				return refPersistenceComponents != null && !refPersistenceComponents.isEmpty();
			case 11:
				return refBizComponents != null && !refBizComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // JServiceComponentImpl
