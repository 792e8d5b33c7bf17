package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JContentAreaSeparator;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JContent Area Separator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class JContentAreaSeparatorImpl extends JContentAreaImpl implements JContentAreaSeparator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JContentAreaSeparatorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JCONTENT_AREA_SEPARATOR;
	}

} //JContentAreaSeparatorImpl
