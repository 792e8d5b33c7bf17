package com.talrelin.devplatform.model;

import com.talrelin.devplatform.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The model package: classifier IDs, the IDs of the features each class declares itself (inherited
 * features keep the ID given under the declaring class), feature counts including inherited
 * features, and accessors for the meta objects. The IDs must stay equal to those in
 * ModelPackageImpl.createPackageContents.
 */
public interface ModelPackage extends EPackage {
	String eNAME = "model";

	String eNS_URI = "http:///com/talrelin/devplatform/model.ecore";

	String eNS_PREFIX = "model";

	ModelPackage eINSTANCE = ModelPackageImpl.init();

	int BUTTON = 0;
	int BUTTON__ACTION = 17;
	int BUTTON__BUTTONWIDTHHINT = 18;
	int BUTTON__BUTTONHEIGHTHINT = 19;
	int BUTTON__LAYOUT = 20;
	int BUTTON__CHECKREQUIRED = 21;
	int BUTTON__DIRECTION = 22;
	int BUTTON__FONTSTYLE = 23;
	int BUTTON_FEATURE_COUNT = 24;

	int CHECKBOX = 1;
	int CHECKBOX__LABEL_STYLE = 17;
	int CHECKBOX__COMPONENT_STYLE = 18;
	int CHECKBOX__FACTORY = 19;
	int CHECKBOX__CONSTANTNAME = 20;
	int CHECKBOX__UNDERLY = 21;
	int CHECKBOX__DISPLAY = 22;
	int CHECKBOX__HORIZONSTYLE = 23;
	int CHECKBOX_FEATURE_COUNT = 24;

	int COLUMN = 2;
	int COLUMN__ALIGN = 17;
	int COLUMN__EDITORTYPE = 18;
	int COLUMN__DISPLAYPATTERN = 19;
	int COLUMN__FRACTIONDIGITS = 20;
	int COLUMN__SORTRULE = 21;
	int COLUMN__SORTER = 22;
	int COLUMN__FROMCODE = 23;
	int COLUMN__DISPLAYMAP = 24;
	int COLUMN__ENUM = 25;
	int COLUMN__ENUMPARAM = 26;
	int COLUMN__REFVALIDATORS = 27;
	int COLUMN_FEATURE_COUNT = 28;

	int COMBO = 3;
	int COMBO__READONLY = 17;
	int COMBO__DEFAULTVALUE = 18;
	int COMBO__VISIBLEITEMCOUNT = 19;
	int COMBO__SIZE = 20;
	int COMBO__DISPLAY = 21;
	int COMBO__UNDERLY = 22;
	int COMBO__BACKTOMODELVALUE = 23;
	int COMBO__MODELSOURCE = 24;
	int COMBO__ENUM = 25;
	int COMBO__ENUMPARAM = 26;
	int COMBO__LABEL_STYLE = 27;
	int COMBO__COMPONENT_STYLE = 28;
	int COMBO_FEATURE_COUNT = 29;

	int COMPONENT_STYLE = 4;
	int COMPONENT_STYLE__WIDTH = 12;
	int COMPONENT_STYLE__HEIGHT = 13;
	int COMPONENT_STYLE__WIDTHHINT = 14;
	int COMPONENT_STYLE__HEIGHTHINT = 15;
	int COMPONENT_STYLE__HORIZONTALSPAN = 16;
	int COMPONENT_STYLE__VERTICALSPAN = 17;
	int COMPONENT_STYLE__COMPONENTSTYLE = 18;
	int COMPONENT_STYLE__COMPONENTWIDTH = 19;
	int COMPONENT_STYLE__COMPONENTHEIGHT = 20;
	int COMPONENT_STYLE__COMPONENTHORIZONTALALIGNMENT = 21;
	int COMPONENT_STYLE__COMPONENTVERTICALALIGNMENT = 22;
	int COMPONENT_STYLE__INNERSTYLE = 23;
	int COMPONENT_STYLE__INNERCOMPOSITEWIDTH = 24;
	int COMPONENT_STYLE__INNERCOMPOSITEHEIGHT = 25;
	int COMPONENT_STYLE__INNERHORIZONTALALIGNMENT = 26;
	int COMPONENT_STYLE__INNERVERTICALALIGNMENT = 27;
	int COMPONENT_STYLE__INNERBACKGROUNDCOLOR = 28;
	int COMPONENT_STYLE__INNERBACKGROUNDIMAGEPATH = 29;
	int COMPONENT_STYLE__REFCOMPONETSTYLE = 30;
	int COMPONENT_STYLE_FEATURE_COUNT = 31;

	int DATE = 5;
	int DATE__DEFAULTVALUE = 17;
	int DATE__LABEL_STYLE = 18;
	int DATE__COMPONENT_STYLE = 19;
	int DATE_FEATURE_COUNT = 20;

	int DIRECTION = 6;
	int DIRECTION__VIEWERS = 3;
	int DIRECTION__NAME = 4;
	int DIRECTION__ENAME = 5;
	int DIRECTION__TIPSCONTENT = 6;
	int DIRECTION__CODECOMMENT = 7;
	int DIRECTION__METHODS = 8;
	int DIRECTION__TIPSINFO = 9;
	int DIRECTION_FEATURE_COUNT = 10;

	int ENUM = 7;
	int ENUM__NAME = 3;
	int ENUM__ENAME = 4;
	int ENUM__DESCRIBE = 5;
	int ENUM__FULLPATH = 6;
	int ENUM_FEATURE_COUNT = 7;

	int ENUM_NODE = 8;
	int ENUM_NODE__REF_ENUM = 7;
	int ENUM_NODE_FEATURE_COUNT = 8;

	int FILE_UPLOADER = 9;
	int FILE_UPLOADER__ISDIRECTORY = 17;
	int FILE_UPLOADER__ISMULT = 18;
	int FILE_UPLOADER__LABEL_STYLE = 19;
	int FILE_UPLOADER__COMPONENT_STYLE = 20;
	int FILE_UPLOADER_FEATURE_COUNT = 21;

	int FONT_STYLE = 10;
	int FONT_STYLE__NAME = 3;
	int FONT_STYLE__ENAME = 4;
	int FONT_STYLE__REMARK = 5;
	int FONT_STYLE__FONTNAME = 6;
	int FONT_STYLE__FONTHEIGHT = 7;
	int FONT_STYLE__FONTSTYLE = 8;
	int FONT_STYLE__BACKGROUNDCOLOR = 9;
	int FONT_STYLE__BACKGROUNDIMAGEPATH = 10;
	int FONT_STYLE__FOREGROUNDCOLOR = 11;
	int FONT_STYLE_FEATURE_COUNT = 12;

	int GLOBAL_VALUE_NODE = 11;
	int GLOBAL_VALUE_NODE__NAME = 3;
	int GLOBAL_VALUE_NODE__ENAME = 4;
	int GLOBAL_VALUE_NODE__REMARK = 5;
	int GLOBAL_VALUE_NODE__GLOBALCOMBO = 6;
	int GLOBAL_VALUE_NODE__GLOBALRADIOBUTTON = 7;
	int GLOBAL_VALUE_NODE__GLOBALIMAGE = 8;
	int GLOBAL_VALUE_NODE__GLOBALCHECKBOX = 9;
	int GLOBAL_VALUE_NODE__GLOBALTEXT = 10;
	int GLOBAL_VALUE_NODE__GLOBALLIST = 11;
	int GLOBAL_VALUE_NODE__GLOBALDATE = 12;
	int GLOBAL_VALUE_NODE__GLOBALFILEUPLOADER = 13;
	int GLOBAL_VALUE_NODE__GLOBALPASSWORD = 14;
	int GLOBAL_VALUE_NODE__GLOBALLABEL = 15;
	int GLOBAL_VALUE_NODE__GLOBALTEXTAREA = 16;
	int GLOBAL_VALUE_NODE__GLOBALBUTTON = 17;
	int GLOBAL_VALUE_NODE__GLOBALTABLE = 18;
	int GLOBAL_VALUE_NODE_FEATURE_COUNT = 19;

	int IMAGE = 12;
	int IMAGE__SCALE = 17;
	int IMAGE__MINSCALE = 18;
	int IMAGE__MAXSCALE = 19;
	int IMAGE__MULTIPLE = 20;
	int IMAGE__ISSUPPORTRESIZE = 21;
	int IMAGE__LABEL_STYLE = 22;
	int IMAGE__COMPONENT_STYLE = 23;
	int IMAGE_FEATURE_COUNT = 24;

	int JATTRIBUTE = 13;
	int JATTRIBUTE__NAME = 3;
	int JATTRIBUTE__TYPE = 4;
	int JATTRIBUTE_FEATURE_COUNT = 5;

	int JBIZ_COMPONENT = 14;
	int JBIZ_COMPONENT__REF_PERSISTENCE_COMPONENTS = 10;
	int JBIZ_COMPONENT_FEATURE_COUNT = 11;

	int JBUTTON_AREA = 15;
	int JBUTTON_AREA__BUTTONS = 3;
	int JBUTTON_AREA__NAME = 4;
	int JBUTTON_AREA__WIDTH = 5;
	int JBUTTON_AREA__ROWSPACING = 6;
	int JBUTTON_AREA__ROWHEIGHTHINT = 7;
	int JBUTTON_AREA__ROWWIDTHHINT = 8;
	int JBUTTON_AREA__PROCESSORS = 9;
	int JBUTTON_AREA_FEATURE_COUNT = 10;

