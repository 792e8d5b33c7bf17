/*
 * Describes the model to EMF at run time: the singleton package, the feature IDs of JContentArea
 * and JContentAreaNode, one accessor per class, attribute and reference, and the MetadataType
 * enum. Reflective code passes these meta objects to eGet, eSet, eIsSet and eUnset, and
 * ModelFactory creates the instances they describe. Literals fills its constants by reading
 * eINSTANCE, so the package is initialized once, whichever of the two is used first.
 */
package com.talrelin.devplatform.model;

import com.talrelin.devplatform.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The model package: the IDs of the content-area features (inherited features keep the ID given
 * under the declaring class) and accessors for the meta objects. The IDs must stay equal to those
 * in ModelPackageImpl.createPackageContents.
 */
public interface ModelPackage extends EPackage {
	String eNAME = "model";

	/**
	 * The namespace URI is the key for this package in the EPackage registry, and it is written
	 * into saved model files. Files saved under one URI no longer resolve to this package if the
	 * URI changes.
	 */
	String eNS_URI = "http:///com/talrelin/devplatform/model.ecore";

	/**
	 * Prefix paired with eNS_URI in the XML namespace declarations of saved files; under XML
	 * namespace rules the URI, not the prefix, decides which package a file resolves to.
	 */
	String eNS_PREFIX = "model";

	/**
	 * Set once when the interface is initialized, from ModelPackageImpl.init. Every accessor call
	 * below goes through this object, and Literals reads it too, so using ModelPackage.Literals
	 * first still initializes the package.
	 */
	ModelPackage eINSTANCE = ModelPackageImpl.init();

	/**
	 * JContentArea's own features start at 3 because the three ModelObject features, Id,
	 * Isgenerated and Jproperties, keep IDs 0 to 2 in every subclass. Each value has to equal the
	 * feature's position in the class's full feature list, which is what EClass.getFeatureID
	 * returns. If a feature is added or moved, every constant after it must shift too, or code
	 * that compares against these constants reads the wrong feature.
	 */
	int JCONTENT_AREA__WIDGET_REFS = 3;
	int JCONTENT_AREA__JREPORTREF = 4;
	int JCONTENT_AREA__NAME = 5;
	int JCONTENT_AREA__GROUPTITLE = 6;
	int JCONTENT_AREA__BINDING = 7;
	int JCONTENT_AREA__SCROLLED = 8;
	int JCONTENT_AREA__COLUMNNUM = 9;
	int JCONTENT_AREA__LAYOUT = 10;
	int JCONTENT_AREA__LAYOUTDATA = 11;
	int JCONTENT_AREA__SPECIFY = 12;
	int JCONTENT_AREA__MARGINHEIGHT = 13;
	int JCONTENT_AREA__MARGINWIDTH = 14;
	int JCONTENT_AREA__HORIZONTALSPAN = 15;
	int JCONTENT_AREA__VERTICALSPAN = 16;
	int JCONTENT_AREA__PROCESSORS = 17;
	int JCONTENT_AREA__VISIBLE = 18;
	/**
	 * Last own feature: 3 inherited plus 17 declared gives 20 features with IDs 0 to 19, one for
	 * each accessor in JContentArea.
	 */
	int JCONTENT_AREA__ENABLE = 19;

	/**
	 * Also 3: IDs are counted per class, and JContentAreaNode adds one feature after the three
	 * from ModelObject, so it reuses the number JCONTENT_AREA__WIDGET_REFS has.
	 */
	int JCONTENT_AREA_NODE__CONTENTAREANODE = 3;

	/**
	 * From here on, getters return meta objects, not data. Pass one to eGet, eSet, eIsSet or
	 * eUnset on an object of the matching class. EAttribute getters describe plain values;
	 * EReference getters describe links to other model objects, whether contained or only
	 * referenced.
	 */
	EClass getButton();
	EAttribute getButton_Action();
	EAttribute getButton_Buttonwidthhint();
	EAttribute getButton_Buttonheighthint();
	EAttribute getButton_Layout();
	EAttribute getButton_Checkrequired();
	/**
	 * Direction and Fontstyle are references, so a Button links to those objects rather than
	 * storing their values.
	 */
	EReference getButton_Direction();
	EReference getButton_Fontstyle();

