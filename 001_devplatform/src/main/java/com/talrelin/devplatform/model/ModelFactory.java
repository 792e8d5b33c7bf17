/*
 * Declares the singleton factory of the model and one create method per concrete class, so callers
 * build model objects through interfaces instead of implementation classes. The factory and
 * ModelPackage refer to each other: getModelPackage here, and getModelFactory there.
 */
package com.talrelin.devplatform.model;

import com.talrelin.devplatform.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model: one create method per concrete class. The implementation gives most new
 * objects a random id and default names (see ModelFactoryImpl).
 */
public interface ModelFactory extends EFactory {
	/**
	 * A static interface field, set once when ModelFactory is first initialized from
	 * ModelFactoryImpl.init; all callers share this instance.
	 */
	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	/**
	 * ModelObject has a create method of its own, so it can be created directly as well as serve
	 * as the base class.
	 */
	ModelObject createModelObject();
	Button createButton();
	/**
	 * Returns a Button, just as createButton does; ModelPackage declares no class of its own for
	 * it.
	 */
	Button createContentAreaButton();
	Checkbox createCheckbox();
	Combo createCombo();
	Date createDate();
	FileUploader createFileUploader();
	Image createImage();
	Label createLabel();
	Link createLink();
	List createList();
	Password createPassword();
	PlaceHolder createPlaceHolder();
	RadioButton createRadioButton();
	Table createTable();
	Column createColumn();
	Textarea createTextarea();
	Text createText();
	Tree createTree();
	JReport createJReport();
	JUIComponent createJUIComponent();
	JModel createJModel();
	JViewer createJViewer();
	JPage createJPage();
	JPageNode createJPageNode();
	JAttribute createJAttribute();
	JButtonArea createJButtonArea();
	JContentAreaNode createJContentAreaNode();
	JContentArea createJContentArea();
	JUIMenu createJUIMenu();
	JUIMenuLeaf createJUIMenuLeaf();
	JUIMenuNode createJUIMenuNode();
	LabelStyle createLabelStyle();
	ComponentStyle createComponentStyle();
	Direction createDirection();
	Metadata createMetadata();
	Validator createValidator();
	Enum createEnum();
	EnumNode createEnumNode();
	MetadataNode createMetadataNode();
	ValidatorNode createValidatorNode();
	TipsInfo createTipsInfo();
	JResourceNode createJResourceNode();
	JResourcePackage createJResourcePackage();
	UiProcessor createUiProcessor();
	WidgetNode createWidgetNode();
	UiProcessorsNode createUiProcessorsNode();
	GlobalValueNode createGlobalValueNode();
	FontStyle createFontStyle();
	/**
	 * Both separators have their own classes, JCONTENT_AREA_SEPARATOR and MENU_SEPARATOR, so
	 * eClass or instanceof tells them apart from plain content areas and menu leaves.
	 */
	JContentAreaSeparator createJContentAreaSeparator();
	MenuSeparator createMenuSeparator();
	JSystem createJSystem();
	UsecaseRole createUsecaseRole();
	Roles createRoles();
	Role createRole();
	UsecaseNode createUsecaseNode();
	Usecase createUsecase();
	Permission createPermission();
	JSubSystem createJSubSystem();
	JModule createJModule();
	JMethod createJMethod();
	JMethodParam createJMethodParam();
	JMethodException createJMethodException();
	JPersistenceComponent createJPersistenceComponent();
	JServiceComponent createJServiceComponent();
	JBizComponent createJBizComponent();
	JProperty createJProperty();

	/**
	 * Returns the package whose meta objects describe the classes this factory creates.
	 */
	ModelPackage getModelPackage();
}
