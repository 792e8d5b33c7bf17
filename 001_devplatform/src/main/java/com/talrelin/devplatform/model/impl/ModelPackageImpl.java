/*
 * Builds the Ecore meta-model for the imported model interfaces at runtime and registers it in
 * EMF's global package registry under eNS_URI. The static init method drives the sequence. It
 * reuses or constructs the package, and calls createPackageContents to allocate each EClass,
 * EAttribute, EReference and the EEnum with its numeric ID. It then calls
 * initializePackageContents to wire supertypes and set names, types, bounds and flags, and finally
 * freezes and registers the package. Both build steps work on the same private classifier fields,
 * are each guarded by a flag, and must run in that order. Afterwards the getters return those
 * shared objects to callers.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <p>
 * Builds the package's content at runtime: one EClass per model type, numbered by classifier ID,
 * and one EEnum. Each class gets its own attributes and references, numbered by feature ID.
 * <p>
 * Every feature getter below fetches its feature by position in the EClass's feature list, not by
 * name. Those positions are a contract with the class layout. Inserting, removing or reordering a
 * feature shifts every later index. The getter then returns a different feature, or its cast to
 * EAttribute or EReference fails with ClassCastException.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	/**
	 * Every classifier field stays null until createPackageContents assigns it. Code that reads
	 * these fields must run after that call.
	 * <p>
	 * These fields start null, and the class getters return them unchanged. Before a field is
	 * assigned, its class getter yields null and its feature getters throw NullPointerException.
	 */
	private EClass modelObjectEClass = null;

	/**
	 * Classifier 35, placed under ModelObject. Its eight own features take IDs 3–10: four
	 * attributes, then four references.
	 */
	private EClass jSystemEClass = null;

	/**
	 * Classifier 64, under ModelObject, with only two features, both references, at IDs 3 and 4.
	 */
	private EClass usecaseRoleEClass = null;

	/**
	 * Classifier 55, under ModelObject. Its single feature is a reference at ID 3, read back at
	 * index 0.
	 */
	private EClass rolesEClass = null;

	/**
	 * Classifier 54, under ModelObject, with two attributes at IDs 3–4 and one reference at ID 5.
	 */
	private EClass roleEClass = null;

	/**
	 * Classifier 65, under ModelObject. Two attributes and a trailing reference take IDs 3–5.
	 */
	private EClass usecaseNodeEClass = null;

	/**
	 * Classifier 63, under ModelObject. Three attributes at IDs 3–5 come before two references at
	 * 6–7.
	 */
	private EClass usecaseEClass = null;

	/**
	 * Classifier 51, under ModelObject, holding three attributes at IDs 3–5 and no references.
	 */
	private EClass permissionEClass = null;

	/**
	 * Classifier 34, under ModelObject. Its six features at IDs 3–8 alternate kinds near the end,
	 * so its getters switch between EAttribute and EReference casts.
	 */
	private EClass jSubSystemEClass = null;

	/**
	 * Classifier 17, under ModelObject, with five attributes at IDs 3–7.
	 */
	private EClass jModuleEClass = null;

	/**
	 * Classifier 18, under ModelObject. Six attributes at IDs 3–8 are followed by three references
	 * at 9–11.
	 */
	private EClass jMethodEClass = null;

	/**
	 * Classifier 20, under ModelObject, with five attributes at IDs 3–7.
	 */
	private EClass jMethodParamEClass = null;

	/**
	 * Classifier 19, under ModelObject, with three attributes at IDs 3–5.
	 */
	private EClass jMethodExceptionEClass = null;

	/**
	 * Classifier 28, under JComponent. It declares no features of its own, so all ten of its
	 * features, IDs 0–9, are inherited.
	 */
	private EClass jPersistenceComponentEClass = null;

	/**
	 * Classifier 33, under JComponent. Because JComponent ends at ID 9, its two references take
	 * IDs 10–11.
	 */
	private EClass jServiceComponentEClass = null;

	/**
	 * Classifier 14, under JComponent, whose only own feature is a reference at ID 10.
	 */
	private EClass jBizComponentEClass = null;

	/**
	 * Classifier 21, under ModelObject and marked abstract. Its seven features at IDs 3–9 fix the
	 * starting ID of 10 for each of its three subclasses.
	 */
	private EClass jComponentEClass = null;

	/**
	 * Classifier 29 and the one class that never receives a supertype. Its four attributes
	 * therefore use IDs 0–3.
	 */
	private EClass jPropertyEClass = null;

	/**
	 * Classifier 0, under JControl. Its seven own features take IDs 17–23, after the 17 inherited
	 * IDs 0–16.
	 */
	private EClass buttonEClass = null;

	/**
	 * Classifier 1, under JControl. Two references at IDs 17–18 come before five attributes at
	 * 19–23.
	 */
	private EClass checkboxEClass = null;

	/**
	 * Classifier 3, under JControl, with twelve own features at IDs 17–28.
	 */
	private EClass comboEClass = null;

	/**
	 * Classifier 5, under JControl: one attribute at ID 17 and two references at 18–19.
	 */
	private EClass dateEClass = null;

	/**
	 * Classifier 9, under JControl: two attributes at IDs 17–18 and two references at 19–20.
	 */
	private EClass fileUploaderEClass = null;

	/**
	 * Classifier 12, under JControl: five attributes at IDs 17–21 and two references at 22–23.
	 */
	private EClass imageEClass = null;

	/**
	 * Classifier 43, under JControl: four attributes at IDs 17–20 and one reference at 21.
	 */
	private EClass labelEClass = null;

	/**
	 * Classifier 44, under JControl, with two attributes at IDs 17–18 and no references.
	 */
	private EClass linkEClass = null;

	/**
	 * Classifier 45, under JControl. Eight attributes at IDs 17–24 are followed by three
	 * references at 25–27.
	 */
	private EClass listEClass = null;

	/**
	 * Classifier 50, under JControl: four attributes at IDs 17–20 and two references at 21–22.
	 */
	private EClass passwordEClass = null;

	/**
	 * Classifier 52, under JControl, with a single attribute at ID 17.
	 */
	private EClass placeHolderEClass = null;

	/**
	 * Classifier 53, under JControl. It has the same layout as Checkbox: references at 17–18 and
	 * attributes at 19–23.
	 */
	private EClass radioButtonEClass = null;

	/**
	 * Classifier 56, under JControl. It has fourteen own features at IDs 17–30 in four runs of
	 * alternating kind.
	 */
	private EClass tableEClass = null;

	/**
	 * Classifier 2, under JControl. It has eleven own features at IDs 17–27, with references at 25
	 * and 27.
	 */
	private EClass columnEClass = null;

	/**
	 * Classifier 58, under JControl: two attributes at IDs 17–18 and two references at 19–20.
	 */
	private EClass textareaEClass = null;

	/**
	 * Classifier 57, under JControl: two attributes at IDs 17–18 and three references at 19–21.
	 */
	private EClass textEClass = null;

	/**
	 * Classifier 60, under JControl. It has twelve own features at IDs 17–28, with its two
	 * references at 25–26.
	 */
	private EClass treeEClass = null;

	/**
	 * Classifier 36, under JComponent. Its eight own features at IDs 10–17 begin and end with
	 * references.
	 */
	private EClass juiComponentEClass = null;

	/**
	 * Classifier 25, under ModelObject: one attribute at ID 3 and two references at 4–5.
	 */
	private EClass jModelEClass = null;

	/**
	 * Classifier 40, under ModelObject. Nine attributes at IDs 3–11 are followed by three
	 * references at 12–14.
	 */
	private EClass jViewerEClass = null;

	/**
	 * Classifier 26, under ModelObject. References at IDs 3 and 7 bracket three attributes at 4–6.
	 */
	private EClass jPageEClass = null;

	/**
	 * Classifier 27, under ModelObject, with one reference at ID 3.
	 */
	private EClass jPageNodeEClass = null;

	/**
	 * Classifier 13, under ModelObject, with two attributes at IDs 3–4.
	 */
	private EClass jAttributeEClass = null;

	/**
	 * Classifier 15, under ModelObject. One reference at ID 3 comes before six attributes at 4–9.
	 */
	private EClass jButtonAreaEClass = null;

	/**
	 * Classifier 23, under ModelObject. Its one reference gets its ID from a ModelPackage constant
	 * rather than a literal.
	 */
	private EClass jContentAreaNodeEClass = null;

	/**
	 * Classifier 22, under ModelObject. Its seventeen features take their IDs from ModelPackage
	 * constants, and JContentAreaSeparator inherits all of them.
	 */
	private EClass jContentAreaEClass = null;

	/**
	 * Classifier 41, under ModelObject and marked abstract. Its eight features at IDs 3–10 are the
	 * first layer of each control's inherited set.
	 */
	private EClass jWidgetEClass = null;

	/**
	 * Classifier 16, under JWidget and marked abstract. Its six features at IDs 11–16 complete the
	 * 17 IDs that each concrete control inherits.
	 */
	private EClass jControlEClass = null;

	/**
	 * Classifier 30, under ModelObject, with six attributes at IDs 3–8.
	 */
	private EClass jReportEClass = null;

	/**
	 * Classifier 37, under ModelObject. Two references at IDs 3–4 come before four attributes at
	 * 5–8.
	 */
	private EClass juiMenuEClass = null;

	/**
	 * Classifier 38, under ModelObject, with twelve features at IDs 3–14. MenuSeparator inherits
	 * all of them.
	 */
	private EClass juiMenuLeafEClass = null;

	/**
	 * Classifier 39, under ModelObject. Two references at IDs 3–4 come before three attributes at
	 * 5–7.
	 */
	private EClass juiMenuNodeEClass = null;

	/**
	 * Classifier 42, under FontStyle. It follows FontStyle's last ID of 11, with eight attributes
	 * at IDs 12–19 and a reference at 20.
	 */
	private EClass labelStyleEClass = null;

	/**
	 * Classifier 4, under FontStyle. Eighteen attributes at IDs 12–29 are followed by one
	 * reference at 30.
	 */
	private EClass componentStyleEClass = null;

	/**
	 * Classifier 6, under ModelObject. It has seven features at IDs 3–9, and its name attribute
	 * later serves as the key of a JModel list.
	 */
	private EClass directionEClass = null;

	/**
	 * Classifier 47, under ModelObject. It has five attributes at IDs 3–7, one of them typed by
	 * the MetadataType enum, and a reference at 8.
	 */
	private EClass metadataEClass = null;

	/**
	 * Classifier 61, under ModelObject, with four attributes at IDs 3–6.
	 */
	private EClass validatorEClass = null;

	/**
	 * Classifier 7, under ModelObject, with four attributes at IDs 3–6. Its instance class is the
	 * model's own Enum type, not java.lang.Enum.
	 */
	private EClass enumEClass = null;

	/**
	 * Classifier 8, under JResourceNode. JResourceNode ends at ID 6, so the single reference takes
	 * ID 7.
	 */
	private EClass enumNodeEClass = null;

	/**
	 * Classifier 46, under JResourceNode, with one reference at ID 7.
	 */
	private EClass metadataNodeEClass = null;

	/**
	 * Classifier 62, under JResourceNode, with one reference at ID 7.
	 */
	private EClass validatorNodeEClass = null;

	/**
	 * Classifier 59, under ModelObject, with three attributes at IDs 3–5.
	 */
	private EClass tipsInfoEClass = null;

	/**
	 * Classifier 31, under ModelObject. Its four features at IDs 3–6 push each of its five
	 * subclasses to start at 7.
	 */
	private EClass jResourceNodeEClass = null;

	/**
	 * Classifier 32, under ModelObject. Two attributes at IDs 3–4 come before a reference at 5
	 * that points back at this same class.
	 */
	private EClass jResourcePackageEClass = null;

	/**
	 * Classifier 66, under ModelObject, with four attributes at IDs 3–6.
	 */
	private EClass uiProcessorEClass = null;

	/**
	 * Classifier 68, the highest class ID, under JResourceNode, with one reference at ID 7.
	 */
	private EClass widgetNodeEClass = null;

	/**
	 * Classifier 67, under JResourceNode, with one reference at ID 7.
	 */
	private EClass uiProcessorsNodeEClass = null;

	/**
	 * Classifier 11, under ModelObject. Three attributes at IDs 3–5 are followed by thirteen
	 * references at 6–18.
	 */
	private EClass globalValueNodeEClass = null;

	/**
	 * Classifier 10, under ModelObject. Its nine attributes at IDs 3–11 are inherited by
	 * ComponentStyle and LabelStyle.
	 */
	private EClass fontStyleEClass = null;

	/**
	 * Classifier 24, under JContentArea, with no features of its own.
	 */
	private EClass jContentAreaSeparatorEClass = null;

	/**
	 * Classifier 48, under JUIMenuLeaf, with no features of its own.
	 */
	private EClass menuSeparatorEClass = null;

	/**
	 * The only enum here. Its ID, 69, is one past the last class ID, 68, so the classifier IDs run
	 * 0..69 with no gap.
	 * <p>
	 * This is the only EEnum among the fields, and it is returned as is by getMetadataType.
	 */
	private EEnum metadataTypeEEnum = null;

	/**
	 * Guards createPackageContents. init may reuse an instance already in the registry, and on
	 * such an instance this flag can already be true, which stops a second set of classifiers from
	 * being created.
	 */
	private boolean isCreated = false;

	// Set once the package contents have been initialized.
	private boolean isInitialized = false;

	/**
	 * Set by the first call of init, so later calls return the registered package.
	 */
	private static boolean isInited = false;

	/**
	 * Private: use {@link ModelPackage#eINSTANCE}, which is built by {@link #init()}.
	 */
	private ModelPackageImpl() {
		// Fixes the namespace URI and the factory at construction. getModelFactory later casts
		// whatever factory instance the package holds back to ModelFactory.
		super(eNS_URI, ModelFactory.eINSTANCE);
	}

	/**
	 * Returns the package registered under eNS_URI, or creates it, builds and initializes its
	 * content, freezes it and registers it.
	 */
	public static ModelPackage init() {
		// Because isInited is static, this branch serves every later call and any nested call made
		// while the first call is still building. A nested call runs before the final registry
		// put, so it receives whatever the registry holds at that moment.
		if (isInited)
			return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI);

		// The raw map get returns the entry without resolving it. Anything other than an existing
		// ModelPackageImpl, including null or some other registered value, leads to a fresh
		// instance.
		Object registeredModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModelPackageImpl theModelPackage = registeredModelPackage instanceof ModelPackageImpl
				? (ModelPackageImpl) registeredModelPackage : new ModelPackageImpl();

		// Set before any building, so an init call triggered while the contents are being created
		// or initialized takes the early return instead of building a second package.
		isInited = true;

		// The order is required. initializePackageContents dereferences the classifier fields, and
		// those stay null until createPackageContents assigns them.
		theModelPackage.createPackageContents();
		theModelPackage.initializePackageContents();
		// Freezing comes only after both build steps, so each class, feature and enum literal
		// already exists when the package is frozen.
		theModelPackage.freeze();

		// Registering last means the registry maps eNS_URI to this instance only after its
		// contents are complete.
		EPackage.Registry.INSTANCE.put(ModelPackage.eNS_URI, theModelPackage);
		return theModelPackage;
	}

	/**
	 * Allocates each classifier with createEClass and each feature with createEAttribute or
	 * createEReference, which appends the feature to its owner's feature list. Names, types,
	 * bounds and supertypes are not set here. Until initializePackageContents runs, these objects
	 * carry only their IDs, and the fields are the only way to reach them.
	 */
	public void createPackageContents() {
		// A repeat call returns here, so the fields keep the EClass objects that earlier callers
		// and getters already handed out.
		if (isCreated)
			return;
		isCreated = true;
		
		// Create classes and their features
		buttonEClass = createEClass(0);
		// Button's own IDs begin at 17 because its chain of ModelObject, JWidget and JControl
		// holds IDs 0–16, which is 3 + 8 + 6 features. Call order fixes list position: ID 17
		// becomes index 0 and ID 23 becomes index 6, the indexes used by getButton_Action and
		// getButton_Fontstyle.
		createEAttribute(buttonEClass, 17);
		createEAttribute(buttonEClass, 18);
		createEAttribute(buttonEClass, 19);
		createEAttribute(buttonEClass, 20);
		createEAttribute(buttonEClass, 21);
		createEReference(buttonEClass, 22);
		createEReference(buttonEClass, 23);

		// Checkbox creates its two references before its five attributes. Its getters therefore
		// cast indexes 0–1 to EReference and indexes 2–6 to EAttribute, and any reordering here
		// must be mirrored there.
		checkboxEClass = createEClass(1);
		createEReference(checkboxEClass, 17);
		createEReference(checkboxEClass, 18);
		createEAttribute(checkboxEClass, 19);
		createEAttribute(checkboxEClass, 20);
		createEAttribute(checkboxEClass, 21);
		createEAttribute(checkboxEClass, 22);
		createEAttribute(checkboxEClass, 23);

		// Column mixes kinds late in its list. ID 25, at index 8, is a reference between
		// attributes at indexes 7 and 9, and ID 27, at index 10, is the final reference.
		columnEClass = createEClass(2);
		createEAttribute(columnEClass, 17);
		createEAttribute(columnEClass, 18);
		createEAttribute(columnEClass, 19);
		createEAttribute(columnEClass, 20);
		createEAttribute(columnEClass, 21);
		createEAttribute(columnEClass, 22);
		createEAttribute(columnEClass, 23);
		createEAttribute(columnEClass, 24);
		createEReference(columnEClass, 25);
		createEAttribute(columnEClass, 26);
		createEReference(columnEClass, 27);

		// Combo's enum reference is ID 25, at index 8. The enumparam attribute follows at index 9,
		// and the two style references close the list at indexes 10 and 11.
		comboEClass = createEClass(3);
		createEAttribute(comboEClass, 17);
		createEAttribute(comboEClass, 18);
		createEAttribute(comboEClass, 19);
		createEAttribute(comboEClass, 20);
		createEAttribute(comboEClass, 21);
		createEAttribute(comboEClass, 22);
		createEAttribute(comboEClass, 23);
		createEAttribute(comboEClass, 24);
		createEReference(comboEClass, 25);
		createEAttribute(comboEClass, 26);
		createEReference(comboEClass, 27);
		createEReference(comboEClass, 28);

		// FontStyle ends at ID 11, since ModelObject holds 0–2 and FontStyle holds 3–11, so
		// ComponentStyle starts at 12. Eighteen attributes at indexes 0–17 come before the one
		// reference at index 18.
		componentStyleEClass = createEClass(4);
		createEAttribute(componentStyleEClass, 12);
		createEAttribute(componentStyleEClass, 13);
		createEAttribute(componentStyleEClass, 14);
		createEAttribute(componentStyleEClass, 15);
		createEAttribute(componentStyleEClass, 16);
		createEAttribute(componentStyleEClass, 17);
		createEAttribute(componentStyleEClass, 18);
		createEAttribute(componentStyleEClass, 19);
		createEAttribute(componentStyleEClass, 20);
		createEAttribute(componentStyleEClass, 21);
		createEAttribute(componentStyleEClass, 22);
		createEAttribute(componentStyleEClass, 23);
		createEAttribute(componentStyleEClass, 24);
		createEAttribute(componentStyleEClass, 25);
		createEAttribute(componentStyleEClass, 26);
		createEAttribute(componentStyleEClass, 27);
		createEAttribute(componentStyleEClass, 28);
		createEAttribute(componentStyleEClass, 29);
		createEReference(componentStyleEClass, 30);

		// Date holds one attribute and two references, and IDs 17, 18 and 19 map to indexes 0, 1
		// and 2.
		dateEClass = createEClass(5);
		createEAttribute(dateEClass, 17);
		createEReference(dateEClass, 18);
		createEReference(dateEClass, 19);

		// Direction sits directly under ModelObject, so its first own ID is 3. ID 4, at index 1,
		// is the name attribute that initializePackageContents registers as the key of JModel's
		// directions list.
		directionEClass = createEClass(6);
		createEReference(directionEClass, 3);
		createEAttribute(directionEClass, 4);
		createEAttribute(directionEClass, 5);
		createEAttribute(directionEClass, 6);
		createEAttribute(directionEClass, 7);
		createEReference(directionEClass, 8);
		createEReference(directionEClass, 9);

		// Enum declares only attributes, so each of its getters casts to EAttribute.
		enumEClass = createEClass(7);
		createEAttribute(enumEClass, 3);
		createEAttribute(enumEClass, 4);
		createEAttribute(enumEClass, 5);
		createEAttribute(enumEClass, 6);

		// JResourceNode occupies IDs 3–6 above ModelObject's 0–2. That puts the first own ID of
		// EnumNode, MetadataNode, ValidatorNode, UiProcessorsNode and WidgetNode at 7.
		enumNodeEClass = createEClass(8);
		createEReference(enumNodeEClass, 7);

		// FileUploader holds two attributes at IDs 17–18, then its two style references at 19–20.
		fileUploaderEClass = createEClass(9);
		createEAttribute(fileUploaderEClass, 17);
		createEAttribute(fileUploaderEClass, 18);
		createEReference(fileUploaderEClass, 19);
		createEReference(fileUploaderEClass, 20);

		// Two classes extend FontStyle. Adding a feature here would move their first own ID past
		// 12 and require renumbering both the ComponentStyle and LabelStyle blocks.
		fontStyleEClass = createEClass(10);
		createEAttribute(fontStyleEClass, 3);
		createEAttribute(fontStyleEClass, 4);
		createEAttribute(fontStyleEClass, 5);
		createEAttribute(fontStyleEClass, 6);
		createEAttribute(fontStyleEClass, 7);
		createEAttribute(fontStyleEClass, 8);
		createEAttribute(fontStyleEClass, 9);
		createEAttribute(fontStyleEClass, 10);
		createEAttribute(fontStyleEClass, 11);

		// GlobalValueNode has three attributes at IDs 3–5 and then thirteen references at IDs
		// 6–18. The getters read these back at indexes 3–15, which is the ID minus 3.
		globalValueNodeEClass = createEClass(11);
		createEAttribute(globalValueNodeEClass, 3);
		createEAttribute(globalValueNodeEClass, 4);
		createEAttribute(globalValueNodeEClass, 5);
		createEReference(globalValueNodeEClass, 6);
		createEReference(globalValueNodeEClass, 7);
		createEReference(globalValueNodeEClass, 8);
		createEReference(globalValueNodeEClass, 9);
		createEReference(globalValueNodeEClass, 10);
		createEReference(globalValueNodeEClass, 11);
		createEReference(globalValueNodeEClass, 12);
		createEReference(globalValueNodeEClass, 13);
		createEReference(globalValueNodeEClass, 14);
		createEReference(globalValueNodeEClass, 15);
		createEReference(globalValueNodeEClass, 16);
		createEReference(globalValueNodeEClass, 17);
		createEReference(globalValueNodeEClass, 18);

		// Image holds five attributes at IDs 17–21, then two references at 22–23, read at indexes
		// 5 and 6.
		imageEClass = createEClass(12);
		createEAttribute(imageEClass, 17);
		createEAttribute(imageEClass, 18);
		createEAttribute(imageEClass, 19);
		createEAttribute(imageEClass, 20);
		createEAttribute(imageEClass, 21);
		createEReference(imageEClass, 22);
		createEReference(imageEClass, 23);

		// JAttribute holds two attributes at IDs 3 and 4.
		jAttributeEClass = createEClass(13);
		createEAttribute(jAttributeEClass, 3);
		createEAttribute(jAttributeEClass, 4);

		// JComponent ends at ID 9, so JBizComponent's one reference is ID 10, at index 0.
		jBizComponentEClass = createEClass(14);
		createEReference(jBizComponentEClass, 10);

		// JButtonArea has one reference first, at ID 3 and index 0, then six attributes at IDs
		// 4–9.
		jButtonAreaEClass = createEClass(15);
		createEReference(jButtonAreaEClass, 3);
		createEAttribute(jButtonAreaEClass, 4);
		createEAttribute(jButtonAreaEClass, 5);
		createEAttribute(jButtonAreaEClass, 6);
		createEAttribute(jButtonAreaEClass, 7);
		createEAttribute(jButtonAreaEClass, 8);
		createEAttribute(jButtonAreaEClass, 9);

		// JWidget ends at ID 10, so JControl's four attributes and two references take IDs 11–16.
		// These six features explain why each concrete control block starts at 17.
		jControlEClass = createEClass(16);
		createEAttribute(jControlEClass, 11);
		createEAttribute(jControlEClass, 12);
		createEAttribute(jControlEClass, 13);
		createEAttribute(jControlEClass, 14);
		createEReference(jControlEClass, 15);
		createEReference(jControlEClass, 16);

		// JModule holds five attributes at IDs 3–7.
		jModuleEClass = createEClass(17);
		createEAttribute(jModuleEClass, 3);
		createEAttribute(jModuleEClass, 4);
		createEAttribute(jModuleEClass, 5);
		createEAttribute(jModuleEClass, 6);
		createEAttribute(jModuleEClass, 7);

		// JMethod's six attributes take IDs 3–8. Its three references take IDs 9–11 and are read
		// at indexes 6–8.
		jMethodEClass = createEClass(18);
		createEAttribute(jMethodEClass, 3);
		createEAttribute(jMethodEClass, 4);
		createEAttribute(jMethodEClass, 5);
		createEAttribute(jMethodEClass, 6);
		createEAttribute(jMethodEClass, 7);
		createEAttribute(jMethodEClass, 8);
		createEReference(jMethodEClass, 9);
		createEReference(jMethodEClass, 10);
		createEReference(jMethodEClass, 11);

		// JMethodException holds three attributes at IDs 3–5.
		jMethodExceptionEClass = createEClass(19);
		createEAttribute(jMethodExceptionEClass, 3);
		createEAttribute(jMethodExceptionEClass, 4);
		createEAttribute(jMethodExceptionEClass, 5);

		// JMethodParam holds five attributes at IDs 3–7.
		jMethodParamEClass = createEClass(20);
		createEAttribute(jMethodParamEClass, 3);
		createEAttribute(jMethodParamEClass, 4);
		createEAttribute(jMethodParamEClass, 5);
		createEAttribute(jMethodParamEClass, 6);
		createEAttribute(jMethodParamEClass, 7);

		// JComponent has four attributes, two references and then one more attribute at ID 9, at
		// index 6. That last ID sets 10 as the first own ID of its subclasses.
		jComponentEClass = createEClass(21);
		createEAttribute(jComponentEClass, 3);
		createEAttribute(jComponentEClass, 4);
		createEAttribute(jComponentEClass, 5);
		createEAttribute(jComponentEClass, 6);
		createEReference(jComponentEClass, 7);
		createEReference(jComponentEClass, 8);
		createEAttribute(jComponentEClass, 9);

		// JContentArea takes its feature IDs from ModelPackage constants. List position still
		// comes from call order alone, so the widgetRefs reference is index 0 because its call
		// comes first, whatever the constant's value.
		jContentAreaEClass = createEClass(22);
		createEReference(jContentAreaEClass, JCONTENT_AREA__WIDGET_REFS);
		createEReference(jContentAreaEClass, JCONTENT_AREA__JREPORTREF);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__NAME);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__GROUPTITLE);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__BINDING);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__SCROLLED);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__COLUMNNUM);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__LAYOUT);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__LAYOUTDATA);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__SPECIFY);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__MARGINHEIGHT);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__MARGINWIDTH);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__HORIZONTALSPAN);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__VERTICALSPAN);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__PROCESSORS);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__VISIBLE);
		createEAttribute(jContentAreaEClass, JCONTENT_AREA__ENABLE);

		// JContentAreaNode's one reference also takes its ID from a ModelPackage constant. It sits
		// at index 0.
		jContentAreaNodeEClass = createEClass(23);
		createEReference(jContentAreaNodeEClass, JCONTENT_AREA_NODE__CONTENTAREANODE);

		// JContentAreaSeparator is created empty. After its supertype is set, all of its features
		// come from JContentArea.
		jContentAreaSeparatorEClass = createEClass(24);

		// JModel holds one attribute at ID 3, then two references at IDs 4–5.
		jModelEClass = createEClass(25);
		createEAttribute(jModelEClass, 3);
		createEReference(jModelEClass, 4);
		createEReference(jModelEClass, 5);

		// JPage has references at IDs 3 and 7 around three attributes at 4–6, so index 0 and index
		// 4 are the EReference casts.
		jPageEClass = createEClass(26);
		createEReference(jPageEClass, 3);
		createEAttribute(jPageEClass, 4);
		createEAttribute(jPageEClass, 5);
		createEAttribute(jPageEClass, 6);
		createEReference(jPageEClass, 7);

		// JPageNode's single reference is ID 3, at index 0.
		jPageNodeEClass = createEClass(27);
		createEReference(jPageNodeEClass, 3);

		// JPersistenceComponent is created with no features. Its feature getter set is empty, and
		// it carries only JComponent's IDs 0–9.
		jPersistenceComponentEClass = createEClass(28);

		// JProperty is never given a supertype, so its IDs start at 0 in the same way as
		// ModelObject's. Its attributes at IDs 0–3 are also indexes 0–3.
		jPropertyEClass = createEClass(29);
		createEAttribute(jPropertyEClass, 0);
		createEAttribute(jPropertyEClass, 1);
		createEAttribute(jPropertyEClass, 2);
		createEAttribute(jPropertyEClass, 3);

		// JReport holds six attributes at IDs 3–8.
		jReportEClass = createEClass(30);
		createEAttribute(jReportEClass, 3);
		createEAttribute(jReportEClass, 4);
		createEAttribute(jReportEClass, 5);
		createEAttribute(jReportEClass, 6);
		createEAttribute(jReportEClass, 7);
		createEAttribute(jReportEClass, 8);

		// JResourceNode holds three attributes at IDs 3–5 and a reference at 6. These four IDs are
		// the ones each node subclass builds on.
		jResourceNodeEClass = createEClass(31);
		createEAttribute(jResourceNodeEClass, 3);
		createEAttribute(jResourceNodeEClass, 4);
		createEAttribute(jResourceNodeEClass, 5);
		createEReference(jResourceNodeEClass, 6);

		// JResourcePackage holds two attributes at IDs 3–4, then a reference at 5.
		jResourcePackageEClass = createEClass(32);
		createEAttribute(jResourcePackageEClass, 3);
		createEAttribute(jResourcePackageEClass, 4);
		createEReference(jResourcePackageEClass, 5);

		// JServiceComponent's two references take IDs 10 and 11 after JComponent's 3–9.
		jServiceComponentEClass = createEClass(33);
		createEReference(jServiceComponentEClass, 10);
		createEReference(jServiceComponentEClass, 11);

		// JSubSystem puts a reference at ID 6, index 3, between attributes. The attribute at ID 7,
		// index 4, is followed by another reference at ID 8, index 5.
		jSubSystemEClass = createEClass(34);
		createEAttribute(jSubSystemEClass, 3);
		createEAttribute(jSubSystemEClass, 4);
		createEAttribute(jSubSystemEClass, 5);
		createEReference(jSubSystemEClass, 6);
		createEAttribute(jSubSystemEClass, 7);
		createEReference(jSubSystemEClass, 8);

		// JSystem holds four attributes at IDs 3–6, then four references at 7–10.
		jSystemEClass = createEClass(35);
		createEAttribute(jSystemEClass, 3);
		createEAttribute(jSystemEClass, 4);
		createEAttribute(jSystemEClass, 5);
		createEAttribute(jSystemEClass, 6);
		createEReference(jSystemEClass, 7);
		createEReference(jSystemEClass, 8);
		createEReference(jSystemEClass, 9);
		createEReference(jSystemEClass, 10);

		// JUIComponent starts with three references at IDs 10–12, has three attributes at 13–15,
		// and ends with two references at 16–17.
		juiComponentEClass = createEClass(36);
		createEReference(juiComponentEClass, 10);
		createEReference(juiComponentEClass, 11);
		createEReference(juiComponentEClass, 12);
		createEAttribute(juiComponentEClass, 13);
		createEAttribute(juiComponentEClass, 14);
		createEAttribute(juiComponentEClass, 15);
		createEReference(juiComponentEClass, 16);
		createEReference(juiComponentEClass, 17);

		// JUIMenu has two references at IDs 3–4, then four attributes at 5–8.
		juiMenuEClass = createEClass(37);
		createEReference(juiMenuEClass, 3);
		createEReference(juiMenuEClass, 4);
		createEAttribute(juiMenuEClass, 5);
		createEAttribute(juiMenuEClass, 6);
		createEAttribute(juiMenuEClass, 7);
		createEAttribute(juiMenuEClass, 8);

		// JUIMenuLeaf has ten attributes between two references. ID 3 is index 0, IDs 4–13 are
		// indexes 1–10, and ID 14 is index 11.
		juiMenuLeafEClass = createEClass(38);
		createEReference(juiMenuLeafEClass, 3);
		createEAttribute(juiMenuLeafEClass, 4);
		createEAttribute(juiMenuLeafEClass, 5);
		createEAttribute(juiMenuLeafEClass, 6);
		createEAttribute(juiMenuLeafEClass, 7);
		createEAttribute(juiMenuLeafEClass, 8);
		createEAttribute(juiMenuLeafEClass, 9);
		createEAttribute(juiMenuLeafEClass, 10);
		createEAttribute(juiMenuLeafEClass, 11);
		createEAttribute(juiMenuLeafEClass, 12);
		createEAttribute(juiMenuLeafEClass, 13);
		createEReference(juiMenuLeafEClass, 14);

		// JUIMenuNode has two references at IDs 3–4, then three attributes at 5–7.
		juiMenuNodeEClass = createEClass(39);
		createEReference(juiMenuNodeEClass, 3);
		createEReference(juiMenuNodeEClass, 4);
		createEAttribute(juiMenuNodeEClass, 5);
		createEAttribute(juiMenuNodeEClass, 6);
		createEAttribute(juiMenuNodeEClass, 7);

		// JViewer holds nine attributes at IDs 3–11, then three references at 12–14, read at
		// indexes 9–11.
		jViewerEClass = createEClass(40);
		createEAttribute(jViewerEClass, 3);
		createEAttribute(jViewerEClass, 4);
		createEAttribute(jViewerEClass, 5);
		createEAttribute(jViewerEClass, 6);
		createEAttribute(jViewerEClass, 7);
		createEAttribute(jViewerEClass, 8);
		createEAttribute(jViewerEClass, 9);
		createEAttribute(jViewerEClass, 10);
		createEAttribute(jViewerEClass, 11);
		createEReference(jViewerEClass, 12);
		createEReference(jViewerEClass, 13);
		createEReference(jViewerEClass, 14);

		// JWidget's first feature is a reference at ID 3, followed by seven attributes at IDs
		// 4–10.
		jWidgetEClass = createEClass(41);
		createEReference(jWidgetEClass, 3);
		createEAttribute(jWidgetEClass, 4);
		createEAttribute(jWidgetEClass, 5);
		createEAttribute(jWidgetEClass, 6);
		createEAttribute(jWidgetEClass, 7);
		createEAttribute(jWidgetEClass, 8);
		createEAttribute(jWidgetEClass, 9);
		createEAttribute(jWidgetEClass, 10);

		// LabelStyle continues after FontStyle at ID 12. It has eight attributes at IDs 12–19,
		// then a reference at ID 20, read at index 8.
		labelStyleEClass = createEClass(42);
		createEAttribute(labelStyleEClass, 12);
		createEAttribute(labelStyleEClass, 13);
		createEAttribute(labelStyleEClass, 14);
		createEAttribute(labelStyleEClass, 15);
		createEAttribute(labelStyleEClass, 16);
		createEAttribute(labelStyleEClass, 17);
		createEAttribute(labelStyleEClass, 18);
		createEAttribute(labelStyleEClass, 19);
		createEReference(labelStyleEClass, 20);

		// Label holds four attributes at IDs 17–20 and one reference at 21.
		labelEClass = createEClass(43);
		createEAttribute(labelEClass, 17);
		createEAttribute(labelEClass, 18);
		createEAttribute(labelEClass, 19);
		createEAttribute(labelEClass, 20);
		createEReference(labelEClass, 21);

		// Link holds two attributes at IDs 17–18, and both getters cast to EAttribute.
		linkEClass = createEClass(44);
		createEAttribute(linkEClass, 17);
		createEAttribute(linkEClass, 18);

		// List holds eight attributes at IDs 17–24, then three references at 25–27, read at
		// indexes 8–10.
		listEClass = createEClass(45);
		createEAttribute(listEClass, 17);
		createEAttribute(listEClass, 18);
		createEAttribute(listEClass, 19);
		createEAttribute(listEClass, 20);
		createEAttribute(listEClass, 21);
		createEAttribute(listEClass, 22);
		createEAttribute(listEClass, 23);
		createEAttribute(listEClass, 24);
		createEReference(listEClass, 25);
		createEReference(listEClass, 26);
		createEReference(listEClass, 27);

		// MetadataNode's single reference is ID 7, at index 0.
		metadataNodeEClass = createEClass(46);
		createEReference(metadataNodeEClass, 7);

		// Metadata's attribute at ID 6, index 3, is the one that initializePackageContents types
		// with the MetadataType enum. The reference at ID 8 closes the list.
		metadataEClass = createEClass(47);
		createEAttribute(metadataEClass, 3);
		createEAttribute(metadataEClass, 4);
		createEAttribute(metadataEClass, 5);
		createEAttribute(metadataEClass, 6);
		createEAttribute(metadataEClass, 7);
		createEReference(metadataEClass, 8);

		// MenuSeparator is created empty and gets all its features from JUIMenuLeaf.
		menuSeparatorEClass = createEClass(48);

		// ModelObject holds IDs 0–2, which every class except JProperty inherits. Adding a feature
		// here would shift the first own ID in every block that builds on it.
		modelObjectEClass = createEClass(49);
		createEAttribute(modelObjectEClass, 0);
		createEAttribute(modelObjectEClass, 1);
		createEReference(modelObjectEClass, 2);

		// Password holds four attributes at IDs 17–20, then two references at 21–22.
		passwordEClass = createEClass(50);
		createEAttribute(passwordEClass, 17);
		createEAttribute(passwordEClass, 18);
		createEAttribute(passwordEClass, 19);
		createEAttribute(passwordEClass, 20);
		createEReference(passwordEClass, 21);
		createEReference(passwordEClass, 22);

		// Permission holds three attributes at IDs 3–5.
		permissionEClass = createEClass(51);
		createEAttribute(permissionEClass, 3);
		createEAttribute(permissionEClass, 4);
		createEAttribute(permissionEClass, 5);

		// PlaceHolder's only feature is an attribute at ID 17.
		placeHolderEClass = createEClass(52);
		createEAttribute(placeHolderEClass, 17);

		// RadioButton uses Checkbox's layout: references at IDs 17–18, then attributes at 19–23.
		radioButtonEClass = createEClass(53);
		createEReference(radioButtonEClass, 17);
		createEReference(radioButtonEClass, 18);
		createEAttribute(radioButtonEClass, 19);
		createEAttribute(radioButtonEClass, 20);
		createEAttribute(radioButtonEClass, 21);
		createEAttribute(radioButtonEClass, 22);
		createEAttribute(radioButtonEClass, 23);

		// Role holds two attributes at IDs 3–4 and a reference at 5.
		roleEClass = createEClass(54);
		createEAttribute(roleEClass, 3);
		createEAttribute(roleEClass, 4);
		createEReference(roleEClass, 5);

		// Roles holds a single reference at ID 3.
		rolesEClass = createEClass(55);
		createEReference(rolesEClass, 3);

		// Table's fourteen own features at IDs 17–30 run as a reference, nine attributes, two
		// references and two attributes. They are read back at index 0, indexes 1–9, indexes 10–11
		// and indexes 12–13.
		tableEClass = createEClass(56);
		createEReference(tableEClass, 17);
		createEAttribute(tableEClass, 18);
		createEAttribute(tableEClass, 19);
		createEAttribute(tableEClass, 20);
		createEAttribute(tableEClass, 21);
		createEAttribute(tableEClass, 22);
		createEAttribute(tableEClass, 23);
		createEAttribute(tableEClass, 24);
		createEAttribute(tableEClass, 25);
		createEAttribute(tableEClass, 26);
		createEReference(tableEClass, 27);
		createEReference(tableEClass, 28);
		createEAttribute(tableEClass, 29);
		createEAttribute(tableEClass, 30);

		// Text holds two attributes at IDs 17–18, then three references at 19–21.
		textEClass = createEClass(57);
		createEAttribute(textEClass, 17);
		createEAttribute(textEClass, 18);
		createEReference(textEClass, 19);
		createEReference(textEClass, 20);
		createEReference(textEClass, 21);

		// Textarea holds two attributes at IDs 17–18, then two references at 19–20.
		textareaEClass = createEClass(58);
		createEAttribute(textareaEClass, 17);
		createEAttribute(textareaEClass, 18);
		createEReference(textareaEClass, 19);
		createEReference(textareaEClass, 20);

		// TipsInfo holds three attributes at IDs 3–5.
		tipsInfoEClass = createEClass(59);
		createEAttribute(tipsInfoEClass, 3);
		createEAttribute(tipsInfoEClass, 4);
		createEAttribute(tipsInfoEClass, 5);

		// Tree holds eight attributes at IDs 17–24, two references at 25–26, then two more
		// attributes at 27–28.
		treeEClass = createEClass(60);
		createEAttribute(treeEClass, 17);
		createEAttribute(treeEClass, 18);
		createEAttribute(treeEClass, 19);
		createEAttribute(treeEClass, 20);
		createEAttribute(treeEClass, 21);
		createEAttribute(treeEClass, 22);
		createEAttribute(treeEClass, 23);
		createEAttribute(treeEClass, 24);
		createEReference(treeEClass, 25);
		createEReference(treeEClass, 26);
		createEAttribute(treeEClass, 27);
		createEAttribute(treeEClass, 28);

		// Validator holds four attributes at IDs 3–6.
		validatorEClass = createEClass(61);
		createEAttribute(validatorEClass, 3);
		createEAttribute(validatorEClass, 4);
		createEAttribute(validatorEClass, 5);
		createEAttribute(validatorEClass, 6);

		// ValidatorNode's single reference is ID 7, following JResourceNode's IDs 3–6.
		validatorNodeEClass = createEClass(62);
		createEReference(validatorNodeEClass, 7);

		// Usecase holds three attributes at IDs 3–5, then two references at 6–7.
		usecaseEClass = createEClass(63);
		createEAttribute(usecaseEClass, 3);
		createEAttribute(usecaseEClass, 4);
		createEAttribute(usecaseEClass, 5);
		createEReference(usecaseEClass, 6);
		createEReference(usecaseEClass, 7);

		// UsecaseRole holds two references at IDs 3 and 4 and no attributes.
		usecaseRoleEClass = createEClass(64);
		createEReference(usecaseRoleEClass, 3);
		createEReference(usecaseRoleEClass, 4);

		// UsecaseNode holds two attributes at IDs 3–4, then a reference at 5.
		usecaseNodeEClass = createEClass(65);
		createEAttribute(usecaseNodeEClass, 3);
		createEAttribute(usecaseNodeEClass, 4);
		createEReference(usecaseNodeEClass, 5);

		// UiProcessor holds four attributes at IDs 3–6.
		uiProcessorEClass = createEClass(66);
		createEAttribute(uiProcessorEClass, 3);
		createEAttribute(uiProcessorEClass, 4);
		createEAttribute(uiProcessorEClass, 5);
		createEAttribute(uiProcessorEClass, 6);

		// UiProcessorsNode's single reference is ID 7.
		uiProcessorsNodeEClass = createEClass(67);
		createEReference(uiProcessorsNodeEClass, 7);

		// WidgetNode, with class ID 68, is the last class created. Its one reference is ID 7.
		widgetNodeEClass = createEClass(68);
		createEReference(widgetNodeEClass, 7);

		// Create enums
		metadataTypeEEnum = createEEnum(69);
	}

	/**
	 * Completes the initialization of the package and its meta-model: sets
	 * the package names, the supertypes, the classes with their features and
	 * the enum literals. Does nothing when already initialized.
	 */
	public void initializePackageContents() {
		// The check and the flag both come before any work. A second call therefore returns at
		// once, including a call made after an exception left the setup part done.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and URI are set on the package itself. Serialized documents use the prefix as
		// the short label for this namespace.
		setNsPrefix(eNS_PREFIX);
		// Saved instance documents carry this URI as their namespace, so changing it stops
		// existing files from mapping to this package. The createResource call at the end passes
		// the same URI.
		setNsURI(eNS_URI);

		// Add supertypes to classes
		buttonEClass.getESuperTypes().add(this.getJControl());
		// This dereferences buttonEClass first, so calling this method before
		// createPackageContents fails with NullPointerException here. Each class receives exactly
		// one supertype, which makes the hierarchy a tree rooted at ModelObject, with JProperty
		// standing alone. The feature IDs chosen earlier assume these exact parents.
		checkboxEClass.getESuperTypes().add(this.getJControl());
		columnEClass.getESuperTypes().add(this.getJControl());
		comboEClass.getESuperTypes().add(this.getJControl());
		// ComponentStyle's parent is FontStyle, not ModelObject, which is why its own IDs start at
		// 12 rather than 3.
		componentStyleEClass.getESuperTypes().add(this.getFontStyle());
		dateEClass.getESuperTypes().add(this.getJControl());
		directionEClass.getESuperTypes().add(this.getModelObject());
		enumEClass.getESuperTypes().add(this.getModelObject());
		// EnumNode, MetadataNode, ValidatorNode, UiProcessorsNode and WidgetNode all hang from
		// JResourceNode, so each inherits its name, ename, remark and refPackage.
		enumNodeEClass.getESuperTypes().add(this.getJResourceNode());
		fileUploaderEClass.getESuperTypes().add(this.getJControl());
		fontStyleEClass.getESuperTypes().add(this.getModelObject());
		globalValueNodeEClass.getESuperTypes().add(this.getModelObject());
		imageEClass.getESuperTypes().add(this.getJControl());
		jAttributeEClass.getESuperTypes().add(this.getModelObject());
		// JBizComponent, JPersistenceComponent, JServiceComponent and JUIComponent extend the
		// abstract JComponent and inherit its required name, ename and methods.
		jBizComponentEClass.getESuperTypes().add(this.getJComponent());
		jButtonAreaEClass.getESuperTypes().add(this.getModelObject());
		// This link makes the control chain three levels deep: JControl, then JWidget, then
		// ModelObject. Changing it would move every control's inherited ID count away from 17.
		jControlEClass.getESuperTypes().add(this.getJWidget());
		jModuleEClass.getESuperTypes().add(this.getModelObject());
		jMethodEClass.getESuperTypes().add(this.getModelObject());
		jMethodExceptionEClass.getESuperTypes().add(this.getModelObject());
		jMethodParamEClass.getESuperTypes().add(this.getModelObject());
		jComponentEClass.getESuperTypes().add(this.getModelObject());
		jContentAreaEClass.getESuperTypes().add(this.getModelObject());
		jContentAreaNodeEClass.getESuperTypes().add(this.getModelObject());
		// The separator's only features come through this link to JContentArea, since it declares
		// none of its own.
		jContentAreaSeparatorEClass.getESuperTypes().add(
				this.getJContentArea());
		jModelEClass.getESuperTypes().add(this.getModelObject());
		jPageEClass.getESuperTypes().add(this.getModelObject());
		jPageNodeEClass.getESuperTypes().add(this.getModelObject());
		// With no features of its own, JPersistenceComponent differs from JComponent only by being
		// a concrete class rather than an abstract one.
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
		// LabelStyle shares the FontStyle parent with ComponentStyle, and both therefore start
		// their own IDs at 12.
		labelStyleEClass.getESuperTypes().add(this.getFontStyle());
		labelEClass.getESuperTypes().add(this.getJControl());
		linkEClass.getESuperTypes().add(this.getJControl());
		listEClass.getESuperTypes().add(this.getJControl());
		metadataNodeEClass.getESuperTypes().add(this.getJResourceNode());
		metadataEClass.getESuperTypes().add(this.getModelObject());
		// MenuSeparator inherits all twelve JUIMenuLeaf features.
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
		// The initEAttribute arguments are: the feature, its type, name, default literal, lower
		// bound, upper bound and owning interface, then the transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered flags. Here action is an optional,
		// changeable, single-valued string with no default.
		initEAttribute(getButton_Action(), ecorePackage.getEString(), "action", null, 0, 1, Button.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getButton_Buttonwidthhint(), ecorePackage.getEIntegerObject(), "buttonwidthhint", null, 0, 1,
				Button.class, false, false, true, false, false, true, false, true);
		initEAttribute(getButton_Buttonheighthint(), ecorePackage.getEIntegerObject(), "buttonheighthint", null, 0, 1,
				Button.class, false, false, true, false, false, true, false, true);
		initEAttribute(getButton_Layout(), ecorePackage.getEString(), "layout", null, 0, 1, Button.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getButton_Checkrequired(), ecorePackage.getEBooleanObject(), "checkrequired", null, 0, 1,
				Button.class, false, false, true, false, false, true, false, true);
		// After the owning interface, the initEReference flags are transient, volatile,
		// changeable, containment, resolve-proxies, unsettable, unique, derived and ordered.
		// direction is a non-containment link that resolves proxies, so the Direction it points to
		// lives elsewhere.
		initEReference(getButton_Direction(), getDirection(), null, "direction", null, 0, 1, Button.class, false, false,
				true, false, true, false, true, false, true);
		// fontstyle has containment true and lower bound 1, so the Button owns its FontStyle and
		// validation expects one to be present. The setter itself does not enforce the lower
		// bound.
		initEReference(getButton_Fontstyle(), getFontStyle(), null, "fontstyle", null, 1, 1, Button.class, false, false,
				true, true, false, false, true, false, true);

		// Checkbox's two style references are contained single values with lower bound 1. That
		// pattern recurs for Combo, Date, FileUploader, Image, List, Password, RadioButton, Text
		// and Textarea.
		initEClass(checkboxEClass, Checkbox.class, "Checkbox", false, false, true);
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

		// Column's enum and refvalidators are cross references with containment off and proxy
		// resolution on. refvalidators has upper bound -1, EMF's marker for an unbounded list.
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
		initEReference(getColumn_Refvalidators(), getValidator(), null, "refvalidators", null, 0, -1, Column.class,
				false, false, true, false, true, false, true, false, true);

		// Combo keeps its enum as a single cross reference. Its readonly, visibleitemcount and
		// size use object types, so each can be null when unset.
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

		// EIntegerObject maps to java.lang.Integer, so ComponentStyle sizes left unset are null
		// rather than 0.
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
		// refcomponetstyle points at ComponentStyle itself without containment, so one style can
		// refer to another without owning it.
		initEReference(getComponentStyle_Refcomponetstyle(), getComponentStyle(), null, "refcomponetstyle", null, 0, 1,
				ComponentStyle.class, false, false, true, false, true, false, true, false, true);

		// Date's defaultvalue is typed as a string, and its two styles are contained and required.
		initEClass(dateEClass, Date.class, "Date", false, false, true);
		initEAttribute(getDate_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1, Date.class, false,
				false, true, false, false, true, false, true);
		initEReference(getDate_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, Date.class, false, false,
				true, true, false, false, true, false, true);
		initEReference(getDate_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1, Date.class,
				false, false, true, true, false, false, true, false, true);

		// viewers and methods are unbounded cross references. tipsinfo is unbounded but contained,
		// so each listed TipsInfo is owned by the Direction.
		initEClass(directionEClass, Direction.class, "Direction", false, false, true);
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

		// The model's Enum class is written with its full package name because a bare Enum here
		// would mean java.lang.Enum, which is visible in every file without an import.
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
		// refEnum has containment true and no upper limit, so the EnumNode owns each Enum placed
		// in it.
		initEReference(getEnumNode_RefEnum(), getEnum(), null, "refEnum", null, 0, -1, EnumNode.class, false, false,
				true, true, false, false, true, false, true);

		// Both FileUploader flags use EBooleanObject, which allows null as well as true and false.
		initEClass(fileUploaderEClass, FileUploader.class, "FileUploader", false, false, true);
		initEAttribute(getFileUploader_Isdirectory(), ecorePackage.getEBooleanObject(), "isdirectory", null, 0, 1,
				FileUploader.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFileUploader_Ismult(), ecorePackage.getEBooleanObject(), "ismult", null, 0, 1,
				FileUploader.class, false, false, true, false, false, true, false, true);
		initEReference(getFileUploader_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1,
				FileUploader.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFileUploader_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1,
				FileUploader.class, false, false, true, true, false, false, true, false, true);

		// Font height, like the other FontStyle attributes, is typed as a string, so the
		// meta-model does not check that it is numeric.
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
		// Each of the thirteen references that start here holds one contained object of a
		// different control class. A GlobalValueNode can therefore own at most one of each kind,
		// and none is required.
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
		// Image's scale values use EFloatObject, so an unset scale reads as null rather than 0.0.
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

		// JAttribute's name and type are optional, plain strings.
		initEClass(jAttributeEClass, JAttribute.class, "JAttribute", false, false, true);
		initEAttribute(getJAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, JAttribute.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, JAttribute.class, false,
				false, true, false, false, true, false, true);

		initEClass(jBizComponentEClass, JBizComponent.class, "JBizComponent", false, false, true);
		// refPersistenceComponents is an unbounded cross reference, so a JBizComponent lists
		// persistence components it does not own.
		initEReference(getJBizComponent_RefPersistenceComponents(), getJPersistenceComponent(), null,
				"refPersistenceComponents", null, 0, -1, JBizComponent.class, false, false, true, false, true, false,
				true, false, true);

		initEClass(jButtonAreaEClass, JButtonArea.class, "JButtonArea", false, false, true);
		// buttons is a contained list, so Buttons placed in a JButtonArea belong to it.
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

		// The fourth initEClass argument is true, which marks JControl abstract. Its features
		// reach concrete controls only through inheritance.
		initEClass(jControlEClass, JControl.class, "JControl", true, false, true);
		initEAttribute(getJControl_Editable(), ecorePackage.getEBooleanObject(), "editable", null, 0, 1, JControl.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getJControl_Message(), ecorePackage.getEString(), "message", null, 0, 1, JControl.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJControl_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, JControl.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJControl_Required(), ecorePackage.getEBooleanObject(), "required", null, 0, 1, JControl.class,
				false, false, true, false, false, true, false, true);
		// refmetadata is a single cross reference to Metadata, and widgetvalidators is an
		// unbounded cross reference list of Validators.
		initEReference(getJControl_Refmetadata(), getMetadata(), null, "refmetadata", null, 0, 1, JControl.class, false,
				false, true, false, true, false, true, false, true);
		initEReference(getJControl_Widgetvalidators(), getValidator(), null, "widgetvalidators", null, 0, -1,
				JControl.class, false, false, true, false, true, false, true, false, true);

		initEClass(jModuleEClass, JModule.class, "JModule", false, false, true);
		// name and path have lower bound 1, so validation reports a JModule missing either one.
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
		// ename, name and returntype are required. The params and exceptions lists below are
		// contained, with resolve-proxies and unique both off, while refMethods links to other
		// JMethods without owning them.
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
		initEReference(getJMethod_MethodParams(), getJMethodParam(), null, "methodParams", null, 0, -1, JMethod.class,
				false, false, true, true, false, false, false, false, true);
		initEReference(getJMethod_MethodExceptions(), getJMethodException(), null, "methodExceptions", null, 0, -1,
				JMethod.class, false, false, true, true, false, false, false, false, true);
		initEReference(getJMethod_RefMethods(), getJMethod(), null, "refMethods", null, 0, -1, JMethod.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(jMethodExceptionEClass, JMethodException.class, "JMethodException", false, false, true);
		// type is JMethodException's only required attribute.
		initEAttribute(getJMethodException_Type(), ecorePackage.getEString(), "type", null, 1, 1,
				JMethodException.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJMethodException_Codecomment(), ecorePackage.getEString(), "codecomment", null, 0, 1,
				JMethodException.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJMethodException_Remark(), ecorePackage.getEString(), "remark", null, 0, 1,
				JMethodException.class, false, false, true, false, false, false, false, true);

		initEClass(jMethodParamEClass, JMethodParam.class, "JMethodParam", false, false, true);
		// name, ename and type are all required, while codecomment and remark are optional.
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

		// JComponent is abstract. Its methods reference has lower bound 1 and no upper bound, so
		// validation expects each component to own at least one JMethod.
		initEClass(jComponentEClass, JComponent.class, "JComponent", true, false, true);
		initEAttribute(getJComponent_Name(), ecorePackage.getEString(), "name", null, 1, 1, JComponent.class, false,
				false, true, false, false, false, false, true);
		initEAttribute(getJComponent_Ename(), ecorePackage.getEString(), "ename", null, 1, 1, JComponent.class, false,
				false, true, false, false, false, false, true);
		initEAttribute(getJComponent_Codecomment(), ecorePackage.getEString(), "codecomment", null, 0, 1,
				JComponent.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJComponent_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JComponent.class, false,
				false, true, false, false, true, false, true);
		// refModule is a single cross reference to a JModule held elsewhere.
		initEReference(getJComponent_RefModule(), getJModule(), null, "refModule", null, 0, 1, JComponent.class, false,
				false, true, false, true, false, true, false, true);
		initEReference(getJComponent_Methods(), getJMethod(), null, "methods", null, 1, -1, JComponent.class, false,
				false, true, true, false, false, false, false, true);
		initEAttribute(getJComponent_Shared(), ecorePackage.getEBooleanObject(), "shared", null, 0, 1, JComponent.class,
				false, false, true, false, false, true, false, true);

		initEClass(jContentAreaEClass, JContentArea.class, "JContentArea", false, false, true);
		// widgetRefs is a contained, unbounded list of JWidget, so the content area owns the
		// widgets in it. jreportref is likewise a contained single JReport.
		initEReference(getJContentArea_WidgetRefs(), getJWidget(), null, "widgetRefs", null, 0, -1, JContentArea.class,
				false, false, true, true, false, false, true, false, true);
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
		// columnnum and the margin and span attributes below use EIntegerObject, so unset values
		// are null.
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
		// contentareanode is a contained, unbounded list of JContentArea.
		initEReference(getJContentAreaNode_Contentareanode(), getJContentArea(), null, "contentareanode", null, 0, -1,
				JContentAreaNode.class, false, false, true, true, false, false, true, false, true);

		// The separator class is initialized with no features, so initialization only names it and
		// binds its interface.
		initEClass(jContentAreaSeparatorEClass, JContentAreaSeparator.class, "JContentAreaSeparator", false, false,
				true);

		initEClass(jModelEClass, JModel.class, "JModel", false, false, true);
		initEAttribute(getJModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, JModel.class, false, false,
				true, false, false, true, false, true);
		// attributes and directions are both contained lists, so a JModel owns its JAttributes and
		// Directions.
		initEReference(getJModel_Attributes(), getJAttribute(), null, "attributes", null, 0, -1, JModel.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getJModel_Directions(), getDirection(), null, "directions", null, 0, -1, JModel.class, false,
				false, true, true, false, false, true, false, true);
		// Registers Direction's name as the key of the directions list, so elements of that list
		// can be identified by their name rather than by position.
		getJModel_Directions().getEKeys().add(getDirection_Name());

		initEClass(jPageEClass, JPage.class, "JPage", false, false, true);
		// views is a contained list of JViewer, while refPermission is a single cross reference to
		// a Permission held elsewhere.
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
		// pages is a contained, unbounded list of JPage.
		initEReference(getJPageNode_Pages(), getJPage(), null, "pages", null, 0, -1, JPageNode.class, false, false,
				true, true, false, false, true, false, true);

		// JPersistenceComponent is initialized as a concrete class with no features of its own.
		initEClass(jPersistenceComponentEClass, JPersistenceComponent.class, "JPersistenceComponent", false, false,
				true);

		initEClass(jPropertyEClass, JProperty.class, "JProperty", false, false, true);
		// The ID flag is true here, so id is JProperty's identifying attribute. Since JProperty
		// has no supertype, this is separate from ModelObject's id.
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
		// reportpath is JReport's one required attribute, with lower bound 1.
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
		// name and ename are required for every JResourceNode and so, through inheritance, for
		// each node subclass.
		initEAttribute(getJResourceNode_Name(), ecorePackage.getEString(), "name", null, 1, 1, JResourceNode.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getJResourceNode_Ename(), ecorePackage.getEString(), "ename", null, 1, 1, JResourceNode.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getJResourceNode_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JResourceNode.class,
				false, false, true, false, false, true, false, true);
		initEReference(getJResourceNode_RefPackage(), getJResourcePackage(), null, "refPackage", null, 0, 1,
				JResourceNode.class, false, false, true, false, true, false, true, false, true);

		initEClass(jResourcePackageEClass, JResourcePackage.class, "JResourcePackage", false, false, true);
		initEAttribute(getJResourcePackage_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				JResourcePackage.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJResourcePackage_Ename(), ecorePackage.getEString(), "ename", null, 1, 1,
				JResourcePackage.class, false, false, true, false, false, false, false, true);
		// refParentPackge is a single cross reference to another JResourcePackage, which lets
		// packages point to a parent without owning it.
		initEReference(getJResourcePackage_RefParentPackge(), getJResourcePackage(), null, "refParentPackge", null, 0,
				1, JResourcePackage.class, false, false, true, false, true, false, true, false, true);

		initEClass(jServiceComponentEClass, JServiceComponent.class, "JServiceComponent", false, false, true);
		// Both JServiceComponent references are unbounded cross references, to persistence
		// components and to biz components.
		initEReference(getJServiceComponent_RefPersistenceComponents(), getJPersistenceComponent(), null,
				"refPersistenceComponents", null, 0, -1, JServiceComponent.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getJServiceComponent_RefBizComponents(), getJBizComponent(), null, "refBizComponents", null, 0,
				-1, JServiceComponent.class, false, false, true, false, true, false, true, false, true);

		// refModules and refuiprocessors are cross references. shared is a nullable Boolean.
		initEClass(jSubSystemEClass, JSubSystem.class, "JSubSystem", false, false, true);
		initEAttribute(getJSubSystem_Name(), ecorePackage.getEString(), "name", null, 0, 1, JSubSystem.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJSubSystem_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, JSubSystem.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJSubSystem_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JSubSystem.class, false,
				false, true, false, false, true, false, true);
		initEReference(getJSubSystem_RefModules(), getJModule(), null, "refModules", null, 0, -1, JSubSystem.class,
				false, false, true, false, true, false, true, false, true);
		initEAttribute(getJSubSystem_Shared(), ecorePackage.getEBooleanObject(), "shared", null, 0, 1, JSubSystem.class,
				false, false, true, false, false, true, false, true);
		initEReference(getJSubSystem_Refuiprocessors(), getUiProcessor(), null, "refuiprocessors", null, 0, -1,
				JSubSystem.class, false, false, true, false, true, false, true, false, true);

		initEClass(jSystemEClass, JSystem.class, "JSystem", false, false, true);
		// name and ename are required. menu has lower bound 1 and is contained, so a JSystem owns
		// at least one JUIMenu, and globalvalue is a contained single GlobalValueNode.
		initEAttribute(getJSystem_Name(), ecorePackage.getEString(), "name", null, 1, 1, JSystem.class, false, false,
				true, false, false, false, false, true);
		initEAttribute(getJSystem_Ename(), ecorePackage.getEString(), "ename", null, 1, 1, JSystem.class, false, false,
				true, false, false, false, false, true);
		initEAttribute(getJSystem_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, JSystem.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getJSystem_Columnnum(), ecorePackage.getEIntegerObject(), "columnnum", null, 0, 1, JSystem.class,
				false, false, true, false, false, true, false, true);
		initEReference(getJSystem_RefSubSystems(), getJSubSystem(), null, "refSubSystems", null, 0, -1, JSystem.class,
				false, false, true, false, true, false, true, false, true);
		initEReference(getJSystem_Menu(), getJUIMenu(), null, "menu", null, 1, -1, JSystem.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getJSystem_Refuiprocessors(), getUiProcessor(), null, "refuiprocessors", null, 0, -1,
				JSystem.class, false, false, true, false, true, false, true, false, true);
		initEReference(getJSystem_Globalvalue(), getGlobalValueNode(), null, "globalvalue", null, 0, 1, JSystem.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(juiComponentEClass, JUIComponent.class, "JUIComponent", false, false, true);
		// model, contentAreas and pagenodes are contained single values. services and
		// refuiprocessors are unbounded cross references.
		initEReference(getJUIComponent_Model(), getJModel(), null, "model", null, 0, 1, JUIComponent.class, false,
				false, true, true, false, false, true, false, true);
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
		// menuleaf and nodes are both contained lists, so a JUIMenu owns its leaves and nodes.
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
		// uiComponent and refPermission are cross references, so a menu leaf points to a
		// JUIComponent and a Permission without owning them.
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
		// nodes is a contained list of JUIMenuNode within JUIMenuNode itself, which lets menu
		// nodes nest to any depth under one owner each.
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
		// contentArea is a cross reference list, so a viewer points to content areas held
		// elsewhere. buttonArea is contained and owned by the viewer.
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
		initEReference(getJViewer_ContentArea(), getJContentArea(), null, "contentArea", null, 0, -1, JViewer.class,
				false, false, true, false, true, false, true, false, true);
		initEReference(getJViewer_ButtonArea(), getJButtonArea(), null, "buttonArea", null, 0, 1, JViewer.class, false,
				false, true, true, false, false, true, false, true);

		// JWidget is abstract. widgetref is a single cross reference to another JWidget.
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
		// reflabelstyle, at the end of this block, is a non-containment link from a LabelStyle to
		// another LabelStyle.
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
		initEReference(getLabelStyle_Reflabelstyle(), getLabelStyle(), null, "reflabelstyle", null, 0, 1,
				LabelStyle.class, false, false, true, false, true, false, true, false, true);

		// Label's fontstyle is contained but has lower bound 0, unlike Button's, which is
		// required.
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

		// Link has only two optional string attributes.
		initEClass(linkEClass, Link.class, "Link", false, false, true);
		initEAttribute(getLink_Url(), ecorePackage.getEString(), "url", null, 0, 1, Link.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getLink_Target(), ecorePackage.getEString(), "target", null, 0, 1, Link.class, false, false,
				true, false, false, true, false, true);

		// List here is the imported model type; java.util.List is not imported in this file.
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
		// List's enum is a single cross reference. Its two styles are contained and required.
		initEReference(getList_Enum(), getEnum(), null, "enum", null, 0, 1, List.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getList_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, List.class, false, false,
				true, true, false, false, true, false, true);
		initEReference(getList_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1, List.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(metadataNodeEClass, MetadataNode.class, "MetadataNode", false, false, true);
		// refMetadata is a contained, unbounded list, so the MetadataNode owns its Metadata
		// objects.
		initEReference(getMetadataNode_RefMetadata(), getMetadata(), null, "refMetadata", null, 0, -1,
				MetadataNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(metadataEClass, Metadata.class, "Metadata", false, false, true);
		initEAttribute(getMetadata_Name(), ecorePackage.getEString(), "name", null, 0, 1, Metadata.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getMetadata_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, Metadata.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getMetadata_Lenprecise(), ecorePackage.getEString(), "lenprecise", null, 0, 1, Metadata.class,
				false, false, true, false, false, true, false, true);
		// The type uses the EEnum object that createPackageContents made. The reference is valid
		// here even though the enum's literals are added only at the end of this method.
		initEAttribute(getMetadata_Type(), getMetadataType(), "type", null, 0, 1, Metadata.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getMetadata_Describe(), ecorePackage.getEString(), "describe", null, 0, 1, Metadata.class, false,
				false, true, false, false, true, false, true);
		initEReference(getMetadata_Metadatavalidators(), getValidator(), null, "metadatavalidators", null, 0, -1,
				Metadata.class, false, false, true, false, true, false, true, false, true);

		// MenuSeparator is initialized as a concrete class with no features of its own.
		initEClass(menuSeparatorEClass, MenuSeparator.class, "MenuSeparator", false, false, true);

		initEClass(modelObjectEClass, ModelObject.class, "ModelObject", false, false, true);
		// id is flagged as the ID attribute of ModelObject. jproperties is a contained list of
		// JProperty, and because JProperty is not a ModelObject, properties cannot themselves hold
		// properties.
		initEAttribute(getModelObject_Id(), ecorePackage.getEString(), "id", "", 0, 1, ModelObject.class, false, false,
				true, false, true, true, false, true);
		initEAttribute(getModelObject_Isgenerated(), ecorePackage.getEBooleanObject(), "isgenerated", null, 0, 1,
				ModelObject.class, false, false, true, false, false, true, false, true);
		initEReference(getModelObject_Jproperties(), getJProperty(), null, "jproperties", null, 0, -1,
				ModelObject.class, false, false, true, true, false, false, true, false, true);

		initEClass(passwordEClass, Password.class, "Password", false, false, true);
		// validators on Password is a single string attribute, not a reference to Validator
		// objects.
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
		// Permission's three attributes are all optional strings.
		initEAttribute(getPermission_Name(), ecorePackage.getEString(), "name", null, 0, 1, Permission.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getPermission_Permissioncode(), ecorePackage.getEString(), "permissioncode", null, 0, 1,
				Permission.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPermission_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, Permission.class, false,
				false, true, false, false, true, false, true);

		initEClass(placeHolderEClass, PlaceHolder.class, "PlaceHolder", false, false, true);
		// PlaceHolder has just one nullable Integer.
		initEAttribute(getPlaceHolder_Widthhint(), ecorePackage.getEIntegerObject(), "widthhint", null, 0, 1,
				PlaceHolder.class, false, false, true, false, false, true, false, true);

		initEClass(radioButtonEClass, RadioButton.class, "RadioButton", false, false, true);
		// RadioButton matches Checkbox: two required contained styles followed by five optional
		// attributes.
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
		// refPermissions is an unbounded cross reference, so a Role lists permissions it does not
		// own.
		initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, Role.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getRole_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, Role.class, false, false,
				true, false, false, true, false, true);
		initEReference(getRole_RefPermissions(), getPermission(), null, "refPermissions", null, 0, -1, Role.class,
				false, false, true, false, true, false, true, false, true);

		initEClass(rolesEClass, Roles.class, "Roles", false, false, true);
		// roles is a contained list, so a Roles object owns each Role in it.
		initEReference(getRoles_Roles(), getRole(), null, "roles", null, 0, -1, Roles.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(tableEClass, Table.class, "Table", false, false, true);
		// columnlist is contained, so a Table owns its Columns. The two click references to
		// Direction are cross references, and width and height default to null.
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
		initEReference(getTable_Refdoubleclickdirection(), getDirection(), null, "refdoubleclickdirection", null, 0, 1,
				Table.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTable_Refsingleclickdirection(), getDirection(), null, "refsingleclickdirection", null, 0, 1,
				Table.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getTable_Width(), ecorePackage.getEIntegerObject(), "width", null, 0, 1, Table.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTable_Height(), ecorePackage.getEIntegerObject(), "height", null, 0, 1, Table.class, false,
				false, true, false, false, true, false, true);

		initEClass(textEClass, Text.class, "Text", false, false, true);
		// refenum is a single cross reference to an Enum. The two styles are contained and
		// required.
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
		// warp is a nullable Boolean, and the Textarea's two styles are contained and required.
		initEAttribute(getTextarea_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1,
				Textarea.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextarea_Warp(), ecorePackage.getEBooleanObject(), "warp", null, 0, 1, Textarea.class, false,
				false, true, false, false, true, false, true);
		initEReference(getTextarea_LabelStyle(), getLabelStyle(), null, "labelStyle", null, 1, 1, Textarea.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getTextarea_ComponentStyle(), getComponentStyle(), null, "componentStyle", null, 1, 1,
				Textarea.class, false, false, true, true, false, false, true, false, true);

		initEClass(tipsInfoEClass, TipsInfo.class, "TipsInfo", false, false, true);
		// TipsInfo has three optional string attributes.
		initEAttribute(getTipsInfo_Name(), ecorePackage.getEString(), "name", null, 0, 1, TipsInfo.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getTipsInfo_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, TipsInfo.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getTipsInfo_Describe(), ecorePackage.getEString(), "describe", null, 0, 1, TipsInfo.class, false,
				false, true, false, false, true, false, true);

		initEClass(treeEClass, Tree.class, "Tree", false, false, true);
		// doubleclick and onclick are single cross references to Direction objects held elsewhere.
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
		// Tree's width and height take the literal "0" as their default. The meta-model default
		// for an unset tree size is therefore the integer 0, where Table's is null.
		initEAttribute(getTree_Width(), ecorePackage.getEIntegerObject(), "width", "0", 0, 1, Tree.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getTree_Height(), ecorePackage.getEIntegerObject(), "height", "0", 0, 1, Tree.class, false,
				false, true, false, false, true, false, true);

		initEClass(validatorEClass, Validator.class, "Validator", false, false, true);
		// Validator's four attributes are optional strings.
		initEAttribute(getValidator_Name(), ecorePackage.getEString(), "name", null, 0, 1, Validator.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getValidator_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, Validator.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getValidator_Describe(), ecorePackage.getEString(), "describe", null, 0, 1, Validator.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getValidator_Fullpath(), ecorePackage.getEString(), "fullpath", null, 0, 1, Validator.class,
				false, false, true, false, false, true, false, true);

		initEClass(validatorNodeEClass, ValidatorNode.class, "ValidatorNode", false, false, true);
		// refValidator is a contained, unbounded list, so the ValidatorNode owns its Validators.
		initEReference(getValidatorNode_RefValidator(), getValidator(), null, "refValidator", null, 0, -1,
				ValidatorNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(usecaseEClass, Usecase.class, "Usecase", false, false, true);
		// refModule is a single cross reference, while permissions is a contained list owned by
		// the Usecase.
		initEAttribute(getUsecase_Name(), ecorePackage.getEString(), "name", null, 0, 1, Usecase.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getUsecase_Uccode(), ecorePackage.getEString(), "uccode", null, 0, 1, Usecase.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUsecase_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, Usecase.class, false,
				false, true, false, false, true, false, true);
		initEReference(getUsecase_RefModule(), getJModule(), null, "refModule", null, 0, 1, Usecase.class, false, false,
				true, false, true, false, true, false, true);
		initEReference(getUsecase_Permissions(), getPermission(), null, "permissions", null, 0, -1, Usecase.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(usecaseRoleEClass, UsecaseRole.class, "UsecaseRole", false, false, true);
		// roles and ucnode are both contained single values, so a UsecaseRole owns one Roles and
		// one UsecaseNode.
		initEReference(getUsecaseRole_Roles(), getRoles(), null, "roles", null, 0, 1, UsecaseRole.class, false, false,
				true, true, false, false, true, false, true);
		initEReference(getUsecaseRole_Ucnode(), getUsecaseNode(), null, "ucnode", null, 0, 1, UsecaseRole.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(usecaseNodeEClass, UsecaseNode.class, "UsecaseNode", false, false, true);
		// usecase is a contained, unbounded list, so a UsecaseNode owns its Usecases.
		initEAttribute(getUsecaseNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, UsecaseNode.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUsecaseNode_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, UsecaseNode.class,
				false, false, true, false, false, true, false, true);
		initEReference(getUsecaseNode_Usecase(), getUsecase(), null, "usecase", null, 0, -1, UsecaseNode.class, false,
				false, true, true, false, false, true, false, true);

		// 处理器
		initEClass(uiProcessorEClass, UiProcessor.class, "UiProcessor", false, false, true);
		// UiProcessor has four optional string attributes and no references.
		initEAttribute(getUiProcessor_Name(), ecorePackage.getEString(), "name", null, 0, 1, UiProcessor.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUiProcessor_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, UiProcessor.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUiProcessor_Describe(), ecorePackage.getEString(), "describe", null, 0, 1, UiProcessor.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUiProcessor_Fullpath(), ecorePackage.getEString(), "fullpath", null, 0, 1, UiProcessor.class,
				false, false, true, false, false, true, false, true);

		initEClass(uiProcessorsNodeEClass, UiProcessorsNode.class, "UiProcessorsNode", false, false, true);
		// uiprocessor is a contained, unbounded list of UiProcessor.
		initEReference(getUiProcessorsNode_Uiprocessor(), getUiProcessor(), null, "uiprocessor", null, 0, -1,
				UiProcessorsNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(widgetNodeEClass, WidgetNode.class, "WidgetNode", false, false, true);
		// widgets is a contained, unbounded list of the abstract JWidget, so it holds concrete
		// widget subclasses.
		initEReference(getWidgetNode_Widgets(), getJWidget(), null, "widgets", null, 0, -1, WidgetNode.class, false,
				false, true, true, false, false, true, false, true);

		// Binds the EEnum created earlier to the MetadataType Java enum and gives it its name.
		initEEnum(metadataTypeEEnum, MetadataType.class, "MetadataType");
		// Literals join the EEnum in call order. EMF uses an EEnum's first literal as its default
		// value, so the first line here decides what an unset Metadata type yields.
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
		createResource(eNS_URI);
	}

	/**
	 * ModelObject is an ancestor of every class here except JProperty.
	 */
	@Override
	public EClass getModelObject() {
		return modelObjectEClass;
	}

	/**
	 * ModelObject has no supertype, so index 0 is also feature ID 0. This attribute carries the ID
	 * flag.
	 */
	@Override
	public EAttribute getModelObject_Id() {
		return (EAttribute) modelObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelObject_Isgenerated() {
		return (EAttribute) modelObjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is ModelObject's only reference, the contained jproperties list.
	 */
	@Override
	public EReference getModelObject_Jproperties() {
		return (EReference) modelObjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getJSystem() {
		return jSystemEClass;
	}

	/**
	 * getEStructuralFeatures lists only a class's own features. Index 0 here is therefore
	 * JSystem's ID 3, not an inherited one.
	 */
	@Override
	public EAttribute getJSystem_Name() {
		return (EAttribute) jSystemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJSystem_Ename() {
		return (EAttribute) jSystemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJSystem_Remark() {
		return (EAttribute) jSystemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJSystem_Columnnum() {
		return (EAttribute) jSystemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 maps to ID 7, the first of JSystem's four references.
	 */
	@Override
	public EReference getJSystem_RefSubSystems() {
		return (EReference) jSystemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getJSystem_Menu() {
		return (EReference) jSystemEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getJSystem_Refuiprocessors() {
		return (EReference) jSystemEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getJSystem_Globalvalue() {
		return (EReference) jSystemEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getUsecaseRole() {
		return usecaseRoleEClass;
	}

	/**
	 * Both UsecaseRole features are references, at indexes 0 and 1.
	 */
	@Override
	public EReference getUsecaseRole_Roles() {
		return (EReference) usecaseRoleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUsecaseRole_Ucnode() {
		return (EReference) usecaseRoleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRoles() {
		return rolesEClass;
	}

	/**
	 * The list's one element, at index 0, is ID 3.
	 */
	@Override
	public EReference getRoles_Roles() {
		return (EReference) rolesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRole() {
		return roleEClass;
	}

	@Override
	public EAttribute getRole_Name() {
		return (EAttribute) roleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRole_Remark() {
		return (EAttribute) roleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRole_RefPermissions() {
		return (EReference) roleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUsecaseNode() {
		return usecaseNodeEClass;
	}

	@Override
	public EAttribute getUsecaseNode_Name() {
		return (EAttribute) usecaseNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUsecaseNode_Remark() {
		return (EAttribute) usecaseNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 maps to ID 5, the reference that follows UsecaseNode's two attributes.
	 */
	@Override
	public EReference getUsecaseNode_Usecase() {
		return (EReference) usecaseNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUsecase() {
		return usecaseEClass;
	}

	@Override
	public EAttribute getUsecase_Name() {
		return (EAttribute) usecaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUsecase_Uccode() {
		return (EAttribute) usecaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUsecase_Remark() {
		return (EAttribute) usecaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 maps to ID 6, the first of Usecase's two references.
	 */
	@Override
	public EReference getUsecase_RefModule() {
		return (EReference) usecaseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUsecase_Permissions() {
		return (EReference) usecaseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPermission() {
		return permissionEClass;
	}

	@Override
	public EAttribute getPermission_Name() {
		return (EAttribute) permissionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPermission_Permissioncode() {
		return (EAttribute) permissionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPermission_Remark() {
		return (EAttribute) permissionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getJSubSystem() {
		return jSubSystemEClass;
	}

	@Override
	public EAttribute getJSubSystem_Name() {
		return (EAttribute) jSubSystemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJSubSystem_Ename() {
		return (EAttribute) jSubSystemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJSubSystem_Remark() {
		return (EAttribute) jSubSystemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 maps to ID 6, a reference that sits between JSubSystem's attributes. Index 4 goes
	 * back to an attribute.
	 */
	@Override
	public EReference getJSubSystem_RefModules() {
		return (EReference) jSubSystemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 maps to ID 7, an attribute placed between JSubSystem's two references.
	 */
	@Override
	public EAttribute getJSubSystem_Shared() {
		return (EAttribute) jSubSystemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getJSubSystem_Refuiprocessors() {
		return (EReference) jSubSystemEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getJModule() {
		return jModuleEClass;
	}

	@Override
	public EAttribute getJModule_Name() {
		return (EAttribute) jModuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJModule_Path() {
		return (EAttribute) jModuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJModule_Remark() {
		return (EAttribute) jModuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJModule_Ename() {
		return (EAttribute) jModuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJModule_Shared() {
		return (EAttribute) jModuleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getJMethod() {
		return jMethodEClass;
	}

	/**
	 * ename, not name, is JMethod's index 0, because its create call runs first.
	 */
	@Override
	public EAttribute getJMethod_Ename() {
		return (EAttribute) jMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJMethod_Name() {
		return (EAttribute) jMethodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJMethod_Codecomment() {
		return (EAttribute) jMethodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJMethod_Returntype() {
		return (EAttribute) jMethodEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJMethod_Returncomment() {
		return (EAttribute) jMethodEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJMethod_Remark() {
		return (EAttribute) jMethodEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 maps to ID 9, the first of JMethod's three references.
	 */
	@Override
	public EReference getJMethod_MethodParams() {
		return (EReference) jMethodEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getJMethod_MethodExceptions() {
		return (EReference) jMethodEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getJMethod_RefMethods() {
		return (EReference) jMethodEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getJMethodParam() {
		return jMethodParamEClass;
	}

	@Override
	public EAttribute getJMethodParam_Name() {
		return (EAttribute) jMethodParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJMethodParam_Ename() {
		return (EAttribute) jMethodParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJMethodParam_Type() {
		return (EAttribute) jMethodParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJMethodParam_Codecomment() {
		return (EAttribute) jMethodParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJMethodParam_Remark() {
		return (EAttribute) jMethodParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getJMethodException() {
		return jMethodExceptionEClass;
	}

	@Override
	public EAttribute getJMethodException_Type() {
		return (EAttribute) jMethodExceptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJMethodException_Codecomment() {
		return (EAttribute) jMethodExceptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJMethodException_Remark() {
		return (EAttribute) jMethodExceptionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * No feature getters exist for this class because it declares no features.
	 */
	@Override
	public EClass getJPersistenceComponent() {
		return jPersistenceComponentEClass;
	}

	@Override
	public EClass getJServiceComponent() {
		return jServiceComponentEClass;
	}

	/**
	 * JComponent ends at ID 9, so index 0 here is ID 10.
	 */
	@Override
	public EReference getJServiceComponent_RefPersistenceComponents() {
		return (EReference) jServiceComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJServiceComponent_RefBizComponents() {
		return (EReference) jServiceComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJBizComponent() {
		return jBizComponentEClass;
	}

	@Override
	public EReference getJBizComponent_RefPersistenceComponents() {
		return (EReference) jBizComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJComponent() {
		return jComponentEClass;
	}

	@Override
	public EAttribute getJComponent_Name() {
		return (EAttribute) jComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJComponent_Ename() {
		return (EAttribute) jComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJComponent_Codecomment() {
		return (EAttribute) jComponentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJComponent_Remark() {
		return (EAttribute) jComponentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getJComponent_RefModule() {
		return (EReference) jComponentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getJComponent_Methods() {
		return (EReference) jComponentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 maps to ID 9, an attribute that follows JComponent's two references.
	 */
	@Override
	public EAttribute getJComponent_Shared() {
		return (EAttribute) jComponentEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getJProperty() {
		return jPropertyEClass;
	}

	/**
	 * JProperty has no supertype, so index 0 is ID 0, the attribute flagged as its ID.
	 */
	@Override
	public EAttribute getJProperty_Id() {
		return (EAttribute) jPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJProperty_Key() {
		return (EAttribute) jPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJProperty_Value() {
		return (EAttribute) jPropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJProperty_Remark() {
		return (EAttribute) jPropertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getButton() {
		return buttonEClass;
	}

	@Override
	public EAttribute getButton_Action() {
		return (EAttribute) buttonEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getButton_Buttonwidthhint() {
		return (EAttribute) buttonEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getButton_Buttonheighthint() {
		return (EAttribute) buttonEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getButton_Layout() {
		return (EAttribute) buttonEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getButton_Checkrequired() {
		return (EAttribute) buttonEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 maps to ID 22, the first reference after Button's five attributes.
	 */
	@Override
	public EReference getButton_Direction() {
		return (EReference) buttonEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getButton_Fontstyle() {
		return (EReference) buttonEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCheckbox() {
		return checkboxEClass;
	}

	/**
	 * Checkbox's index 0 is a reference, at ID 17.
	 */
	@Override
	public EReference getCheckbox_LabelStyle() {
		return (EReference) checkboxEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCheckbox_ComponentStyle() {
		return (EReference) checkboxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 maps to ID 19, the first Checkbox attribute after its two references.
	 */
	@Override
	public EAttribute getCheckbox_Factory() {
		return (EAttribute) checkboxEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCheckbox_Constantname() {
		return (EAttribute) checkboxEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCheckbox_Underly() {
		return (EAttribute) checkboxEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCheckbox_Display() {
		return (EAttribute) checkboxEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCheckbox_Horizonstyle() {
		return (EAttribute) checkboxEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCombo() {
		return comboEClass;
	}

	@Override
	public EAttribute getCombo_Readonly() {
		return (EAttribute) comboEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCombo_Defaultvalue() {
		return (EAttribute) comboEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCombo_Visibleitemcount() {
		return (EAttribute) comboEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCombo_Size() {
		return (EAttribute) comboEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCombo_Display() {
		return (EAttribute) comboEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCombo_Underly() {
		return (EAttribute) comboEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCombo_Backtomodelvalue() {
		return (EAttribute) comboEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCombo_Modelsource() {
		return (EAttribute) comboEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 maps to ID 25, a reference placed between Combo attributes.
	 */
	@Override
	public EReference getCombo_Enum() {
		return (EReference) comboEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 maps to ID 26, back to an attribute after the enum reference.
	 */
	@Override
	public EAttribute getCombo_Enumparam() {
		return (EAttribute) comboEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 maps to ID 27. It and index 11 are Combo's two style references.
	 */
	@Override
	public EReference getCombo_LabelStyle() {
		return (EReference) comboEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getCombo_ComponentStyle() {
		return (EReference) comboEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getDate() {
		return dateEClass;
	}

	/**
	 * Date's index 0, at ID 17, is its only attribute.
	 */
	@Override
	public EAttribute getDate_Defaultvalue() {
		return (EAttribute) dateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDate_LabelStyle() {
		return (EReference) dateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDate_ComponentStyle() {
		return (EReference) dateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFileUploader() {
		return fileUploaderEClass;
	}

	@Override
	public EAttribute getFileUploader_Isdirectory() {
		return (EAttribute) fileUploaderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileUploader_Ismult() {
		return (EAttribute) fileUploaderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 maps to ID 19, the first FileUploader reference.
	 */
	@Override
	public EReference getFileUploader_LabelStyle() {
		return (EReference) fileUploaderEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFileUploader_ComponentStyle() {
		return (EReference) fileUploaderEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getImage() {
		return imageEClass;
	}

	@Override
	public EAttribute getImage_Scale() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImage_Minscale() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getImage_Maxscale() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getImage_Multiple() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getImage_Issupportresize() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 maps to ID 22, the first Image reference.
	 */
	@Override
	public EReference getImage_LabelStyle() {
		return (EReference) imageEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getImage_ComponentStyle() {
		return (EReference) imageEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getLabel() {
		return labelEClass;
	}

	@Override
	public EAttribute getLabel_Width() {
		return (EAttribute) labelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLabel_Height() {
		return (EAttribute) labelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLabel_Horizontalspan() {
		return (EAttribute) labelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLabel_Verticalspan() {
		return (EAttribute) labelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 maps to ID 21, Label's only reference.
	 */
	@Override
	public EReference getLabel_Fontstyle() {
		return (EReference) labelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getLink() {
		return linkEClass;
	}

	@Override
	public EAttribute getLink_Url() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLink_Target() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getList() {
		return listEClass;
	}

	@Override
	public EAttribute getList_Multi() {
		return (EAttribute) listEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getList_Mutisel() {
		return (EAttribute) listEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getList_Display() {
		return (EAttribute) listEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getList_Underly() {
		return (EAttribute) listEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getList_Backtomodelvalue() {
		return (EAttribute) listEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getList_Modelsource() {
		return (EAttribute) listEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getList_Readonly() {
		return (EAttribute) listEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getList_Defaultvalue() {
		return (EAttribute) listEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 maps to ID 25, the first of List's three references.
	 */
	@Override
	public EReference getList_Enum() {
		return (EReference) listEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getList_LabelStyle() {
		return (EReference) listEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getList_ComponentStyle() {
		return (EReference) listEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getPassword() {
		return passwordEClass;
	}

	@Override
	public EAttribute getPassword_Textstyle() {
		return (EAttribute) passwordEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPassword_Validators() {
		return (EAttribute) passwordEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPassword_Isave() {
		return (EAttribute) passwordEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPassword_Defaultvalue() {
		return (EAttribute) passwordEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPassword_LabelStyle() {
		return (EReference) passwordEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPassword_ComponentStyle() {
		return (EReference) passwordEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPlaceHolder() {
		return placeHolderEClass;
	}

	/**
	 * Index 0 maps to ID 17, PlaceHolder's only feature.
	 */
	@Override
	public EAttribute getPlaceHolder_Widthhint() {
		return (EAttribute) placeHolderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRadioButton() {
		return radioButtonEClass;
	}

	@Override
	public EReference getRadioButton_LabelStyle() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRadioButton_ComponentStyle() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRadioButton_Factory() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRadioButton_Constantname() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRadioButton_Underly() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRadioButton_Display() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRadioButton_Horizonstyle() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * Table's index 0 is a reference, at ID 17, ahead of its attributes.
	 */
	@Override
	public EReference getTable_Columnlist() {
		return (EReference) tableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTable_Tabletype() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTable_Pagingtable() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTable_Showcheckbox() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTable_Idcolumn() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTable_Align() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTable_Tablefacade() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTable_Labelprovider() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTable_Selectedrows() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTable_Rows() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 maps to ID 27, the first of two Direction references placed between attribute runs.
	 */
	@Override
	public EReference getTable_Refdoubleclickdirection() {
		return (EReference) tableEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getTable_Refsingleclickdirection() {
		return (EReference) tableEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12 maps to ID 29, where Table returns to attributes after its two references.
	 */
	@Override
	public EAttribute getTable_Width() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTable_Height() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getColumn() {
		return columnEClass;
	}

	@Override
	public EAttribute getColumn_Align() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumn_Editortype() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColumn_Displaypattern() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColumn_Fractiondigits() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getColumn_Sortrule() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getColumn_Sorter() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getColumn_Fromcode() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getColumn_Displaymap() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 maps to ID 25, Column's enum reference.
	 */
	@Override
	public EReference getColumn_Enum() {
		return (EReference) columnEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getColumn_Enumparam() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 maps to ID 27, Column's last feature.
	 */
	@Override
	public EReference getColumn_Refvalidators() {
		return (EReference) columnEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getTextarea() {
		return textareaEClass;
	}

	@Override
	public EAttribute getTextarea_Defaultvalue() {
		return (EAttribute) textareaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTextarea_Warp() {
		return (EAttribute) textareaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTextarea_LabelStyle() {
		return (EReference) textareaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTextarea_ComponentStyle() {
		return (EReference) textareaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getText() {
		return textEClass;
	}

	@Override
	public EAttribute getText_Textstyle() {
		return (EAttribute) textEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getText_Defaultvalue() {
		return (EAttribute) textEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getText_LabelStyle() {
		return (EReference) textEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getText_ComponentStyle() {
		return (EReference) textEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 maps to ID 21, the last of Text's three references.
	 */
	@Override
	public EReference getText_Refenum() {
		return (EReference) textEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTree() {
		return treeEClass;
	}

	@Override
	public EAttribute getTree_Showcheckbox() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTree_Shownav() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTree_Factory() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTree_Constantname() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTree_Display() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTree_Underly() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTree_Treefacade() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTree_Propertyname() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 maps to ID 25, the first of Tree's two references.
	 */
	@Override
	public EReference getTree_Doubleclick() {
		return (EReference) treeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getTree_Onclick() {
		return (EReference) treeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 maps to ID 27, an attribute after the references, which defaults to 0.
	 */
	@Override
	public EAttribute getTree_Width() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTree_Height() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getJUIComponent() {
		return juiComponentEClass;
	}

	/**
	 * JUIComponent's index 0 maps to ID 10, the first feature after JComponent's.
	 */
	@Override
	public EReference getJUIComponent_Model() {
		return (EReference) juiComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJUIComponent_Services() {
		return (EReference) juiComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getJUIComponent_ContentAreas() {
		return (EReference) juiComponentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 maps to ID 13, the first JUIComponent attribute.
	 */
	@Override
	public EAttribute getJUIComponent_Classname() {
		return (EAttribute) juiComponentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJUIComponent_Image() {
		return (EAttribute) juiComponentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJUIComponent_Globaltype() {
		return (EAttribute) juiComponentEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getJUIComponent_Pagenodes() {
		return (EReference) juiComponentEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getJUIComponent_Refuiprocessors() {
		return (EReference) juiComponentEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getJModel() {
		return jModelEClass;
	}

	@Override
	public EAttribute getJModel_Name() {
		return (EAttribute) jModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJModel_Attributes() {
		return (EReference) jModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 maps to ID 5, the list that uses Direction's name as its key.
	 */
	@Override
	public EReference getJModel_Directions() {
		return (EReference) jModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getJViewer() {
		return jViewerEClass;
	}

	@Override
	public EAttribute getJViewer_Name() {
		return (EAttribute) jViewerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJViewer_Type() {
		return (EAttribute) jViewerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJViewer_Path() {
		return (EAttribute) jViewerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJViewer_Isdefault() {
		return (EAttribute) jViewerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJViewer_Direct() {
		return (EAttribute) jViewerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJViewer_Template() {
		return (EAttribute) jViewerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJViewer_Genarateprocessorname() {
		return (EAttribute) jViewerEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJViewer_Gmetadataprocessorname() {
		return (EAttribute) jViewerEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getJViewer_Scrolled() {
		return (EAttribute) jViewerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 maps to ID 12, the first of JViewer's three references.
	 */
	@Override
	public EReference getJViewer_Refuiprocessors() {
		return (EReference) jViewerEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getJViewer_ContentArea() {
		return (EReference) jViewerEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getJViewer_ButtonArea() {
		return (EReference) jViewerEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getJPage() {
		return jPageEClass;
	}

	@Override
	public EReference getJPage_Views() {
		return (EReference) jPageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJPage_Name() {
		return (EAttribute) jPageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJPage_Functioncode() {
		return (EAttribute) jPageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJPage_Image() {
		return (EAttribute) jPageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getJPage_RefPermission() {
		return (EReference) jPageEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getJPageNode() {
		return jPageNodeEClass;
	}

	@Override
	public EReference getJPageNode_Pages() {
		return (EReference) jPageNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJAttribute() {
		return jAttributeEClass;
	}

	@Override
	public EAttribute getJAttribute_Name() {
		return (EAttribute) jAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJAttribute_Type() {
		return (EAttribute) jAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJButtonArea() {
		return jButtonAreaEClass;
	}

	@Override
	public EReference getJButtonArea_Buttons() {
		return (EReference) jButtonAreaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJButtonArea_Name() {
		return (EAttribute) jButtonAreaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJButtonArea_Width() {
		return (EAttribute) jButtonAreaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJButtonArea_Rowspacing() {
		return (EAttribute) jButtonAreaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJButtonArea_Rowheighthint() {
		return (EAttribute) jButtonAreaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJButtonArea_Rowwidthhint() {
		return (EAttribute) jButtonAreaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJButtonArea_Processors() {
		return (EAttribute) jButtonAreaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getJContentAreaNode() {
		return jContentAreaNodeEClass;
	}

	@Override
	public EReference getJContentAreaNode_Contentareanode() {
		return (EReference) jContentAreaNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJContentArea() {
		return jContentAreaEClass;
	}

	/**
	 * The index comes from call order in createPackageContents, not from the value of the
	 * ModelPackage constant used there.
	 */
	@Override
	public EReference getJContentArea_WidgetRefs() {
		return (EReference) jContentAreaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJContentArea_Jreportref() {
		return (EReference) jContentAreaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJContentArea_Name() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJContentArea_Grouptitle() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJContentArea_Binding() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJContentArea_Scrolled() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJContentArea_Columnnum() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJContentArea_Layout() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getJContentArea_Layoutdata() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getJContentArea_Specify() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getJContentArea_Marginheight() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getJContentArea_Marginwidth() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getJContentArea_Horizontalspan() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getJContentArea_Verticalspan() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getJContentArea_Processors() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getJContentArea_Visible() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16 is the last of JContentArea's seventeen features.
	 */
	@Override
	public EAttribute getJContentArea_Enable() {
		return (EAttribute) jContentAreaEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getJWidget() {
		return jWidgetEClass;
	}

	/**
	 * JWidget's index 0 maps to ID 3, a self-typed reference.
	 */
	@Override
	public EReference getJWidget_Widgetref() {
		return (EReference) jWidgetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJWidget_Name() {
		return (EAttribute) jWidgetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJWidget_Extpoperties() {
		return (EAttribute) jWidgetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJWidget_Ordernum() {
		return (EAttribute) jWidgetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJWidget_Binding() {
		return (EAttribute) jWidgetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJWidget_Visible() {
		return (EAttribute) jWidgetEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJWidget_Caption() {
		return (EAttribute) jWidgetEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJWidget_Enable() {
		return (EAttribute) jWidgetEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getJControl() {
		return jControlEClass;
	}

	/**
	 * JControl's index 0 maps to ID 11, right after JWidget's IDs.
	 */
	@Override
	public EAttribute getJControl_Editable() {
		return (EAttribute) jControlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJControl_Message() {
		return (EAttribute) jControlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJControl_Pattern() {
		return (EAttribute) jControlEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJControl_Required() {
		return (EAttribute) jControlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 maps to ID 15, the first JControl reference.
	 */
	@Override
	public EReference getJControl_Refmetadata() {
		return (EReference) jControlEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getJControl_Widgetvalidators() {
		return (EReference) jControlEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getJReport() {
		return jReportEClass;
	}

	@Override
	public EAttribute getJReport_Name() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJReport_Reportpath() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJReport_Binding() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJReport_Parammap() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJReport_Width() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJReport_Height() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getJUIMenu() {
		return juiMenuEClass;
	}

	@Override
	public EReference getJUIMenu_Menuleaf() {
		return (EReference) juiMenuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJUIMenu_Nodes() {
		return (EReference) juiMenuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJUIMenu_Name() {
		return (EAttribute) juiMenuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJUIMenu_Kind() {
		return (EAttribute) juiMenuEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJUIMenu_Direction() {
		return (EAttribute) juiMenuEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJUIMenu_Golbalimage() {
		return (EAttribute) juiMenuEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getJUIMenuLeaf() {
		return juiMenuLeafEClass;
	}

	@Override
	public EReference getJUIMenuLeaf_UiComponent() {
		return (EReference) juiMenuLeafEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Text() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Type() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Classname() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Image() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Functioncode() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Showontoolbar() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Checkable() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Accelerate() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Target() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Toolbarimage() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11 maps to ID 14, the last JUIMenuLeaf feature.
	 */
	@Override
	public EReference getJUIMenuLeaf_RefPermission() {
		return (EReference) juiMenuLeafEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getJUIMenuNode() {
		return juiMenuNodeEClass;
	}

	@Override
	public EReference getJUIMenuNode_Leafs() {
		return (EReference) juiMenuNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJUIMenuNode_Nodes() {
		return (EReference) juiMenuNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJUIMenuNode_Text() {
		return (EAttribute) juiMenuNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJUIMenuNode_Image() {
		return (EAttribute) juiMenuNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJUIMenuNode_Functioncode() {
		return (EAttribute) juiMenuNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getLabelStyle() {
		return labelStyleEClass;
	}

	/**
	 * LabelStyle's index 0 maps to ID 12, following FontStyle's range.
	 */
	@Override
	public EAttribute getLabelStyle_Labelwidth() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLabelStyle_Labelleftspace() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLabelStyle_Labelrightspace() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLabelStyle_Labelheight() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLabelStyle_Clabelstyle() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLabelStyle_Labelstyles() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLabelStyle_Labelstyleclass() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLabelStyle_Haslabel() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 maps to ID 20, LabelStyle's only reference.
	 */
	@Override
	public EReference getLabelStyle_Reflabelstyle() {
		return (EReference) labelStyleEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getComponentStyle() {
		return componentStyleEClass;
	}

	/**
	 * The ComponentStyle getters appear out of index order. Only the number passed to get decides
	 * which feature each one returns.
	 */
	@Override
	public EAttribute getComponentStyle_Horizontalspan() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getComponentStyle_Verticalspan() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getComponentStyle_Componentheight() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getComponentStyle_Componentstyle() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getComponentStyle_Componentwidth() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getComponentStyle_Componenthorizontalalignment() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getComponentStyle_Componentverticalalignment() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getComponentStyle_Innercompositeheight() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getComponentStyle_Innerhorizontalalignment() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getComponentStyle_Innerverticalalignment() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getComponentStyle_Innerbackgroundcolor() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getComponentStyle_Innerbackgroundimagepath() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 12 maps to ID 24, although this getter is placed after the ones for indexes 13–17.
	 */
	@Override
	public EAttribute getComponentStyle_Innercompositewidth() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getComponentStyle_Widthhint() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getComponentStyle_Heighthint() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getComponentStyle_Innerstyle() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getComponentStyle_Height() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 0 maps to ID 12, ComponentStyle's first attribute, even though its getter comes near
	 * the end.
	 */
	@Override
	public EAttribute getComponentStyle_Width() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 18 maps to ID 30, ComponentStyle's only reference.
	 */
	@Override
	public EReference getComponentStyle_Refcomponetstyle() {
		return (EReference) componentStyleEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EClass getDirection() {
		return directionEClass;
	}

	@Override
	public EReference getDirection_Viewers() {
		return (EReference) directionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 maps to ID 4. This is the attribute that initializePackageContents adds as the key
	 * of JModel's directions list.
	 */
	@Override
	public EAttribute getDirection_Name() {
		return (EAttribute) directionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDirection_Ename() {
		return (EAttribute) directionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDirection_Tipscontent() {
		return (EAttribute) directionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDirection_Codecomment() {
		return (EAttribute) directionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDirection_Methods() {
		return (EReference) directionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDirection_Tipsinfo() {
		return (EReference) directionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMetadata() {
		return metadataEClass;
	}

	@Override
	public EAttribute getMetadata_Name() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetadata_Ename() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMetadata_Lenprecise() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 maps to ID 6, the Metadata attribute typed by the MetadataType enum.
	 */
	@Override
	public EAttribute getMetadata_Type() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMetadata_Describe() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMetadata_Metadatavalidators() {
		return (EReference) metadataEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getValidator() {
		return validatorEClass;
	}

	@Override
	public EAttribute getValidator_Name() {
		return (EAttribute) validatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getValidator_Ename() {
		return (EAttribute) validatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getValidator_Describe() {
		return (EAttribute) validatorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getValidator_Fullpath() {
		return (EAttribute) validatorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEnum() {
		return enumEClass;
	}

	@Override
	public EAttribute getEnum_Name() {
		return (EAttribute) enumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnum_Ename() {
		return (EAttribute) enumEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEnum_Describe() {
		return (EAttribute) enumEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEnum_Fullpath() {
		return (EAttribute) enumEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEnumNode() {
		return enumNodeEClass;
	}

	/**
	 * EnumNode's index 0 maps to ID 7, after JResourceNode's IDs 3–6.
	 */
	@Override
	public EReference getEnumNode_RefEnum() {
		return (EReference) enumNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMetadataNode() {
		return metadataNodeEClass;
	}

	@Override
	public EReference getMetadataNode_RefMetadata() {
		return (EReference) metadataNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValidatorNode() {
		return validatorNodeEClass;
	}

	@Override
	public EReference getValidatorNode_RefValidator() {
		return (EReference) validatorNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTipsInfo() {
		return tipsInfoEClass;
	}

	@Override
	public EAttribute getTipsInfo_Name() {
		return (EAttribute) tipsInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTipsInfo_Ename() {
		return (EAttribute) tipsInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTipsInfo_Describe() {
		return (EAttribute) tipsInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getJResourceNode() {
		return jResourceNodeEClass;
	}

	@Override
	public EAttribute getJResourceNode_Name() {
		return (EAttribute) jResourceNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJResourceNode_Ename() {
		return (EAttribute) jResourceNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJResourceNode_Remark() {
		return (EAttribute) jResourceNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 maps to ID 6, JResourceNode's one reference.
	 */
	@Override
	public EReference getJResourceNode_RefPackage() {
		return (EReference) jResourceNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getJResourcePackage() {
		return jResourcePackageEClass;
	}

	@Override
	public EAttribute getJResourcePackage_Name() {
		return (EAttribute) jResourcePackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJResourcePackage_Ename() {
		return (EAttribute) jResourcePackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 maps to ID 5, the reference back to JResourcePackage.
	 */
	@Override
	public EReference getJResourcePackage_RefParentPackge() {
		return (EReference) jResourcePackageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUiProcessor() {
		return uiProcessorEClass;
	}

	@Override
	public EAttribute getUiProcessor_Name() {
		return (EAttribute) uiProcessorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUiProcessor_Ename() {
		return (EAttribute) uiProcessorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUiProcessor_Describe() {
		return (EAttribute) uiProcessorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUiProcessor_Fullpath() {
		return (EAttribute) uiProcessorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getWidgetNode() {
		return widgetNodeEClass;
	}

	@Override
	public EReference getWidgetNode_Widgets() {
		return (EReference) widgetNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUiProcessorsNode() {
		return uiProcessorsNodeEClass;
	}

	@Override
	public EReference getUiProcessorsNode_Uiprocessor() {
		return (EReference) uiProcessorsNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGlobalValueNode() {
		return globalValueNodeEClass;
	}

	@Override
	public EAttribute getGlobalValueNode_Name() {
		return (EAttribute) globalValueNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGlobalValueNode_Ename() {
		return (EAttribute) globalValueNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGlobalValueNode_Remark() {
		return (EAttribute) globalValueNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 maps to ID 6, the first of GlobalValueNode's thirteen references.
	 */
	@Override
	public EReference getGlobalValueNode_Globalcombo() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGlobalValueNode_Globalradiobutton() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGlobalValueNode_Globalimage() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGlobalValueNode_Globalcheckbox() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGlobalValueNode_Globaltext() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGlobalValueNode_Globallist() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getGlobalValueNode_Globaldate() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getGlobalValueNode_Globalfileuploader() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getGlobalValueNode_Globalpassword() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getGlobalValueNode_Globallabel() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getGlobalValueNode_Globaltextarea() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getGlobalValueNode_Globalbutton() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15 maps to ID 18, GlobalValueNode's last reference.
	 */
	@Override
	public EReference getGlobalValueNode_Globaltable() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getFontStyle() {
		return fontStyleEClass;
	}

	@Override
	public EAttribute getFontStyle_Name() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFontStyle_Ename() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFontStyle_Remark() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFontStyle_Fontname() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFontStyle_Fontheight() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFontStyle_Fontstyle() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFontStyle_Backgroundcolor() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFontStyle_Backgroundimagepath() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 maps to ID 11, the highest FontStyle ID, which ComponentStyle and LabelStyle follow.
	 */
	@Override
	public EAttribute getFontStyle_Foregroundcolor() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * No feature getters follow, because the separator declares no features.
	 */
	@Override
	public EClass getJContentAreaSeparator() {
		return jContentAreaSeparatorEClass;
	}

	/**
	 * This class declares no features, so none of its own features have getters.
	 */
	@Override
	public EClass getMenuSeparator() {
		return menuSeparatorEClass;
	}

	/**
	 * The enum exists after createPackageContents, but its literals are present only after
	 * initializePackageContents.
	 */
	@Override
	public EEnum getMetadataType() {
		return metadataTypeEEnum;
	}

	/**
	 * Returns the factory held by the package, which the constructor sets to
	 * ModelFactory.eINSTANCE. The cast throws ClassCastException if that factory was replaced by
	 * one that is not a ModelFactory.
	 */
	@Override
	public ModelFactory getModelFactory() {
		return (ModelFactory) getEFactoryInstance();
	}
}
