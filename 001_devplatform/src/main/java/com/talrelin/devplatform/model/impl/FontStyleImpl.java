package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.FontStyle;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Font Style</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.FontStyleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FontStyleImpl#getEname <em>Ename</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FontStyleImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FontStyleImpl#getFontname <em>Fontname</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FontStyleImpl#getFontheight <em>Fontheight</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FontStyleImpl#getFontstyle <em>Fontstyle</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FontStyleImpl#getBackgroundcolor <em>Backgroundcolor</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FontStyleImpl#getBackgroundimagepath <em>Backgroundimagepath</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.FontStyleImpl#getForegroundcolor <em>Foregroundcolor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FontStyleImpl extends ModelObjectImpl implements FontStyle {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEname() <em>Ename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEname()
	 * @generated
	 * @ordered
	 */
	protected static final String ENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEname() <em>Ename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEname()
	 * @generated
	 * @ordered
	 */
	protected String ename = ENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemark()
	 * @generated
	 * @ordered
	 */
	protected static final String REMARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemark()
	 * @generated
	 * @ordered
	 */
	protected String remark = REMARK_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontname() <em>Fontname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontname()
	 * @generated
	 * @ordered
	 */
	protected static final String FONTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontname() <em>Fontname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontname()
	 * @generated
	 * @ordered
	 */
	protected String fontname = FONTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontheight() <em>Fontheight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontheight()
	 * @generated
	 * @ordered
	 */
	protected static final String FONTHEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontheight() <em>Fontheight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontheight()
	 * @generated
	 * @ordered
	 */
	protected String fontheight = FONTHEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontstyle() <em>Fontstyle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontstyle()
	 * @generated
	 * @ordered
	 */
	protected static final String FONTSTYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontstyle() <em>Fontstyle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontstyle()
	 * @generated
	 * @ordered
	 */
	protected String fontstyle = FONTSTYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBackgroundcolor() <em>Backgroundcolor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackgroundcolor()
	 * @generated
	 * @ordered
	 */
	protected static final String BACKGROUNDCOLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackgroundcolor() <em>Backgroundcolor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackgroundcolor()
	 * @generated
	 * @ordered
	 */
	protected String backgroundcolor = BACKGROUNDCOLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBackgroundimagepath() <em>Backgroundimagepath</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackgroundimagepath()
	 * @generated
	 * @ordered
	 */
	protected static final String BACKGROUNDIMAGEPATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackgroundimagepath() <em>Backgroundimagepath</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackgroundimagepath()
	 * @generated
	 * @ordered
	 */
	protected String backgroundimagepath = BACKGROUNDIMAGEPATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getForegroundcolor() <em>Foregroundcolor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForegroundcolor()
	 * @generated
	 * @ordered
	 */
	protected static final String FOREGROUNDCOLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForegroundcolor() <em>Foregroundcolor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForegroundcolor()
	 * @generated
	 * @ordered
	 */
	protected String foregroundcolor = FOREGROUNDCOLOR_EDEFAULT;

	protected FontStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.FONT_STYLE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getEname() {
		return ename;
	}

	public void setEname(String newEname) {
		String oldEname = ename;
		ename = newEname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEname, ename));
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRemark, remark));
	}

	public String getFontname() {
		return fontname;
	}

	public void setFontname(String newFontname) {
		String oldFontname = fontname;
		fontname = newFontname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFontname, fontname));
	}

	public String getFontheight() {
		return fontheight;
	}

	public void setFontheight(String newFontheight) {
		String oldFontheight = fontheight;
		fontheight = newFontheight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFontheight, fontheight));
	}

	public String getFontstyle() {
		return fontstyle;
	}

	public void setFontstyle(String newFontstyle) {
		String oldFontstyle = fontstyle;
		fontstyle = newFontstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFontstyle, fontstyle));
	}

	public String getBackgroundcolor() {
		return backgroundcolor;
	}

	public void setBackgroundcolor(String newBackgroundcolor) {
		String oldBackgroundcolor = backgroundcolor;
		backgroundcolor = newBackgroundcolor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBackgroundcolor, backgroundcolor));
	}

	public String getBackgroundimagepath() {
		return backgroundimagepath;
	}

	public void setBackgroundimagepath(String newBackgroundimagepath) {
		String oldBackgroundimagepath = backgroundimagepath;
		backgroundimagepath = newBackgroundimagepath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBackgroundimagepath, backgroundimagepath));
	}

	public String getForegroundcolor() {
		return foregroundcolor;
	}

	public void setForegroundcolor(String newForegroundcolor) {
		String oldForegroundcolor = foregroundcolor;
		foregroundcolor = newForegroundcolor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldForegroundcolor, foregroundcolor));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getEname();
			case 5:
				return getRemark();
			case 6:
				return getFontname();
			case 7:
				return getFontheight();
			case 8:
				return getFontstyle();
			case 9:
				return getBackgroundcolor();
			case 10:
				return getBackgroundimagepath();
			case 11:
				return getForegroundcolor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setEname((String)newValue);
				return;
			case 5:
				setRemark((String)newValue);
				return;
			case 6:
				setFontname((String)newValue);
				return;
			case 7:
				setFontheight((String)newValue);
				return;
			case 8:
				setFontstyle((String)newValue);
				return;
			case 9:
				setBackgroundcolor((String)newValue);
				return;
			case 10:
				setBackgroundimagepath((String)newValue);
				return;
			case 11:
				setForegroundcolor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setEname(ENAME_EDEFAULT);
				return;
			case 5:
				setRemark(REMARK_EDEFAULT);
				return;
			case 6:
				setFontname(FONTNAME_EDEFAULT);
				return;
			case 7:
				setFontheight(FONTHEIGHT_EDEFAULT);
				return;
			case 8:
				setFontstyle(FONTSTYLE_EDEFAULT);
				return;
			case 9:
				setBackgroundcolor(BACKGROUNDCOLOR_EDEFAULT);
				return;
			case 10:
				setBackgroundimagepath(BACKGROUNDIMAGEPATH_EDEFAULT);
				return;
			case 11:
				setForegroundcolor(FOREGROUNDCOLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return ENAME_EDEFAULT == null ? ename != null : !ENAME_EDEFAULT.equals(ename);
			case 5:
				return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
			case 6:
				return FONTNAME_EDEFAULT == null ? fontname != null : !FONTNAME_EDEFAULT.equals(fontname);
			case 7:
				return FONTHEIGHT_EDEFAULT == null ? fontheight != null : !FONTHEIGHT_EDEFAULT.equals(fontheight);
			case 8:
				return FONTSTYLE_EDEFAULT == null ? fontstyle != null : !FONTSTYLE_EDEFAULT.equals(fontstyle);
			case 9:
				return BACKGROUNDCOLOR_EDEFAULT == null ? backgroundcolor != null : !BACKGROUNDCOLOR_EDEFAULT.equals(backgroundcolor);
			case 10:
				return BACKGROUNDIMAGEPATH_EDEFAULT == null ? backgroundimagepath != null : !BACKGROUNDIMAGEPATH_EDEFAULT.equals(backgroundimagepath);
			case 11:
				return FOREGROUNDCOLOR_EDEFAULT == null ? foregroundcolor != null : !FOREGROUNDCOLOR_EDEFAULT.equals(foregroundcolor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ename: ");
		result.append(ename);
		result.append(", remark: ");
		result.append(remark);
		result.append(", fontname: ");
		result.append(fontname);
		result.append(", fontheight: ");
		result.append(fontheight);
		result.append(", fontstyle: ");
		result.append(fontstyle);
		result.append(", backgroundcolor: ");
		result.append(backgroundcolor);
		result.append(", backgroundimagepath: ");
		result.append(backgroundimagepath);
		result.append(", foregroundcolor: ");
		result.append(foregroundcolor);
		result.append(')');
		return result.toString();
	}

} //FontStyleImpl