	EClass getCheckbox();
	/**
	 * LabelStyle and ComponentStyle recur on Checkbox, Combo, Date, FileUploader, Image, List,
	 * Password, RadioButton, Text and Textarea, each as a separate EReference per class.
	 */
	EReference getCheckbox_LabelStyle();
	EReference getCheckbox_ComponentStyle();
	EAttribute getCheckbox_Factory();
	EAttribute getCheckbox_Constantname();
	EAttribute getCheckbox_Underly();
	EAttribute getCheckbox_Display();
	EAttribute getCheckbox_Horizonstyle();

	/**
	 * Column's only references are Enum and Refvalidators; its other features are attributes.
	 */
	EClass getColumn();
	EAttribute getColumn_Align();
	EAttribute getColumn_Editortype();
	EAttribute getColumn_Displaypattern();
	EAttribute getColumn_Fractiondigits();
	EAttribute getColumn_Sortrule();
	EAttribute getColumn_Sorter();
	EAttribute getColumn_Fromcode();
	EAttribute getColumn_Displaymap();
	EReference getColumn_Enum();
	EAttribute getColumn_Enumparam();
	EReference getColumn_Refvalidators();

	EClass getCombo();
	EAttribute getCombo_Readonly();
	EAttribute getCombo_Defaultvalue();
	EAttribute getCombo_Visibleitemcount();
	EAttribute getCombo_Size();
	EAttribute getCombo_Display();
	EAttribute getCombo_Underly();
	EAttribute getCombo_Backtomodelvalue();
	EAttribute getCombo_Modelsource();
	/**
	 * Each class declares its own reference to an Enum (Column, Combo and List here, and Text as
	 * Refenum), so reflective code must take the accessor of the object's own class.
	 */
	EReference getCombo_Enum();
	EAttribute getCombo_Enumparam();
	EReference getCombo_LabelStyle();
	EReference getCombo_ComponentStyle();

	/**
	 * Most ComponentStyle features are attributes; its single reference is Refcomponetstyle.
	 */
	EClass getComponentStyle();
	EAttribute getComponentStyle_Width();
	EAttribute getComponentStyle_Height();
	EAttribute getComponentStyle_Widthhint();
	EAttribute getComponentStyle_Heighthint();
	EAttribute getComponentStyle_Horizontalspan();
	EAttribute getComponentStyle_Verticalspan();
	EAttribute getComponentStyle_Componentstyle();
	EAttribute getComponentStyle_Componentwidth();
	EAttribute getComponentStyle_Componentheight();
	EAttribute getComponentStyle_Componenthorizontalalignment();
	EAttribute getComponentStyle_Componentverticalalignment();
	EAttribute getComponentStyle_Innerstyle();
	EAttribute getComponentStyle_Innercompositewidth();
	EAttribute getComponentStyle_Innercompositeheight();
	EAttribute getComponentStyle_Innerhorizontalalignment();
	EAttribute getComponentStyle_Innerverticalalignment();
	EAttribute getComponentStyle_Innerbackgroundcolor();
	EAttribute getComponentStyle_Innerbackgroundimagepath();
	EReference getComponentStyle_Refcomponetstyle();

	EClass getDate();
	EAttribute getDate_Defaultvalue();
	EReference getDate_LabelStyle();
	EReference getDate_ComponentStyle();

	/**
	 * Direction reaches viewers, methods and tips through the references Viewers, Methods and
	 * Tipsinfo; JModel holds directions in its Directions list.
	 */
	EClass getDirection();
	EReference getDirection_Viewers();
	EAttribute getDirection_Name();
	EAttribute getDirection_Ename();
	EAttribute getDirection_Tipscontent();
	EAttribute getDirection_Codecomment();
	EReference getDirection_Methods();
	EReference getDirection_Tipsinfo();

	EClass getEnum();
	EAttribute getEnum_Name();
	EAttribute getEnum_Ename();
	EAttribute getEnum_Describe();
	EAttribute getEnum_Fullpath();