	int JCONTROL = 16;
	int JCONTROL__EDITABLE = 11;
	int JCONTROL__MESSAGE = 12;
	int JCONTROL__PATTERN = 13;
	int JCONTROL__REQUIRED = 14;
	int JCONTROL__REFMETADATA = 15;
	int JCONTROL__WIDGETVALIDATORS = 16;
	int JCONTROL_FEATURE_COUNT = 17;

	int JMODULE = 17;
	int JMODULE__NAME = 3;
	int JMODULE__PATH = 4;
	int JMODULE__REMARK = 5;
	int JMODULE__ENAME = 6;
	int JMODULE__SHARED = 7;
	int JMODULE_FEATURE_COUNT = 8;

	int JMETHOD = 18;
	int JMETHOD__ENAME = 3;
	int JMETHOD__NAME = 4;
	int JMETHOD__CODECOMMENT = 5;
	int JMETHOD__RETURNTYPE = 6;
	int JMETHOD__RETURNCOMMENT = 7;
	int JMETHOD__REMARK = 8;
	int JMETHOD__METHOD_PARAMS = 9;
	int JMETHOD__METHOD_EXCEPTIONS = 10;
	int JMETHOD__REF_METHODS = 11;
	int JMETHOD_FEATURE_COUNT = 12;

	int JMETHOD_EXCEPTION = 19;
	int JMETHOD_EXCEPTION__TYPE = 3;
	int JMETHOD_EXCEPTION__CODECOMMENT = 4;
	int JMETHOD_EXCEPTION__REMARK = 5;
	int JMETHOD_EXCEPTION_FEATURE_COUNT = 6;

	int JMETHOD_PARAM = 20;
	int JMETHOD_PARAM__NAME = 3;
	int JMETHOD_PARAM__ENAME = 4;
	int JMETHOD_PARAM__TYPE = 5;
	int JMETHOD_PARAM__CODECOMMENT = 6;
	int JMETHOD_PARAM__REMARK = 7;
	int JMETHOD_PARAM_FEATURE_COUNT = 8;

	int JCOMPONENT = 21;
	int JCOMPONENT__NAME = 3;
	int JCOMPONENT__ENAME = 4;
	int JCOMPONENT__CODECOMMENT = 5;
	int JCOMPONENT__REMARK = 6;
	int JCOMPONENT__REF_MODULE = 7;
	int JCOMPONENT__METHODS = 8;
	int JCOMPONENT__SHARED = 9;
	int JCOMPONENT_FEATURE_COUNT = 10;

	int JCONTENT_AREA = 22;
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
	int JCONTENT_AREA__ENABLE = 19;
	int JCONTENT_AREA_FEATURE_COUNT = 20;

	int JCONTENT_AREA_NODE = 23;
	int JCONTENT_AREA_NODE__CONTENTAREANODE = 3;
	int JCONTENT_AREA_NODE_FEATURE_COUNT = 4;

	int JCONTENT_AREA_SEPARATOR = 24;
	int JCONTENT_AREA_SEPARATOR_FEATURE_COUNT = 20;

	int JMODEL = 25;
	int JMODEL__NAME = 3;
	int JMODEL__ATTRIBUTES = 4;
	int JMODEL__DIRECTIONS = 5;
	int JMODEL_FEATURE_COUNT = 6;

	int JPAGE = 26;
	int JPAGE__VIEWS = 3;
	int JPAGE__NAME = 4;
	int JPAGE__FUNCTIONCODE = 5;
	int JPAGE__IMAGE = 6;
	int JPAGE__REF_PERMISSION = 7;
	int JPAGE_FEATURE_COUNT = 8;

	int JPAGE_NODE = 27;
	int JPAGE_NODE__PAGES = 3;
	int JPAGE_NODE_FEATURE_COUNT = 4;

	int JPERSISTENCE_COMPONENT = 28;
	int JPERSISTENCE_COMPONENT_FEATURE_COUNT = 10;

	int JPROPERTY = 29;
	int JPROPERTY__ID = 0;
	int JPROPERTY__KEY = 1;
	int JPROPERTY__VALUE = 2;
	int JPROPERTY__REMARK = 3;
	int JPROPERTY_FEATURE_COUNT = 4;

	int JREPORT = 30;
	int JREPORT__NAME = 3;
	int JREPORT__REPORTPATH = 4;
	int JREPORT__BINDING = 5;
	int JREPORT__PARAMMAP = 6;
	int JREPORT__WIDTH = 7;
	int JREPORT__HEIGHT = 8;
	int JREPORT_FEATURE_COUNT = 9;

	int JRESOURCE_NODE = 31;
	int JRESOURCE_NODE__NAME = 3;
	int JRESOURCE_NODE__ENAME = 4;
	int JRESOURCE_NODE__REMARK = 5;
	int JRESOURCE_NODE__REF_PACKAGE = 6;
	int JRESOURCE_NODE_FEATURE_COUNT = 7;

	int JRESOURCE_PACKAGE = 32;
	int JRESOURCE_PACKAGE__NAME = 3;
	int JRESOURCE_PACKAGE__ENAME = 4;
	int JRESOURCE_PACKAGE__REF_PARENT_PACKGE = 5;
	int JRESOURCE_PACKAGE_FEATURE_COUNT = 6;

	int JSERVICE_COMPONENT = 33;
	int JSERVICE_COMPONENT__REF_PERSISTENCE_COMPONENTS = 10;
	int JSERVICE_COMPONENT__REF_BIZ_COMPONENTS = 11;
	int JSERVICE_COMPONENT_FEATURE_COUNT = 12;

	int JSUB_SYSTEM = 34;
	int JSUB_SYSTEM__NAME = 3;
	int JSUB_SYSTEM__ENAME = 4;
	int JSUB_SYSTEM__REMARK = 5;
	int JSUB_SYSTEM__REF_MODULES = 6;
	int JSUB_SYSTEM__SHARED = 7;
	int JSUB_SYSTEM__REFUIPROCESSORS = 8;
	int JSUB_SYSTEM_FEATURE_COUNT = 9;

	int JSYSTEM = 35;
	int JSYSTEM__NAME = 3;
	int JSYSTEM__ENAME = 4;
	int JSYSTEM__REMARK = 5;
	int JSYSTEM__COLUMNNUM = 6;
	int JSYSTEM__REF_SUB_SYSTEMS = 7;
	int JSYSTEM__MENU = 8;
	int JSYSTEM__REFUIPROCESSORS = 9;
	int JSYSTEM__GLOBALVALUE = 10;
	int JSYSTEM_FEATURE_COUNT = 11;

	int JUI_COMPONENT = 36;
	int JUI_COMPONENT__MODEL = 10;
	int JUI_COMPONENT__SERVICES = 11;
	int JUI_COMPONENT__CONTENT_AREAS = 12;
	int JUI_COMPONENT__CLASSNAME = 13;
	int JUI_COMPONENT__IMAGE = 14;
	int JUI_COMPONENT__GLOBALTYPE = 15;
	int JUI_COMPONENT__PAGENODES = 16;
	int JUI_COMPONENT__REFUIPROCESSORS = 17;
	int JUI_COMPONENT_FEATURE_COUNT = 18;

	int JUI_MENU = 37;
	int JUI_MENU__MENULEAF = 3;
	int JUI_MENU__NODES = 4;
	int JUI_MENU__NAME = 5;
	int JUI_MENU__KIND = 6;
	int JUI_MENU__DIRECTION = 7;
	int JUI_MENU__GOLBALIMAGE = 8;
	int JUI_MENU_FEATURE_COUNT = 9;

	int JUI_MENU_LEAF = 38;
	int JUI_MENU_LEAF__UI_COMPONENT = 3;
	int JUI_MENU_LEAF__TEXT = 4;
	int JUI_MENU_LEAF__TYPE = 5;
	int JUI_MENU_LEAF__CLASSNAME = 6;
	int JUI_MENU_LEAF__IMAGE = 7;
	int JUI_MENU_LEAF__FUNCTIONCODE = 8;
	int JUI_MENU_LEAF__SHOWONTOOLBAR = 9;
	int JUI_MENU_LEAF__CHECKABLE = 10;
	int JUI_MENU_LEAF__ACCELERATE = 11;
	int JUI_MENU_LEAF__TARGET = 12;
	int JUI_MENU_LEAF__TOOLBARIMAGE = 13;
	int JUI_MENU_LEAF__REF_PERMISSION = 14;
	int JUI_MENU_LEAF_FEATURE_COUNT = 15;

	int JUI_MENU_NODE = 39;
	int JUI_MENU_NODE__LEAFS = 3;
	int JUI_MENU_NODE__NODES = 4;
	int JUI_MENU_NODE__TEXT = 5;
	int JUI_MENU_NODE__IMAGE = 6;
	int JUI_MENU_NODE__FUNCTIONCODE = 7;
	int JUI_MENU_NODE_FEATURE_COUNT = 8;

	int JVIEWER = 40;
	int JVIEWER__NAME = 3;
	int JVIEWER__TYPE = 4;
	int JVIEWER__PATH = 5;
	int JVIEWER__ISDEFAULT = 6;
	int JVIEWER__DIRECT = 7;
	int JVIEWER__TEMPLATE = 8;
	int JVIEWER__GENARATEPROCESSORNAME = 9;
	int JVIEWER__GMETADATAPROCESSORNAME = 10;
	int JVIEWER__SCROLLED = 11;
	int JVIEWER__REFUIPROCESSORS = 12;
	int JVIEWER__CONTENT_AREA = 13;
	int JVIEWER__BUTTON_AREA = 14;
	int JVIEWER_FEATURE_COUNT = 15;

