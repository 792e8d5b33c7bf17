package com.talrelin.devplatform.model.impl;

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
import com.talrelin.devplatform.model.MetadataType;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	private EClass modelObjectEClass = null;

	private EClass jSystemEClass = null;

	private EClass usecaseRoleEClass = null;

	private EClass rolesEClass = null;

	private EClass roleEClass = null;

	private EClass usecaseNodeEClass = null;

	private EClass usecaseEClass = null;

	private EClass permissionEClass = null;

	private EClass jSubSystemEClass = null;

	private EClass jModuleEClass = null;

	private EClass jMethodEClass = null;

	private EClass jMethodParamEClass = null;

	private EClass jMethodExceptionEClass = null;

	private EClass jPersistenceComponentEClass = null;

	private EClass jServiceComponentEClass = null;

	private EClass jBizComponentEClass = null;

	private EClass jComponentEClass = null;

	private EClass jPropertyEClass = null;

	private EClass buttonEClass = null;

	private EClass checkboxEClass = null;

	private EClass comboEClass = null;

	private EClass dateEClass = null;

	private EClass fileUploaderEClass = null;

	private EClass imageEClass = null;

	private EClass labelEClass = null;

	private EClass linkEClass = null;

	private EClass listEClass = null;

	private EClass passwordEClass = null;

	private EClass placeHolderEClass = null;

	private EClass radioButtonEClass = null;

	private EClass tableEClass = null;

	private EClass columnEClass = null;

	private EClass textareaEClass = null;

	private EClass textEClass = null;

	private EClass treeEClass = null;

	private EClass juiComponentEClass = null;

	private EClass jModelEClass = null;

	private EClass jViewerEClass = null;

	private EClass jPageEClass = null;

	private EClass jPageNodeEClass = null;

	private EClass jAttributeEClass = null;

	private EClass jButtonAreaEClass = null;

	private EClass jContentAreaNodeEClass = null;

	private EClass jContentAreaEClass = null;

	private EClass jWidgetEClass = null;

	private EClass jControlEClass = null;

	private EClass jReportEClass = null;

	private EClass juiMenuEClass = null;

	private EClass juiMenuLeafEClass = null;

	private EClass juiMenuNodeEClass = null;

	private EClass labelStyleEClass = null;

	private EClass componentStyleEClass = null;

	private EClass directionEClass = null;

	private EClass metadataEClass = null;

	private EClass validatorEClass = null;

	private EClass enumEClass = null;

	private EClass enumNodeEClass = null;

	private EClass metadataNodeEClass = null;

	private EClass validatorNodeEClass = null;

	private EClass tipsInfoEClass = null;

	private EClass jResourceNodeEClass = null;

	private EClass jResourcePackageEClass = null;

	private EClass uiProcessorEClass = null;

	private EClass widgetNodeEClass = null;

	private EClass uiProcessorsNodeEClass = null;

	private EClass globalValueNodeEClass = null;

	private EClass fontStyleEClass = null;

	private EClass jContentAreaSeparatorEClass = null;

	private EClass menuSeparatorEClass = null;

	private EEnum metadataTypeEEnum = null;

	// Set once the package contents have been initialized.
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model: sets
	 * the package names, the supertypes, the classes with their features and
	 * the enum literals. Does nothing when already initialized.
	 */
	public void initializePackageContents() {
		// The flag is raised before any init call, so a second call, even one reached while this
		// body is still running, returns at once instead of repeating every init call on a
		// metamodel that is already built.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		// The prefix is the one written for this namespace in saved XML documents.
		setNsPrefix("model");
		// Saved instance documents carry this URI as their namespace, so changing it stops
		// existing files from mapping to this package. The createResource call at the end passes
		// the same string and must stay equal to it.
		setNsURI("http:///com/talrelin/devplatform/model.ecore");

		// Add supertypes to classes
		buttonEClass.getESuperTypes().add(this.getJControl());
		checkboxEClass.getESuperTypes().add(this.getJControl());
		columnEClass.getESuperTypes().add(this.getJControl());
		comboEClass.getESuperTypes().add(this.getJControl());
		// ComponentStyle, like LabelStyle below, extends FontStyle. It therefore carries
		// FontStyle's font and colour attributes besides its own layout ones.
		componentStyleEClass.getESuperTypes().add(this.getFontStyle());
		dateEClass.getESuperTypes().add(this.getJControl());
		directionEClass.getESuperTypes().add(this.getModelObject());
		enumEClass.getESuperTypes().add(this.getModelObject());
		// EnumNode, MetadataNode, ValidatorNode, UiProcessorsNode and WidgetNode all extend
		// JResourceNode. They share its required name and ename and its refPackage link.
		enumNodeEClass.getESuperTypes().add(this.getJResourceNode());
		fileUploaderEClass.getESuperTypes().add(this.getJControl());
		fontStyleEClass.getESuperTypes().add(this.getModelObject());
		globalValueNodeEClass.getESuperTypes().add(this.getModelObject());
		imageEClass.getESuperTypes().add(this.getJControl());
		jAttributeEClass.getESuperTypes().add(this.getModelObject());
		// All four component kinds extend JComponent and so inherit its required methods list.
		jBizComponentEClass.getESuperTypes().add(this.getJComponent());
		jButtonAreaEClass.getESuperTypes().add(this.getModelObject());
		// Every concrete control below extends JControl, which extends JWidget, which extends
		// ModelObject.
		jControlEClass.getESuperTypes().add(this.getJWidget());
		jModuleEClass.getESuperTypes().add(this.getModelObject());
		jMethodEClass.getESuperTypes().add(this.getModelObject());
		jMethodExceptionEClass.getESuperTypes().add(this.getModelObject());
		jMethodParamEClass.getESuperTypes().add(this.getModelObject());
		jComponentEClass.getESuperTypes().add(this.getModelObject());
		jContentAreaEClass.getESuperTypes().add(this.getModelObject());
		jContentAreaNodeEClass.getESuperTypes().add(this.getModelObject());
		// JContentAreaSeparator adds no features, so it is accepted wherever a JContentArea is,
		// for instance in JContentAreaNode.contentareanode.
		jContentAreaSeparatorEClass.getESuperTypes().add(
				this.getJContentArea());
		jModelEClass.getESuperTypes().add(this.getModelObject());
		jPageEClass.getESuperTypes().add(this.getModelObject());
		jPageNodeEClass.getESuperTypes().add(this.getModelObject());
		jPersistenceComponentEClass.getESuperTypes()
				.add(this.getJComponent());
		jReportEClass.getESuperTypes().add(this.getModelObject());
		jResourceNodeEClass.getESuperTypes().add(this.getModelObject());
		jResourcePackageEClass.getESuperTypes().add(this.getModelObject());
		jServiceComponentEClass.getESuperTypes().add(this.getJComponent());
		jSubSystemEClass.getESuperTypes().add(this.getModelObject());
		jSystemEClass.getESuperTypes().add(this.getModelObject());
		juiComponentEClass.getESuperTypes().add(this.getJComponent());
		juiMenuEClass.getESuperTypes().add(this.getModelObject());
		juiMenuLeafEClass.getESuperTypes().add(this.getModelObject());
		juiMenuNodeEClass.getESuperTypes().add(this.getModelObject());
		jViewerEClass.getESuperTypes().add(this.getModelObject());
		jWidgetEClass.getESuperTypes().add(this.getModelObject());
		labelStyleEClass.getESuperTypes().add(this.getFontStyle());
		labelEClass.getESuperTypes().add(this.getJControl());
		linkEClass.getESuperTypes().add(this.getJControl());
		listEClass.getESuperTypes().add(this.getJControl());
		metadataNodeEClass.getESuperTypes().add(this.getJResourceNode());
		metadataEClass.getESuperTypes().add(this.getModelObject());
		// MenuSeparator adds no features, so it is accepted wherever a JUIMenuLeaf is, as in
		// JUIMenu.menuleaf or JUIMenuNode.leafs.
		menuSeparatorEClass.getESuperTypes().add(this.getJUIMenuLeaf());
		passwordEClass.getESuperTypes().add(this.getJControl());
		permissionEClass.getESuperTypes().add(this.getModelObject());
		placeHolderEClass.getESuperTypes().add(this.getJControl());
		radioButtonEClass.getESuperTypes().add(this.getJControl());
		roleEClass.getESuperTypes().add(this.getModelObject());
		rolesEClass.getESuperTypes().add(this.getModelObject());
		tableEClass.getESuperTypes().add(this.getJControl());
		textEClass.getESuperTypes().add(this.getJControl());
		textareaEClass.getESuperTypes().add(this.getJControl());
		tipsInfoEClass.getESuperTypes().add(this.getModelObject());
		treeEClass.getESuperTypes().add(this.getJControl());
		validatorEClass.getESuperTypes().add(this.getModelObject());
		validatorNodeEClass.getESuperTypes().add(this.getJResourceNode());
		usecaseEClass.getESuperTypes().add(this.getModelObject());
		usecaseRoleEClass.getESuperTypes().add(this.getModelObject());
		usecaseNodeEClass.getESuperTypes().add(this.getModelObject());
		uiProcessorEClass.getESuperTypes().add(this.getModelObject());
		uiProcessorsNodeEClass.getESuperTypes().add(this.getJResourceNode());
		widgetNodeEClass.getESuperTypes().add(this.getJResourceNode());

		// Initialize classes and features
		initEClass(buttonEClass, Button.class, "Button", false, false, true);
		// The attribute flags after the container class are, in order: transient, volatile,
		// changeable, unsettable, ID, unique, derived, ordered. The common run false, false, true,
		// false, false, true, false, true gives a stored, settable attribute that is neither
		// unsettable nor an ID. Bounds 0, 1 make it optional and single-valued.
		initEAttribute(getButton_Action(), ecorePackage.getEString(), "action", null, 0, 1, Button.class, false, false,
				true, false, false, true, false, true);
		// EIntegerObject maps to Integer, so an unset hint reads as null and stays distinct from
		// 0.
		initEAttribute(getButton_Buttonwidthhint(), ecorePackage.getEIntegerObject(), "buttonwidthhint", null, 0, 1,
				Button.class, false, false, true, false, false, true, false, true);
		initEAttribute(getButton_Buttonheighthint(), ecorePackage.getEIntegerObject(), "buttonheighthint", null, 0, 1,
				Button.class, false, false, true, false, false, true, false, true);
		initEAttribute(getButton_Layout(), ecorePackage.getEString(), "layout", null, 0, 1, Button.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getButton_Checkrequired(), ecorePackage.getEBooleanObject(), "checkrequired", null, 0, 1,
				Button.class, false, false, true, false, false, true, false, true);
		// The reference flags after the container class are: transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived, ordered. Here containment is
		// false and proxies resolve. So a Button only points at a Direction owned elsewhere, which
		// may sit in another resource and is loaded when first read.
		initEReference(getButton_Direction(), getDirection(), null, "direction", null, 0, 1, Button.class, false, false,
				true, false, true, false, true, false, true);
		// This is containment with lower bound 1. The FontStyle is part of the Button's subtree
		// and is saved inside it, and assigning a FontStyle held by another container moves it
		// here. Validation reports a Button without one, but setting null does not throw.
		initEReference(getButton_Fontstyle(), getFontStyle(), null, "fontstyle", null, 1, 1, Button.class, false, false,
				true, true, false, false, true, false, true);

		// The class flags are: abstract, interface, and whether the instance class is generated.
		// Checkbox is concrete, so the factory can create it.
		initEClass(checkboxEClass, Checkbox.class, "Checkbox", false, false, true);
		// Each control owns exactly one LabelStyle and one ComponentStyle, and both are required.
		// Combo, Date, FileUploader, Image, List, Password, RadioButton, Text and Textarea follow
		// the same pattern.
		initEReference(getCheckbox_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, Checkbox.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getCheckbox_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1,
				Checkbox.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getCheckbox_Factory(), ecorePackage.getEString(), "factory", "", 0, 1, Checkbox.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getCheckbox_Constantname(), ecorePackage.getEString(), "constantname", null, 0, 1,
				Checkbox.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCheckbox_Underly(), ecorePackage.getEString(), "underly", null, 0, 1, Checkbox.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getCheckbox_Display(), ecorePackage.getEString(), "display", null, 0, 1, Checkbox.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getCheckbox_Horizonstyle(), ecorePackage.getEBooleanObject(), "horizonstyle", null, 0, 1,
				Checkbox.class, false, false, true, false, false, true, false, true);

		initEClass(columnEClass, Column.class, "Column", false, false, true);
		initEAttribute(getColumn_Align(), ecorePackage.getEString(), "align", null, 0, 1, Column.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getColumn_Editortype(), ecorePackage.getEString(), "editortype", null, 0, 1, Column.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getColumn_Displaypattern(), ecorePackage.getEString(), "displaypattern", null, 0, 1,
				Column.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColumn_Fractiondigits(), ecorePackage.getEIntegerObject(), "fractiondigits", null, 0, 1,
				Column.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColumn_Sortrule(), ecorePackage.getEString(), "sortrule", null, 0, 1, Column.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getColumn_Sorter(), ecorePackage.getEString(), "sorter", null, 0, 1, Column.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getColumn_Fromcode(), ecorePackage.getEBooleanObject(), "fromcode", null, 0, 1, Column.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getColumn_Displaymap(), ecorePackage.getEString(), "displaymap", null, 0, 1, Column.class, false,
				false, true, false, false, true, false, true);
		initEReference(getColumn_Enum(), getEnum(), null, "enum", null, 0, 1, Column.class, false, false, true, false,
				true, false, true, false, true);
		initEAttribute(getColumn_Enumparam(), ecorePackage.getEString(), "enumparam", null, 0, 1, Column.class, false,
				false, true, false, false, true, false, true);
		// Upper bound -1 means unbounded. The list holds cross references with unique set, so
		// adding a Validator that is already present leaves the list unchanged.
		initEReference(getColumn_Refvalidators(), getValidator(), null, "refvalidators", null, 0, -1, Column.class,
				false, false, true, false, true, false, true, false, true);

		initEClass(comboEClass, Combo.class, "Combo", false, false, true);
		initEAttribute(getCombo_Readonly(), ecorePackage.getEBooleanObject(), "readonly", null, 0, 1, Combo.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getCombo_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1, Combo.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getCombo_Visibleitemcount(), ecorePackage.getEIntegerObject(), "visibleitemcount", null, 0, 1,
				Combo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCombo_Size(), ecorePackage.getEIntegerObject(), "size", null, 0, 1, Combo.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getCombo_Display(), ecorePackage.getEString(), "display", null, 0, 1, Combo.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getCombo_Underly(), ecorePackage.getEString(), "underly", null, 0, 1, Combo.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getCombo_Backtomodelvalue(), ecorePackage.getEString(), "backtomodelvalue", null, 0, 1,
				Combo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCombo_Modelsource(), ecorePackage.getEString(), "modelsource", null, 0, 1, Combo.class, false,
				false, true, false, false, true, false, true);
		initEReference(getCombo_Enum(), getEnum(), null, "enum", null, 0, 1, Combo.class, false, false, true, false,
				true, false, true, false, true);
		initEAttribute(getCombo_Enumparam(), ecorePackage.getEString(), "enumparam", null, 0, 1, Combo.class, false,
				false, true, false, false, true, false, true);
		initEReference(getCombo_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, Combo.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getCombo_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1, Combo.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(componentStyleEClass, ComponentStyle.class, "ComponentStyle", false, false, true);
		initEAttribute(getComponentStyle_Width(), ecorePackage.getEIntegerObject(), "width", null, 0, 1,
				ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Height(), ecorePackage.getEIntegerObject(), "height", null, 0, 1,
				ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Widthhint(), ecorePackage.getEIntegerObject(), "widthhint", null, 0, 1,
				ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Heighthint(), ecorePackage.getEIntegerObject(), "heighthint", null, 0, 1,
				ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Horizontalspan(), ecorePackage.getEIntegerObject(), "horizontalspan", null, 0,
				1, ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Verticalspan(), ecorePackage.getEIntegerObject(), "verticalspan", null, 0, 1,
				ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Componentstyle(), ecorePackage.getEString(), "componentstyle", null, 0, 1,
				ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Componentwidth(), ecorePackage.getEIntegerObject(), "componentwidth", null, 0,
				1, ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Componentheight(), ecorePackage.getEIntegerObject(), "componentheight", null,
				0, 1, ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Componenthorizontalalignment(), ecorePackage.getEString(),
				"componenthorizontalalignment", null, 0, 1, ComponentStyle.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getComponentStyle_Componentverticalalignment(), ecorePackage.getEString(),
				"componentverticalalignment", null, 0, 1, ComponentStyle.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getComponentStyle_Innerstyle(), ecorePackage.getEString(), "innerstyle", null, 0, 1,
				ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Innercompositewidth(), ecorePackage.getEIntegerObject(), "innercompositewidth",
				null, 0, 1, ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Innercompositeheight(), ecorePackage.getEIntegerObject(),
				"innercompositeheight", null, 0, 1, ComponentStyle.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getComponentStyle_Innerhorizontalalignment(), ecorePackage.getEString(),
				"innerhorizontalalignment", null, 0, 1, ComponentStyle.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getComponentStyle_Innerverticalalignment(), ecorePackage.getEString(), "innerverticalalignment",
				null, 0, 1, ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Innerbackgroundcolor(), ecorePackage.getEString(), "innerbackgroundcolor",
				null, 0, 1, ComponentStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponentStyle_Innerbackgroundimagepath(), ecorePackage.getEString(),
				"innerbackgroundimagepath", null, 0, 1, ComponentStyle.class, false, false, true, false, false, true,
				false, true);
		// This is a cross reference from one ComponentStyle to another of the same class. The
		// feature name, spelled as given, is what saved documents use, so renaming it stops
		// existing files from loading this value.
		initEReference(getComponentStyle_Refcomponetstyle(), getComponentStyle(), null, "refcomponetstyle", null, 0, 1,
				ComponentStyle.class, false, false, true, false, true, false, true, false, true);

		initEClass(dateEClass, Date.class, "Date", false, false, true);
		initEAttribute(getDate_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1, Date.class, false,
				false, true, false, false, true, false, true);
		initEReference(getDate_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, Date.class, false, false,
				true, true, false, false, true, false, true);
		initEReference(getDate_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1, Date.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(directionEClass, Direction.class, "Direction", false, false, true);
		// Viewers and methods are cross references, while tipsinfo below is owned by the
		// Direction.
		initEReference(getDirection_Viewers(), getJViewer(), null, "viewers", null, 0, -1, Direction.class, false,
				false, true, false, true, false, true, false, true);
		initEAttribute(getDirection_Name(), ecorePackage.getEString(), "name", null, 0, 1, Direction.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getDirection_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, Direction.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getDirection_Tipscontent(), ecorePackage.getEString(), "tipscontent", null, 0, 1,
				Direction.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDirection_Codecomment(), ecorePackage.getEString(), "codecomment", null, 0, 1,
				Direction.class, false, false, true, false, false, true, false, true);
		initEReference(getDirection_Methods(), getJMethod(), null, "methods", null, 0, -1, Direction.class, false,
				false, true, false, true, false, true, false, true);
		initEReference(getDirection_Tipsinfo(), getTipsInfo(), null, "tipsinfo", null, 0, -1, Direction.class, false,
				false, true, true, false, false, true, false, true);

		// This is written in full because this type is not imported, and a bare Enum here would
		// resolve to java.lang.Enum.
		initEClass(enumEClass, com.talrelin.devplatform.model.Enum.class, "Enum", false, false, true);
		initEAttribute(getEnum_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				com.talrelin.devplatform.model.Enum.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEnum_Ename(), ecorePackage.getEString(), "ename", null, 0, 1,
				com.talrelin.devplatform.model.Enum.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEnum_Describe(), ecorePackage.getEString(), "describe", null, 0, 1,
				com.talrelin.devplatform.model.Enum.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEnum_Fullpath(), ecorePackage.getEString(), "fullpath", null, 0, 1,
				com.talrelin.devplatform.model.Enum.class, false, false, true, false, false, true, false, true);

		initEClass(enumNodeEClass, EnumNode.class, "EnumNode", false, false, true);
		// This is containment despite the ref prefix. An EnumNode owns its Enum objects, and
		// Column.enum, Combo.enum, List.enum and Text.refenum only point at them. Adding an Enum
		// here removes it from any other container.
		initEReference(getEnumNode_RefEnum(), getEnum(), null, "refEnum", null, 0, -1, EnumNode.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(fileUploaderEClass, FileUploader.class, "FileUploader", false, false, true);
		initEAttribute(getFileUploader_Isdirectory(), ecorePackage.getEBooleanObject(), "isdirectory", null, 0, 1,
				FileUploader.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFileUploader_Ismult(), ecorePackage.getEBooleanObject(), "ismult", null, 0, 1,
				FileUploader.class, false, false, true, false, false, true, false, true);
		initEReference(getFileUploader_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1,
				FileUploader.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFileUploader_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1,
				FileUploader.class, false, false, true, true, false, false, true, false, true);

		initEClass(fontStyleEClass, FontStyle.class, "FontStyle", false, false, true);
		initEAttribute(getFontStyle_Name(), ecorePackage.getEString(), "name", null, 0, 1, FontStyle.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getFontStyle_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, FontStyle.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getFontStyle_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, FontStyle.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getFontStyle_Fontname(), ecorePackage.getEString(), "fontname", null, 0, 1, FontStyle.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getFontStyle_Fontheight(), ecorePackage.getEString(), "fontheight", null, 0, 1, FontStyle.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getFontStyle_Fontstyle(), ecorePackage.getEString(), "fontstyle", null, 0, 1, FontStyle.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getFontStyle_Backgroundcolor(), ecorePackage.getEString(), "backgroundcolor", null, 0, 1,
				FontStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFontStyle_Backgroundimagepath(), ecorePackage.getEString(), "backgroundimagepath", null, 0, 1,
				FontStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFontStyle_Foregroundcolor(), ecorePackage.getEString(), "foregroundcolor", null, 0, 1,
				FontStyle.class, false, false, true, false, false, true, false, true);

		initEClass(globalValueNodeEClass, GlobalValueNode.class, "GlobalValueNode", false, false, true);
		initEAttribute(getGlobalValueNode_Name(), ecorePackage.getEString(), "name", "", 0, 1, GlobalValueNode.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getGlobalValueNode_Ename(), ecorePackage.getEString(), "ename", null, 0, 1,
				GlobalValueNode.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGlobalValueNode_Remark(), ecorePackage.getEString(), "remark", null, 0, 1,
				GlobalValueNode.class, false, false, true, false, false, true, false, true);
		// Each global reference owns at most one control of its type. Setting a new one detaches
		// the previous one from this node.
		initEReference(getGlobalValueNode_Globalcombo(), getCombo(), null, "globalcombo", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globalradiobutton(), getRadioButton(), null, "globalradiobutton", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globalimage(), getImage(), null, "globalimage", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globalcheckbox(), getCheckbox(), null, "globalcheckbox", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globaltext(), getText(), null, "globaltext", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globallist(), getList(), null, "globallist", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globaldate(), getDate(), null, "globaldate", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globalfileuploader(), getFileUploader(), null, "globalfileuploader", null, 0,
				1, GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globalpassword(), getPassword(), null, "globalpassword", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globallabel(), getLabel(), null, "globallabel", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globaltextarea(), getTextarea(), null, "globaltextarea", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globalbutton(), getButton(), null, "globalbutton", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalValueNode_Globaltable(), getTable(), null, "globaltable", null, 0, 1,
				GlobalValueNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(imageEClass, Image.class, "Image", false, false, true);
		// EFloatObject maps to Float, so each scale value is null until set.
		initEAttribute(getImage_Scale(), ecorePackage.getEFloatObject(), "scale", null, 0, 1, Image.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getImage_Minscale(), ecorePackage.getEFloatObject(), "minscale", null, 0, 1, Image.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getImage_Maxscale(), ecorePackage.getEFloatObject(), "maxscale", null, 0, 1, Image.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getImage_Multiple(), ecorePackage.getEFloatObject(), "multiple", null, 0, 1, Image.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getImage_Issupportresize(), ecorePackage.getEBooleanObject(), "issupportresize", null, 0, 1,
				Image.class, false, false, true, false, false, true, false, true);
		initEReference(getImage_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, Image.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getImage_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1, Image.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(jAttributeEClass, JAttribute.class, "JAttribute", false, false, true);
		initEAttribute(getJAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, JAttribute.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, JAttribute.class, false,
				false, true, false, false, true, false, true);

		initEClass(jBizComponentEClass, JBizComponent.class, "JBizComponent", false, false, true);
		// These are cross references: a JBizComponent names the persistence components it uses
		// without owning them.
		initEReference(getJBizComponent_RefPersistenceComponents(), getJPersistenceComponent(), null,
				"refPersistenceComponents", null, 0, -1, JBizComponent.class, false, false, true, false, true, false,
				true, false, true);

		initEClass(jButtonAreaEClass, JButtonArea.class, "JButtonArea", false, false, true);
		// A JButtonArea owns its Buttons.
		initEReference(getJButtonArea_Buttons(), getButton(), null, "buttons", null, 0, -1, JButtonArea.class, false,
				false, true, true, false, false, true, false, true);
		initEAttribute(getJButtonArea_Name(), ecorePackage.getEString(), "name", null, 0, 1, JButtonArea.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJButtonArea_Width(), ecorePackage.getEIntegerObject(), "width", null, 0, 1, JButtonArea.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJButtonArea_Rowspacing(), ecorePackage.getEIntegerObject(), "rowspacing", null, 0, 1,
				JButtonArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJButtonArea_Rowheighthint(), ecorePackage.getEIntegerObject(), "rowheighthint", null, 0, 1,
				JButtonArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJButtonArea_Rowwidthhint(), ecorePackage.getEIntegerObject(), "rowwidthhint", null, 0, 1,
				JButtonArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJButtonArea_Processors(), ecorePackage.getEString(), "processors", null, 0, 1,
				JButtonArea.class, false, false, true, false, false, true, false, true);

		// JControl is abstract (the first flag is true), so only its concrete subclasses, such as
		// Button or Text, can be created.
		initEClass(jControlEClass, JControl.class, "JControl", true, false, true);
		initEAttribute(getJControl_Editable(), ecorePackage.getEBooleanObject(), "editable", null, 0, 1, JControl.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJControl_Message(), ecorePackage.getEString(), "message", null, 0, 1, JControl.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJControl_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, JControl.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJControl_Required(), ecorePackage.getEBooleanObject(), "required", null, 0, 1, JControl.class,
				false, false, true, false, false, true, false, true);
		// Refmetadata points at a Metadata owned by a MetadataNode, and widgetvalidators likewise
		// only refers to Validators.
		initEReference(getJControl_Refmetadata(), getMetadata(), null, "refmetadata", null, 0, 1, JControl.class, false,
				false, true, false, true, false, true, false, true);
		initEReference(getJControl_Widgetvalidators(), getValidator(), null, "widgetvalidators", null, 0, -1,
				JControl.class, false, false, true, false, true, false, true, false, true);

		initEClass(jModuleEClass, JModule.class, "JModule", false, false, true);
		// Name and path have lower bound 1. A JModule missing either is reported by validation,
		// though setting null does not throw.
		initEAttribute(getJModule_Name(), ecorePackage.getEString(), "name", null, 1, 1, JModule.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJModule_Path(), ecorePackage.getEString(), "path", null, 1, 1, JModule.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJModule_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JModule.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJModule_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, JModule.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJModule_Shared(), ecorePackage.getEBooleanObject(), "shared", null, 0, 1, JModule.class,
				false, false, true, false, false, true, false, true);

		initEClass(jMethodEClass, JMethod.class, "JMethod", false, false, true);
		// Ename, name and returntype are required. Codecomment, returncomment and remark stay
		// optional.
		initEAttribute(getJMethod_Ename(), ecorePackage.getEString(), "ename", null, 1, 1, JMethod.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJMethod_Name(), ecorePackage.getEString(), "name", null, 1, 1, JMethod.class, false, false,
				true, false, false, false, false, true);
		initEAttribute(getJMethod_Codecomment(), ecorePackage.getEString(), "codecomment", null, 0, 1, JMethod.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getJMethod_Returntype(), ecorePackage.getEString(), "returntype", null, 1, 1, JMethod.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getJMethod_Returncomment(), ecorePackage.getEString(), "returncomment", null, 0, 1,
				JMethod.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJMethod_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JMethod.class, false,
				false, true, false, false, true, false, true);
		// Parameters and exceptions are owned by the method and kept in the order given, and
		// saving preserves that order.
		initEReference(getJMethod_MethodParams(), getJMethodParam(), null, "methodParams", null, 0, -1, JMethod.class,
				false, false, true, true, false, false, false, false, true);
		initEReference(getJMethod_MethodExceptions(), getJMethodException(), null, "methodExceptions", null, 0, -1,
				JMethod.class, false, false, true, true, false, false, false, false, true);
		// This points at other JMethods without owning them, so a method can list methods held by
		// any component.
		initEReference(getJMethod_RefMethods(), getJMethod(), null, "refMethods", null, 0, -1, JMethod.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(jMethodExceptionEClass, JMethodException.class, "JMethodException", false, false, true);
		initEAttribute(getJMethodException_Type(), ecorePackage.getEString(), "type", null, 1, 1,
				JMethodException.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJMethodException_Codecomment(), ecorePackage.getEString(), "codecomment", null, 0, 1,
				JMethodException.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJMethodException_Remark(), ecorePackage.getEString(), "remark", null, 0, 1,
				JMethodException.class, false, false, true, false, false, false, false, true);

		initEClass(jMethodParamEClass, JMethodParam.class, "JMethodParam", false, false, true);
		initEAttribute(getJMethodParam_Name(), ecorePackage.getEString(), "name", null, 1, 1, JMethodParam.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJMethodParam_Ename(), ecorePackage.getEString(), "ename", null, 1, 1, JMethodParam.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJMethodParam_Type(), ecorePackage.getEString(), "type", null, 1, 1, JMethodParam.class, false,
				false, true, false, false, false, false, true);
		initEAttribute(getJMethodParam_Codecomment(), ecorePackage.getEString(), "codecomment", null, 0, 1,
				JMethodParam.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJMethodParam_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JMethodParam.class,
				false, false, true, false, false, true, false, true);

		// JComponent is abstract, so only its four component kinds can be created.
		initEClass(jComponentEClass, JComponent.class, "JComponent", true, false, true);
		initEAttribute(getJComponent_Name(), ecorePackage.getEString(), "name", null, 1, 1, JComponent.class, false,
				false, true, false, false, false, false, true);
		initEAttribute(getJComponent_Ename(), ecorePackage.getEString(), "ename", null, 1, 1, JComponent.class, false,
				false, true, false, false, false, false, true);
		initEAttribute(getJComponent_Codecomment(), ecorePackage.getEString(), "codecomment", null, 0, 1,
				JComponent.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJComponent_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JComponent.class, false,
				false, true, false, false, true, false, true);
		initEReference(getJComponent_RefModule(), getJModule(), null, "refModule", null, 0, 1, JComponent.class, false,
				false, true, false, true, false, true, false, true);
		// This is containment with bounds 1 to unbounded, so every component must own at least one
		// JMethod to pass validation. Direction.methods and JMethod.refMethods only refer to
		// methods held here.
		initEReference(getJComponent_Methods(), getJMethod(), null, "methods", null, 1, -1, JComponent.class, false,
				false, true, true, false, false, false, false, true);
		initEAttribute(getJComponent_Shared(), ecorePackage.getEBooleanObject(), "shared", null, 0, 1, JComponent.class,
				false, false, true, false, false, true, false, true);

		initEClass(jContentAreaEClass, JContentArea.class, "JContentArea", false, false, true);
		// This is containment despite the Refs suffix. A content area owns its widgets, and a
		// widget added here moves out of its old container.
		initEReference(getJContentArea_WidgetRefs(), getJWidget(), null, "widgetRefs", null, 0, -1, JContentArea.class,
				false, false, true, true, false, false, true, false, true);
		// A content area owns at most one JReport.
		initEReference(getJContentArea_Jreportref(), getJReport(), null, "jreportref", null, 0, 1, JContentArea.class,
				false, false, true, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Name(), ecorePackage.getEString(), "name", null, 0, 1, JContentArea.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Grouptitle(), ecorePackage.getEString(), "grouptitle", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Binding(), ecorePackage.getEString(), "binding", null, 0, 1, JContentArea.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Scrolled(), ecorePackage.getEBooleanObject(), "scrolled", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Columnnum(), ecorePackage.getEIntegerObject(), "columnnum", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Layout(), ecorePackage.getEString(), "layout", null, 0, 1, JContentArea.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Layoutdata(), ecorePackage.getEString(), "layoutdata", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Specify(), ecorePackage.getEString(), "specify", null, 0, 1, JContentArea.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Marginheight(), ecorePackage.getEIntegerObject(), "marginheight", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Marginwidth(), ecorePackage.getEIntegerObject(), "marginwidth", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Horizontalspan(), ecorePackage.getEIntegerObject(), "horizontalspan", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Verticalspan(), ecorePackage.getEIntegerObject(), "verticalspan", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Processors(), ecorePackage.getEString(), "processors", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Visible(), ecorePackage.getEBooleanObject(), "visible", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJContentArea_Enable(), ecorePackage.getEBooleanObject(), "enable", null, 0, 1,
				JContentArea.class, false, false, true, false, false, true, false, true);

		initEClass(jContentAreaNodeEClass, JContentAreaNode.class, "JContentAreaNode", false, false, true);
		// A JContentAreaNode owns its content areas, including JContentAreaSeparator entries, and
		// JViewer.contentArea only refers to them.
		initEReference(getJContentAreaNode_Contentareanode(), getJContentArea(), null, "contentareanode", null, 0, -1,
				JContentAreaNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(jContentAreaSeparatorEClass, JContentAreaSeparator.class, "JContentAreaSeparator", false, false,
				true);

		initEClass(jModelEClass, JModel.class, "JModel", false, false, true);
		initEAttribute(getJModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, JModel.class, false, false,
				true, false, false, true, false, true);
		initEReference(getJModel_Attributes(), getJAttribute(), null, "attributes", null, 0, -1, JModel.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getJModel_Directions(), getDirection(), null, "directions", null, 0, -1, JModel.class, false,
				false, true, true, false, false, true, false, true);
		// Direction's name becomes the key of the directions list. When a Direction in it is
		// addressed by path, its segment is built from that key, for example
		// @directions[name='save'], instead of from its position. Two Directions with the same
		// name in one JModel yield the same segment, and resolving it finds only one of them.
		getJModel_Directions().getEKeys().add(getDirection_Name());

		initEClass(jPageEClass, JPage.class, "JPage", false, false, true);
		// A JPage owns its viewers, and Direction.viewers only points at them.
		initEReference(getJPage_Views(), getJViewer(), null, "views", null, 0, -1, JPage.class, false, false, true,
				true, false, false, true, false, true);
		initEAttribute(getJPage_Name(), ecorePackage.getEString(), "name", null, 0, 1, JPage.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getJPage_Functioncode(), ecorePackage.getEString(), "functioncode", null, 0, 1, JPage.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJPage_Image(), ecorePackage.getEString(), "image", null, 0, 1, JPage.class, false, false,
				true, false, false, true, false, true);
		initEReference(getJPage_RefPermission(), getPermission(), null, "refPermission", null, 0, 1, JPage.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(jPageNodeEClass, JPageNode.class, "JPageNode", false, false, true);
		// A JPageNode owns its pages.
		initEReference(getJPageNode_Pages(), getJPage(), null, "pages", null, 0, -1, JPageNode.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(jPersistenceComponentEClass, JPersistenceComponent.class, "JPersistenceComponent", false, false,
				true);

		initEClass(jPropertyEClass, JProperty.class, "JProperty", false, false, true);
		// JProperty has no supertype, so it does not inherit ModelObject's id and declares its own
		// ID attribute with the same flags.
		initEAttribute(getJProperty_Id(), ecorePackage.getEString(), "id", "", 0, 1, JProperty.class, false, false,
				true, false, true, true, false, true);
		initEAttribute(getJProperty_Key(), ecorePackage.getEString(), "key", null, 0, 1, JProperty.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJProperty_Value(), ecorePackage.getEString(), "value", "", 0, 1, JProperty.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJProperty_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JProperty.class, false,
				false, true, false, false, true, false, true);

		initEClass(jReportEClass, JReport.class, "JReport", false, false, true);
		initEAttribute(getJReport_Name(), ecorePackage.getEString(), "name", null, 0, 1, JReport.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJReport_Reportpath(), ecorePackage.getEString(), "reportpath", null, 1, 1, JReport.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getJReport_Binding(), ecorePackage.getEString(), "binding", null, 0, 1, JReport.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJReport_Parammap(), ecorePackage.getEString(), "parammap", null, 0, 1, JReport.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJReport_Width(), ecorePackage.getEIntegerObject(), "width", null, 0, 1, JReport.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJReport_Height(), ecorePackage.getEIntegerObject(), "height", null, 0, 1, JReport.class,
				false, false, true, false, false, true, false, true);

		initEClass(jResourceNodeEClass, JResourceNode.class, "JResourceNode", false, false, true);
		// Name and ename are required for every resource node, which includes EnumNode,
		// MetadataNode, ValidatorNode, UiProcessorsNode and WidgetNode.
		initEAttribute(getJResourceNode_Name(), ecorePackage.getEString(), "name", null, 1, 1, JResourceNode.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getJResourceNode_Ename(), ecorePackage.getEString(), "ename", null, 1, 1, JResourceNode.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getJResourceNode_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JResourceNode.class,
				false, false, true, false, false, true, false, true);
		// This is a cross reference to the package the node is filed under.
		initEReference(getJResourceNode_RefPackage(), getJResourcePackage(), null, "refPackage", null, 0, 1,
				JResourceNode.class, false, false, true, false, true, false, true, false, true);

		initEClass(jResourcePackageEClass, JResourcePackage.class, "JResourcePackage", false, false, true);
		initEAttribute(getJResourcePackage_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				JResourcePackage.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJResourcePackage_Ename(), ecorePackage.getEString(), "ename", null, 1, 1,
				JResourcePackage.class, false, false, true, false, false, false, false, true);
		// This is a cross reference to another JResourcePackage, spelled as given, and saved
		// documents use this name.
		initEReference(getJResourcePackage_RefParentPackge(), getJResourcePackage(), null, "refParentPackge", null, 0,
				1, JResourcePackage.class, false, false, true, false, true, false, true, false, true);

		initEClass(jServiceComponentEClass, JServiceComponent.class, "JServiceComponent", false, false, true);
		// A JServiceComponent only points at the persistence and business components it uses.
		initEReference(getJServiceComponent_RefPersistenceComponents(), getJPersistenceComponent(), null,
				"refPersistenceComponents", null, 0, -1, JServiceComponent.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getJServiceComponent_RefBizComponents(), getJBizComponent(), null, "refBizComponents", null, 0,
				-1, JServiceComponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(jSubSystemEClass, JSubSystem.class, "JSubSystem", false, false, true);
		initEAttribute(getJSubSystem_Name(), ecorePackage.getEString(), "name", null, 0, 1, JSubSystem.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJSubSystem_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, JSubSystem.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJSubSystem_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JSubSystem.class, false,
				false, true, false, false, true, false, true);
		// RefModules only points at JModules and does not own them.
		initEReference(getJSubSystem_RefModules(), getJModule(), null, "refModules", null, 0, -1, JSubSystem.class,
				false, false, true, false, true, false, true, false, true);
		initEAttribute(getJSubSystem_Shared(), ecorePackage.getEBooleanObject(), "shared", null, 0, 1, JSubSystem.class,
				false, false, true, false, false, true, false, true);
		initEReference(getJSubSystem_Refuiprocessors(), getUiProcessor(), null, "refuiprocessors", null, 0, -1,
				JSubSystem.class, false, false, true, false, true, false, true, false, true);

		initEClass(jSystemEClass, JSystem.class, "JSystem", false, false, true);
		// Name and ename are required for a JSystem.
		initEAttribute(getJSystem_Name(), ecorePackage.getEString(), "name", null, 1, 1, JSystem.class, false, false,
				true, false, false, false, false, true);
		initEAttribute(getJSystem_Ename(), ecorePackage.getEString(), "ename", null, 1, 1, JSystem.class, false, false,
				true, false, false, false, false, true);
		initEAttribute(getJSystem_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JSystem.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJSystem_Columnnum(), ecorePackage.getEIntegerObject(), "columnnum", null, 0, 1, JSystem.class,
				false, false, true, false, false, true, false, true);
		// RefSubSystems and refuiprocessors are cross references, while menu and globalvalue below
		// are owned by the system.
		initEReference(getJSystem_RefSubSystems(), getJSubSystem(), null, "refSubSystems", null, 0, -1, JSystem.class,
				false, false, true, false, true, false, true, false, true);
		// Lower bound 1 means a JSystem must own at least one JUIMenu to pass validation.
		initEReference(getJSystem_Menu(), getJUIMenu(), null, "menu", null, 1, -1, JSystem.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getJSystem_Refuiprocessors(), getUiProcessor(), null, "refuiprocessors", null, 0, -1,
				JSystem.class, false, false, true, false, true, false, true, false, true);
		// A JSystem owns at most one GlobalValueNode.
		initEReference(getJSystem_Globalvalue(), getGlobalValueNode(), null, "globalvalue", null, 0, 1, JSystem.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(juiComponentEClass, JUIComponent.class, "JUIComponent", false, false, true);
		initEReference(getJUIComponent_Model(), getJModel(), null, "model", null, 0, 1, JUIComponent.class, false,
				false, true, true, false, false, true, false, true);
		// Services are cross references, while model, contentAreas and pagenodes are owned by the
		// component.
		initEReference(getJUIComponent_Services(), getJServiceComponent(), null, "services", null, 0, -1,
				JUIComponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getJUIComponent_ContentAreas(), getJContentAreaNode(), null, "contentAreas", null, 0, 1,
				JUIComponent.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getJUIComponent_Classname(), ecorePackage.getEString(), "classname", null, 0, 1,
				JUIComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJUIComponent_Image(), ecorePackage.getEString(), "image", null, 0, 1, JUIComponent.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJUIComponent_Globaltype(), ecorePackage.getEString(), "globaltype", null, 0, 1,
				JUIComponent.class, false, false, true, false, false, true, false, true);
		initEReference(getJUIComponent_Pagenodes(), getJPageNode(), null, "pagenodes", null, 0, 1, JUIComponent.class,
				false, false, true, true, false, false, true, false, true);
		initEReference(getJUIComponent_Refuiprocessors(), getUiProcessor(), null, "refuiprocessors", null, 0, -1,
				JUIComponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(juiMenuEClass, JUIMenu.class, "JUIMenu", false, false, true);
		initEReference(getJUIMenu_Menuleaf(), getJUIMenuLeaf(), null, "menuleaf", null, 0, -1, JUIMenu.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getJUIMenu_Nodes(), getJUIMenuNode(), null, "nodes", null, 0, -1, JUIMenu.class, false, false,
				true, true, false, false, true, false, true);
		initEAttribute(getJUIMenu_Name(), ecorePackage.getEString(), "name", null, 0, 1, JUIMenu.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJUIMenu_Kind(), ecorePackage.getEString(), "kind", null, 0, 1, JUIMenu.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJUIMenu_Direction(), ecorePackage.getEString(), "direction", null, 0, 1, JUIMenu.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJUIMenu_Golbalimage(), ecorePackage.getEString(), "golbalimage", null, 0, 1, JUIMenu.class,
				false, false, true, false, false, true, false, true);

		initEClass(juiMenuLeafEClass, JUIMenuLeaf.class, "JUIMenuLeaf", false, false, true);
		// This is a cross reference: the leaf opens a JUIComponent owned elsewhere.
		initEReference(getJUIMenuLeaf_UiComponent(), getJUIComponent(), null, "uiComponent", null, 0, 1,
				JUIMenuLeaf.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Text(), ecorePackage.getEString(), "text", null, 0, 1, JUIMenuLeaf.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Type(), ecorePackage.getEString(), "type", null, 0, 1, JUIMenuLeaf.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Classname(), ecorePackage.getEString(), "classname", null, 0, 1,
				JUIMenuLeaf.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Image(), ecorePackage.getEString(), "image", null, 0, 1, JUIMenuLeaf.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Functioncode(), ecorePackage.getEString(), "functioncode", null, 0, 1,
				JUIMenuLeaf.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Showontoolbar(), ecorePackage.getEBooleanObject(), "showontoolbar", null, 0, 1,
				JUIMenuLeaf.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Checkable(), ecorePackage.getEBooleanObject(), "checkable", null, 0, 1,
				JUIMenuLeaf.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Accelerate(), ecorePackage.getEString(), "accelerate", null, 0, 1,
				JUIMenuLeaf.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Target(), ecorePackage.getEString(), "target", null, 0, 1, JUIMenuLeaf.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuLeaf_Toolbarimage(), ecorePackage.getEString(), "toolbarimage", null, 0, 1,
				JUIMenuLeaf.class, false, false, true, false, false, true, false, true);
		initEReference(getJUIMenuLeaf_RefPermission(), getPermission(), null, "refPermission", null, 0, 1,
				JUIMenuLeaf.class, false, false, true, false, true, false, true, false, true);

		initEClass(juiMenuNodeEClass, JUIMenuNode.class, "JUIMenuNode", false, false, true);
		// A JUIMenuNode owns its leaves and its child nodes, so menus can nest to any depth.
		// MenuSeparator entries can sit among the leaves.
		initEReference(getJUIMenuNode_Leafs(), getJUIMenuLeaf(), null, "leafs", null, 0, -1, JUIMenuNode.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getJUIMenuNode_Nodes(), getJUIMenuNode(), null, "nodes", null, 0, -1, JUIMenuNode.class, false,
				false, true, true, false, false, true, false, true);
		initEAttribute(getJUIMenuNode_Text(), ecorePackage.getEString(), "text", null, 0, 1, JUIMenuNode.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuNode_Image(), ecorePackage.getEString(), "image", null, 0, 1, JUIMenuNode.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJUIMenuNode_Functioncode(), ecorePackage.getEString(), "functioncode", null, 0, 1,
				JUIMenuNode.class, false, false, true, false, false, true, false, true);

		initEClass(jViewerEClass, JViewer.class, "JViewer", false, false, true);
		initEAttribute(getJViewer_Name(), ecorePackage.getEString(), "name", null, 0, 1, JViewer.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJViewer_Type(), ecorePackage.getEString(), "type", null, 0, 1, JViewer.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJViewer_Path(), ecorePackage.getEString(), "path", null, 0, 1, JViewer.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJViewer_Isdefault(), ecorePackage.getEBooleanObject(), "isdefault", null, 0, 1, JViewer.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJViewer_Direct(), ecorePackage.getEString(), "direct", null, 0, 1, JViewer.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJViewer_Template(), ecorePackage.getEString(), "template", "", 0, 1, JViewer.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJViewer_Genarateprocessorname(), ecorePackage.getEString(), "genarateprocessorname", null, 0,
				1, JViewer.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJViewer_Gmetadataprocessorname(), ecorePackage.getEString(), "gmetadataprocessorname", null,
				0, 1, JViewer.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJViewer_Scrolled(), ecorePackage.getEBooleanObject(), "scrolled", null, 0, 1, JViewer.class,
				false, false, true, false, false, true, false, true);
		initEReference(getJViewer_Refuiprocessors(), getUiProcessor(), null, "refuiprocessors", null, 0, -1,
				JViewer.class, false, false, true, false, true, false, true, false, true);
		// This is a cross reference. The viewer shows content areas owned by a JContentAreaNode,
		// and the same area may be listed by several viewers.
		initEReference(getJViewer_ContentArea(), getJContentArea(), null, "contentArea", null, 0, -1, JViewer.class,
				false, false, true, false, true, false, true, false, true);
		// Unlike the content areas, the button area is owned by the viewer.
		initEReference(getJViewer_ButtonArea(), getJButtonArea(), null, "buttonArea", null, 0, 1, JViewer.class, false,
				false, true, true, false, false, true, false, true);

		// JWidget is abstract, so every widget instance is one of its concrete control subclasses.
		initEClass(jWidgetEClass, JWidget.class, "JWidget", true, false, true);
		initEReference(getJWidget_Widgetref(), getJWidget(), null, "widgetref", null, 0, 1, JWidget.class, false, false,
				true, false, true, false, true, false, true);
		initEAttribute(getJWidget_Name(), ecorePackage.getEString(), "name", null, 0, 1, JWidget.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJWidget_Extpoperties(), ecorePackage.getEString(), "extpoperties", null, 0, 1, JWidget.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJWidget_Ordernum(), ecorePackage.getEIntegerObject(), "ordernum", null, 0, 1, JWidget.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJWidget_Binding(), ecorePackage.getEString(), "binding", null, 0, 1, JWidget.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJWidget_Visible(), ecorePackage.getEBooleanObject(), "visible", null, 0, 1, JWidget.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJWidget_Caption(), ecorePackage.getEString(), "caption", null, 0, 1, JWidget.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJWidget_Enable(), ecorePackage.getEBooleanObject(), "enable", null, 0, 1, JWidget.class,
				false, false, true, false, false, true, false, true);

		initEClass(labelStyleEClass, LabelStyle.class, "LabelStyle", false, false, true);
		initEAttribute(getLabelStyle_Labelwidth(), ecorePackage.getEIntegerObject(), "labelwidth", null, 0, 1,
				LabelStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLabelStyle_Labelleftspace(), ecorePackage.getEIntegerObject(), "labelleftspace", null, 0, 1,
				LabelStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLabelStyle_Labelrightspace(), ecorePackage.getEIntegerObject(), "labelrightspace", null, 0, 1,
				LabelStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLabelStyle_Labelheight(), ecorePackage.getEIntegerObject(), "labelheight", null, 0, 1,
				LabelStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLabelStyle_Clabelstyle(), ecorePackage.getEString(), "clabelstyle", null, 0, 1,
				LabelStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLabelStyle_Labelstyles(), ecorePackage.getEString(), "labelstyles", null, 0, 1,
				LabelStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLabelStyle_Labelstyleclass(), ecorePackage.getEString(), "labelstyleclass", null, 0, 1,
				LabelStyle.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLabelStyle_Haslabel(), ecorePackage.getEBooleanObject(), "haslabel", null, 0, 1,
				LabelStyle.class, false, false, true, false, false, true, false, true);
		// This links one LabelStyle to another without owning it, as refcomponetstyle does for
		// ComponentStyle.
		initEReference(getLabelStyle_Reflabelstyle(), getLabelStyle(), null, "reflabelstyle", null, 0, 1,
				LabelStyle.class, false, false, true, false, true, false, true, false, true);

		initEClass(labelEClass, Label.class, "Label", false, false, true);
		initEAttribute(getLabel_Width(), ecorePackage.getEIntegerObject(), "width", null, 0, 1, Label.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getLabel_Height(), ecorePackage.getEIntegerObject(), "height", null, 0, 1, Label.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getLabel_Horizontalspan(), ecorePackage.getEIntegerObject(), "horizontalspan", null, 0, 1,
				Label.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLabel_Verticalspan(), ecorePackage.getEIntegerObject(), "verticalspan", null, 0, 1,
				Label.class, false, false, true, false, false, true, false, true);
		initEReference(getLabel_Fontstyle(), getFontStyle(), null, "fontstyle", null, 0, 1, Label.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(linkEClass, Link.class, "Link", false, false, true);
		initEAttribute(getLink_Url(), ecorePackage.getEString(), "url", null, 0, 1, Link.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getLink_Target(), ecorePackage.getEString(), "target", null, 0, 1, Link.class, false, false,
				true, false, false, true, false, true);

		// List is the model type imported above, not java.util.List, and Date likewise is the
		// model type, not java.util.Date.
		initEClass(listEClass, List.class, "List", false, false, true);
		initEAttribute(getList_Multi(), ecorePackage.getEBooleanObject(), "multi", null, 0, 1, List.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getList_Mutisel(), ecorePackage.getEBooleanObject(), "mutisel", null, 0, 1, List.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getList_Display(), ecorePackage.getEString(), "display", null, 0, 1, List.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getList_Underly(), ecorePackage.getEString(), "underly", null, 0, 1, List.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getList_Backtomodelvalue(), ecorePackage.getEString(), "backtomodelvalue", null, 0, 1,
				List.class, false, false, true, false, false, true, false, true);
		initEAttribute(getList_Modelsource(), ecorePackage.getEString(), "modelsource", null, 0, 1, List.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getList_Readonly(), ecorePackage.getEBooleanObject(), "readonly", null, 0, 1, List.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getList_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1, List.class, false,
				false, true, false, false, true, false, true);
		initEReference(getList_Enum(), getEnum(), null, "enum", null, 0, 1, List.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getList_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, List.class, false, false,
				true, true, false, false, true, true, true);
		initEReference(getList_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1, List.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(metadataNodeEClass, MetadataNode.class, "MetadataNode", false, false, true);
		// This is containment despite the ref prefix. A MetadataNode owns its Metadata entries,
		// and JControl.refmetadata only points at them.
		initEReference(getMetadataNode_RefMetadata(), getMetadata(), null, "refMetadata", null, 0, -1,
				MetadataNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(metadataEClass, Metadata.class, "Metadata", false, false, true);
		initEAttribute(getMetadata_Name(), ecorePackage.getEString(), "name", null, 0, 1, Metadata.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getMetadata_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, Metadata.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getMetadata_Lenprecise(), ecorePackage.getEString(), "lenprecise", null, 0, 1, Metadata.class,
				false, false, true, false, false, true, false, true);
		// No default is given, so the attribute defaults to the first literal of MetadataType,
		// which is added below as MetadataType.未指定.
		initEAttribute(getMetadata_Type(), getMetadataType(), "type", null, 0, 1, Metadata.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getMetadata_Describe(), ecorePackage.getEString(), "describe", null, 0, 1, Metadata.class, false,
				false, true, false, false, true, false, true);
		// Metadatavalidators refer to Validators owned by a ValidatorNode.
		initEReference(getMetadata_Metadatavalidators(), getValidator(), null, "metadatavalidators", null, 0, -1,
				Metadata.class, false, false, true, false, true, false, true, false, true);

		initEClass(menuSeparatorEClass, MenuSeparator.class, "MenuSeparator", false, false, true);

		initEClass(modelObjectEClass, ModelObject.class, "ModelObject", false, false, true);
		// This is marked as the ID attribute (the fifth flag), so EcoreUtil.getID and a resource's
		// lookup by id use it for every class that extends ModelObject, which is nearly every
		// class here. Ids should therefore differ within one resource, because a lookup by id
		// returns only one object.
		initEAttribute(getModelObject_Id(), ecorePackage.getEString(), "id", "", 0, 1, ModelObject.class, false, false,
				true, false, true, true, false, true);
		initEAttribute(getModelObject_Isgenerated(), ecorePackage.getEBooleanObject(), "isgenerated", null, 0, 1,
				ModelObject.class, false, false, true, false, false, true, false, true);
		// Every ModelObject owns its own list of JProperty entries.
		initEReference(getModelObject_Jproperties(), getJProperty(), null, "jproperties", null, 0, -1,
				ModelObject.class, false, false, true, true, false, false, true, false, true);

		initEClass(passwordEClass, Password.class, "Password", false, false, true);
		initEAttribute(getPassword_Textstyle(), ecorePackage.getEString(), "textstyle", null, 0, 1, Password.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPassword_Validators(), ecorePackage.getEString(), "validators", null, 0, 1, Password.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPassword_Isave(), ecorePackage.getEString(), "isave", null, 0, 1, Password.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getPassword_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1,
				Password.class, false, false, true, false, false, true, false, true);
		initEReference(getPassword_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, Password.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getPassword_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1,
				Password.class, false, false, true, true, false, false, true, false, true);

		initEClass(permissionEClass, Permission.class, "Permission", false, false, true);
		initEAttribute(getPermission_Name(), ecorePackage.getEString(), "name", null, 0, 1, Permission.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getPermission_Permissioncode(), ecorePackage.getEString(), "permissioncode", null, 0, 1,
				Permission.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPermission_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, Permission.class, false,
				false, true, false, false, true, false, true);

		initEClass(placeHolderEClass, PlaceHolder.class, "PlaceHolder", false, false, true);
		initEAttribute(getPlaceHolder_Widthhint(), ecorePackage.getEIntegerObject(), "widthhint", null, 0, 1,
				PlaceHolder.class, false, false, true, false, false, true, false, true);

		initEClass(radioButtonEClass, RadioButton.class, "RadioButton", false, false, true);
		initEReference(getRadioButton_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, RadioButton.class,
				false, false, true, true, false, false, true, false, true);
		initEReference(getRadioButton_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1,
				RadioButton.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRadioButton_Factory(), ecorePackage.getEString(), "factory", null, 0, 1, RadioButton.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getRadioButton_Constantname(), ecorePackage.getEString(), "constantname", null, 0, 1,
				RadioButton.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRadioButton_Underly(), ecorePackage.getEString(), "underly", null, 0, 1, RadioButton.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getRadioButton_Display(), ecorePackage.getEString(), "display", null, 0, 1, RadioButton.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getRadioButton_Horizonstyle(), ecorePackage.getEBooleanObject(), "horizonstyle", null, 0, 1,
				RadioButton.class, false, false, true, false, false, true, false, true);

		initEClass(roleEClass, Role.class, "Role", false, false, true);
		initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, Role.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getRole_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, Role.class, false, false,
				true, false, false, true, false, true);
		initEReference(getRole_RefPermissions(), getPermission(), null, "refPermissions", null, 0, -1, Role.class,
				false, false, true, false, true, false, true, false, true);

		initEClass(rolesEClass, Roles.class, "Roles", false, false, true);
		// Roles owns its Role entries, and Role.refPermissions points at Permissions owned by a
		// Usecase.
		initEReference(getRoles_Roles(), getRole(), null, "roles", null, 0, -1, Roles.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(tableEClass, Table.class, "Table", false, false, true);
		// A Table owns its columns. Column extends JControl, so each column carries the control
		// features as well.
		initEReference(getTable_Columnlist(), getColumn(), null, "columnlist", null, 0, -1, Table.class, false, false,
				true, true, false, false, true, false, true);
		initEAttribute(getTable_Tabletype(), ecorePackage.getEString(), "tabletype", null, 0, 1, Table.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTable_Pagingtable(), ecorePackage.getEString(), "pagingtable", null, 0, 1, Table.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTable_Showcheckbox(), ecorePackage.getEBooleanObject(), "showcheckbox", null, 0, 1,
				Table.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTable_Idcolumn(), ecorePackage.getEString(), "idcolumn", null, 0, 1, Table.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTable_Align(), ecorePackage.getEString(), "align", null, 0, 1, Table.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getTable_Tablefacade(), ecorePackage.getEString(), "tablefacade", null, 0, 1, Table.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTable_Labelprovider(), ecorePackage.getEString(), "labelprovider", null, 0, 1, Table.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getTable_Selectedrows(), ecorePackage.getEString(), "selectedrows", null, 0, 1, Table.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getTable_Rows(), ecorePackage.getEIntegerObject(), "rows", null, 0, 1, Table.class, false, false,
				true, false, false, true, false, true);
		// Click handlers point at Directions owned by a JModel's directions list, and
		// Tree.doubleclick and Tree.onclick below do the same.
		initEReference(getTable_Refdoubleclickdirection(), getDirection(), null, "refdoubleclickdirection", null, 0, 1,
				Table.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTable_Refsingleclickdirection(), getDirection(), null, "refsingleclickdirection", null, 0, 1,
				Table.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getTable_Width(), ecorePackage.getEIntegerObject(), "width", null, 0, 1, Table.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTable_Height(), ecorePackage.getEIntegerObject(), "height", null, 0, 1, Table.class, false,
				false, true, false, false, true, false, true);

		initEClass(textEClass, Text.class, "Text", false, false, true);
		initEAttribute(getText_Textstyle(), ecorePackage.getEString(), "textstyle", null, 0, 1, Text.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getText_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1, Text.class, false,
				false, true, false, false, true, false, true);
		initEReference(getText_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, Text.class, false, false,
				true, true, false, false, true, false, true);
		initEReference(getText_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1, Text.class,
				false, false, true, true, false, false, true, false, true);
		initEReference(getText_Refenum(), getEnum(), null, "refenum", null, 0, 1, Text.class, false, false, true, false,
				true, false, true, false, true);

		initEClass(textareaEClass, Textarea.class, "Textarea", false, false, true);
		initEAttribute(getTextarea_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1,
				Textarea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextarea_Warp(), ecorePackage.getEBooleanObject(), "warp", null, 0, 1, Textarea.class, false,
				false, true, false, false, true, false, true);
		initEReference(getTextarea_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, Textarea.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getTextarea_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1,
				Textarea.class, false, false, true, true, false, false, true, false, true);

		initEClass(tipsInfoEClass, TipsInfo.class, "TipsInfo", false, false, true);
		initEAttribute(getTipsInfo_Name(), ecorePackage.getEString(), "name", null, 0, 1, TipsInfo.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getTipsInfo_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, TipsInfo.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTipsInfo_Describe(), ecorePackage.getEString(), "describe", null, 0, 1, TipsInfo.class, false,
				false, true, false, false, true, false, true);

		initEClass(treeEClass, Tree.class, "Tree", false, false, true);
		initEAttribute(getTree_Showcheckbox(), ecorePackage.getEBooleanObject(), "showcheckbox", null, 0, 1, Tree.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getTree_Shownav(), ecorePackage.getEBooleanObject(), "shownav", null, 0, 1, Tree.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTree_Factory(), ecorePackage.getEString(), "factory", null, 0, 1, Tree.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getTree_Constantname(), ecorePackage.getEString(), "constantname", null, 0, 1, Tree.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTree_Display(), ecorePackage.getEString(), "display", null, 0, 1, Tree.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getTree_Underly(), ecorePackage.getEString(), "underly", null, 0, 1, Tree.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getTree_Treefacade(), ecorePackage.getEString(), "treefacade", null, 0, 1, Tree.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTree_Propertyname(), ecorePackage.getEString(), "propertyname", null, 0, 1, Tree.class, false,
				false, true, false, false, true, false, true);
		initEReference(getTree_Doubleclick(), getDirection(), null, "doubleclick", null, 0, 1, Tree.class, false, false,
				true, false, true, false, true, false, true);
		initEReference(getTree_Onclick(), getDirection(), null, "onclick", null, 0, 1, Tree.class, false, false, true,
				false, true, false, true, false, true);
		// The other Integer attributes default to null, but width and height here default to the
		// literal "0", which converts to Integer 0. A non-unsettable feature counts as set only
		// when it differs from its default. So a Tree with width 0 saves no width, while a Table
		// with width 0 saves a width of 0.
		initEAttribute(getTree_Width(), ecorePackage.getEIntegerObject(), "width", "0", 0, 1, Tree.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getTree_Height(), ecorePackage.getEIntegerObject(), "height", "0", 0, 1, Tree.class, false,
				false, true, false, false, true, false, true);

		initEClass(validatorEClass, Validator.class, "Validator", false, false, true);
		initEAttribute(getValidator_Name(), ecorePackage.getEString(), "name", null, 0, 1, Validator.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getValidator_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, Validator.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getValidator_Describe(), ecorePackage.getEString(), "describe", null, 0, 1, Validator.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getValidator_Fullpath(), ecorePackage.getEString(), "fullpath", null, 0, 1, Validator.class,
				false, false, true, false, false, true, false, true);

		initEClass(validatorNodeEClass, ValidatorNode.class, "ValidatorNode", false, false, true);
		// This is containment despite the ref prefix. A ValidatorNode owns its Validators, and
		// Column.refvalidators, JControl.widgetvalidators and Metadata.metadatavalidators only
		// point at them.
		initEReference(getValidatorNode_RefValidator(), getValidator(), null, "refValidator", null, 0, -1,
				ValidatorNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(usecaseEClass, Usecase.class, "Usecase", false, false, true);
		initEAttribute(getUsecase_Name(), ecorePackage.getEString(), "name", null, 0, 1, Usecase.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getUsecase_Uccode(), ecorePackage.getEString(), "uccode", null, 0, 1, Usecase.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUsecase_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, Usecase.class, false,
				false, true, false, false, true, false, true);
		initEReference(getUsecase_RefModule(), getJModule(), null, "refModule", null, 0, 1, Usecase.class, false, false,
				true, false, true, false, true, false, true);
		// A Usecase owns its Permissions, and Role.refPermissions, JPage.refPermission and
		// JUIMenuLeaf.refPermission only point at them.
		initEReference(getUsecase_Permissions(), getPermission(), null, "permissions", null, 0, -1, Usecase.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(usecaseRoleEClass, UsecaseRole.class, "UsecaseRole", false, false, true);
		// A UsecaseRole owns one Roles and one UsecaseNode.
		initEReference(getUsecaseRole_Roles(), getRoles(), null, "roles", null, 0, 1, UsecaseRole.class, false, false,
				true, true, false, false, true, false, true);
		initEReference(getUsecaseRole_Ucnode(), getUsecaseNode(), null, "ucnode", null, 0, 1, UsecaseRole.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(usecaseNodeEClass, UsecaseNode.class, "UsecaseNode", false, false, true);
		initEAttribute(getUsecaseNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, UsecaseNode.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUsecaseNode_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, UsecaseNode.class,
				false, false, true, false, false, true, false, true);
		// A UsecaseNode owns its Usecases.
		initEReference(getUsecaseNode_Usecase(), getUsecase(), null, "usecase", null, 0, -1, UsecaseNode.class, false,
				false, true, true, false, false, true, false, true);

		// 处理器
		initEClass(uiProcessorEClass, UiProcessor.class, "UiProcessor", false, false, true);
		initEAttribute(getUiProcessor_Name(), ecorePackage.getEString(), "name", null, 0, 1, UiProcessor.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUiProcessor_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, UiProcessor.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUiProcessor_Describe(), ecorePackage.getEString(), "describe", null, 0, 1, UiProcessor.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUiProcessor_Fullpath(), ecorePackage.getEString(), "fullpath", null, 0, 1, UiProcessor.class,
				false, false, true, false, false, true, false, true);

		initEClass(uiProcessorsNodeEClass, UiProcessorsNode.class, "UiProcessorsNode", false, false, true);
		// A UiProcessorsNode owns its UiProcessors, and refuiprocessors on JSystem, JSubSystem,
		// JUIComponent and JViewer only point at them.
		initEReference(getUiProcessorsNode_Uiprocessor(), getUiProcessor(), null, "uiprocessor", null, 0, -1,
				UiProcessorsNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(widgetNodeEClass, WidgetNode.class, "WidgetNode", false, false, true);
		// A WidgetNode owns widgets. Since JWidget is abstract, the entries are always concrete
		// subclasses.
		initEReference(getWidgetNode_Widgets(), getJWidget(), null, "widgets", null, 0, -1, WidgetNode.class, false,
				false, true, true, false, false, true, false, true);

		// MetadataType.class is the Java enum that backs this EEnum.
		initEEnum(metadataTypeEEnum, MetadataType.class, "MetadataType");
		// Literals are added in this order, which is the order getELiterals() returns. The first
		// one is also the default of Metadata.type, so moving another literal to the top changes
		// what an unset type reads as.
		addEEnumLiteral(metadataTypeEEnum, MetadataType.未指定);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.VARIABLE_CHARACTERS);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.LONG_VAR_CHARACTERS);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.CHARACTERS);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.INTEGER);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.SHORT_INTEGER);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.LONG_INTEGER);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.DECIMAL);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.FLOAT);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.DATE);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.TIME);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.TIMESTAMP);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.DATE_TIME);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.LONG_BINARY);
		addEEnumLiteral(metadataTypeEEnum, MetadataType.MONEY);

		// Create resource
		createResource("http:///com/talrelin/devplatform/model.ecore");
	}

}