	/**
	 * EnumNode has one reference, RefEnum; MetadataNode and ValidatorNode have the same
	 * single-reference form.
	 */
	EClass getEnumNode();
	EReference getEnumNode_RefEnum();

	EClass getFileUploader();
	EAttribute getFileUploader_Isdirectory();
	EAttribute getFileUploader_Ismult();
	EReference getFileUploader_LabelStyle();
	EReference getFileUploader_ComponentStyle();

	/**
	 * LabelStyle extends FontStyle, so a LabelStyle object also carries these nine attributes
	 * besides its own.
	 */
	EClass getFontStyle();
	EAttribute getFontStyle_Name();
	EAttribute getFontStyle_Ename();
	EAttribute getFontStyle_Remark();
	EAttribute getFontStyle_Fontname();
	EAttribute getFontStyle_Fontheight();
	EAttribute getFontStyle_Fontstyle();
	EAttribute getFontStyle_Backgroundcolor();
	EAttribute getFontStyle_Backgroundimagepath();
	EAttribute getFontStyle_Foregroundcolor();

	/**
	 * Thirteen references, one per kind of global widget; a JSystem holds one GlobalValueNode
	 * through getJSystem_Globalvalue.
	 */
	EClass getGlobalValueNode();
	EAttribute getGlobalValueNode_Name();
	EAttribute getGlobalValueNode_Ename();
	EAttribute getGlobalValueNode_Remark();
	EReference getGlobalValueNode_Globalcombo();
	EReference getGlobalValueNode_Globalradiobutton();
	EReference getGlobalValueNode_Globalimage();
	EReference getGlobalValueNode_Globalcheckbox();
	EReference getGlobalValueNode_Globaltext();
	EReference getGlobalValueNode_Globallist();
	EReference getGlobalValueNode_Globaldate();
	EReference getGlobalValueNode_Globalfileuploader();
	EReference getGlobalValueNode_Globalpassword();
	EReference getGlobalValueNode_Globallabel();
	EReference getGlobalValueNode_Globaltextarea();
	EReference getGlobalValueNode_Globalbutton();
	EReference getGlobalValueNode_Globaltable();

	EClass getImage();
	EAttribute getImage_Scale();
	EAttribute getImage_Minscale();
	EAttribute getImage_Maxscale();
	EAttribute getImage_Multiple();
	EAttribute getImage_Issupportresize();
	EReference getImage_LabelStyle();
	EReference getImage_ComponentStyle();

	EClass getJAttribute();
	EAttribute getJAttribute_Name();
	EAttribute getJAttribute_Type();

	/**
	 * JBizComponent's only own feature refers to persistence components, as JServiceComponent's
	 * first reference also does.
	 */
	EClass getJBizComponent();
	EReference getJBizComponent_RefPersistenceComponents();

	EClass getJButtonArea();
	EReference getJButtonArea_Buttons();
	EAttribute getJButtonArea_Name();
	EAttribute getJButtonArea_Width();
	EAttribute getJButtonArea_Rowspacing();
	EAttribute getJButtonArea_Rowheighthint();
	EAttribute getJButtonArea_Rowwidthhint();
	EAttribute getJButtonArea_Processors();

	/**
	 * Declared once here and inherited by Label, Link, List and any other JControl subclass;
	 * reflective access to a control's Required flag always uses getJControl_Required.
	 */
	EClass getJControl();
	EAttribute getJControl_Editable();
	EAttribute getJControl_Message();
	EAttribute getJControl_Pattern();
	EAttribute getJControl_Required();
	EReference getJControl_Refmetadata();
	EReference getJControl_Widgetvalidators();

	EClass getJModule();
	EAttribute getJModule_Name();
	EAttribute getJModule_Path();
	EAttribute getJModule_Remark();
	EAttribute getJModule_Ename();
	EAttribute getJModule_Shared();

	/**
	 * MethodParams and MethodExceptions lead to objects whose attributes are under getJMethodParam
	 * and getJMethodException; RefMethods targets JMethod itself.
	 */
	EClass getJMethod();
	EAttribute getJMethod_Ename();
	EAttribute getJMethod_Name();
	EAttribute getJMethod_Codecomment();
	EAttribute getJMethod_Returntype();
	EAttribute getJMethod_Returncomment();
	EAttribute getJMethod_Remark();
	EReference getJMethod_MethodParams();
	EReference getJMethod_MethodExceptions();
	EReference getJMethod_RefMethods();