	int JWIDGET = 41;
	int JWIDGET__WIDGETREF = 3;
	int JWIDGET__NAME = 4;
	int JWIDGET__EXTPOPERTIES = 5;
	int JWIDGET__ORDERNUM = 6;
	int JWIDGET__BINDING = 7;
	int JWIDGET__VISIBLE = 8;
	int JWIDGET__CAPTION = 9;
	int JWIDGET__ENABLE = 10;
	int JWIDGET_FEATURE_COUNT = 11;

	int LABEL_STYLE = 42;
	int LABEL_STYLE__LABELWIDTH = 12;
	int LABEL_STYLE__LABELLEFTSPACE = 13;
	int LABEL_STYLE__LABELRIGHTSPACE = 14;
	int LABEL_STYLE__LABELHEIGHT = 15;
	int LABEL_STYLE__CLABELSTYLE = 16;
	int LABEL_STYLE__LABELSTYLES = 17;
	int LABEL_STYLE__LABELSTYLECLASS = 18;
	int LABEL_STYLE__HASLABEL = 19;
	int LABEL_STYLE__REFLABELSTYLE = 20;
	int LABEL_STYLE_FEATURE_COUNT = 21;

	int LABEL = 43;
	int LABEL__WIDTH = 17;
	int LABEL__HEIGHT = 18;
	int LABEL__HORIZONTALSPAN = 19;
	int LABEL__VERTICALSPAN = 20;
	int LABEL__FONTSTYLE = 21;
	int LABEL_FEATURE_COUNT = 22;

	int LINK = 44;
	int LINK__URL = 17;
	int LINK__TARGET = 18;
	int LINK_FEATURE_COUNT = 19;

	int LIST = 45;
	int LIST__MULTI = 17;
	int LIST__MUTISEL = 18;
	int LIST__DISPLAY = 19;
	int LIST__UNDERLY = 20;
	int LIST__BACKTOMODELVALUE = 21;
	int LIST__MODELSOURCE = 22;
	int LIST__READONLY = 23;
	int LIST__DEFAULTVALUE = 24;
	int LIST__ENUM = 25;
	int LIST__LABEL_STYLE = 26;
	int LIST__COMPONENT_STYLE = 27;
	int LIST_FEATURE_COUNT = 28;

	int METADATA_NODE = 46;
	int METADATA_NODE__REF_METADATA = 7;
	int METADATA_NODE_FEATURE_COUNT = 8;

	int METADATA = 47;
	int METADATA__NAME = 3;
	int METADATA__ENAME = 4;
	int METADATA__LENPRECISE = 5;
	int METADATA__TYPE = 6;
	int METADATA__DESCRIBE = 7;
	int METADATA__METADATAVALIDATORS = 8;
	int METADATA_FEATURE_COUNT = 9;

	int MENU_SEPARATOR = 48;
	int MENU_SEPARATOR_FEATURE_COUNT = 15;

	int MODEL_OBJECT = 49;
	int MODEL_OBJECT__ID = 0;
	int MODEL_OBJECT__ISGENERATED = 1;
	int MODEL_OBJECT__JPROPERTIES = 2;
	int MODEL_OBJECT_FEATURE_COUNT = 3;

	int PASSWORD = 50;
	int PASSWORD__TEXTSTYLE = 17;
	int PASSWORD__VALIDATORS = 18;
	int PASSWORD__ISAVE = 19;
	int PASSWORD__DEFAULTVALUE = 20;
	int PASSWORD__LABEL_STYLE = 21;
	int PASSWORD__COMPONENT_STYLE = 22;
	int PASSWORD_FEATURE_COUNT = 23;

	int PERMISSION = 51;
	int PERMISSION__NAME = 3;
	int PERMISSION__PERMISSIONCODE = 4;
	int PERMISSION__REMARK = 5;
	int PERMISSION_FEATURE_COUNT = 6;

	int PLACE_HOLDER = 52;
	int PLACE_HOLDER__WIDTHHINT = 17;
	int PLACE_HOLDER_FEATURE_COUNT = 18;

	int RADIO_BUTTON = 53;
	int RADIO_BUTTON__LABEL_STYLE = 17;
	int RADIO_BUTTON__COMPONENT_STYLE = 18;
	int RADIO_BUTTON__FACTORY = 19;
	int RADIO_BUTTON__CONSTANTNAME = 20;
	int RADIO_BUTTON__UNDERLY = 21;
	int RADIO_BUTTON__DISPLAY = 22;
	int RADIO_BUTTON__HORIZONSTYLE = 23;
	int RADIO_BUTTON_FEATURE_COUNT = 24;

	int ROLE = 54;
	int ROLE__NAME = 3;
	int ROLE__REMARK = 4;
	int ROLE__REF_PERMISSIONS = 5;
	int ROLE_FEATURE_COUNT = 6;

	int ROLES = 55;
	int ROLES__ROLES = 3;
	int ROLES_FEATURE_COUNT = 4;

	int TABLE = 56;
	int TABLE__COLUMNLIST = 17;
	int TABLE__TABLETYPE = 18;
	int TABLE__PAGINGTABLE = 19;
	int TABLE__SHOWCHECKBOX = 20;
	int TABLE__IDCOLUMN = 21;
	int TABLE__ALIGN = 22;
	int TABLE__TABLEFACADE = 23;
	int TABLE__LABELPROVIDER = 24;
	int TABLE__SELECTEDROWS = 25;
	int TABLE__ROWS = 26;
	int TABLE__REFDOUBLECLICKDIRECTION = 27;
	int TABLE__REFSINGLECLICKDIRECTION = 28;
	int TABLE__WIDTH = 29;
	int TABLE__HEIGHT = 30;
	int TABLE_FEATURE_COUNT = 31;

	int TEXT = 57;
	int TEXT__TEXTSTYLE = 17;
	int TEXT__DEFAULTVALUE = 18;
	int TEXT__LABEL_STYLE = 19;
	int TEXT__COMPONENT_STYLE = 20;
	int TEXT__REFENUM = 21;
	int TEXT_FEATURE_COUNT = 22;

	int TEXTAREA = 58;
	int TEXTAREA__DEFAULTVALUE = 17;
	int TEXTAREA__WARP = 18;
	int TEXTAREA__LABEL_STYLE = 19;
	int TEXTAREA__COMPONENT_STYLE = 20;
	int TEXTAREA_FEATURE_COUNT = 21;

	int TIPS_INFO = 59;
	int TIPS_INFO__NAME = 3;
	int TIPS_INFO__ENAME = 4;
	int TIPS_INFO__DESCRIBE = 5;
	int TIPS_INFO_FEATURE_COUNT = 6;

	int TREE = 60;
	int TREE__SHOWCHECKBOX = 17;
	int TREE__SHOWNAV = 18;
	int TREE__FACTORY = 19;
	int TREE__CONSTANTNAME = 20;
	int TREE__DISPLAY = 21;
	int TREE__UNDERLY = 22;
	int TREE__TREEFACADE = 23;
	int TREE__PROPERTYNAME = 24;
	int TREE__DOUBLECLICK = 25;
	int TREE__ONCLICK = 26;
	int TREE__WIDTH = 27;
	int TREE__HEIGHT = 28;
	int TREE_FEATURE_COUNT = 29;

	int VALIDATOR = 61;
	int VALIDATOR__NAME = 3;
	int VALIDATOR__ENAME = 4;
	int VALIDATOR__DESCRIBE = 5;
	int VALIDATOR__FULLPATH = 6;
	int VALIDATOR_FEATURE_COUNT = 7;

	int VALIDATOR_NODE = 62;
	int VALIDATOR_NODE__REF_VALIDATOR = 7;
	int VALIDATOR_NODE_FEATURE_COUNT = 8;

	int USECASE = 63;
	int USECASE__NAME = 3;
	int USECASE__UCCODE = 4;
	int USECASE__REMARK = 5;
	int USECASE__REF_MODULE = 6;
	int USECASE__PERMISSIONS = 7;
	int USECASE_FEATURE_COUNT = 8;

	int USECASE_ROLE = 64;
	int USECASE_ROLE__ROLES = 3;
	int USECASE_ROLE__UCNODE = 4;
	int USECASE_ROLE_FEATURE_COUNT = 5;

	int USECASE_NODE = 65;
	int USECASE_NODE__NAME = 3;
	int USECASE_NODE__REMARK = 4;
	int USECASE_NODE__USECASE = 5;
	int USECASE_NODE_FEATURE_COUNT = 6;

	int UI_PROCESSOR = 66;
	int UI_PROCESSOR__NAME = 3;
	int UI_PROCESSOR__ENAME = 4;
	int UI_PROCESSOR__DESCRIBE = 5;
	int UI_PROCESSOR__FULLPATH = 6;
	int UI_PROCESSOR_FEATURE_COUNT = 7;

	int UI_PROCESSORS_NODE = 67;
	int UI_PROCESSORS_NODE__UIPROCESSOR = 7;
	int UI_PROCESSORS_NODE_FEATURE_COUNT = 8;

	int WIDGET_NODE = 68;
	int WIDGET_NODE__WIDGETS = 7;
	int WIDGET_NODE_FEATURE_COUNT = 8;

	int METADATA_TYPE = 69;

	EClass getButton();
	EAttribute getButton_Action();
	EAttribute getButton_Buttonwidthhint();
	EAttribute getButton_Buttonheighthint();
	EAttribute getButton_Layout();
	EAttribute getButton_Checkrequired();
	EReference getButton_Direction();
	EReference getButton_Fontstyle();

