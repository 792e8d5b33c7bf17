/*
 * Sends a model object to a callback chosen by its EMF class, so that subclasses can compute a
 * result of type T for each kind of object. doSwitch(EObject) reads the object's EClass. The
 * EClass overload then either uses that class's classifier ID within ModelPackage or climbs to its
 * first supertype. The int overload casts the object and tries the case methods from the most
 * specific type upward, ending at defaultCase. Every case method here returns null, and null means
 * "not handled, try the next one", so a subclass overrides only the methods it needs. The package
 * instance lives in a static field that the constructor fills on first use.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Because null is the signal to keep falling back, a subclass cannot return null as a real answer.
 * A null from one case is replaced by the next case's result, and in the end by whatever
 * defaultCase returns.
 */
public class ModelSwitch<T> {
	/**
	 * Shared by all instances of this class and its subclasses. It is compared by identity with
	 * each EClass's container to decide whether classifier IDs can be used directly.
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Sets the shared field only while it is still null. The first instance stores
	 * ModelPackage.eINSTANCE there, and later instances leave it unchanged.
	 */
	public ModelSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. A null argument throws NullPointerException, because eClass() is
	 * called on it before any check.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only an EClass whose container is the very package object held in the shared field goes to
	 * the ID switch. Classes contained anywhere else take the supertype branch.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// For a class from another package, only the first supertype is followed, so cases
			// reachable only through a later supertype are never tried. Example: a foreign class
			// whose first supertype is Button recurses onto Button's EClass. That class lies in
			// this package, so the call ends in the Button branch with the original object.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A foreign class with no supertypes at all goes straight to defaultCase, without any
			// type-specific case being called.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object to the Java type that belongs to its ID, so the ID must agree
	 * with the object's real type or the cast throws ClassCastException. The first non-null result
	 * stops the chain and is returned at once.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A control's chain runs its own case, then caseJControl, caseJWidget, caseModelObject
			// and defaultCase. Example: a subclass that overrides only caseJWidget to return "w"
			// gets "w" for a Button. caseButton and caseJControl return null first, and
			// caseModelObject is never called.
			case 0: {
				Button button = (Button)theEObject;
				T result = caseButton(button);
				if (result == null) result = caseJControl(button);
				if (result == null) result = caseJWidget(button);
				if (result == null) result = caseModelObject(button);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Checkbox checkbox = (Checkbox)theEObject;
				T result = caseCheckbox(checkbox);
				if (result == null) result = caseJControl(checkbox);
				if (result == null) result = caseJWidget(checkbox);
				if (result == null) result = caseModelObject(checkbox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Column column = (Column)theEObject;
				T result = caseColumn(column);
				if (result == null) result = caseJControl(column);
				if (result == null) result = caseJWidget(column);
				if (result == null) result = caseModelObject(column);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Combo combo = (Combo)theEObject;
				T result = caseCombo(combo);
				if (result == null) result = caseJControl(combo);
				if (result == null) result = caseJWidget(combo);
				if (result == null) result = caseModelObject(combo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Style objects fall back through caseFontStyle rather than through any widget case.
			// ComponentStyle here and LabelStyle at ID 42 share this chain.
			case 4: {
				ComponentStyle componentStyle = (ComponentStyle)theEObject;
				T result = caseComponentStyle(componentStyle);
				if (result == null) result = caseFontStyle(componentStyle);
				if (result == null) result = caseModelObject(componentStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Date date = (Date)theEObject;
				T result = caseDate(date);
				if (result == null) result = caseJControl(date);
				if (result == null) result = caseJWidget(date);
				if (result == null) result = caseModelObject(date);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Direction direction = (Direction)theEObject;
				T result = caseDirection(direction);
				if (result == null) result = caseModelObject(direction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// Fully qualified because the simple name Enum would otherwise refer to
				// java.lang.Enum.
				com.talrelin.devplatform.model.Enum enum_ = (com.talrelin.devplatform.model.Enum)theEObject;
				T result = caseEnum(enum_);
				if (result == null) result = caseModelObject(enum_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This node falls back to caseJResourceNode before caseModelObject. MetadataNode,
			// ValidatorNode, UiProcessorsNode and WidgetNode (IDs 46, 62, 67 and 68) follow the
			// same chain.
			case 8: {
				EnumNode enumNode = (EnumNode)theEObject;
				T result = caseEnumNode(enumNode);
				if (result == null) result = caseJResourceNode(enumNode);
				if (result == null) result = caseModelObject(enumNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FileUploader fileUploader = (FileUploader)theEObject;
				T result = caseFileUploader(fileUploader);
				if (result == null) result = caseJControl(fileUploader);
				if (result == null) result = caseJWidget(fileUploader);
				if (result == null) result = caseModelObject(fileUploader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// An object whose exact class is FontStyle tries only caseFontStyle, then
				// caseModelObject and defaultCase.
				FontStyle fontStyle = (FontStyle)theEObject;
				T result = caseFontStyle(fontStyle);
				if (result == null) result = caseModelObject(fontStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GlobalValueNode globalValueNode = (GlobalValueNode)theEObject;
				T result = caseGlobalValueNode(globalValueNode);
				if (result == null) result = caseModelObject(globalValueNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Image image = (Image)theEObject;
				T result = caseImage(image);
				if (result == null) result = caseJControl(image);
				if (result == null) result = caseJWidget(image);
				if (result == null) result = caseModelObject(image);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				JAttribute jAttribute = (JAttribute)theEObject;
				T result = caseJAttribute(jAttribute);
				if (result == null) result = caseModelObject(jAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Biz, persistence, service and UI components (IDs 14, 28, 33 and 36) pass through
			// caseJComponent after their own case. caseJComponent is also the first step for a
			// plain JComponent at ID 21.
			case 14: {
				JBizComponent jBizComponent = (JBizComponent)theEObject;
				T result = caseJBizComponent(jBizComponent);
				if (result == null) result = caseJComponent(jBizComponent);
				if (result == null) result = caseModelObject(jBizComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				JButtonArea jButtonArea = (JButtonArea)theEObject;
				T result = caseJButtonArea(jButtonArea);
				if (result == null) result = caseModelObject(jButtonArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				// An object whose exact class is JControl starts at caseJControl and runs only the
				// shared tail of the control chain. None of the specific control cases are called
				// for it.
				JControl jControl = (JControl)theEObject;
				T result = caseJControl(jControl);
				if (result == null) result = caseJWidget(jControl);
				if (result == null) result = caseModelObject(jControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				JModule jModule = (JModule)theEObject;
				T result = caseJModule(jModule);
				if (result == null) result = caseModelObject(jModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				JMethod jMethod = (JMethod)theEObject;
				T result = caseJMethod(jMethod);
				if (result == null) result = caseModelObject(jMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				JMethodException jMethodException = (JMethodException)theEObject;
				T result = caseJMethodException(jMethodException);
				if (result == null) result = caseModelObject(jMethodException);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				JMethodParam jMethodParam = (JMethodParam)theEObject;
				T result = caseJMethodParam(jMethodParam);
				if (result == null) result = caseModelObject(jMethodParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				JComponent jComponent = (JComponent)theEObject;
				T result = caseJComponent(jComponent);
				if (result == null) result = caseModelObject(jComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				JContentArea jContentArea = (JContentArea)theEObject;
				T result = caseJContentArea(jContentArea);
				if (result == null) result = caseModelObject(jContentArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				// A content-area node's chain has no step through caseJContentArea. Overriding
				// that method therefore does not affect these nodes.
				JContentAreaNode jContentAreaNode = (JContentAreaNode)theEObject;
				T result = caseJContentAreaNode(jContentAreaNode);
				if (result == null) result = caseModelObject(jContentAreaNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				// A separator tries caseJContentArea after its own case. A handler for content
				// areas therefore also receives separators, unless caseJContentAreaSeparator
				// answers first.
				JContentAreaSeparator jContentAreaSeparator = (JContentAreaSeparator)theEObject;
				T result = caseJContentAreaSeparator(jContentAreaSeparator);
				if (result == null) result = caseJContentArea(jContentAreaSeparator);
				if (result == null) result = caseModelObject(jContentAreaSeparator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				JModel jModel = (JModel)theEObject;
				T result = caseJModel(jModel);
				if (result == null) result = caseModelObject(jModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				JPage jPage = (JPage)theEObject;
				T result = caseJPage(jPage);
				if (result == null) result = caseModelObject(jPage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				JPageNode jPageNode = (JPageNode)theEObject;
				T result = caseJPageNode(jPageNode);
				if (result == null) result = caseModelObject(jPageNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				JPersistenceComponent jPersistenceComponent = (JPersistenceComponent)theEObject;
				T result = caseJPersistenceComponent(jPersistenceComponent);
				if (result == null) result = caseJComponent(jPersistenceComponent);
				if (result == null) result = caseModelObject(jPersistenceComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				// A JProperty goes from caseJProperty directly to defaultCase. An override of
				// caseModelObject therefore never sees JProperty objects.
				JProperty jProperty = (JProperty)theEObject;
				T result = caseJProperty(jProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				JReport jReport = (JReport)theEObject;
				T result = caseJReport(jReport);
				if (result == null) result = caseModelObject(jReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				JResourceNode jResourceNode = (JResourceNode)theEObject;
				T result = caseJResourceNode(jResourceNode);
				if (result == null) result = caseModelObject(jResourceNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				JResourcePackage jResourcePackage = (JResourcePackage)theEObject;
				T result = caseJResourcePackage(jResourcePackage);
				if (result == null) result = caseModelObject(jResourcePackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				JServiceComponent jServiceComponent = (JServiceComponent)theEObject;
				T result = caseJServiceComponent(jServiceComponent);
				if (result == null) result = caseJComponent(jServiceComponent);
				if (result == null) result = caseModelObject(jServiceComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				JSubSystem jSubSystem = (JSubSystem)theEObject;
				T result = caseJSubSystem(jSubSystem);
				if (result == null) result = caseModelObject(jSubSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				JSystem jSystem = (JSystem)theEObject;
				T result = caseJSystem(jSystem);
				if (result == null) result = caseModelObject(jSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				JUIComponent juiComponent = (JUIComponent)theEObject;
				T result = caseJUIComponent(juiComponent);
				if (result == null) result = caseJComponent(juiComponent);
				if (result == null) result = caseModelObject(juiComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				JUIMenu juiMenu = (JUIMenu)theEObject;
				T result = caseJUIMenu(juiMenu);
				if (result == null) result = caseModelObject(juiMenu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				JUIMenuLeaf juiMenuLeaf = (JUIMenuLeaf)theEObject;
				T result = caseJUIMenuLeaf(juiMenuLeaf);
				if (result == null) result = caseModelObject(juiMenuLeaf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				JUIMenuNode juiMenuNode = (JUIMenuNode)theEObject;
				T result = caseJUIMenuNode(juiMenuNode);
				if (result == null) result = caseModelObject(juiMenuNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				JViewer jViewer = (JViewer)theEObject;
				T result = caseJViewer(jViewer);
				if (result == null) result = caseModelObject(jViewer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				// An object whose exact class is JWidget starts at caseJWidget and skips
				// caseJControl.
				JWidget jWidget = (JWidget)theEObject;
				T result = caseJWidget(jWidget);
				if (result == null) result = caseModelObject(jWidget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				LabelStyle labelStyle = (LabelStyle)theEObject;
				T result = caseLabelStyle(labelStyle);
				if (result == null) result = caseFontStyle(labelStyle);
				if (result == null) result = caseModelObject(labelStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				Label label = (Label)theEObject;
				T result = caseLabel(label);
				if (result == null) result = caseJControl(label);
				if (result == null) result = caseJWidget(label);
				if (result == null) result = caseModelObject(label);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				Link link = (Link)theEObject;
				T result = caseLink(link);
				if (result == null) result = caseJControl(link);
				if (result == null) result = caseJWidget(link);
				if (result == null) result = caseModelObject(link);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				// Fully qualified because the simple name List is taken by the java.util.List
				// import used for supertype lists.
				com.talrelin.devplatform.model.List list = (com.talrelin.devplatform.model.List)theEObject;
				T result = caseList(list);
				if (result == null) result = caseJControl(list);
				if (result == null) result = caseJWidget(list);
				if (result == null) result = caseModelObject(list);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				MetadataNode metadataNode = (MetadataNode)theEObject;
				T result = caseMetadataNode(metadataNode);
				if (result == null) result = caseJResourceNode(metadataNode);
				if (result == null) result = caseModelObject(metadataNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				// Metadata does not fall back to caseJResourceNode, unlike MetadataNode at ID 46.
				Metadata metadata = (Metadata)theEObject;
				T result = caseMetadata(metadata);
				if (result == null) result = caseModelObject(metadata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				// A menu separator falls back to caseJUIMenuLeaf. Leaf handling therefore covers
				// separators unless caseMenuSeparator returns non-null.
				MenuSeparator menuSeparator = (MenuSeparator)theEObject;
				T result = caseMenuSeparator(menuSeparator);
				if (result == null) result = caseJUIMenuLeaf(menuSeparator);
				if (result == null) result = caseModelObject(menuSeparator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				// An object whose exact class is ModelObject tries only caseModelObject, then
				// defaultCase.
				ModelObject modelObject = (ModelObject)theEObject;
				T result = caseModelObject(modelObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				Password password = (Password)theEObject;
				T result = casePassword(password);
				if (result == null) result = caseJControl(password);
				if (result == null) result = caseJWidget(password);
				if (result == null) result = caseModelObject(password);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				Permission permission = (Permission)theEObject;
				T result = casePermission(permission);
				if (result == null) result = caseModelObject(permission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				PlaceHolder placeHolder = (PlaceHolder)theEObject;
				T result = casePlaceHolder(placeHolder);
				if (result == null) result = caseJControl(placeHolder);
				if (result == null) result = caseJWidget(placeHolder);
				if (result == null) result = caseModelObject(placeHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				RadioButton radioButton = (RadioButton)theEObject;
				T result = caseRadioButton(radioButton);
				if (result == null) result = caseJControl(radioButton);
				if (result == null) result = caseJWidget(radioButton);
				if (result == null) result = caseModelObject(radioButton);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				Role role = (Role)theEObject;
				T result = caseRole(role);
				if (result == null) result = caseModelObject(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				Roles roles = (Roles)theEObject;
				T result = caseRoles(roles);
				if (result == null) result = caseModelObject(roles);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				Table table = (Table)theEObject;
				T result = caseTable(table);
				if (result == null) result = caseJControl(table);
				if (result == null) result = caseJWidget(table);
				if (result == null) result = caseModelObject(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				Text text = (Text)theEObject;
				T result = caseText(text);
				if (result == null) result = caseJControl(text);
				if (result == null) result = caseJWidget(text);
				if (result == null) result = caseModelObject(text);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				Textarea textarea = (Textarea)theEObject;
				T result = caseTextarea(textarea);
				if (result == null) result = caseJControl(textarea);
				if (result == null) result = caseJWidget(textarea);
				if (result == null) result = caseModelObject(textarea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				TipsInfo tipsInfo = (TipsInfo)theEObject;
				T result = caseTipsInfo(tipsInfo);
				if (result == null) result = caseModelObject(tipsInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				Tree tree = (Tree)theEObject;
				T result = caseTree(tree);
				if (result == null) result = caseJControl(tree);
				if (result == null) result = caseJWidget(tree);
				if (result == null) result = caseModelObject(tree);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				Validator validator = (Validator)theEObject;
				T result = caseValidator(validator);
				if (result == null) result = caseModelObject(validator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				ValidatorNode validatorNode = (ValidatorNode)theEObject;
				T result = caseValidatorNode(validatorNode);
				if (result == null) result = caseJResourceNode(validatorNode);
				if (result == null) result = caseModelObject(validatorNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				Usecase usecase = (Usecase)theEObject;
				T result = caseUsecase(usecase);
				if (result == null) result = caseModelObject(usecase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				UsecaseRole usecaseRole = (UsecaseRole)theEObject;
				T result = caseUsecaseRole(usecaseRole);
				if (result == null) result = caseModelObject(usecaseRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				UsecaseNode usecaseNode = (UsecaseNode)theEObject;
				T result = caseUsecaseNode(usecaseNode);
				if (result == null) result = caseModelObject(usecaseNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				UiProcessor uiProcessor = (UiProcessor)theEObject;
				T result = caseUiProcessor(uiProcessor);
				if (result == null) result = caseModelObject(uiProcessor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				UiProcessorsNode uiProcessorsNode = (UiProcessorsNode)theEObject;
				T result = caseUiProcessorsNode(uiProcessorsNode);
				if (result == null) result = caseJResourceNode(uiProcessorsNode);
				if (result == null) result = caseModelObject(uiProcessorsNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				WidgetNode widgetNode = (WidgetNode)theEObject;
				T result = caseWidgetNode(widgetNode);
				if (result == null) result = caseJResourceNode(widgetNode);
				if (result == null) result = caseModelObject(widgetNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any ID not listed above, without calling any type-specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * The last type-specific fallback for every listed ID except JProperty. A non-null override
	 * here handles each model object whose more specific cases all returned null.
	 */
	public T caseModelObject(ModelObject object) {
		return null;
	}

	/**
	 * Like every case method in this class, it returns null so that dispatch moves on. Overriding
	 * it with a non-null result ends the chain for JSystem objects at this step.
	 */
	public T caseJSystem(JSystem object) {
		return null;
	}

	public T caseUsecaseRole(UsecaseRole object) {
		return null;
	}

	public T caseRoles(Roles object) {
		return null;
	}

	public T caseRole(Role object) {
		return null;
	}

	public T caseUsecaseNode(UsecaseNode object) {
		return null;
	}

	public T caseUsecase(Usecase object) {
		return null;
	}

	public T casePermission(Permission object) {
		return null;
	}

	public T caseJSubSystem(JSubSystem object) {
		return null;
	}

	public T caseJModule(JModule object) {
		return null;
	}

	public T caseJMethod(JMethod object) {
		return null;
	}

	public T caseJMethodParam(JMethodParam object) {
		return null;
	}

	public T caseJMethodException(JMethodException object) {
		return null;
	}

	public T caseJPersistenceComponent(JPersistenceComponent object) {
		return null;
	}

	public T caseJServiceComponent(JServiceComponent object) {
		return null;
	}

	public T caseJBizComponent(JBizComponent object) {
		return null;
	}

	public T caseButton(Button object) {
		return null;
	}

	public T caseCheckbox(Checkbox object) {
		return null;
	}

	public T caseCombo(Combo object) {
		return null;
	}

	public T caseDate(Date object) {
		return null;
	}

	public T caseFileUploader(FileUploader object) {
		return null;
	}

	public T caseImage(Image object) {
		return null;
	}

	public T caseLabel(Label object) {
		return null;
	}

	public T caseLink(Link object) {
		return null;
	}

	/**
	 * Takes the model's own List type, not java.util.List.
	 */
	public T caseList(com.talrelin.devplatform.model.List object) {
		return null;
	}

	public T casePassword(Password object) {
		return null;
	}

	public T casePlaceHolder(PlaceHolder object) {
		return null;
	}

	public T caseRadioButton(RadioButton object) {
		return null;
	}

	public T caseTable(Table object) {
		return null;
	}

	public T caseColumn(Column object) {
		return null;
	}

	public T caseTextarea(Textarea object) {
		return null;
	}

	public T caseText(Text object) {
		return null;
	}

	public T caseTree(Tree object) {
		return null;
	}

	public T caseJUIComponent(JUIComponent object) {
		return null;
	}

	public T caseJModel(JModel object) {
		return null;
	}

	public T caseJViewer(JViewer object) {
		return null;
	}

	public T caseJPage(JPage object) {
		return null;
	}

	public T caseJPageNode(JPageNode object) {
		return null;
	}

	public T caseJAttribute(JAttribute object) {
		return null;
	}

	public T caseJButtonArea(JButtonArea object) {
		return null;
	}

	/**
	 * Not reached through caseJContentArea, and it is the only specific case for JContentAreaNode
	 * objects before caseModelObject.
	 */
	public T caseJContentAreaNode(JContentAreaNode object) {
		return null;
	}

	/**
	 * Receives JContentArea objects, and JContentAreaSeparator objects whose own case returned
	 * null.
	 */
	public T caseJContentArea(JContentArea object) {
		return null;
	}

	/**
	 * Reached by each control type after caseJControl returns null, and called first for objects
	 * whose exact class is JWidget.
	 */
	public T caseJWidget(JWidget object) {
		return null;
	}

	/**
	 * Called after the type's own case returns null for Button, Checkbox, Column, Combo, Date,
	 * FileUploader, Image, Label, Link, List, Password, PlaceHolder, RadioButton, Table, Text,
	 * Textarea and Tree. It is called first for plain JControl objects.
	 */
	public T caseJControl(JControl object) {
		return null;
	}

	public T caseJReport(JReport object) {
		return null;
	}

	public T caseJUIMenu(JUIMenu object) {
		return null;
	}

	/**
	 * Receives JUIMenuLeaf objects, and MenuSeparator objects whose caseMenuSeparator returned
	 * null.
	 */
	public T caseJUIMenuLeaf(JUIMenuLeaf object) {
		return null;
	}

	public T caseJUIMenuNode(JUIMenuNode object) {
		return null;
	}

	public T caseLabelStyle(LabelStyle object) {
		return null;
	}

	public T caseComponentStyle(ComponentStyle object) {
		return null;
	}

	public T caseDirection(Direction object) {
		return null;
	}

	/**
	 * Only Metadata objects reach this. MetadataNode objects go to caseMetadataNode and then
	 * caseJResourceNode instead.
	 */
	public T caseMetadata(Metadata object) {
		return null;
	}

	public T caseValidator(Validator object) {
		return null;
	}

	/**
	 * Takes the model's own Enum type, not java.lang.Enum.
	 */
	public T caseEnum(com.talrelin.devplatform.model.Enum object) {
		return null;
	}

	public T caseEnumNode(EnumNode object) {
		return null;
	}

	public T caseMetadataNode(MetadataNode object) {
		return null;
	}

	public T caseValidatorNode(ValidatorNode object) {
		return null;
	}

	public T caseTipsInfo(TipsInfo object) {
		return null;
	}

	/**
	 * Shared fallback for EnumNode, MetadataNode, ValidatorNode, UiProcessorsNode and WidgetNode
	 * after their own cases. It is the first step for plain JResourceNode objects.
	 */
	public T caseJResourceNode(JResourceNode object) {
		return null;
	}

	public T caseJResourcePackage(JResourcePackage object) {
		return null;
	}

	public T caseUiProcessor(UiProcessor object) {
		return null;
	}

	public T caseWidgetNode(WidgetNode object) {
		return null;
	}

	public T caseUiProcessorsNode(UiProcessorsNode object) {
		return null;
	}

	public T caseGlobalValueNode(GlobalValueNode object) {
		return null;
	}

	/**
	 * Shared fallback for ComponentStyle and LabelStyle after their own cases, and the first step
	 * for plain FontStyle objects.
	 */
	public T caseFontStyle(FontStyle object) {
		return null;
	}

	public T caseJContentAreaSeparator(JContentAreaSeparator object) {
		return null;
	}

	public T caseMenuSeparator(MenuSeparator object) {
		return null;
	}

	/**
	 * Shared fallback for the biz, persistence, service and UI component types, and the first step
	 * for plain JComponent objects.
	 */
	public T caseJComponent(JComponent object) {
		return null;
	}

	/**
	 * The only type-specific case that JProperty objects reach before defaultCase.
	 */
	public T caseJProperty(JProperty object) {
		return null;
	}

	/**
	 * Final fallback. It is returned for unlisted IDs, for foreign classes with no supertypes, and
	 * whenever every case on an object's chain returned null. As written it returns null, so
	 * doSwitch then returns null as well.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