	EClass getJMethodException();
	EAttribute getJMethodException_Type();
	EAttribute getJMethodException_Codecomment();
	EAttribute getJMethodException_Remark();

	EClass getJMethodParam();
	EAttribute getJMethodParam_Name();
	EAttribute getJMethodParam_Ename();
	EAttribute getJMethodParam_Type();
	EAttribute getJMethodParam_Codecomment();
	EAttribute getJMethodParam_Remark();

	/**
	 * JUIComponent, JServiceComponent and JPersistenceComponent inherit these features; RefModule
	 * and Methods are the references.
	 */
	EClass getJComponent();
	EAttribute getJComponent_Name();
	EAttribute getJComponent_Ename();
	EAttribute getJComponent_Codecomment();
	EAttribute getJComponent_Remark();
	EReference getJComponent_RefModule();
	EReference getJComponent_Methods();
	EAttribute getJComponent_Shared();

	/**
	 * These 17 accessors match the JCONTENT_AREA__ IDs 3 to 19 above one to one, in the same
	 * order.
	 */
	EClass getJContentArea();
	EReference getJContentArea_WidgetRefs();
	EReference getJContentArea_Jreportref();
	EAttribute getJContentArea_Name();
	EAttribute getJContentArea_Grouptitle();
	EAttribute getJContentArea_Binding();
	EAttribute getJContentArea_Scrolled();
	EAttribute getJContentArea_Columnnum();
	EAttribute getJContentArea_Layout();
	EAttribute getJContentArea_Layoutdata();
	EAttribute getJContentArea_Specify();
	EAttribute getJContentArea_Marginheight();
	EAttribute getJContentArea_Marginwidth();
	EAttribute getJContentArea_Horizontalspan();
	EAttribute getJContentArea_Verticalspan();
	EAttribute getJContentArea_Processors();
	EAttribute getJContentArea_Visible();
	EAttribute getJContentArea_Enable();

	EClass getJContentAreaNode();
	EReference getJContentAreaNode_Contentareanode();

	/**
	 * No feature accessors: the class adds none, so a separator has exactly JContentArea's
	 * features, with the same IDs.
	 */
	EClass getJContentAreaSeparator();

	EClass getJModel();
	EAttribute getJModel_Name();
	EReference getJModel_Attributes();
	EReference getJModel_Directions();

	EClass getJPage();
	EReference getJPage_Views();
	EAttribute getJPage_Name();
	EAttribute getJPage_Functioncode();
	EAttribute getJPage_Image();
	EReference getJPage_RefPermission();

	EClass getJPageNode();
	EReference getJPageNode_Pages();

	EClass getJPersistenceComponent();

	/**
	 * JProperty declares its own Id attribute because it does not extend ModelObject, so
	 * getModelObject_Id does not apply to a JProperty.
	 */
	EClass getJProperty();
	EAttribute getJProperty_Id();
	EAttribute getJProperty_Key();
	EAttribute getJProperty_Value();
	EAttribute getJProperty_Remark();

	EClass getJReport();
	EAttribute getJReport_Name();
	EAttribute getJReport_Reportpath();
	EAttribute getJReport_Binding();
	EAttribute getJReport_Parammap();
	EAttribute getJReport_Width();
	EAttribute getJReport_Height();

	/**
	 * MetadataNode extends JResourceNode, so a metadata node has these four features plus
	 * RefMetadata.
	 */
	EClass getJResourceNode();
	EAttribute getJResourceNode_Name();
	EAttribute getJResourceNode_Ename();
	EAttribute getJResourceNode_Remark();
	EReference getJResourceNode_RefPackage();

	/**
	 * RefParentPackge targets another JResourcePackage, so packages form a parent chain of
	 * references.
	 */
	EClass getJResourcePackage();
	EAttribute getJResourcePackage_Name();
	EAttribute getJResourcePackage_Ename();
	EReference getJResourcePackage_RefParentPackge();