	EClass getCheckbox();
	EReference getCheckbox_LabelStyle();
	EReference getCheckbox_ComponentStyle();
	EAttribute getCheckbox_Factory();
	EAttribute getCheckbox_Constantname();
	EAttribute getCheckbox_Underly();
	EAttribute getCheckbox_Display();
	EAttribute getCheckbox_Horizonstyle();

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
	EReference getCombo_Enum();
	EAttribute getCombo_Enumparam();
	EReference getCombo_LabelStyle();
	EReference getCombo_ComponentStyle();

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

	EClass getEnumNode();
	EReference getEnumNode_RefEnum();

	EClass getFileUploader();
	EAttribute getFileUploader_Isdirectory();
	EAttribute getFileUploader_Ismult();
	EReference getFileUploader_LabelStyle();
	EReference getFileUploader_ComponentStyle();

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

	EClass getJComponent();
	EAttribute getJComponent_Name();
	EAttribute getJComponent_Ename();
	EAttribute getJComponent_Codecomment();
	EAttribute getJComponent_Remark();
	EReference getJComponent_RefModule();
	EReference getJComponent_Methods();
	EAttribute getJComponent_Shared();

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

	EClass getJResourceNode();
	EAttribute getJResourceNode_Name();
	EAttribute getJResourceNode_Ename();
	EAttribute getJResourceNode_Remark();
	EReference getJResourceNode_RefPackage();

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

	EEnum getMetadataType();

	ModelFactory getModelFactory();

	/**
	 * One constant per class, feature and enum, read from eINSTANCE.
	 */
	interface Literals {
		EClass BUTTON = eINSTANCE.getButton();
		EAttribute BUTTON__ACTION = eINSTANCE.getButton_Action();
		EAttribute BUTTON__BUTTONWIDTHHINT = eINSTANCE.getButton_Buttonwidthhint();
		EAttribute BUTTON__BUTTONHEIGHTHINT = eINSTANCE.getButton_Buttonheighthint();
		EAttribute BUTTON__LAYOUT = eINSTANCE.getButton_Layout();
		EAttribute BUTTON__CHECKREQUIRED = eINSTANCE.getButton_Checkrequired();
		EReference BUTTON__DIRECTION = eINSTANCE.getButton_Direction();
		EReference BUTTON__FONTSTYLE = eINSTANCE.getButton_Fontstyle();

		EClass CHECKBOX = eINSTANCE.getCheckbox();
		EReference CHECKBOX__LABEL_STYLE = eINSTANCE.getCheckbox_LabelStyle();
		EReference CHECKBOX__COMPONENT_STYLE = eINSTANCE.getCheckbox_ComponentStyle();
		EAttribute CHECKBOX__FACTORY = eINSTANCE.getCheckbox_Factory();
		EAttribute CHECKBOX__CONSTANTNAME = eINSTANCE.getCheckbox_Constantname();
		EAttribute CHECKBOX__UNDERLY = eINSTANCE.getCheckbox_Underly();
		EAttribute CHECKBOX__DISPLAY = eINSTANCE.getCheckbox_Display();
		EAttribute CHECKBOX__HORIZONSTYLE = eINSTANCE.getCheckbox_Horizonstyle();

		EClass COLUMN = eINSTANCE.getColumn();
		EAttribute COLUMN__ALIGN = eINSTANCE.getColumn_Align();
		EAttribute COLUMN__EDITORTYPE = eINSTANCE.getColumn_Editortype();
		EAttribute COLUMN__DISPLAYPATTERN = eINSTANCE.getColumn_Displaypattern();
		EAttribute COLUMN__FRACTIONDIGITS = eINSTANCE.getColumn_Fractiondigits();
		EAttribute COLUMN__SORTRULE = eINSTANCE.getColumn_Sortrule();
		EAttribute COLUMN__SORTER = eINSTANCE.getColumn_Sorter();
		EAttribute COLUMN__FROMCODE = eINSTANCE.getColumn_Fromcode();
		EAttribute COLUMN__DISPLAYMAP = eINSTANCE.getColumn_Displaymap();
		EReference COLUMN__ENUM = eINSTANCE.getColumn_Enum();
		EAttribute COLUMN__ENUMPARAM = eINSTANCE.getColumn_Enumparam();
		EReference COLUMN__REFVALIDATORS = eINSTANCE.getColumn_Refvalidators();

		EClass COMBO = eINSTANCE.getCombo();
		EAttribute COMBO__READONLY = eINSTANCE.getCombo_Readonly();
		EAttribute COMBO__DEFAULTVALUE = eINSTANCE.getCombo_Defaultvalue();
		EAttribute COMBO__VISIBLEITEMCOUNT = eINSTANCE.getCombo_Visibleitemcount();
		EAttribute COMBO__SIZE = eINSTANCE.getCombo_Size();
		EAttribute COMBO__DISPLAY = eINSTANCE.getCombo_Display();
		EAttribute COMBO__UNDERLY = eINSTANCE.getCombo_Underly();
		EAttribute COMBO__BACKTOMODELVALUE = eINSTANCE.getCombo_Backtomodelvalue();
		EAttribute COMBO__MODELSOURCE = eINSTANCE.getCombo_Modelsource();
		EReference COMBO__ENUM = eINSTANCE.getCombo_Enum();
		EAttribute COMBO__ENUMPARAM = eINSTANCE.getCombo_Enumparam();
		EReference COMBO__LABEL_STYLE = eINSTANCE.getCombo_LabelStyle();
		EReference COMBO__COMPONENT_STYLE = eINSTANCE.getCombo_ComponentStyle();

		EClass COMPONENT_STYLE = eINSTANCE.getComponentStyle();
		EAttribute COMPONENT_STYLE__WIDTH = eINSTANCE.getComponentStyle_Width();
		EAttribute COMPONENT_STYLE__HEIGHT = eINSTANCE.getComponentStyle_Height();
		EAttribute COMPONENT_STYLE__WIDTHHINT = eINSTANCE.getComponentStyle_Widthhint();
		EAttribute COMPONENT_STYLE__HEIGHTHINT = eINSTANCE.getComponentStyle_Heighthint();
		EAttribute COMPONENT_STYLE__HORIZONTALSPAN = eINSTANCE.getComponentStyle_Horizontalspan();
		EAttribute COMPONENT_STYLE__VERTICALSPAN = eINSTANCE.getComponentStyle_Verticalspan();
		EAttribute COMPONENT_STYLE__COMPONENTSTYLE = eINSTANCE.getComponentStyle_Componentstyle();
		EAttribute COMPONENT_STYLE__COMPONENTWIDTH = eINSTANCE.getComponentStyle_Componentwidth();
		EAttribute COMPONENT_STYLE__COMPONENTHEIGHT = eINSTANCE.getComponentStyle_Componentheight();
		EAttribute COMPONENT_STYLE__COMPONENTHORIZONTALALIGNMENT = eINSTANCE.getComponentStyle_Componenthorizontalalignment();
		EAttribute COMPONENT_STYLE__COMPONENTVERTICALALIGNMENT = eINSTANCE.getComponentStyle_Componentverticalalignment();
		EAttribute COMPONENT_STYLE__INNERSTYLE = eINSTANCE.getComponentStyle_Innerstyle();
		EAttribute COMPONENT_STYLE__INNERCOMPOSITEWIDTH = eINSTANCE.getComponentStyle_Innercompositewidth();
		EAttribute COMPONENT_STYLE__INNERCOMPOSITEHEIGHT = eINSTANCE.getComponentStyle_Innercompositeheight();
		EAttribute COMPONENT_STYLE__INNERHORIZONTALALIGNMENT = eINSTANCE.getComponentStyle_Innerhorizontalalignment();
		EAttribute COMPONENT_STYLE__INNERVERTICALALIGNMENT = eINSTANCE.getComponentStyle_Innerverticalalignment();
		EAttribute COMPONENT_STYLE__INNERBACKGROUNDCOLOR = eINSTANCE.getComponentStyle_Innerbackgroundcolor();
		EAttribute COMPONENT_STYLE__INNERBACKGROUNDIMAGEPATH = eINSTANCE.getComponentStyle_Innerbackgroundimagepath();
		EReference COMPONENT_STYLE__REFCOMPONETSTYLE = eINSTANCE.getComponentStyle_Refcomponetstyle();

		EClass DATE = eINSTANCE.getDate();
		EAttribute DATE__DEFAULTVALUE = eINSTANCE.getDate_Defaultvalue();
		EReference DATE__LABEL_STYLE = eINSTANCE.getDate_LabelStyle();
		EReference DATE__COMPONENT_STYLE = eINSTANCE.getDate_ComponentStyle();

		EClass DIRECTION = eINSTANCE.getDirection();
		EReference DIRECTION__VIEWERS = eINSTANCE.getDirection_Viewers();
		EAttribute DIRECTION__NAME = eINSTANCE.getDirection_Name();
		EAttribute DIRECTION__ENAME = eINSTANCE.getDirection_Ename();
		EAttribute DIRECTION__TIPSCONTENT = eINSTANCE.getDirection_Tipscontent();
		EAttribute DIRECTION__CODECOMMENT = eINSTANCE.getDirection_Codecomment();
		EReference DIRECTION__METHODS = eINSTANCE.getDirection_Methods();
		EReference DIRECTION__TIPSINFO = eINSTANCE.getDirection_Tipsinfo();

