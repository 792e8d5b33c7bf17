package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Direction;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Tree;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tree</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getShowcheckbox <em>Showcheckbox</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getShownav <em>Shownav</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getFactory <em>Factory</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getConstantname <em>Constantname</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getDisplay <em>Display</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getUnderly <em>Underly</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getTreefacade <em>Treefacade</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getPropertyname <em>Propertyname</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getDoubleclick <em>Doubleclick</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getOnclick <em>Onclick</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getWidth <em>Width</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.TreeImpl#getHeight <em>Height</em>}</li>
 * </ul>
 * </p>
 */
public class TreeImpl extends JControlImpl implements Tree {
	/**
	 * The default value of the '{@link #getShowcheckbox() <em>Showcheckbox</em>}' attribute.
	 * @see #getShowcheckbox()
	 */
	protected static final Boolean SHOWCHECKBOX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShowcheckbox() <em>Showcheckbox</em>}' attribute.
	 * @see #getShowcheckbox()
	 */
	protected Boolean showcheckbox = SHOWCHECKBOX_EDEFAULT;

	/**
	 * The default value of the '{@link #getShownav() <em>Shownav</em>}' attribute.
	 * @see #getShownav()
	 */
	protected static final Boolean SHOWNAV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShownav() <em>Shownav</em>}' attribute.
	 * @see #getShownav()
	 */
	protected Boolean shownav = SHOWNAV_EDEFAULT;

	/**
	 * The default value of the '{@link #getFactory() <em>Factory</em>}' attribute.
	 * @see #getFactory()
	 */
	protected static final String FACTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFactory() <em>Factory</em>}' attribute.
	 * @see #getFactory()
	 */
	protected String factory = FACTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstantname() <em>Constantname</em>}' attribute.
	 * @see #getConstantname()
	 */
	protected static final String CONSTANTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstantname() <em>Constantname</em>}' attribute.
	 * @see #getConstantname()
	 */
	protected String constantname = CONSTANTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * @see #getDisplay()
	 */
	protected static final String DISPLAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * @see #getDisplay()
	 */
	protected String display = DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnderly() <em>Underly</em>}' attribute.
	 * @see #getUnderly()
	 */
	protected static final String UNDERLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnderly() <em>Underly</em>}' attribute.
	 * @see #getUnderly()
	 */
	protected String underly = UNDERLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTreefacade() <em>Treefacade</em>}' attribute.
	 * @see #getTreefacade()
	 */
	protected static final String TREEFACADE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTreefacade() <em>Treefacade</em>}' attribute.
	 * @see #getTreefacade()
	 */
	protected String treefacade = TREEFACADE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPropertyname() <em>Propertyname</em>}' attribute.
	 * @see #getPropertyname()
	 */
	protected static final String PROPERTYNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyname() <em>Propertyname</em>}' attribute.
	 * @see #getPropertyname()
	 */
	protected String propertyname = PROPERTYNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDoubleclick() <em>Doubleclick</em>}' reference.
	 * @see #getDoubleclick()
	 */
	protected Direction doubleclick;

	/**
	 * The cached value of the '{@link #getOnclick() <em>Onclick</em>}' reference.
	 * @see #getOnclick()
	 */
	protected Direction onclick;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final Integer WIDTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected Integer width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final Integer HEIGHT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected Integer height = HEIGHT_EDEFAULT;

	protected TreeImpl() {
		super();
	}

	/**
	 * IDs 17 to 28 here must match the feature order of the Tree class in ModelPackage. The same
	 * numbers mean different features in TextareaImpl, because each ID counts within its own
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.TREE;
	}

	public Boolean getShowcheckbox() {
		return showcheckbox;
	}

	/**
	 * Every setter here notifies even when the value does not change.
	 */
	public void setShowcheckbox(Boolean newShowcheckbox) {
		Boolean oldShowcheckbox = showcheckbox;
		showcheckbox = newShowcheckbox;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldShowcheckbox, showcheckbox));
	}

	public Boolean getShownav() {
		return shownav;
	}

	public void setShownav(Boolean newShownav) {
		Boolean oldShownav = shownav;
		shownav = newShownav;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldShownav, shownav));
	}

	public String getFactory() {
		return factory;
	}

	public void setFactory(String newFactory) {
		String oldFactory = factory;
		factory = newFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFactory, factory));
	}

	public String getConstantname() {
		return constantname;
	}

	public void setConstantname(String newConstantname) {
		String oldConstantname = constantname;
		constantname = newConstantname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConstantname, constantname));
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String newDisplay) {
		String oldDisplay = display;
		display = newDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDisplay, display));
	}

	public String getUnderly() {
		return underly;
	}

	public void setUnderly(String newUnderly) {
		String oldUnderly = underly;
		underly = newUnderly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldUnderly, underly));
	}

	public String getTreefacade() {
		return treefacade;
	}

	public void setTreefacade(String newTreefacade) {
		String oldTreefacade = treefacade;
		treefacade = newTreefacade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTreefacade, treefacade));
	}

	public String getPropertyname() {
		return propertyname;
	}

	public void setPropertyname(String newPropertyname) {
		String oldPropertyname = propertyname;
		propertyname = newPropertyname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPropertyname, propertyname));
	}

	/**
	 * Resolves a proxy on first access and replaces the field with the result, so later calls skip
	 * resolution. A RESOLVE event fires only when resolution gave a different object; an
	 * unresolvable proxy stays in the field.
	 */
	public Direction getDoubleclick() {
		if (doubleclick != null && doubleclick.eIsProxy()) {
			InternalEObject oldDoubleclick = (InternalEObject)doubleclick;
			doubleclick = (Direction)eResolveProxy(oldDoubleclick);
			if (doubleclick != oldDoubleclick) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldDoubleclick, doubleclick));
			}
		}
		return doubleclick;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public Direction basicGetDoubleclick() {
		return doubleclick;
	}

	/**
	 * This is a plain one-way reference with no inverse update. The old value in the notification
	 * is whatever was stored, possibly an unresolved proxy.
	 */
	public void setDoubleclick(Direction newDoubleclick) {
		Direction oldDoubleclick = doubleclick;
		doubleclick = newDoubleclick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDoubleclick, doubleclick));
	}

	/**
	 * Same lazy resolution as getDoubleclick, with feature 26.
	 */
	public Direction getOnclick() {
		if (onclick != null && onclick.eIsProxy()) {
			InternalEObject oldOnclick = (InternalEObject)onclick;
			onclick = (Direction)eResolveProxy(oldOnclick);
			if (onclick != oldOnclick) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldOnclick, onclick));
			}
		}
		return onclick;
	}

	public Direction basicGetOnclick() {
		return onclick;
	}

	public void setOnclick(Direction newOnclick) {
		Direction oldOnclick = onclick;
		onclick = newOnclick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOnclick, onclick));
	}

	public Integer getWidth() {
		return width;
	}

	/**
	 * Null is accepted and, unlike 0, counts as set in eIsSet.
	 */
	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldWidth, width));
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer newHeight) {
		Integer oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHeight, height));
	}

	/**
	 * Attribute cases ignore resolve and coreType; only the two references honor resolve.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getShowcheckbox();
			case 18:
				return getShownav();
			case 19:
				return getFactory();
			case 20:
				return getConstantname();
			case 21:
				return getDisplay();
			case 22:
				return getUnderly();
			case 23:
				return getTreefacade();
			case 24:
				return getPropertyname();
			case 25:
				// With resolve false, callers can read the reference without triggering proxy
				// resolution.
				if (resolve) return getDoubleclick();
				return basicGetDoubleclick();
			case 26:
				if (resolve) return getOnclick();
				return basicGetOnclick();
			case 27:
				return getWidth();
			case 28:
				return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setShowcheckbox((Boolean)newValue);
				return;
			case 18:
				setShownav((Boolean)newValue);
				return;
			case 19:
				setFactory((String)newValue);
				return;
			case 20:
				setConstantname((String)newValue);
				return;
			case 21:
				setDisplay((String)newValue);
				return;
			case 22:
				setUnderly((String)newValue);
				return;
			case 23:
				setTreefacade((String)newValue);
				return;
			case 24:
				setPropertyname((String)newValue);
				return;
			case 25:
				// The cast fails with ClassCastException for a value that is not a Direction; the
				// same holds for every typed case here.
				setDoubleclick((Direction)newValue);
				return;
			case 26:
				setOnclick((Direction)newValue);
				return;
			case 27:
				setWidth((Integer)newValue);
				return;
			case 28:
				setHeight((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setShowcheckbox(SHOWCHECKBOX_EDEFAULT);
				return;
			case 18:
				setShownav(SHOWNAV_EDEFAULT);
				return;
			case 19:
				setFactory(FACTORY_EDEFAULT);
				return;
			case 20:
				setConstantname(CONSTANTNAME_EDEFAULT);
				return;
			case 21:
				setDisplay(DISPLAY_EDEFAULT);
				return;
			case 22:
				setUnderly(UNDERLY_EDEFAULT);
				return;
			case 23:
				setTreefacade(TREEFACADE_EDEFAULT);
				return;
			case 24:
				setPropertyname(PROPERTYNAME_EDEFAULT);
				return;
			case 25:
				// Clearing a reference only drops the link; the Direction object itself is not
				// affected.
				setDoubleclick((Direction)null);
				return;
			case 26:
				setOnclick((Direction)null);
				return;
			case 27:
				// Unset restores 0 rather than null, so after unsetting, getWidth returns 0.
				setWidth(WIDTH_EDEFAULT);
				return;
			case 28:
				setHeight(HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return SHOWCHECKBOX_EDEFAULT == null ? showcheckbox != null : !SHOWCHECKBOX_EDEFAULT.equals(showcheckbox);
			case 18:
				return SHOWNAV_EDEFAULT == null ? shownav != null : !SHOWNAV_EDEFAULT.equals(shownav);
			case 19:
				return FACTORY_EDEFAULT == null ? factory != null : !FACTORY_EDEFAULT.equals(factory);
			case 20:
				return CONSTANTNAME_EDEFAULT == null ? constantname != null : !CONSTANTNAME_EDEFAULT.equals(constantname);
			case 21:
				return DISPLAY_EDEFAULT == null ? display != null : !DISPLAY_EDEFAULT.equals(display);
			case 22:
				return UNDERLY_EDEFAULT == null ? underly != null : !UNDERLY_EDEFAULT.equals(underly);
			case 23:
				return TREEFACADE_EDEFAULT == null ? treefacade != null : !TREEFACADE_EDEFAULT.equals(treefacade);
			case 24:
				return PROPERTYNAME_EDEFAULT == null ? propertyname != null : !PROPERTYNAME_EDEFAULT.equals(propertyname);
			// A proxy counts as set; this check never resolves it.
			case 25:
				return doubleclick != null;
			case 26:
				return onclick != null;
			case 27:
				// Width and height default to 0, so an explicit 0 reads as unset while null reads
				// as set. equals compares values, so a separate Integer instance holding 0 also
				// reads as unset.
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
			case 28:
				return HEIGHT_EDEFAULT == null ? height != null : !HEIGHT_EDEFAULT.equals(height);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only attributes are printed; doubleclick and onclick are left out, and a proxy prints
		// just the base description.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (showcheckbox: ");
		result.append(showcheckbox);
		result.append(", shownav: ");
		result.append(shownav);
		result.append(", factory: ");
		result.append(factory);
		result.append(", constantname: ");
		result.append(constantname);
		result.append(", display: ");
		result.append(display);
		result.append(", underly: ");
		result.append(underly);
		result.append(", treefacade: ");
		result.append(treefacade);
		result.append(", propertyname: ");
		result.append(propertyname);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} //TreeImpl