	EClass getJServiceComponent();
	EReference getJServiceComponent_RefPersistenceComponents();
	EReference getJServiceComponent_RefBizComponents();

	EClass getJSubSystem();
	EAttribute getJSubSystem_Name();
	EAttribute getJSubSystem_Ename();
	EAttribute getJSubSystem_Remark();
	EReference getJSubSystem_RefModules();
	EAttribute getJSubSystem_Shared();
	EReference getJSubSystem_Refuiprocessors();

	EClass getJSystem();
	EAttribute getJSystem_Name();
	EAttribute getJSystem_Ename();
	EAttribute getJSystem_Remark();
	EAttribute getJSystem_Columnnum();
	EReference getJSystem_RefSubSystems();
	EReference getJSystem_Menu();
	EReference getJSystem_Refuiprocessors();
	EReference getJSystem_Globalvalue();

	EClass getJUIComponent();
	EReference getJUIComponent_Model();
	EReference getJUIComponent_Services();
	EReference getJUIComponent_ContentAreas();
	EAttribute getJUIComponent_Classname();
	EAttribute getJUIComponent_Image();
	EAttribute getJUIComponent_Globaltype();
	EReference getJUIComponent_Pagenodes();
	EReference getJUIComponent_Refuiprocessors();

	EClass getJUIMenu();
	EReference getJUIMenu_Menuleaf();
	EReference getJUIMenu_Nodes();
	EAttribute getJUIMenu_Name();
	EAttribute getJUIMenu_Kind();
	EAttribute getJUIMenu_Direction();
	EAttribute getJUIMenu_Golbalimage();

	/**
	 * MenuSeparator extends JUIMenuLeaf and adds no accessors, so these features describe
	 * separators as well.
	 */
	EClass getJUIMenuLeaf();
	EReference getJUIMenuLeaf_UiComponent();
	EAttribute getJUIMenuLeaf_Text();
	EAttribute getJUIMenuLeaf_Type();
	EAttribute getJUIMenuLeaf_Classname();
	EAttribute getJUIMenuLeaf_Image();
	EAttribute getJUIMenuLeaf_Functioncode();
	EAttribute getJUIMenuLeaf_Showontoolbar();
	EAttribute getJUIMenuLeaf_Checkable();
	EAttribute getJUIMenuLeaf_Accelerate();
	EAttribute getJUIMenuLeaf_Target();
	EAttribute getJUIMenuLeaf_Toolbarimage();
	EReference getJUIMenuLeaf_RefPermission();

	/**
	 * Nodes targets JUIMenuNode itself, so menu nodes nest with no depth limit in the model;
	 * getJUIMenu_Nodes starts such a tree from a JUIMenu.
	 */
	EClass getJUIMenuNode();
	EReference getJUIMenuNode_Leafs();
	EReference getJUIMenuNode_Nodes();
	EAttribute getJUIMenuNode_Text();
	EAttribute getJUIMenuNode_Image();
	EAttribute getJUIMenuNode_Functioncode();

	EClass getJViewer();
	EAttribute getJViewer_Name();
	EAttribute getJViewer_Type();
	EAttribute getJViewer_Path();
	EAttribute getJViewer_Isdefault();
	EAttribute getJViewer_Direct();
	EAttribute getJViewer_Template();
	EAttribute getJViewer_Genarateprocessorname();
	EAttribute getJViewer_Gmetadataprocessorname();
	EAttribute getJViewer_Scrolled();
	EReference getJViewer_Refuiprocessors();
	EReference getJViewer_ContentArea();
	EReference getJViewer_ButtonArea();

	/**
	 * Base features of every widget, inherited through JControl by Label, Link and List; Widgetref
	 * targets another JWidget.
	 */
	EClass getJWidget();
	EReference getJWidget_Widgetref();
	EAttribute getJWidget_Name();
	EAttribute getJWidget_Extpoperties();
	EAttribute getJWidget_Ordernum();
	EAttribute getJWidget_Binding();
	EAttribute getJWidget_Visible();
	EAttribute getJWidget_Caption();
	EAttribute getJWidget_Enable();