		EClass ENUM = eINSTANCE.getEnum();
		EAttribute ENUM__NAME = eINSTANCE.getEnum_Name();
		EAttribute ENUM__ENAME = eINSTANCE.getEnum_Ename();
		EAttribute ENUM__DESCRIBE = eINSTANCE.getEnum_Describe();
		EAttribute ENUM__FULLPATH = eINSTANCE.getEnum_Fullpath();

		EClass ENUM_NODE = eINSTANCE.getEnumNode();
		EReference ENUM_NODE__REF_ENUM = eINSTANCE.getEnumNode_RefEnum();

		EClass FILE_UPLOADER = eINSTANCE.getFileUploader();
		EAttribute FILE_UPLOADER__ISDIRECTORY = eINSTANCE.getFileUploader_Isdirectory();
		EAttribute FILE_UPLOADER__ISMULT = eINSTANCE.getFileUploader_Ismult();
		EReference FILE_UPLOADER__LABEL_STYLE = eINSTANCE.getFileUploader_LabelStyle();
		EReference FILE_UPLOADER__COMPONENT_STYLE = eINSTANCE.getFileUploader_ComponentStyle();

		EClass FONT_STYLE = eINSTANCE.getFontStyle();
		EAttribute FONT_STYLE__NAME = eINSTANCE.getFontStyle_Name();
		EAttribute FONT_STYLE__ENAME = eINSTANCE.getFontStyle_Ename();
		EAttribute FONT_STYLE__REMARK = eINSTANCE.getFontStyle_Remark();
		EAttribute FONT_STYLE__FONTNAME = eINSTANCE.getFontStyle_Fontname();
		EAttribute FONT_STYLE__FONTHEIGHT = eINSTANCE.getFontStyle_Fontheight();
		EAttribute FONT_STYLE__FONTSTYLE = eINSTANCE.getFontStyle_Fontstyle();
		EAttribute FONT_STYLE__BACKGROUNDCOLOR = eINSTANCE.getFontStyle_Backgroundcolor();
		EAttribute FONT_STYLE__BACKGROUNDIMAGEPATH = eINSTANCE.getFontStyle_Backgroundimagepath();
		EAttribute FONT_STYLE__FOREGROUNDCOLOR = eINSTANCE.getFontStyle_Foregroundcolor();

		EClass GLOBAL_VALUE_NODE = eINSTANCE.getGlobalValueNode();
		EAttribute GLOBAL_VALUE_NODE__NAME = eINSTANCE.getGlobalValueNode_Name();
		EAttribute GLOBAL_VALUE_NODE__ENAME = eINSTANCE.getGlobalValueNode_Ename();
		EAttribute GLOBAL_VALUE_NODE__REMARK = eINSTANCE.getGlobalValueNode_Remark();
		EReference GLOBAL_VALUE_NODE__GLOBALCOMBO = eINSTANCE.getGlobalValueNode_Globalcombo();
		EReference GLOBAL_VALUE_NODE__GLOBALRADIOBUTTON = eINSTANCE.getGlobalValueNode_Globalradiobutton();
		EReference GLOBAL_VALUE_NODE__GLOBALIMAGE = eINSTANCE.getGlobalValueNode_Globalimage();
		EReference GLOBAL_VALUE_NODE__GLOBALCHECKBOX = eINSTANCE.getGlobalValueNode_Globalcheckbox();
		EReference GLOBAL_VALUE_NODE__GLOBALTEXT = eINSTANCE.getGlobalValueNode_Globaltext();
		EReference GLOBAL_VALUE_NODE__GLOBALLIST = eINSTANCE.getGlobalValueNode_Globallist();
		EReference GLOBAL_VALUE_NODE__GLOBALDATE = eINSTANCE.getGlobalValueNode_Globaldate();
		EReference GLOBAL_VALUE_NODE__GLOBALFILEUPLOADER = eINSTANCE.getGlobalValueNode_Globalfileuploader();
		EReference GLOBAL_VALUE_NODE__GLOBALPASSWORD = eINSTANCE.getGlobalValueNode_Globalpassword();
		EReference GLOBAL_VALUE_NODE__GLOBALLABEL = eINSTANCE.getGlobalValueNode_Globallabel();
		EReference GLOBAL_VALUE_NODE__GLOBALTEXTAREA = eINSTANCE.getGlobalValueNode_Globaltextarea();
		EReference GLOBAL_VALUE_NODE__GLOBALBUTTON = eINSTANCE.getGlobalValueNode_Globalbutton();
		EReference GLOBAL_VALUE_NODE__GLOBALTABLE = eINSTANCE.getGlobalValueNode_Globaltable();

		EClass IMAGE = eINSTANCE.getImage();
		EAttribute IMAGE__SCALE = eINSTANCE.getImage_Scale();
		EAttribute IMAGE__MINSCALE = eINSTANCE.getImage_Minscale();
		EAttribute IMAGE__MAXSCALE = eINSTANCE.getImage_Maxscale();
		EAttribute IMAGE__MULTIPLE = eINSTANCE.getImage_Multiple();
		EAttribute IMAGE__ISSUPPORTRESIZE = eINSTANCE.getImage_Issupportresize();
		EReference IMAGE__LABEL_STYLE = eINSTANCE.getImage_LabelStyle();
		EReference IMAGE__COMPONENT_STYLE = eINSTANCE.getImage_ComponentStyle();

		EClass JATTRIBUTE = eINSTANCE.getJAttribute();
		EAttribute JATTRIBUTE__NAME = eINSTANCE.getJAttribute_Name();
		EAttribute JATTRIBUTE__TYPE = eINSTANCE.getJAttribute_Type();

		EClass JBIZ_COMPONENT = eINSTANCE.getJBizComponent();
		EReference JBIZ_COMPONENT__REF_PERSISTENCE_COMPONENTS = eINSTANCE.getJBizComponent_RefPersistenceComponents();

		EClass JBUTTON_AREA = eINSTANCE.getJButtonArea();
		EReference JBUTTON_AREA__BUTTONS = eINSTANCE.getJButtonArea_Buttons();
		EAttribute JBUTTON_AREA__NAME = eINSTANCE.getJButtonArea_Name();
		EAttribute JBUTTON_AREA__WIDTH = eINSTANCE.getJButtonArea_Width();
		EAttribute JBUTTON_AREA__ROWSPACING = eINSTANCE.getJButtonArea_Rowspacing();
		EAttribute JBUTTON_AREA__ROWHEIGHTHINT = eINSTANCE.getJButtonArea_Rowheighthint();
		EAttribute JBUTTON_AREA__ROWWIDTHHINT = eINSTANCE.getJButtonArea_Rowwidthhint();
		EAttribute JBUTTON_AREA__PROCESSORS = eINSTANCE.getJButtonArea_Processors();

		EClass JCONTROL = eINSTANCE.getJControl();
		EAttribute JCONTROL__EDITABLE = eINSTANCE.getJControl_Editable();
		EAttribute JCONTROL__MESSAGE = eINSTANCE.getJControl_Message();
		EAttribute JCONTROL__PATTERN = eINSTANCE.getJControl_Pattern();
		EAttribute JCONTROL__REQUIRED = eINSTANCE.getJControl_Required();
		EReference JCONTROL__REFMETADATA = eINSTANCE.getJControl_Refmetadata();
		EReference JCONTROL__WIDGETVALIDATORS = eINSTANCE.getJControl_Widgetvalidators();

		EClass JMODULE = eINSTANCE.getJModule();
		EAttribute JMODULE__NAME = eINSTANCE.getJModule_Name();
		EAttribute JMODULE__PATH = eINSTANCE.getJModule_Path();
		EAttribute JMODULE__REMARK = eINSTANCE.getJModule_Remark();
		EAttribute JMODULE__ENAME = eINSTANCE.getJModule_Ename();
		EAttribute JMODULE__SHARED = eINSTANCE.getJModule_Shared();

		EClass JMETHOD = eINSTANCE.getJMethod();
		EAttribute JMETHOD__ENAME = eINSTANCE.getJMethod_Ename();
		EAttribute JMETHOD__NAME = eINSTANCE.getJMethod_Name();
		EAttribute JMETHOD__CODECOMMENT = eINSTANCE.getJMethod_Codecomment();
		EAttribute JMETHOD__RETURNTYPE = eINSTANCE.getJMethod_Returntype();
		EAttribute JMETHOD__RETURNCOMMENT = eINSTANCE.getJMethod_Returncomment();
		EAttribute JMETHOD__REMARK = eINSTANCE.getJMethod_Remark();
		EReference JMETHOD__METHOD_PARAMS = eINSTANCE.getJMethod_MethodParams();
		EReference JMETHOD__METHOD_EXCEPTIONS = eINSTANCE.getJMethod_MethodExceptions();
		EReference JMETHOD__REF_METHODS = eINSTANCE.getJMethod_RefMethods();

		EClass JMETHOD_EXCEPTION = eINSTANCE.getJMethodException();
		EAttribute JMETHOD_EXCEPTION__TYPE = eINSTANCE.getJMethodException_Type();
		EAttribute JMETHOD_EXCEPTION__CODECOMMENT = eINSTANCE.getJMethodException_Codecomment();
		EAttribute JMETHOD_EXCEPTION__REMARK = eINSTANCE.getJMethodException_Remark();

