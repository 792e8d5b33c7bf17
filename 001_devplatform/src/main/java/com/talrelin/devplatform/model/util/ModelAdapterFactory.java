package com.talrelin.devplatform.model.util;

import com.talrelin.devplatform.model.Button;
import com.talrelin.devplatform.model.Checkbox;
import com.talrelin.devplatform.model.Column;
import com.talrelin.devplatform.model.Combo;
import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.Date;
import com.talrelin.devplatform.model.Direction;
import com.talrelin.devplatform.model.EnumNode;
import com.talrelin.devplatform.model.FileUploader;
import com.talrelin.devplatform.model.FontStyle;
import com.talrelin.devplatform.model.GlobalValueNode;
import com.talrelin.devplatform.model.Image;
import com.talrelin.devplatform.model.JAttribute;
import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JButtonArea;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JContentArea;
import com.talrelin.devplatform.model.JContentAreaNode;
import com.talrelin.devplatform.model.JContentAreaSeparator;
import com.talrelin.devplatform.model.JControl;
import com.talrelin.devplatform.model.JMethod;
import com.talrelin.devplatform.model.JMethodException;
import com.talrelin.devplatform.model.JMethodParam;
import com.talrelin.devplatform.model.JModel;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JPage;
import com.talrelin.devplatform.model.JPageNode;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JProperty;
import com.talrelin.devplatform.model.JReport;
import com.talrelin.devplatform.model.JResourceNode;
import com.talrelin.devplatform.model.JResourcePackage;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.JUIComponent;
import com.talrelin.devplatform.model.JUIMenu;
import com.talrelin.devplatform.model.JUIMenuLeaf;
import com.talrelin.devplatform.model.JUIMenuNode;
import com.talrelin.devplatform.model.JViewer;
import com.talrelin.devplatform.model.JWidget;
import com.talrelin.devplatform.model.Label;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.Link;
import com.talrelin.devplatform.model.List;
import com.talrelin.devplatform.model.MenuSeparator;
import com.talrelin.devplatform.model.Metadata;
import com.talrelin.devplatform.model.MetadataNode;
import com.talrelin.devplatform.model.ModelObject;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Password;
import com.talrelin.devplatform.model.Permission;
import com.talrelin.devplatform.model.PlaceHolder;
import com.talrelin.devplatform.model.RadioButton;
import com.talrelin.devplatform.model.Role;
import com.talrelin.devplatform.model.Roles;
import com.talrelin.devplatform.model.Table;
import com.talrelin.devplatform.model.Text;
import com.talrelin.devplatform.model.Textarea;
import com.talrelin.devplatform.model.TipsInfo;
import com.talrelin.devplatform.model.Tree;
import com.talrelin.devplatform.model.UiProcessor;
import com.talrelin.devplatform.model.UiProcessorsNode;
import com.talrelin.devplatform.model.Usecase;
import com.talrelin.devplatform.model.UsecaseNode;
import com.talrelin.devplatform.model.UsecaseRole;
import com.talrelin.devplatform.model.Validator;
import com.talrelin.devplatform.model.ValidatorNode;
import com.talrelin.devplatform.model.WidgetNode;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.talrelin.devplatform.model.ModelPackage
 * @generated
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelSwitch<Adapter> modelSwitch = new ModelSwitch<Adapter>() {
		@Override
		public Adapter caseButton(Button object) {
			return createButtonAdapter();
		}

		@Override
		public Adapter caseCheckbox(Checkbox object) {
			return createCheckboxAdapter();
		}

		@Override
		public Adapter caseColumn(Column object) {
			return createColumnAdapter();
		}

		@Override
		public Adapter caseCombo(Combo object) {
			return createComboAdapter();
		}

		@Override
		public Adapter caseComponentStyle(ComponentStyle object) {
			return createComponentStyleAdapter();
		}

		@Override
		public Adapter caseDate(Date object) {
			return createDateAdapter();
		}

		@Override
		public Adapter caseDirection(Direction object) {
			return createDirectionAdapter();
		}

		@Override
		public Adapter caseEnum(com.talrelin.devplatform.model.Enum object) {
			return createEnumAdapter();
		}

		@Override
		public Adapter caseEnumNode(EnumNode object) {
			return createEnumNodeAdapter();
		}

		@Override
		public Adapter caseFileUploader(FileUploader object) {
			return createFileUploaderAdapter();
		}

		@Override
		public Adapter caseFontStyle(FontStyle object) {
			return createFontStyleAdapter();
		}

		@Override
		public Adapter caseGlobalValueNode(GlobalValueNode object) {
			return createGlobalValueNodeAdapter();
		}

		@Override
		public Adapter caseImage(Image object) {
			return createImageAdapter();
		}

		@Override
		public Adapter caseJAttribute(JAttribute object) {
			return createJAttributeAdapter();
		}

		@Override
		public Adapter caseJBizComponent(JBizComponent object) {
			return createJBizComponentAdapter();
		}

		@Override
		public Adapter caseJButtonArea(JButtonArea object) {
			return createJButtonAreaAdapter();
		}

		@Override
		public Adapter caseJControl(JControl object) {
			return createJControlAdapter();
		}

		@Override
		public Adapter caseJModule(JModule object) {
			return createJModuleAdapter();
		}

		@Override
		public Adapter caseJMethod(JMethod object) {
			return createJMethodAdapter();
		}

		@Override
		public Adapter caseJMethodException(JMethodException object) {
			return createJMethodExceptionAdapter();
		}

		@Override
		public Adapter caseJMethodParam(JMethodParam object) {
			return createJMethodParamAdapter();
		}

		@Override
		public Adapter caseJComponent(JComponent object) {
			return createJComponentAdapter();
		}

		@Override
		public Adapter caseJContentArea(JContentArea object) {
			return createJContentAreaAdapter();
		}

		@Override
		public Adapter caseJContentAreaNode(JContentAreaNode object) {
			return createJContentAreaNodeAdapter();
		}

		@Override
		public Adapter caseJContentAreaSeparator(JContentAreaSeparator object) {
			return createJContentAreaSeparatorAdapter();
		}

		@Override
		public Adapter caseJModel(JModel object) {
			return createJModelAdapter();
		}

		@Override
		public Adapter caseJPage(JPage object) {
			return createJPageAdapter();
		}

		@Override
		public Adapter caseJPageNode(JPageNode object) {
			return createJPageNodeAdapter();
		}

		@Override
		public Adapter caseJPersistenceComponent(JPersistenceComponent object) {
			return createJPersistenceComponentAdapter();
		}

		@Override
		public Adapter caseJProperty(JProperty object) {
			return createJPropertyAdapter();
		}

		@Override
		public Adapter caseJReport(JReport object) {
			return createJReportAdapter();
		}

		@Override
		public Adapter caseJResourceNode(JResourceNode object) {
			return createJResourceNodeAdapter();
		}

		@Override
		public Adapter caseJResourcePackage(JResourcePackage object) {
			return createJResourcePackageAdapter();
		}

		@Override
		public Adapter caseJServiceComponent(JServiceComponent object) {
			return createJServiceComponentAdapter();
		}

		@Override
		public Adapter caseJSubSystem(JSubSystem object) {
			return createJSubSystemAdapter();
		}

		@Override
		public Adapter caseJSystem(JSystem object) {
			return createJSystemAdapter();
		}

		@Override
		public Adapter caseJUIComponent(JUIComponent object) {
			return createJUIComponentAdapter();
		}

		@Override
		public Adapter caseJUIMenu(JUIMenu object) {
			return createJUIMenuAdapter();
		}

		@Override
		public Adapter caseJUIMenuLeaf(JUIMenuLeaf object) {
			return createJUIMenuLeafAdapter();
		}

		@Override
		public Adapter caseJUIMenuNode(JUIMenuNode object) {
			return createJUIMenuNodeAdapter();
		}

		@Override
		public Adapter caseJViewer(JViewer object) {
			return createJViewerAdapter();
		}

		@Override
		public Adapter caseJWidget(JWidget object) {
			return createJWidgetAdapter();
		}

		@Override
		public Adapter caseLabelStyle(LabelStyle object) {
			return createLabelStyleAdapter();
		}

		@Override
		public Adapter caseLabel(Label object) {
			return createLabelAdapter();
		}

		@Override
		public Adapter caseLink(Link object) {
			return createLinkAdapter();
		}

		@Override
		public Adapter caseList(List object) {
			return createListAdapter();
		}

		@Override
		public Adapter caseMetadataNode(MetadataNode object) {
			return createMetadataNodeAdapter();
		}

		@Override
		public Adapter caseMetadata(Metadata object) {
			return createMetadataAdapter();
		}

		@Override
		public Adapter caseMenuSeparator(MenuSeparator object) {
			return createMenuSeparatorAdapter();
		}

		@Override
		public Adapter caseModelObject(ModelObject object) {
			return createModelObjectAdapter();
		}

		@Override
		public Adapter casePassword(Password object) {
			return createPasswordAdapter();
		}

		@Override
		public Adapter casePermission(Permission object) {
			return createPermissionAdapter();
		}

		@Override
		public Adapter casePlaceHolder(PlaceHolder object) {
			return createPlaceHolderAdapter();
		}

		@Override
		public Adapter caseRadioButton(RadioButton object) {
			return createRadioButtonAdapter();
		}

		@Override
		public Adapter caseRole(Role object) {
			return createRoleAdapter();
		}

		@Override
		public Adapter caseRoles(Roles object) {
			return createRolesAdapter();
		}

		@Override
		public Adapter caseTable(Table object) {
			return createTableAdapter();
		}

		@Override
		public Adapter caseText(Text object) {
			return createTextAdapter();
		}

		@Override
		public Adapter caseTextarea(Textarea object) {
			return createTextareaAdapter();
		}

		@Override
		public Adapter caseTipsInfo(TipsInfo object) {
			return createTipsInfoAdapter();
		}

		@Override
		public Adapter caseTree(Tree object) {
			return createTreeAdapter();
		}

		@Override
		public Adapter caseValidator(Validator object) {
			return createValidatorAdapter();
		}

		@Override
		public Adapter caseValidatorNode(ValidatorNode object) {
			return createValidatorNodeAdapter();
		}

		@Override
		public Adapter caseUsecase(Usecase object) {
			return createUsecaseAdapter();
		}

		@Override
		public Adapter caseUsecaseRole(UsecaseRole object) {
			return createUsecaseRoleAdapter();
		}

		@Override
		public Adapter caseUsecaseNode(UsecaseNode object) {
			return createUsecaseNodeAdapter();
		}

		@Override
		public Adapter caseUiProcessor(UiProcessor object) {
			return createUiProcessorAdapter();
		}

		@Override
		public Adapter caseUiProcessorsNode(UiProcessorsNode object) {
			return createUiProcessorsNodeAdapter();
		}

		@Override
		public Adapter caseWidgetNode(WidgetNode object) {
			return createWidgetNodeAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.ModelObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.ModelObject
	 * @generated
	 */
	public Adapter createModelObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JSystem <em>JSystem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JSystem
	 * @generated
	 */
	public Adapter createJSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.UsecaseRole <em>Usecase Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.UsecaseRole
	 * @generated
	 */
	public Adapter createUsecaseRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Roles <em>Roles</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Roles
	 * @generated
	 */
	public Adapter createRolesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.UsecaseNode <em>Usecase Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.UsecaseNode
	 * @generated
	 */
	public Adapter createUsecaseNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Usecase <em>Usecase</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Usecase
	 * @generated
	 */
	public Adapter createUsecaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Permission <em>Permission</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Permission
	 * @generated
	 */
	public Adapter createPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JSubSystem <em>JSub System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JSubSystem
	 * @generated
	 */
	public Adapter createJSubSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JModule <em>JModule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JModule
	 * @generated
	 */
	public Adapter createJModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JMethod <em>JMethod</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JMethod
	 * @generated
	 */
	public Adapter createJMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JMethodParam <em>JMethod Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JMethodParam
	 * @generated
	 */
	public Adapter createJMethodParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JMethodException <em>JMethod Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JMethodException
	 * @generated
	 */
	public Adapter createJMethodExceptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JPersistenceComponent <em>JPersistence Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JPersistenceComponent
	 * @generated
	 */
	public Adapter createJPersistenceComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JServiceComponent <em>JService Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JServiceComponent
	 * @generated
	 */
	public Adapter createJServiceComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JBizComponent <em>JBiz Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JBizComponent
	 * @generated
	 */
	public Adapter createJBizComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Button <em>Button</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Button
	 * @generated
	 */
	public Adapter createButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Checkbox <em>Checkbox</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Checkbox
	 * @generated
	 */
	public Adapter createCheckboxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Combo <em>Combo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Combo
	 * @generated
	 */
	public Adapter createComboAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Date <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Date
	 * @generated
	 */
	public Adapter createDateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.FileUploader <em>File Uploader</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.FileUploader
	 * @generated
	 */
	public Adapter createFileUploaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Image <em>Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Image
	 * @generated
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Label <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Label
	 * @generated
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Link
	 * @generated
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.List <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.List
	 * @generated
	 */
	public Adapter createListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Password <em>Password</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Password
	 * @generated
	 */
	public Adapter createPasswordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.PlaceHolder <em>Place Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.PlaceHolder
	 * @generated
	 */
	public Adapter createPlaceHolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.RadioButton <em>Radio Button</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.RadioButton
	 * @generated
	 */
	public Adapter createRadioButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Table
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Column <em>Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Column
	 * @generated
	 */
	public Adapter createColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Textarea <em>Textarea</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Textarea
	 * @generated
	 */
	public Adapter createTextareaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Text <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Text
	 * @generated
	 */
	public Adapter createTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Tree <em>Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Tree
	 * @generated
	 */
	public Adapter createTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JUIComponent <em>JUI Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JUIComponent
	 * @generated
	 */
	public Adapter createJUIComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JModel <em>JModel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JModel
	 * @generated
	 */
	public Adapter createJModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JViewer <em>JViewer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JViewer
	 * @generated
	 */
	public Adapter createJViewerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JPage <em>JPage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JPage
	 * @generated
	 */
	public Adapter createJPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JPageNode <em>JPage Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JPageNode
	 * @generated
	 */
	public Adapter createJPageNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JAttribute <em>JAttribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JAttribute
	 * @generated
	 */
	public Adapter createJAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JButtonArea <em>JButton Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JButtonArea
	 * @generated
	 */
	public Adapter createJButtonAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JContentAreaNode <em>JContent Area Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JContentAreaNode
	 * @generated
	 */
	public Adapter createJContentAreaNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JContentArea <em>JContent Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JContentArea
	 * @generated
	 */
	public Adapter createJContentAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JWidget <em>JWidget</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JWidget
	 * @generated
	 */
	public Adapter createJWidgetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JControl <em>JControl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JControl
	 * @generated
	 */
	public Adapter createJControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JReport <em>JReport</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JReport
	 * @generated
	 */
	public Adapter createJReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JUIMenu <em>JUI Menu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JUIMenu
	 * @generated
	 */
	public Adapter createJUIMenuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JUIMenuLeaf <em>JUI Menu Leaf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JUIMenuLeaf
	 * @generated
	 */
	public Adapter createJUIMenuLeafAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JUIMenuNode <em>JUI Menu Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JUIMenuNode
	 * @generated
	 */
	public Adapter createJUIMenuNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.LabelStyle <em>Label Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.LabelStyle
	 * @generated
	 */
	public Adapter createLabelStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.ComponentStyle <em>Component Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.ComponentStyle
	 * @generated
	 */
	public Adapter createComponentStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Direction <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Direction
	 * @generated
	 */
	public Adapter createDirectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Metadata <em>Metadata</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Metadata
	 * @generated
	 */
	public Adapter createMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Validator <em>Validator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Validator
	 * @generated
	 */
	public Adapter createValidatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.Enum <em>Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.Enum
	 * @generated
	 */
	public Adapter createEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.EnumNode <em>Enum Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.EnumNode
	 * @generated
	 */
	public Adapter createEnumNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.MetadataNode <em>Metadata Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.MetadataNode
	 * @generated
	 */
	public Adapter createMetadataNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.ValidatorNode <em>Validator Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.ValidatorNode
	 * @generated
	 */
	public Adapter createValidatorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.TipsInfo <em>Tips Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.TipsInfo
	 * @generated
	 */
	public Adapter createTipsInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JResourceNode <em>JResource Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JResourceNode
	 * @generated
	 */
	public Adapter createJResourceNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JResourcePackage <em>JResource Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JResourcePackage
	 * @generated
	 */
	public Adapter createJResourcePackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.UiProcessor <em>Ui Processor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.UiProcessor
	 * @generated
	 */
	public Adapter createUiProcessorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.WidgetNode <em>Widget Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.WidgetNode
	 * @generated
	 */
	public Adapter createWidgetNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.UiProcessorsNode <em>Ui Processors Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.UiProcessorsNode
	 * @generated
	 */
	public Adapter createUiProcessorsNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.GlobalValueNode <em>Global Value Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.GlobalValueNode
	 * @generated
	 */
	public Adapter createGlobalValueNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.FontStyle <em>Font Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.FontStyle
	 * @generated
	 */
	public Adapter createFontStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JContentAreaSeparator <em>JContent Area Separator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JContentAreaSeparator
	 * @generated
	 */
	public Adapter createJContentAreaSeparatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.MenuSeparator <em>Menu Separator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.MenuSeparator
	 * @generated
	 */
	public Adapter createMenuSeparatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JComponent <em>JComponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JComponent
	 * @generated
	 */
	public Adapter createJComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.talrelin.devplatform.model.JProperty <em>JProperty</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.talrelin.devplatform.model.JProperty
	 * @generated
	 */
	public Adapter createJPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