	EClass getLabelStyle();
	EAttribute getLabelStyle_Labelwidth();
	EAttribute getLabelStyle_Labelleftspace();
	EAttribute getLabelStyle_Labelrightspace();
	EAttribute getLabelStyle_Labelheight();
	EAttribute getLabelStyle_Clabelstyle();
	EAttribute getLabelStyle_Labelstyles();
	EAttribute getLabelStyle_Labelstyleclass();
	EAttribute getLabelStyle_Haslabel();
	EReference getLabelStyle_Reflabelstyle();

	EClass getLabel();
	EAttribute getLabel_Width();
	EAttribute getLabel_Height();
	EAttribute getLabel_Horizontalspan();
	EAttribute getLabel_Verticalspan();
	EReference getLabel_Fontstyle();

	EClass getLink();
	EAttribute getLink_Url();
	EAttribute getLink_Target();

	EClass getList();
	EAttribute getList_Multi();
	EAttribute getList_Mutisel();
	EAttribute getList_Display();
	EAttribute getList_Underly();
	EAttribute getList_Backtomodelvalue();
	EAttribute getList_Modelsource();
	EAttribute getList_Readonly();
	EAttribute getList_Defaultvalue();
	EReference getList_Enum();
	EReference getList_LabelStyle();
	EReference getList_ComponentStyle();

	EClass getMetadataNode();
	EReference getMetadataNode_RefMetadata();

	EClass getMetadata();
	EAttribute getMetadata_Name();
	EAttribute getMetadata_Ename();
	EAttribute getMetadata_Lenprecise();
	EAttribute getMetadata_Type();
	EAttribute getMetadata_Describe();
	EReference getMetadata_Metadatavalidators();

	EClass getMenuSeparator();

	/**
	 * Inherited by every class that extends ModelObject, with IDs 0 to 2 in each, which is why
	 * JCONTENT_AREA__WIDGET_REFS is 3.
	 */
	EClass getModelObject();
	EAttribute getModelObject_Id();
	EAttribute getModelObject_Isgenerated();
	EReference getModelObject_Jproperties();

	EClass getPassword();
	EAttribute getPassword_Textstyle();
	EAttribute getPassword_Validators();
	EAttribute getPassword_Isave();
	EAttribute getPassword_Defaultvalue();
	EReference getPassword_LabelStyle();
	EReference getPassword_ComponentStyle();

	EClass getPermission();
	EAttribute getPermission_Name();
	EAttribute getPermission_Permissioncode();
	EAttribute getPermission_Remark();

	EClass getPlaceHolder();
	EAttribute getPlaceHolder_Widthhint();

	EClass getRadioButton();
	EReference getRadioButton_LabelStyle();
	EReference getRadioButton_ComponentStyle();
	EAttribute getRadioButton_Factory();
	EAttribute getRadioButton_Constantname();
	EAttribute getRadioButton_Underly();
	EAttribute getRadioButton_Display();
	EAttribute getRadioButton_Horizonstyle();

	EClass getRole();
	EAttribute getRole_Name();
	EAttribute getRole_Remark();
	EReference getRole_RefPermissions();

	EClass getRoles();
	EReference getRoles_Roles();

	/**
	 * Columnlist and the two click-direction references are Table's only links; the rest are
	 * attributes.
	 */
	EClass getTable();
	EReference getTable_Columnlist();
	EAttribute getTable_Tabletype();
	EAttribute getTable_Pagingtable();
	EAttribute getTable_Showcheckbox();
	EAttribute getTable_Idcolumn();
	EAttribute getTable_Align();
	EAttribute getTable_Tablefacade();
	EAttribute getTable_Labelprovider();
	EAttribute getTable_Selectedrows();
	EAttribute getTable_Rows();
	EReference getTable_Refdoubleclickdirection();
	EReference getTable_Refsingleclickdirection();
	EAttribute getTable_Width();
	EAttribute getTable_Height();

	EClass getText();
	EAttribute getText_Textstyle();
	EAttribute getText_Defaultvalue();
	EReference getText_LabelStyle();
	EReference getText_ComponentStyle();
	EReference getText_Refenum();