		EClass JMETHOD_PARAM = eINSTANCE.getJMethodParam();
		EAttribute JMETHOD_PARAM__NAME = eINSTANCE.getJMethodParam_Name();
		EAttribute JMETHOD_PARAM__ENAME = eINSTANCE.getJMethodParam_Ename();
		EAttribute JMETHOD_PARAM__TYPE = eINSTANCE.getJMethodParam_Type();
		EAttribute JMETHOD_PARAM__CODECOMMENT = eINSTANCE.getJMethodParam_Codecomment();
		EAttribute JMETHOD_PARAM__REMARK = eINSTANCE.getJMethodParam_Remark();

		EClass JCOMPONENT = eINSTANCE.getJComponent();
		EAttribute JCOMPONENT__NAME = eINSTANCE.getJComponent_Name();
		EAttribute JCOMPONENT__ENAME = eINSTANCE.getJComponent_Ename();
		EAttribute JCOMPONENT__CODECOMMENT = eINSTANCE.getJComponent_Codecomment();
		EAttribute JCOMPONENT__REMARK = eINSTANCE.getJComponent_Remark();
		EReference JCOMPONENT__REF_MODULE = eINSTANCE.getJComponent_RefModule();
		EReference JCOMPONENT__METHODS = eINSTANCE.getJComponent_Methods();
		EAttribute JCOMPONENT__SHARED = eINSTANCE.getJComponent_Shared();

		EClass JCONTENT_AREA = eINSTANCE.getJContentArea();
		EReference JCONTENT_AREA__WIDGET_REFS = eINSTANCE.getJContentArea_WidgetRefs();
		EReference JCONTENT_AREA__JREPORTREF = eINSTANCE.getJContentArea_Jreportref();
		EAttribute JCONTENT_AREA__NAME = eINSTANCE.getJContentArea_Name();
		EAttribute JCONTENT_AREA__GROUPTITLE = eINSTANCE.getJContentArea_Grouptitle();
		EAttribute JCONTENT_AREA__BINDING = eINSTANCE.getJContentArea_Binding();
		EAttribute JCONTENT_AREA__SCROLLED = eINSTANCE.getJContentArea_Scrolled();
		EAttribute JCONTENT_AREA__COLUMNNUM = eINSTANCE.getJContentArea_Columnnum();
		EAttribute JCONTENT_AREA__LAYOUT = eINSTANCE.getJContentArea_Layout();
		EAttribute JCONTENT_AREA__LAYOUTDATA = eINSTANCE.getJContentArea_Layoutdata();
		EAttribute JCONTENT_AREA__SPECIFY = eINSTANCE.getJContentArea_Specify();
		EAttribute JCONTENT_AREA__MARGINHEIGHT = eINSTANCE.getJContentArea_Marginheight();
		EAttribute JCONTENT_AREA__MARGINWIDTH = eINSTANCE.getJContentArea_Marginwidth();
		EAttribute JCONTENT_AREA__HORIZONTALSPAN = eINSTANCE.getJContentArea_Horizontalspan();
		EAttribute JCONTENT_AREA__VERTICALSPAN = eINSTANCE.getJContentArea_Verticalspan();
		EAttribute JCONTENT_AREA__PROCESSORS = eINSTANCE.getJContentArea_Processors();
		EAttribute JCONTENT_AREA__VISIBLE = eINSTANCE.getJContentArea_Visible();
		EAttribute JCONTENT_AREA__ENABLE = eINSTANCE.getJContentArea_Enable();

		EClass JCONTENT_AREA_NODE = eINSTANCE.getJContentAreaNode();
		EReference JCONTENT_AREA_NODE__CONTENTAREANODE = eINSTANCE.getJContentAreaNode_Contentareanode();

		EClass JCONTENT_AREA_SEPARATOR = eINSTANCE.getJContentAreaSeparator();

		EClass JMODEL = eINSTANCE.getJModel();
		EAttribute JMODEL__NAME = eINSTANCE.getJModel_Name();
		EReference JMODEL__ATTRIBUTES = eINSTANCE.getJModel_Attributes();
		EReference JMODEL__DIRECTIONS = eINSTANCE.getJModel_Directions();

		EClass JPAGE = eINSTANCE.getJPage();
		EReference JPAGE__VIEWS = eINSTANCE.getJPage_Views();
		EAttribute JPAGE__NAME = eINSTANCE.getJPage_Name();
		EAttribute JPAGE__FUNCTIONCODE = eINSTANCE.getJPage_Functioncode();
		EAttribute JPAGE__IMAGE = eINSTANCE.getJPage_Image();
		EReference JPAGE__REF_PERMISSION = eINSTANCE.getJPage_RefPermission();

		EClass JPAGE_NODE = eINSTANCE.getJPageNode();
		EReference JPAGE_NODE__PAGES = eINSTANCE.getJPageNode_Pages();

		EClass JPERSISTENCE_COMPONENT = eINSTANCE.getJPersistenceComponent();

		EClass JPROPERTY = eINSTANCE.getJProperty();
		EAttribute JPROPERTY__ID = eINSTANCE.getJProperty_Id();
		EAttribute JPROPERTY__KEY = eINSTANCE.getJProperty_Key();
		EAttribute JPROPERTY__VALUE = eINSTANCE.getJProperty_Value();
		EAttribute JPROPERTY__REMARK = eINSTANCE.getJProperty_Remark();

		EClass JREPORT = eINSTANCE.getJReport();
		EAttribute JREPORT__NAME = eINSTANCE.getJReport_Name();
		EAttribute JREPORT__REPORTPATH = eINSTANCE.getJReport_Reportpath();
		EAttribute JREPORT__BINDING = eINSTANCE.getJReport_Binding();
		EAttribute JREPORT__PARAMMAP = eINSTANCE.getJReport_Parammap();
		EAttribute JREPORT__WIDTH = eINSTANCE.getJReport_Width();
		EAttribute JREPORT__HEIGHT = eINSTANCE.getJReport_Height();

		EClass JRESOURCE_NODE = eINSTANCE.getJResourceNode();
		EAttribute JRESOURCE_NODE__NAME = eINSTANCE.getJResourceNode_Name();
		EAttribute JRESOURCE_NODE__ENAME = eINSTANCE.getJResourceNode_Ename();
		EAttribute JRESOURCE_NODE__REMARK = eINSTANCE.getJResourceNode_Remark();
		EReference JRESOURCE_NODE__REF_PACKAGE = eINSTANCE.getJResourceNode_RefPackage();

		EClass JRESOURCE_PACKAGE = eINSTANCE.getJResourcePackage();
		EAttribute JRESOURCE_PACKAGE__NAME = eINSTANCE.getJResourcePackage_Name();
		EAttribute JRESOURCE_PACKAGE__ENAME = eINSTANCE.getJResourcePackage_Ename();
		EReference JRESOURCE_PACKAGE__REF_PARENT_PACKGE = eINSTANCE.getJResourcePackage_RefParentPackge();

		EClass JSERVICE_COMPONENT = eINSTANCE.getJServiceComponent();
		EReference JSERVICE_COMPONENT__REF_PERSISTENCE_COMPONENTS = eINSTANCE.getJServiceComponent_RefPersistenceComponents();
		EReference JSERVICE_COMPONENT__REF_BIZ_COMPONENTS = eINSTANCE.getJServiceComponent_RefBizComponents();

		EClass JSUB_SYSTEM = eINSTANCE.getJSubSystem();
		EAttribute JSUB_SYSTEM__NAME = eINSTANCE.getJSubSystem_Name();
		EAttribute JSUB_SYSTEM__ENAME = eINSTANCE.getJSubSystem_Ename();
		EAttribute JSUB_SYSTEM__REMARK = eINSTANCE.getJSubSystem_Remark();
		EReference JSUB_SYSTEM__REF_MODULES = eINSTANCE.getJSubSystem_RefModules();
		EAttribute JSUB_SYSTEM__SHARED = eINSTANCE.getJSubSystem_Shared();
		EReference JSUB_SYSTEM__REFUIPROCESSORS = eINSTANCE.getJSubSystem_Refuiprocessors();

		EClass JSYSTEM = eINSTANCE.getJSystem();
		EAttribute JSYSTEM__NAME = eINSTANCE.getJSystem_Name();
		EAttribute JSYSTEM__ENAME = eINSTANCE.getJSystem_Ename();
		EAttribute JSYSTEM__REMARK = eINSTANCE.getJSystem_Remark();
		EAttribute JSYSTEM__COLUMNNUM = eINSTANCE.getJSystem_Columnnum();
		EReference JSYSTEM__REF_SUB_SYSTEMS = eINSTANCE.getJSystem_RefSubSystems();
		EReference JSYSTEM__MENU = eINSTANCE.getJSystem_Menu();
		EReference JSYSTEM__REFUIPROCESSORS = eINSTANCE.getJSystem_Refuiprocessors();
		EReference JSYSTEM__GLOBALVALUE = eINSTANCE.getJSystem_Globalvalue();

		EClass JUI_COMPONENT = eINSTANCE.getJUIComponent();
		EReference JUI_COMPONENT__MODEL = eINSTANCE.getJUIComponent_Model();
		EReference JUI_COMPONENT__SERVICES = eINSTANCE.getJUIComponent_Services();
		EReference JUI_COMPONENT__CONTENT_AREAS = eINSTANCE.getJUIComponent_ContentAreas();
		EAttribute JUI_COMPONENT__CLASSNAME = eINSTANCE.getJUIComponent_Classname();
		EAttribute JUI_COMPONENT__IMAGE = eINSTANCE.getJUIComponent_Image();
		EAttribute JUI_COMPONENT__GLOBALTYPE = eINSTANCE.getJUIComponent_Globaltype();
		EReference JUI_COMPONENT__PAGENODES = eINSTANCE.getJUIComponent_Pagenodes();
		EReference JUI_COMPONENT__REFUIPROCESSORS = eINSTANCE.getJUIComponent_Refuiprocessors();

