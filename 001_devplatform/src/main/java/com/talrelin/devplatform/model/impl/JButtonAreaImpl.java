package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Button;
import com.talrelin.devplatform.model.JButtonArea;
import com.talrelin.devplatform.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>JButton Area</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.JButtonAreaImpl#getButtons <em>Buttons</em>}
 * </li>
 * <li>{@link com.talrelin.devplatform.model.impl.JButtonAreaImpl#getName <em>Name</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JButtonAreaImpl#getWidth <em>Width</em>}
 * </li>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.JButtonAreaImpl#getRowspacing <em>Rowspacing</em>}
 * </li>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.JButtonAreaImpl#getRowheighthint <em>Rowheighthint</em>}
 * </li>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.JButtonAreaImpl#getRowwidthhint <em>Rowwidthhint</em>}
 * </li>
 * <li>
 * {@link com.talrelin.devplatform.model.impl.JButtonAreaImpl#getProcessors <em>Processors</em>}
 * </li>
 * </ul>
 * </p>
 */
public class JButtonAreaImpl extends ModelObjectImpl implements JButtonArea {
	/**
	 * The cached value of the '{@link #getButtons() <em>Buttons</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getButtons()
	 * @ordered
	 */
	protected EList<Button> buttons;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWidth()
	 * @ordered
	 */
	protected static final Integer WIDTH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWidth()
	 * @ordered
	 */
	protected Integer width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowspacing() <em>Rowspacing</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowspacing()
	 * @ordered
	 */
	protected static final Integer ROWSPACING_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRowspacing() <em>Rowspacing</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowspacing()
	 * @ordered
	 */
	protected Integer rowspacing = ROWSPACING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowheighthint()
	 * <em>Rowheighthint</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getRowheighthint()
	 * @ordered
	 */
	protected static final Integer ROWHEIGHTHINT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRowheighthint() <em>Rowheighthint</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowheighthint()
	 * @ordered
	 */
	protected Integer rowheighthint = ROWHEIGHTHINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowwidthhint() <em>Rowwidthhint</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowwidthhint()
	 * @ordered
	 */
	protected static final Integer ROWWIDTHHINT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRowwidthhint() <em>Rowwidthhint</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowwidthhint()
	 * @ordered
	 */
	protected Integer rowwidthhint = ROWWIDTHHINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessors() <em>Processors</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProcessors()
	 * @ordered
	 */
	protected static final String PROCESSORS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getProcessors() <em>Processors</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProcessors()
	 * @ordered
	 */
	protected String processors = PROCESSORS_EDEFAULT;

	protected JButtonAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JBUTTON_AREA;
	}

	/**
	 * Lazily created containment list for feature 3. Adding a button makes this area its container
	 * and takes it from any previous container; removing it detaches it.
	 */
	public EList<Button> getButtons() {
		if (buttons == null) {
			buttons = new EObjectContainmentEList<Button>(Button.class, this,
					3);
		}
		return buttons;
	}

	public String getName() {
		return name;
	}

	/**
	 * Like the other attribute setters here, this notifies even when the value is unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldName, name));
	}

	public Integer getWidth() {
		return width;
	}

	/**
	 * No range check: zero or negative widths are stored as given, and null is the default.
	 */
	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldWidth, width));
	}

	public Integer getRowspacing() {
		return rowspacing;
	}

	public void setRowspacing(Integer newRowspacing) {
		Integer oldRowspacing = rowspacing;
		rowspacing = newRowspacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldRowspacing,
					rowspacing));
	}

	public Integer getRowheighthint() {
		return rowheighthint;
	}

	public void setRowheighthint(Integer newRowheighthint) {
		Integer oldRowheighthint = rowheighthint;
		rowheighthint = newRowheighthint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldRowheighthint,
					rowheighthint));
	}

	public Integer getRowwidthhint() {
		return rowwidthhint;
	}

	public void setRowwidthhint(Integer newRowwidthhint) {
		Integer oldRowwidthhint = rowwidthhint;
		rowwidthhint = newRowwidthhint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldRowwidthhint,
					rowwidthhint));
	}

	public String getProcessors() {
		return processors;
	}

	public void setProcessors(String newProcessors) {
		String oldProcessors = processors;
		processors = newProcessors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldProcessors,
					processors));
	}

	/**
	 * Reached when a contained button is moved elsewhere or removed from its own side. basicRemove
	 * drops it from the list without calling back into the button, which avoids a loop between the
	 * two ends.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getButtons()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 3 to 9 must match the JButtonArea feature order in ModelPackage. Any other ID
	 * falls through to ModelObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getButtons();
		case 4:
			return getName();
		case 5:
			return getWidth();
		case 6:
			return getRowspacing();
		case 7:
			return getRowheighthint();
		case 8:
			return getRowwidthhint();
		case 9:
			return getProcessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For buttons, clear detaches every current button before the new ones are added. A button
	 * present in both the old and new contents is detached and attached again, so listeners see
	 * both a removal and an addition. The collection cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			getButtons().clear();
			getButtons().addAll((Collection<? extends Button>) newValue);
			return;
		case 4:
			setName((String) newValue);
			return;
		case 5:
			setWidth((Integer) newValue);
			return;
		case 6:
			setRowspacing((Integer) newValue);
			return;
		case 7:
			setRowheighthint((Integer) newValue);
			return;
		case 8:
			setRowwidthhint((Integer) newValue);
			return;
		case 9:
			setProcessors((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the button list empties it rather than nulling the field. eIsSet treats an empty
	 * list as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getButtons().clear();
			return;
		case 4:
			setName(NAME_EDEFAULT);
			return;
		case 5:
			setWidth(WIDTH_EDEFAULT);
			return;
		case 6:
			setRowspacing(ROWSPACING_EDEFAULT);
			return;
		case 7:
			setRowheighthint(ROWHEIGHTHINT_EDEFAULT);
			return;
		case 8:
			setRowwidthhint(ROWWIDTHHINT_EDEFAULT);
			return;
		case 9:
			setProcessors(PROCESSORS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All attribute defaults are null, so an attribute is set exactly when it is non-null. A width
	 * of 0 or an empty name still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return buttons != null && !buttons.isEmpty();
		case 4:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 5:
			return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT
					.equals(width);
		case 6:
			return ROWSPACING_EDEFAULT == null ? rowspacing != null
					: !ROWSPACING_EDEFAULT.equals(rowspacing);
		case 7:
			return ROWHEIGHTHINT_EDEFAULT == null ? rowheighthint != null
					: !ROWHEIGHTHINT_EDEFAULT.equals(rowheighthint);
		case 8:
			return ROWWIDTHHINT_EDEFAULT == null ? rowwidthhint != null
					: !ROWWIDTHHINT_EDEFAULT.equals(rowwidthhint);
		case 9:
			return PROCESSORS_EDEFAULT == null ? processors != null
					: !PROCESSORS_EDEFAULT.equals(processors);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The button list is not printed, and null values print as "null", e.g. " (name: null, width:
	 * 120, rowspacing: 4, rowheighthint: null, rowwidthhint: null, processors: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", width: ");
		result.append(width);
		result.append(", rowspacing: ");
		result.append(rowspacing);
		result.append(", rowheighthint: ");
		result.append(rowheighthint);
		result.append(", rowwidthhint: ");
		result.append(rowwidthhint);
		result.append(", processors: ");
		result.append(processors);
		result.append(')');
		return result.toString();
	}

} // JButtonAreaImpl
