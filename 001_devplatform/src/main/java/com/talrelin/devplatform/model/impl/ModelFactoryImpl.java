/*
 * An EMF factory that builds the objects of the model package and converts its one enum datatype
 * to and from strings. Generic callers go through create(EClass), which maps a classifier ID to a
 * typed create method. Most of those methods pass the new object to initWidgetProperties, which
 * gives it a random UUID id and fills any "name" or "ename" attribute from the class name and that
 * id. A few methods also build and attach child objects, or set a default value. The static init()
 * looks up the factory registered for the package namespace URI and builds an unregistered
 * instance if the lookup fails.
 */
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
import com.talrelin.devplatform.model.JContentArea;
import com.talrelin.devplatform.model.JContentAreaNode;
import com.talrelin.devplatform.model.JContentAreaSeparator;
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
import com.talrelin.devplatform.model.Label;
import com.talrelin.devplatform.model.LabelStyle;
import com.talrelin.devplatform.model.Link;
import com.talrelin.devplatform.model.List;
import com.talrelin.devplatform.model.MenuSeparator;
import com.talrelin.devplatform.model.Metadata;
import com.talrelin.devplatform.model.MetadataNode;
import com.talrelin.devplatform.model.MetadataType;
import com.talrelin.devplatform.model.ModelFactory;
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

