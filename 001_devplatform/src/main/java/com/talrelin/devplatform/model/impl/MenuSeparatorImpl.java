/*
 * EMF model class for a menu separator: it adds no features of its own and only reports
 * MENU_SEPARATOR as its metaclass.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.MenuSeparator;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class MenuSeparatorImpl extends JUIMenuLeafImpl implements MenuSeparator {
	protected MenuSeparatorImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.MENU_SEPARATOR;
	}
}