		EClass JUI_MENU = eINSTANCE.getJUIMenu();
		EReference JUI_MENU__MENULEAF = eINSTANCE.getJUIMenu_Menuleaf();
		EReference JUI_MENU__NODES = eINSTANCE.getJUIMenu_Nodes();
		EAttribute JUI_MENU__NAME = eINSTANCE.getJUIMenu_Name();
		EAttribute JUI_MENU__KIND = eINSTANCE.getJUIMenu_Kind();
		EAttribute JUI_MENU__DIRECTION = eINSTANCE.getJUIMenu_Direction();
		EAttribute JUI_MENU__GOLBALIMAGE = eINSTANCE.getJUIMenu_Golbalimage();

		EClass JUI_MENU_LEAF = eINSTANCE.getJUIMenuLeaf();
		EReference JUI_MENU_LEAF__UI_COMPONENT = eINSTANCE.getJUIMenuLeaf_UiComponent();
		EAttribute JUI_MENU_LEAF__TEXT = eINSTANCE.getJUIMenuLeaf_Text();
		EAttribute JUI_MENU_LEAF__TYPE = eINSTANCE.getJUIMenuLeaf_Type();
		EAttribute JUI_MENU_LEAF__CLASSNAME = eINSTANCE.getJUIMenuLeaf_Classname();
		EAttribute JUI_MENU_LEAF__IMAGE = eINSTANCE.getJUIMenuLeaf_Image();
		EAttribute JUI_MENU_LEAF__FUNCTIONCODE = eINSTANCE.getJUIMenuLeaf_Functioncode();
		EAttribute JUI_MENU_LEAF__SHOWONTOOLBAR = eINSTANCE.getJUIMenuLeaf_Showontoolbar();
		EAttribute JUI_MENU_LEAF__CHECKABLE = eINSTANCE.getJUIMenuLeaf_Checkable();
		EAttribute JUI_MENU_LEAF__ACCELERATE = eINSTANCE.getJUIMenuLeaf_Accelerate();
		EAttribute JUI_MENU_LEAF__TARGET = eINSTANCE.getJUIMenuLeaf_Target();
		EAttribute JUI_MENU_LEAF__TOOLBARIMAGE = eINSTANCE.getJUIMenuLeaf_Toolbarimage();
		EReference JUI_MENU_LEAF__REF_PERMISSION = eINSTANCE.getJUIMenuLeaf_RefPermission();

		EClass JUI_MENU_NODE = eINSTANCE.getJUIMenuNode();
		EReference JUI_MENU_NODE__LEAFS = eINSTANCE.getJUIMenuNode_Leafs();
		EReference JUI_MENU_NODE__NODES = eINSTANCE.getJUIMenuNode_Nodes();
		EAttribute JUI_MENU_NODE__TEXT = eINSTANCE.getJUIMenuNode_Text();
		EAttribute JUI_MENU_NODE__IMAGE = eINSTANCE.getJUIMenuNode_Image();
		EAttribute JUI_MENU_NODE__FUNCTIONCODE = eINSTANCE.getJUIMenuNode_Functioncode();

		EClass JVIEWER = eINSTANCE.getJViewer();
		EAttribute JVIEWER__NAME = eINSTANCE.getJViewer_Name();
		EAttribute JVIEWER__TYPE = eINSTANCE.getJViewer_Type();
		EAttribute JVIEWER__PATH = eINSTANCE.getJViewer_Path();
		EAttribute JVIEWER__ISDEFAULT = eINSTANCE.getJViewer_Isdefault();
		EAttribute JVIEWER__DIRECT = eINSTANCE.getJViewer_Direct();
		EAttribute JVIEWER__TEMPLATE = eINSTANCE.getJViewer_Template();
		EAttribute JVIEWER__GENARATEPROCESSORNAME = eINSTANCE.getJViewer_Genarateprocessorname();
		EAttribute JVIEWER__GMETADATAPROCESSORNAME = eINSTANCE.getJViewer_Gmetadataprocessorname();
		EAttribute JVIEWER__SCROLLED = eINSTANCE.getJViewer_Scrolled();
		EReference JVIEWER__REFUIPROCESSORS = eINSTANCE.getJViewer_Refuiprocessors();
		EReference JVIEWER__CONTENT_AREA = eINSTANCE.getJViewer_ContentArea();
		EReference JVIEWER__BUTTON_AREA = eINSTANCE.getJViewer_ButtonArea();

		EClass JWIDGET = eINSTANCE.getJWidget();
		EReference JWIDGET__WIDGETREF = eINSTANCE.getJWidget_Widgetref();
		EAttribute JWIDGET__NAME = eINSTANCE.getJWidget_Name();
		EAttribute JWIDGET__EXTPOPERTIES = eINSTANCE.getJWidget_Extpoperties();
		EAttribute JWIDGET__ORDERNUM = eINSTANCE.getJWidget_Ordernum();
		EAttribute JWIDGET__BINDING = eINSTANCE.getJWidget_Binding();
		EAttribute JWIDGET__VISIBLE = eINSTANCE.getJWidget_Visible();
		EAttribute JWIDGET__CAPTION = eINSTANCE.getJWidget_Caption();
		EAttribute JWIDGET__ENABLE = eINSTANCE.getJWidget_Enable();

		EClass LABEL_STYLE = eINSTANCE.getLabelStyle();
		EAttribute LABEL_STYLE__LABELWIDTH = eINSTANCE.getLabelStyle_Labelwidth();
		EAttribute LABEL_STYLE__LABELLEFTSPACE = eINSTANCE.getLabelStyle_Labelleftspace();
		EAttribute LABEL_STYLE__LABELRIGHTSPACE = eINSTANCE.getLabelStyle_Labelrightspace();
		EAttribute LABEL_STYLE__LABELHEIGHT = eINSTANCE.getLabelStyle_Labelheight();
		EAttribute LABEL_STYLE__CLABELSTYLE = eINSTANCE.getLabelStyle_Clabelstyle();
		EAttribute LABEL_STYLE__LABELSTYLES = eINSTANCE.getLabelStyle_Labelstyles();
		EAttribute LABEL_STYLE__LABELSTYLECLASS = eINSTANCE.getLabelStyle_Labelstyleclass();
		EAttribute LABEL_STYLE__HASLABEL = eINSTANCE.getLabelStyle_Haslabel();
		EReference LABEL_STYLE__REFLABELSTYLE = eINSTANCE.getLabelStyle_Reflabelstyle();

		EClass LABEL = eINSTANCE.getLabel();
		EAttribute LABEL__WIDTH = eINSTANCE.getLabel_Width();
		EAttribute LABEL__HEIGHT = eINSTANCE.getLabel_Height();
		EAttribute LABEL__HORIZONTALSPAN = eINSTANCE.getLabel_Horizontalspan();
		EAttribute LABEL__VERTICALSPAN = eINSTANCE.getLabel_Verticalspan();
		EReference LABEL__FONTSTYLE = eINSTANCE.getLabel_Fontstyle();

		EClass LINK = eINSTANCE.getLink();
		EAttribute LINK__URL = eINSTANCE.getLink_Url();
		EAttribute LINK__TARGET = eINSTANCE.getLink_Target();

		EClass LIST = eINSTANCE.getList();
		EAttribute LIST__MULTI = eINSTANCE.getList_Multi();
		EAttribute LIST__MUTISEL = eINSTANCE.getList_Mutisel();
		EAttribute LIST__DISPLAY = eINSTANCE.getList_Display();
		EAttribute LIST__UNDERLY = eINSTANCE.getList_Underly();
		EAttribute LIST__BACKTOMODELVALUE = eINSTANCE.getList_Backtomodelvalue();
		EAttribute LIST__MODELSOURCE = eINSTANCE.getList_Modelsource();
		EAttribute LIST__READONLY = eINSTANCE.getList_Readonly();
		EAttribute LIST__DEFAULTVALUE = eINSTANCE.getList_Defaultvalue();
		EReference LIST__ENUM = eINSTANCE.getList_Enum();
		EReference LIST__LABEL_STYLE = eINSTANCE.getList_LabelStyle();
		EReference LIST__COMPONENT_STYLE = eINSTANCE.getList_ComponentStyle();

		EClass METADATA_NODE = eINSTANCE.getMetadataNode();
		EReference METADATA_NODE__REF_METADATA = eINSTANCE.getMetadataNode_RefMetadata();

		EClass METADATA = eINSTANCE.getMetadata();
		EAttribute METADATA__NAME = eINSTANCE.getMetadata_Name();
		EAttribute METADATA__ENAME = eINSTANCE.getMetadata_Ename();
		EAttribute METADATA__LENPRECISE = eINSTANCE.getMetadata_Lenprecise();
		EAttribute METADATA__TYPE = eINSTANCE.getMetadata_Type();
		EAttribute METADATA__DESCRIBE = eINSTANCE.getMetadata_Describe();
		EReference METADATA__METADATAVALIDATORS = eINSTANCE.getMetadata_Metadatavalidators();

		EClass MENU_SEPARATOR = eINSTANCE.getMenuSeparator();

		EClass MODEL_OBJECT = eINSTANCE.getModelObject();
		EAttribute MODEL_OBJECT__ID = eINSTANCE.getModelObject_Id();
		EAttribute MODEL_OBJECT__ISGENERATED = eINSTANCE.getModelObject_Isgenerated();
		EReference MODEL_OBJECT__JPROPERTIES = eINSTANCE.getModelObject_Jproperties();

