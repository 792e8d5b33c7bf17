package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JUIComponent;
import com.talrelin.devplatform.model.JUIMenuLeaf;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Permission;
import com.talrelin.devplatform.utils.uri.URIUtil;
import com.talrelin.devplatform.utils.validator.ValidatorUtils;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.BasicEObjectImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>JUI Menu Leaf</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getUiComponent
 * <em>Ui Component</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getText <em>Text</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getType <em>Type</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getClassname
 * <em>Classname</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getImage <em>Image</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getFunctioncode
 * <em>Functioncode</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getShowontoolbar
 * <em>Showontoolbar</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getCheckable
 * <em>Checkable</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getAccelerate
 * <em>Accelerate</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getTarget <em>Target</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getToolbarimage
 * <em>Toolbarimage</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuLeafImpl#getRefPermission
 * <em>Ref Permission</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 3 uiComponent, 4 text, 5 type, 6 classname, 7 image,
 * 8 functioncode, 9 showontoolbar, 10 checkable, 11 accelerate, 12 target,
 * 13 toolbarimage, 14 refPermission.
 * 
 * @generated
 */
public class JUIMenuLeafImpl extends ModelObjectImpl implements JUIMenuLeaf {
	/**
	 * The cached value of the '{@link #getUiComponent() <em>Ui Component</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUiComponent()
	 * @generated
	 * @ordered
	 */
	protected JUIComponent uiComponent;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassname() <em>Classname</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassname()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASSNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassname() <em>Classname</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassname()
	 * @generated
	 * @ordered
	 */
	protected String classname = CLASSNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImage()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImage()
	 * @generated
	 * @ordered
	 */
	protected String image = IMAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunctioncode()
	 * <em>Functioncode</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFunctioncode()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTIONCODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctioncode()
	 * <em>Functioncode</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFunctioncode()
	 * @generated
	 * @ordered
	 */
	protected String functioncode = FUNCTIONCODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowontoolbar()
	 * <em>Showontoolbar</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getShowontoolbar()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SHOWONTOOLBAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShowontoolbar()
	 * <em>Showontoolbar</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getShowontoolbar()
	 * @generated
	 * @ordered
	 */
	protected Boolean showontoolbar = SHOWONTOOLBAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCheckable() <em>Checkable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCheckable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CHECKABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheckable() <em>Checkable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCheckable()
	 * @generated
	 * @ordered
	 */
	protected Boolean checkable = CHECKABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccelerate()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCELERATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccelerate()
	 * @generated
	 * @ordered
	 */
	protected String accelerate = ACCELERATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolbarimage() <em>Toolbarimage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getToolbarimage()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOLBARIMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolbarimage() <em>Toolbarimage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getToolbarimage()
	 * @generated
	 * @ordered
	 */
	protected String toolbarimage = TOOLBARIMAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefPermission() <em>Ref Permission</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefPermission()
	 * @generated
	 * @ordered
	 */
	protected Permission refPermission;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected JUIMenuLeafImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JUI_MENU_LEAF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public JUIComponent getUiComponent() {
		if (uiComponent != null && uiComponent.eIsProxy() ) {
			InternalEObject oldUiComponent = (InternalEObject) uiComponent;
			uiComponent = (JUIComponent) eResolveProxy(oldUiComponent);
			if (uiComponent != oldUiComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3,
							oldUiComponent, uiComponent));
			}
		}
		return uiComponent;
	}
	
	/**
	 * Returns the file ID of the referenced component while it is still an
	 * unresolved proxy, otherwise null.
	 */
	public String getUiComponentid() {
		if (uiComponent != null && uiComponent.eIsProxy() ) {
			return URIUtil.findFileID(uiComponent.eClass(), ((BasicEObjectImpl)uiComponent).eProxyURI());
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public JUIComponent basicGetUiComponent() {
		return uiComponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setUiComponent(JUIComponent newUiComponent) {
		JUIComponent oldUiComponent = uiComponent;
		uiComponent = newUiComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldUiComponent,
					uiComponent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldText, text));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldType, type));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getClassname() {
		return classname;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setClassname(String newClassname) {
		String oldClassname = classname;
		classname = newClassname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldClassname,
					classname));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getImage() {
		return image;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldImage, image));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getFunctioncode() {
		return functioncode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFunctioncode(String newFunctioncode) {
		String oldFunctioncode = functioncode;
		functioncode = newFunctioncode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldFunctioncode,
					functioncode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getShowontoolbar() {
		return showontoolbar;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowontoolbar(Boolean newShowontoolbar) {
		Boolean oldShowontoolbar = showontoolbar;
		showontoolbar = newShowontoolbar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldShowontoolbar,
					showontoolbar));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getCheckable() {
		return checkable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCheckable(Boolean newCheckable) {
		Boolean oldCheckable = checkable;
		checkable = newCheckable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldCheckable,
					checkable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getAccelerate() {
		return accelerate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAccelerate(String newAccelerate) {
		String oldAccelerate = accelerate;
		accelerate = newAccelerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldAccelerate,
					accelerate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldTarget, target));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getToolbarimage() {
		return toolbarimage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setToolbarimage(String newToolbarimage) {
		String oldToolbarimage = toolbarimage;
		toolbarimage = newToolbarimage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldToolbarimage,
					toolbarimage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Permission getRefPermission() {
		if (refPermission != null
				&& refPermission.eIsProxy()) {
			InternalEObject oldRefPermission = (InternalEObject) refPermission;
			refPermission = (Permission) eResolveProxy(oldRefPermission);
			if (refPermission != oldRefPermission) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							14,
							oldRefPermission, refPermission));
			}
		}
		return refPermission;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Permission basicGetRefPermission() {
		return refPermission;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRefPermission(Permission newRefPermission) {
		Permission oldRefPermission = refPermission;
		refPermission = newRefPermission;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldRefPermission, refPermission));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			if (resolve)
				return getUiComponent();
			return basicGetUiComponent();
		case 4:
			return getText();
		case 5:
			return getType();
		case 6:
			return getClassname();
		case 7:
			return getImage();
		case 8:
			return getFunctioncode();
		case 9:
			return getShowontoolbar();
		case 10:
			return getCheckable();
		case 11:
			return getAccelerate();
		case 12:
			return getTarget();
		case 13:
			return getToolbarimage();
		case 14:
			if (resolve)
				return getRefPermission();
			return basicGetRefPermission();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Validates a new text value before it is stored; if the check rejects it,
	 * the value is not set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		if (4 == featureID) {// 判断名称是否配置的合法性
			if (ValidatorUtils.checkModelOfName(this, newValue)) {
				return;
			}
		}
		eSetGen(featureID, newValue);
	}

	public void eSetGen(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setUiComponent((JUIComponent) newValue);
			return;
		case 4:
			setText((String) newValue);
			return;
		case 5:
			setType((String) newValue);
			return;
		case 6:
			setClassname((String) newValue);
			return;
		case 7:
			setImage((String) newValue);
			return;
		case 8:
			setFunctioncode((String) newValue);
			return;
		case 9:
			setShowontoolbar((Boolean) newValue);
			return;
		case 10:
			setCheckable((Boolean) newValue);
			return;
		case 11:
			setAccelerate((String) newValue);
			return;
		case 12:
			setTarget((String) newValue);
			return;
		case 13:
			setToolbarimage((String) newValue);
			return;
		case 14:
			setRefPermission((Permission) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setUiComponent((JUIComponent) null);
			return;
		case 4:
			setText(TEXT_EDEFAULT);
			return;
		case 5:
			setType(TYPE_EDEFAULT);
			return;
		case 6:
			setClassname(CLASSNAME_EDEFAULT);
			return;
		case 7:
			setImage(IMAGE_EDEFAULT);
			return;
		case 8:
			setFunctioncode(FUNCTIONCODE_EDEFAULT);
			return;
		case 9:
			setShowontoolbar(SHOWONTOOLBAR_EDEFAULT);
			return;
		case 10:
			setCheckable(CHECKABLE_EDEFAULT);
			return;
		case 11:
			setAccelerate(ACCELERATE_EDEFAULT);
			return;
		case 12:
			setTarget(TARGET_EDEFAULT);
			return;
		case 13:
			setToolbarimage(TOOLBARIMAGE_EDEFAULT);
			return;
		case 14:
			setRefPermission((Permission) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return uiComponent != null;
		case 4:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT
					.equals(text);
		case 5:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		case 6:
			return CLASSNAME_EDEFAULT == null ? classname != null
					: !CLASSNAME_EDEFAULT.equals(classname);
		case 7:
			return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT
					.equals(image);
		case 8:
			return FUNCTIONCODE_EDEFAULT == null ? functioncode != null
					: !FUNCTIONCODE_EDEFAULT.equals(functioncode);
		case 9:
			return SHOWONTOOLBAR_EDEFAULT == null ? showontoolbar != null
					: !SHOWONTOOLBAR_EDEFAULT.equals(showontoolbar);
		case 10:
			return CHECKABLE_EDEFAULT == null ? checkable != null
					: !CHECKABLE_EDEFAULT.equals(checkable);
		case 11:
			return ACCELERATE_EDEFAULT == null ? accelerate != null
					: !ACCELERATE_EDEFAULT.equals(accelerate);
		case 12:
			return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT
					.equals(target);
		case 13:
			return TOOLBARIMAGE_EDEFAULT == null ? toolbarimage != null
					: !TOOLBARIMAGE_EDEFAULT.equals(toolbarimage);
		case 14:
			return refPermission != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", type: ");
		result.append(type);
		result.append(", classname: ");
		result.append(classname);
		result.append(", image: ");
		result.append(image);
		result.append(", functioncode: ");
		result.append(functioncode);
		result.append(", showontoolbar: ");
		result.append(showontoolbar);
		result.append(", checkable: ");
		result.append(checkable);
		result.append(", accelerate: ");
		result.append(accelerate);
		result.append(", target: ");
		result.append(target);
		result.append(", toolbarimage: ");
		result.append(toolbarimage);
		result.append(')');
		return result.toString();
	}

} //JUIMenuLeafImpl