	EClass getTextarea();
	EAttribute getTextarea_Defaultvalue();
	EAttribute getTextarea_Warp();
	EReference getTextarea_LabelStyle();
	EReference getTextarea_ComponentStyle();

	EClass getTipsInfo();
	EAttribute getTipsInfo_Name();
	EAttribute getTipsInfo_Ename();
	EAttribute getTipsInfo_Describe();

	EClass getTree();
	EAttribute getTree_Showcheckbox();
	EAttribute getTree_Shownav();
	EAttribute getTree_Factory();
	EAttribute getTree_Constantname();
	EAttribute getTree_Display();
	EAttribute getTree_Underly();
	EAttribute getTree_Treefacade();
	EAttribute getTree_Propertyname();
	EReference getTree_Doubleclick();
	EReference getTree_Onclick();
	EAttribute getTree_Width();
	EAttribute getTree_Height();

	EClass getValidator();
	EAttribute getValidator_Name();
	EAttribute getValidator_Ename();
	EAttribute getValidator_Describe();
	EAttribute getValidator_Fullpath();

	EClass getValidatorNode();
	EReference getValidatorNode_RefValidator();

	/**
	 * Permission is the target of Usecase_Permissions, Role_RefPermissions, JPage_RefPermission
	 * and JUIMenuLeaf_RefPermission.
	 */
	EClass getUsecase();
	EAttribute getUsecase_Name();
	EAttribute getUsecase_Uccode();
	EAttribute getUsecase_Remark();
	EReference getUsecase_RefModule();
	EReference getUsecase_Permissions();

	EClass getUsecaseRole();
	EReference getUsecaseRole_Roles();
	EReference getUsecaseRole_Ucnode();

	EClass getUsecaseNode();
	EAttribute getUsecaseNode_Name();
	EAttribute getUsecaseNode_Remark();
	EReference getUsecaseNode_Usecase();

	EClass getUiProcessor();
	EAttribute getUiProcessor_Name();
	EAttribute getUiProcessor_Ename();
	EAttribute getUiProcessor_Describe();
	EAttribute getUiProcessor_Fullpath();

	EClass getUiProcessorsNode();
	EReference getUiProcessorsNode_Uiprocessor();

	EClass getWidgetNode();
	EReference getWidgetNode_Widgets();

	/**
	 * Describes MetadataType; its literals carry that enum's values 0 to 14, so getEEnumLiteral(4)
	 * finds the INTEGER literal.
	 */
	EEnum getMetadataType();

	/**
	 * Returns the factory paired with this package; ModelFactory.getModelPackage leads back here.
	 */
	ModelFactory getModelFactory();

	/**
	 * One constant per class and enum, read from eINSTANCE.
	 */
	interface Literals {
		/**
		 * Only class and enum constants are kept here; feature meta objects still come from the
		 * getters above. Each constant is the same object its getter returns.
		 */
		EClass BUTTON = eINSTANCE.getButton();

		EClass CHECKBOX = eINSTANCE.getCheckbox();

		EClass COLUMN = eINSTANCE.getColumn();

		EClass COMBO = eINSTANCE.getCombo();

		EClass COMPONENT_STYLE = eINSTANCE.getComponentStyle();

		EClass DATE = eINSTANCE.getDate();

		EClass DIRECTION = eINSTANCE.getDirection();

		EClass ENUM = eINSTANCE.getEnum();

		EClass ENUM_NODE = eINSTANCE.getEnumNode();

		EClass FILE_UPLOADER = eINSTANCE.getFileUploader();

		EClass FONT_STYLE = eINSTANCE.getFontStyle();

		EClass GLOBAL_VALUE_NODE = eINSTANCE.getGlobalValueNode();

		EClass IMAGE = eINSTANCE.getImage();

		EClass JATTRIBUTE = eINSTANCE.getJAttribute();

		EClass JBIZ_COMPONENT = eINSTANCE.getJBizComponent();

		EClass JBUTTON_AREA = eINSTANCE.getJButtonArea();

		EClass JCONTROL = eINSTANCE.getJControl();

		EClass JMODULE = eINSTANCE.getJModule();

		EClass JMETHOD = eINSTANCE.getJMethod();