		EClass PASSWORD = eINSTANCE.getPassword();
		EAttribute PASSWORD__TEXTSTYLE = eINSTANCE.getPassword_Textstyle();
		EAttribute PASSWORD__VALIDATORS = eINSTANCE.getPassword_Validators();
		EAttribute PASSWORD__ISAVE = eINSTANCE.getPassword_Isave();
		EAttribute PASSWORD__DEFAULTVALUE = eINSTANCE.getPassword_Defaultvalue();
		EReference PASSWORD__LABEL_STYLE = eINSTANCE.getPassword_LabelStyle();
		EReference PASSWORD__COMPONENT_STYLE = eINSTANCE.getPassword_ComponentStyle();

		EClass PERMISSION = eINSTANCE.getPermission();
		EAttribute PERMISSION__NAME = eINSTANCE.getPermission_Name();
		EAttribute PERMISSION__PERMISSIONCODE = eINSTANCE.getPermission_Permissioncode();
		EAttribute PERMISSION__REMARK = eINSTANCE.getPermission_Remark();

		EClass PLACE_HOLDER = eINSTANCE.getPlaceHolder();
		EAttribute PLACE_HOLDER__WIDTHHINT = eINSTANCE.getPlaceHolder_Widthhint();

		EClass RADIO_BUTTON = eINSTANCE.getRadioButton();
		EReference RADIO_BUTTON__LABEL_STYLE = eINSTANCE.getRadioButton_LabelStyle();
		EReference RADIO_BUTTON__COMPONENT_STYLE = eINSTANCE.getRadioButton_ComponentStyle();
		EAttribute RADIO_BUTTON__FACTORY = eINSTANCE.getRadioButton_Factory();
		EAttribute RADIO_BUTTON__CONSTANTNAME = eINSTANCE.getRadioButton_Constantname();
		EAttribute RADIO_BUTTON__UNDERLY = eINSTANCE.getRadioButton_Underly();
		EAttribute RADIO_BUTTON__DISPLAY = eINSTANCE.getRadioButton_Display();
		EAttribute RADIO_BUTTON__HORIZONSTYLE = eINSTANCE.getRadioButton_Horizonstyle();

		EClass ROLE = eINSTANCE.getRole();
		EAttribute ROLE__NAME = eINSTANCE.getRole_Name();
		EAttribute ROLE__REMARK = eINSTANCE.getRole_Remark();
		EReference ROLE__REF_PERMISSIONS = eINSTANCE.getRole_RefPermissions();

		EClass ROLES = eINSTANCE.getRoles();
		EReference ROLES__ROLES = eINSTANCE.getRoles_Roles();

		EClass TABLE = eINSTANCE.getTable();
		EReference TABLE__COLUMNLIST = eINSTANCE.getTable_Columnlist();
		EAttribute TABLE__TABLETYPE = eINSTANCE.getTable_Tabletype();
		EAttribute TABLE__PAGINGTABLE = eINSTANCE.getTable_Pagingtable();
		EAttribute TABLE__SHOWCHECKBOX = eINSTANCE.getTable_Showcheckbox();
		EAttribute TABLE__IDCOLUMN = eINSTANCE.getTable_Idcolumn();
		EAttribute TABLE__ALIGN = eINSTANCE.getTable_Align();
		EAttribute TABLE__TABLEFACADE = eINSTANCE.getTable_Tablefacade();
		EAttribute TABLE__LABELPROVIDER = eINSTANCE.getTable_Labelprovider();
		EAttribute TABLE__SELECTEDROWS = eINSTANCE.getTable_Selectedrows();
		EAttribute TABLE__ROWS = eINSTANCE.getTable_Rows();
		EReference TABLE__REFDOUBLECLICKDIRECTION = eINSTANCE.getTable_Refdoubleclickdirection();
		EReference TABLE__REFSINGLECLICKDIRECTION = eINSTANCE.getTable_Refsingleclickdirection();
		EAttribute TABLE__WIDTH = eINSTANCE.getTable_Width();
		EAttribute TABLE__HEIGHT = eINSTANCE.getTable_Height();

		EClass TEXT = eINSTANCE.getText();
		EAttribute TEXT__TEXTSTYLE = eINSTANCE.getText_Textstyle();
		EAttribute TEXT__DEFAULTVALUE = eINSTANCE.getText_Defaultvalue();
		EReference TEXT__LABEL_STYLE = eINSTANCE.getText_LabelStyle();
		EReference TEXT__COMPONENT_STYLE = eINSTANCE.getText_ComponentStyle();
		EReference TEXT__REFENUM = eINSTANCE.getText_Refenum();

		EClass TEXTAREA = eINSTANCE.getTextarea();
		EAttribute TEXTAREA__DEFAULTVALUE = eINSTANCE.getTextarea_Defaultvalue();
		EAttribute TEXTAREA__WARP = eINSTANCE.getTextarea_Warp();
		EReference TEXTAREA__LABEL_STYLE = eINSTANCE.getTextarea_LabelStyle();
		EReference TEXTAREA__COMPONENT_STYLE = eINSTANCE.getTextarea_ComponentStyle();

		EClass TIPS_INFO = eINSTANCE.getTipsInfo();
		EAttribute TIPS_INFO__NAME = eINSTANCE.getTipsInfo_Name();
		EAttribute TIPS_INFO__ENAME = eINSTANCE.getTipsInfo_Ename();
		EAttribute TIPS_INFO__DESCRIBE = eINSTANCE.getTipsInfo_Describe();

		EClass TREE = eINSTANCE.getTree();
		EAttribute TREE__SHOWCHECKBOX = eINSTANCE.getTree_Showcheckbox();
		EAttribute TREE__SHOWNAV = eINSTANCE.getTree_Shownav();
		EAttribute TREE__FACTORY = eINSTANCE.getTree_Factory();
		EAttribute TREE__CONSTANTNAME = eINSTANCE.getTree_Constantname();
		EAttribute TREE__DISPLAY = eINSTANCE.getTree_Display();
		EAttribute TREE__UNDERLY = eINSTANCE.getTree_Underly();
		EAttribute TREE__TREEFACADE = eINSTANCE.getTree_Treefacade();
		EAttribute TREE__PROPERTYNAME = eINSTANCE.getTree_Propertyname();
		EReference TREE__DOUBLECLICK = eINSTANCE.getTree_Doubleclick();
		EReference TREE__ONCLICK = eINSTANCE.getTree_Onclick();
		EAttribute TREE__WIDTH = eINSTANCE.getTree_Width();
		EAttribute TREE__HEIGHT = eINSTANCE.getTree_Height();

		EClass VALIDATOR = eINSTANCE.getValidator();
		EAttribute VALIDATOR__NAME = eINSTANCE.getValidator_Name();
		EAttribute VALIDATOR__ENAME = eINSTANCE.getValidator_Ename();
		EAttribute VALIDATOR__DESCRIBE = eINSTANCE.getValidator_Describe();
		EAttribute VALIDATOR__FULLPATH = eINSTANCE.getValidator_Fullpath();

		EClass VALIDATOR_NODE = eINSTANCE.getValidatorNode();
		EReference VALIDATOR_NODE__REF_VALIDATOR = eINSTANCE.getValidatorNode_RefValidator();

		EClass USECASE = eINSTANCE.getUsecase();
		EAttribute USECASE__NAME = eINSTANCE.getUsecase_Name();
		EAttribute USECASE__UCCODE = eINSTANCE.getUsecase_Uccode();
		EAttribute USECASE__REMARK = eINSTANCE.getUsecase_Remark();
		EReference USECASE__REF_MODULE = eINSTANCE.getUsecase_RefModule();
		EReference USECASE__PERMISSIONS = eINSTANCE.getUsecase_Permissions();

		EClass USECASE_ROLE = eINSTANCE.getUsecaseRole();
		EReference USECASE_ROLE__ROLES = eINSTANCE.getUsecaseRole_Roles();
		EReference USECASE_ROLE__UCNODE = eINSTANCE.getUsecaseRole_Ucnode();

		EClass USECASE_NODE = eINSTANCE.getUsecaseNode();
		EAttribute USECASE_NODE__NAME = eINSTANCE.getUsecaseNode_Name();
		EAttribute USECASE_NODE__REMARK = eINSTANCE.getUsecaseNode_Remark();
		EReference USECASE_NODE__USECASE = eINSTANCE.getUsecaseNode_Usecase();

		EClass UI_PROCESSOR = eINSTANCE.getUiProcessor();
		EAttribute UI_PROCESSOR__NAME = eINSTANCE.getUiProcessor_Name();
		EAttribute UI_PROCESSOR__ENAME = eINSTANCE.getUiProcessor_Ename();
		EAttribute UI_PROCESSOR__DESCRIBE = eINSTANCE.getUiProcessor_Describe();
		EAttribute UI_PROCESSOR__FULLPATH = eINSTANCE.getUiProcessor_Fullpath();

		EClass UI_PROCESSORS_NODE = eINSTANCE.getUiProcessorsNode();
		EReference UI_PROCESSORS_NODE__UIPROCESSOR = eINSTANCE.getUiProcessorsNode_Uiprocessor();

		EClass WIDGET_NODE = eINSTANCE.getWidgetNode();
		EReference WIDGET_NODE__WIDGETS = eINSTANCE.getWidgetNode_Widgets();

		EEnum METADATA_TYPE = eINSTANCE.getMetadataType();
	}
}