import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Concrete factory bound to ModelPackage; EFactoryImpl supplies the package link that
 * getModelPackage reads.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	/**
	 * Returns the factory registered under ModelPackage.eNS_URI when there is one. A null result
	 * or any exception during lookup leads to a new instance, which this method does not register.
	 */
	public static ModelFactory init() {
		try {
			// A registry entry of another factory type makes this cast throw ClassCastException;
			// the catch below logs it and falls through to the fallback.
			ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory(ModelPackage.eNS_URI); 
			if (theModelFactory != null) {
				return theModelFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged through the Ecore plugin rather than rethrown, so callers still
			// receive a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	public ModelFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the EClass classifier ID to the matching typed factory method, so objects made
	 * reflectively get the same ids, names and children as direct calls. For example, an EClass
	 * with ID 26 yields createJPage(). IDs without a case, such as 16, 21 and 41, and the datatype
	 * ID 69 reach default and throw IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createButton();
			case 1: return createCheckbox();
			case 2: return createColumn();
			case 3: return createCombo();
			case 4: return createComponentStyle();
			case 5: return createDate();
			case 6: return createDirection();
			case 7: return createEnum();
			case 8: return createEnumNode();
			case 9: return createFileUploader();
			case 10: return createFontStyle();
			case 11: return createGlobalValueNode();
			case 12: return createImage();
			case 13: return createJAttribute();
			case 14: return createJBizComponent();
			case 15: return createJButtonArea();
			case 17: return createJModule();
			case 18: return createJMethod();
			case 19: return createJMethodException();
			case 20: return createJMethodParam();
			case 22: return createJContentArea();
			case 23: return createJContentAreaNode();
			case 24: return createJContentAreaSeparator();
			case 25: return createJModel();
			case 26: return createJPage();
			case 27: return createJPageNode();
			case 28: return createJPersistenceComponent();
			case 29: return createJProperty();
			case 30: return createJReport();
			case 31: return createJResourceNode();
			case 32: return createJResourcePackage();
			case 33: return createJServiceComponent();
			case 34: return createJSubSystem();
			case 35: return createJSystem();
			case 36: return createJUIComponent();
			case 37: return createJUIMenu();
			case 38: return createJUIMenuLeaf();
			case 39: return createJUIMenuNode();
			case 40: return createJViewer();
			case 42: return createLabelStyle();
			case 43: return createLabel();
			case 44: return createLink();
			case 45: return createList();
			case 46: return createMetadataNode();
			case 47: return createMetadata();
			case 48: return createMenuSeparator();
			case 49: return createModelObject();
			case 50: return createPassword();
			case 51: return createPermission();
			case 52: return createPlaceHolder();
			case 53: return createRadioButton();
			case 54: return createRole();
			case 55: return createRoles();
			case 56: return createTable();
			case 57: return createText();
			case 58: return createTextarea();
			case 59: return createTipsInfo();
			case 60: return createTree();
			case 61: return createValidator();
			case 62: return createValidatorNode();
			case 63: return createUsecase();
			case 64: return createUsecaseRole();
			case 65: return createUsecaseNode();
			case 66: return createUiProcessor();
			case 67: return createUiProcessorsNode();
			case 68: return createWidgetNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only classifier 69, MetadataType, can be parsed here; any other datatype throws
	 * IllegalArgumentException naming that datatype.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 69:
				return createMetadataTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString, again handling only classifier 69 and throwing for any
	 * other datatype.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 69:
				return convertMetadataTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a bare object: unlike most methods here it skips initWidgetProperties, so no id or
	 * name is set.
	 */
	public ModelObject createModelObject() {
		ModelObjectImpl modelObject = new ModelObjectImpl();
		return modelObject;
	}

	public Button createButton() {
		ButtonImpl button = new ButtonImpl();
		initWidgetProperties(button);
		return button;
	}

	/**
	 * Builds a normal button with id and name, then sets its layout to "GridLayout".
	 * create(EClass) never calls this, so only direct callers get the layout.
	 */
	public Button createContentAreaButton() {
		Button button = createButton();
		button.setLayout("GridLayout");
		return button;
	}

	public Checkbox createCheckbox() {
		CheckboxImpl checkbox = new CheckboxImpl();
		initWidgetProperties(checkbox);
		return checkbox;
	}

	public Combo createCombo() {
		ComboImpl combo = new ComboImpl();
		initWidgetProperties(combo);
		return combo;
	}

	public Date createDate() {
		DateImpl date = new DateImpl();
		initWidgetProperties(date);
		return date;
	}

	public FileUploader createFileUploader() {
		FileUploaderImpl fileUploader = new FileUploaderImpl();
		initWidgetProperties(fileUploader);
		return fileUploader;
	}

	public Image createImage() {
		ImageImpl image = new ImageImpl();
		initWidgetProperties(image);
		return image;
	}

	public Label createLabel() {
		LabelImpl label = new LabelImpl();
		initWidgetProperties(label);
		return label;
	}

	public Link createLink() {
		LinkImpl link = new LinkImpl();
		initWidgetProperties(link);
		return link;
	}

	public List createList() {
		ListImpl list = new ListImpl();
		initWidgetProperties(list);
		return list;
	}

	public Password createPassword() {
		PasswordImpl password = new PasswordImpl();
		initWidgetProperties(password);
		return password;
	}

	public PlaceHolder createPlaceHolder() {
		PlaceHolderImpl placeHolder = new PlaceHolderImpl();
		initWidgetProperties(placeHolder);
		return placeHolder;
	}

	public RadioButton createRadioButton() {
		RadioButtonImpl radioButton = new RadioButtonImpl();
		initWidgetProperties(radioButton);
		return radioButton;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		initWidgetProperties(table);
		return table;
	}

	public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		initWidgetProperties(column);
		return column;
	}

	public Textarea createTextarea() {
		TextareaImpl textarea = new TextareaImpl();
		initWidgetProperties(textarea);
		return textarea;
	}

	public Text createText() {
		TextImpl text = new TextImpl();
		initWidgetProperties(text);
		return text;
	}

	public Tree createTree() {
		TreeImpl tree = new TreeImpl();
		initWidgetProperties(tree);
		return tree;
	}

	public JReport createJReport() {
		JReportImpl jReport = new JReportImpl();
		initWidgetProperties(jReport);
		return jReport;
	}

	/**
	 * Besides its own id and name, the component gets a new JModel, JPageNode and
	 * JContentAreaNode. Each goes through its own create method, so one call produces four objects
	 * with four distinct UUIDs.
	 */
	public JUIComponent createJUIComponent() {
		JUIComponentImpl juiComponent = new JUIComponentImpl();
		initWidgetProperties(juiComponent);
		juiComponent.setModel(createJModel());
		juiComponent.setPagenodes(createJPageNode());
		juiComponent.setContentAreas(createJContentAreaNode());
		return juiComponent;
	}

	public JModel createJModel() {
		JModelImpl jModel = new JModelImpl();
		initWidgetProperties(jModel);
		return jModel;
	}

	public JViewer createJViewer() {
		JViewerImpl jViewer = new JViewerImpl();
		initWidgetProperties(jViewer);
		return jViewer;
	}

	public JPage createJPage() {
		JPageImpl jPage = new JPageImpl();
		initWidgetProperties(jPage);
		return jPage;
	}

	public JPageNode createJPageNode() {
		JPageNodeImpl jPageNode = new JPageNodeImpl();
		initWidgetProperties(jPageNode);
		return jPageNode;
	}

	/**
	 * Sets only a random UUID id; initWidgetProperties is not used, so name or ename attributes
	 * stay unset. createJSystem, createJSubSystem and createJProperty work the same way.
	 */
	public JAttribute createJAttribute() {
		JAttributeImpl jAttribute = new JAttributeImpl();
		jAttribute.setId(UUID.randomUUID().toString());
		return jAttribute;
	}

	public JButtonArea createJButtonArea() {
		JButtonAreaImpl jButtonArea = new JButtonAreaImpl();
		initWidgetProperties(jButtonArea);
		return jButtonArea;
	}

	public JContentAreaNode createJContentAreaNode() {
		JContentAreaNodeImpl jContentAreaNode = new JContentAreaNodeImpl();
		initWidgetProperties(jContentAreaNode);
		return jContentAreaNode;
	}

	public JContentArea createJContentArea() {
		JContentAreaImpl jContentArea = new JContentAreaImpl();
		initWidgetProperties(jContentArea);
		return jContentArea;
	}

	public JUIMenu createJUIMenu() {
		JUIMenuImpl juiMenu = new JUIMenuImpl();
		initWidgetProperties(juiMenu);
		return juiMenu;
	}

	public JUIMenuLeaf createJUIMenuLeaf() {
		JUIMenuLeafImpl juiMenuLeaf = new JUIMenuLeafImpl();
		initWidgetProperties(juiMenuLeaf);
		return juiMenuLeaf;
	}

	public JUIMenuNode createJUIMenuNode() {
		JUIMenuNodeImpl juiMenuNode = new JUIMenuNodeImpl();
		initWidgetProperties(juiMenuNode);
		return juiMenuNode;
	}

	public LabelStyle createLabelStyle() {
		LabelStyleImpl labelStyle = new LabelStyleImpl();
		initWidgetProperties(labelStyle);
		return labelStyle;
	}

	public ComponentStyle createComponentStyle() {
		ComponentStyleImpl componentStyle = new ComponentStyleImpl();
		initWidgetProperties(componentStyle);
		return componentStyle;
	}

	public Direction createDirection() {
		DirectionImpl direction = new DirectionImpl();
		initWidgetProperties(direction);
		return direction;
	}

	public Metadata createMetadata() {
		MetadataImpl metadata = new MetadataImpl();
		initWidgetProperties(metadata);
		return metadata;
	}

	public Validator createValidator() {
		ValidatorImpl validator = new ValidatorImpl();
		initWidgetProperties(validator);
		return validator;
	}

	/**
	 * The return type is fully qualified so it is not taken for java.lang.Enum. The local variable
	 * is enum_ because enum is a Java keyword.
	 */
	public com.talrelin.devplatform.model.Enum createEnum() {
		EnumImpl enum_ = new EnumImpl();
		initWidgetProperties(enum_);
		return enum_;
	}

	public EnumNode createEnumNode() {
		EnumNodeImpl enumNode = new EnumNodeImpl();
		initWidgetProperties(enumNode);
		return enumNode;
	}

	public MetadataNode createMetadataNode() {
		MetadataNodeImpl metadataNode = new MetadataNodeImpl();
		initWidgetProperties(metadataNode);
		return metadataNode;
	}

	public ValidatorNode createValidatorNode() {
		ValidatorNodeImpl validatorNode = new ValidatorNodeImpl();
		initWidgetProperties(validatorNode);
		return validatorNode;
	}

	public TipsInfo createTipsInfo() {
		TipsInfoImpl tipsInfo = new TipsInfoImpl();
		initWidgetProperties(tipsInfo);
		return tipsInfo;
	}

	public JResourceNode createJResourceNode() {
		JResourceNodeImpl jResourceNode = new JResourceNodeImpl();
		initWidgetProperties(jResourceNode);
		return jResourceNode;
	}

	public JResourcePackage createJResourcePackage() {
		JResourcePackageImpl jResourcePackage = new JResourcePackageImpl();
		initWidgetProperties(jResourcePackage);
		return jResourcePackage;
	}

	public UiProcessor createUiProcessor() {
		UiProcessorImpl uiProcessor = new UiProcessorImpl();
		initWidgetProperties(uiProcessor);
		return uiProcessor;
	}

	public WidgetNode createWidgetNode() {
		WidgetNodeImpl widgetNode = new WidgetNodeImpl();
		initWidgetProperties(widgetNode);
		return widgetNode;
	}

	public UiProcessorsNode createUiProcessorsNode() {
		UiProcessorsNodeImpl uiProcessorsNode = new UiProcessorsNodeImpl();
		initWidgetProperties(uiProcessorsNode);
		return uiProcessorsNode;
	}

	/**
	 * Builds the node and then one new instance for each of thirteen widget kinds, from button to
	 * textarea. Each instance has its own id and name and is set on the matching global reference.
	 * Widget kinds without a setter here, such as Link, Tree and Column, get no global instance.
	 */
	public GlobalValueNode createGlobalValueNode() {
		GlobalValueNodeImpl globalValueNode = new GlobalValueNodeImpl();
		initWidgetProperties(globalValueNode);

		globalValueNode.setGlobalbutton(createButton());
		globalValueNode.setGlobalcheckbox(createCheckbox());
		globalValueNode.setGlobalcombo(createCombo());
		globalValueNode.setGlobaldate(createDate());
		globalValueNode.setGlobalfileuploader(createFileUploader());
		globalValueNode.setGlobalimage(createImage());
		globalValueNode.setGloballabel(createLabel());
		globalValueNode.setGloballist(createList());
		globalValueNode.setGlobalpassword(createPassword());
		globalValueNode.setGlobalradiobutton(createRadioButton());
		globalValueNode.setGlobaltable(createTable());
		globalValueNode.setGlobaltext(createText());
		globalValueNode.setGlobaltextarea(createTextarea());

		return globalValueNode;
	}

	public FontStyle createFontStyle() {
		FontStyleImpl fontStyle = new FontStyleImpl();
		initWidgetProperties(fontStyle);
		return fontStyle;
	}

	/**
	 * Separators are returned with no id or name; like createMenuSeparator, this skips
	 * initWidgetProperties.
	 */
	public JContentAreaSeparator createJContentAreaSeparator() {
		JContentAreaSeparatorImpl jContentAreaSeparator = new JContentAreaSeparatorImpl();
		return jContentAreaSeparator;
	}

	public MenuSeparator createMenuSeparator() {
		MenuSeparatorImpl menuSeparator = new MenuSeparatorImpl();
		return menuSeparator;
	}

	/**
	 * Resolves the literal with MetadataType.get. A null lookup result is turned into an
	 * IllegalArgumentException naming both the bad value and the datatype, so unknown strings
	 * never come back as null.
	 */
	public MetadataType createMetadataTypeFromString(EDataType eDataType, String initialValue) {
		MetadataType result = MetadataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value is written with its toString(). For values to round-trip,
	 * that string must be one createMetadataTypeFromString accepts.
	 */
	public String convertMetadataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JSystem createJSystem() {
		JSystemImpl jSystem = new JSystemImpl();
		jSystem.setId(UUID.randomUUID().toString());
		return jSystem;
	}

	/**
	 * Use-case, role and permission objects all get the standard id and derived names through
	 * initWidgetProperties.
	 */
	public UsecaseRole createUsecaseRole() {
		UsecaseRoleImpl usecaseRole = new UsecaseRoleImpl();
		initWidgetProperties(usecaseRole);
		return usecaseRole;
	}

	public Roles createRoles() {
		RolesImpl roles = new RolesImpl();
		initWidgetProperties(roles);
		return roles;
	}

	public Role createRole() {
		RoleImpl role = new RoleImpl();
		initWidgetProperties(role);
		return role;
	}

	public UsecaseNode createUsecaseNode() {
		UsecaseNodeImpl usecaseNode = new UsecaseNodeImpl();
		initWidgetProperties(usecaseNode);
		return usecaseNode;
	}

	public Usecase createUsecase() {
		UsecaseImpl usecase = new UsecaseImpl();
		initWidgetProperties(usecase);
		return usecase;
	}

	public Permission createPermission() {
		PermissionImpl permission = new PermissionImpl();
		initWidgetProperties(permission);
		return permission;
	}

	public JSubSystem createJSubSystem() {
		JSubSystemImpl jSubSystem = new JSubSystemImpl();
		jSubSystem.setId(UUID.randomUUID().toString());
		return jSubSystem;
	}

	public JModule createJModule() {
		JModuleImpl jModule = new JModuleImpl();
		initWidgetProperties(jModule);
		return jModule;
	}

	/**
	 * New methods default their return type to the fully qualified name of the platform's own
	 * customtype.Void class. The value is stored as a class-name string, not as java.lang.Void.
	 */
	public JMethod createJMethod() {
		JMethodImpl jMethod = new JMethodImpl();
		initWidgetProperties(jMethod);
		jMethod.setReturntype(com.talrelin.devplatform.customtype.Void.class.getName());
		return jMethod;
	}

	public JMethodParam createJMethodParam() {
		JMethodParamImpl jMethodParam = new JMethodParamImpl();
		initWidgetProperties(jMethodParam);
		return jMethodParam;
	}

	public JMethodException createJMethodException() {
		JMethodExceptionImpl jMethodException = new JMethodExceptionImpl();
		initWidgetProperties(jMethodException);
		return jMethodException;
	}

	public JPersistenceComponent createJPersistenceComponent() {
		JPersistenceComponentImpl jPersistenceComponent = new JPersistenceComponentImpl();
		initWidgetProperties(jPersistenceComponent);
		return jPersistenceComponent;
	}

	public JServiceComponent createJServiceComponent() {
		JServiceComponentImpl jServiceComponent = new JServiceComponentImpl();
		initWidgetProperties(jServiceComponent);
		return jServiceComponent;
	}

	public JBizComponent createJBizComponent() {
		JBizComponentImpl jBizComponent = new JBizComponentImpl();
		initWidgetProperties(jBizComponent);
		return jBizComponent;
	}

	public JProperty createJProperty() {
		JPropertyImpl jProperty = new JPropertyImpl();
		jProperty.setId(UUID.randomUUID().toString());
		return jProperty;
	}

	/**
	 * Returns the package this factory was bound to through EFactoryImpl, cast to the model's
	 * package interface.
	 */
	public ModelPackage getModelPackage() {
		return (ModelPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of any factory instance.
	 */
	@Deprecated
	public static ModelPackage getPackage() {
		return ModelPackage.eINSTANCE;
	}

	/**
	 * Shared initializer used by most create methods. It stores a random UUID as the id, then
	 * derives a display name from the runtime class's simple name plus that id. Because it uses
	 * the runtime class, the name records the concrete implementation class. Any attribute of the
	 * object named "ename" or "name", in any letter case, is then filled with that name.
	 */
	protected void initWidgetProperties(ModelObject widget) {
		// The id must be set first, because the name built below reads it back with getId().
		widget.setId(UUID.randomUUID().toString());
		String className = widget.getClass().getName();

		// Drops the package prefix, so com.talrelin.devplatform.model.impl.ButtonImpl gives
		// "ButtonImpl". A class name with no dot makes lastIndexOf return -1 and substring(0) keep
		// the whole string.
		String name = className.substring(className.lastIndexOf('.') + 1);
		// With an id of the form 8-4-4-4-12 hex digits, this gives "ButtonImpl-" followed by the
		// hyphenated id.
		name = name + "-" + widget.getId();

		// getEAllAttributes includes inherited attributes, so a name attribute declared on a
		// supertype is still found and set.
		EList<EAttribute> list = widget.eClass().getEAllAttributes();
		for (EAttribute one : list) {
			// An ename attribute receives the name with every hyphen removed, including those
			// inside the UUID. For a button that is "ButtonImpl" followed by 32 hex digits.
			// continue moves straight to the next attribute once it has been set.
			if ("ename".equalsIgnoreCase(one.getName())) {
				widget.eSet(one, name.replaceAll("-", ""));
				continue;
			}
			// A plain name attribute keeps the hyphenated form. A class with neither attribute
			// ends up with only its id set.
			if ("name".equalsIgnoreCase(one.getName())) {
				widget.eSet(one, name);
			}
		}
	}
}