		EClass JMETHOD_EXCEPTION = eINSTANCE.getJMethodException();

		EClass JMETHOD_PARAM = eINSTANCE.getJMethodParam();

		EClass JCOMPONENT = eINSTANCE.getJComponent();

		/**
		 * isSuperTypeOf on this constant, given an object's eClass, holds for content areas and
		 * for JContentAreaSeparator objects alike.
		 */
		EClass JCONTENT_AREA = eINSTANCE.getJContentArea();

		EClass JCONTENT_AREA_NODE = eINSTANCE.getJContentAreaNode();

		EClass JCONTENT_AREA_SEPARATOR = eINSTANCE.getJContentAreaSeparator();

		EClass JMODEL = eINSTANCE.getJModel();

		EClass JPAGE = eINSTANCE.getJPage();

		EClass JPAGE_NODE = eINSTANCE.getJPageNode();

		EClass JPERSISTENCE_COMPONENT = eINSTANCE.getJPersistenceComponent();

		EClass JPROPERTY = eINSTANCE.getJProperty();

		EClass JREPORT = eINSTANCE.getJReport();

		EClass JRESOURCE_NODE = eINSTANCE.getJResourceNode();

		EClass JRESOURCE_PACKAGE = eINSTANCE.getJResourcePackage();

		EClass JSERVICE_COMPONENT = eINSTANCE.getJServiceComponent();

		EClass JSUB_SYSTEM = eINSTANCE.getJSubSystem();

		EClass JSYSTEM = eINSTANCE.getJSystem();

		EClass JUI_COMPONENT = eINSTANCE.getJUIComponent();

		EClass JUI_MENU = eINSTANCE.getJUIMenu();

		EClass JUI_MENU_LEAF = eINSTANCE.getJUIMenuLeaf();

		EClass JUI_MENU_NODE = eINSTANCE.getJUIMenuNode();

		EClass JVIEWER = eINSTANCE.getJViewer();

		EClass JWIDGET = eINSTANCE.getJWidget();

		EClass LABEL_STYLE = eINSTANCE.getLabelStyle();

		EClass LABEL = eINSTANCE.getLabel();

		EClass LINK = eINSTANCE.getLink();

		EClass LIST = eINSTANCE.getList();

		EClass METADATA_NODE = eINSTANCE.getMetadataNode();

		EClass METADATA = eINSTANCE.getMetadata();

		/**
		 * Compare an object's eClass with this constant to tell a separator from a plain leaf,
		 * since instanceof JUIMenuLeaf holds for both.
		 */
		EClass MENU_SEPARATOR = eINSTANCE.getMenuSeparator();

		EClass MODEL_OBJECT = eINSTANCE.getModelObject();

		EClass PASSWORD = eINSTANCE.getPassword();

		EClass PERMISSION = eINSTANCE.getPermission();

		EClass PLACE_HOLDER = eINSTANCE.getPlaceHolder();

		EClass RADIO_BUTTON = eINSTANCE.getRadioButton();

		EClass ROLE = eINSTANCE.getRole();

		EClass ROLES = eINSTANCE.getRoles();

		EClass TABLE = eINSTANCE.getTable();

		EClass TEXT = eINSTANCE.getText();

		EClass TEXTAREA = eINSTANCE.getTextarea();

		EClass TIPS_INFO = eINSTANCE.getTipsInfo();

		EClass TREE = eINSTANCE.getTree();

		EClass VALIDATOR = eINSTANCE.getValidator();

		EClass VALIDATOR_NODE = eINSTANCE.getValidatorNode();

		EClass USECASE = eINSTANCE.getUsecase();

		EClass USECASE_ROLE = eINSTANCE.getUsecaseRole();

		EClass USECASE_NODE = eINSTANCE.getUsecaseNode();

		EClass UI_PROCESSOR = eINSTANCE.getUiProcessor();

		EClass UI_PROCESSORS_NODE = eINSTANCE.getUiProcessorsNode();

		EClass WIDGET_NODE = eINSTANCE.getWidgetNode();

		EEnum METADATA_TYPE = eINSTANCE.getMetadataType();
	}
}
