package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Column;
import com.talrelin.devplatform.model.Direction;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Table;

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
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getColumnlist <em>Columnlist</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getTabletype <em>Tabletype</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getPagingtable <em>Pagingtable</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getShowcheckbox <em>Showcheckbox</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getIdcolumn <em>Idcolumn</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getAlign <em>Align</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getTablefacade <em>Tablefacade</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getLabelprovider <em>Labelprovider</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getSelectedrows <em>Selectedrows</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getRows <em>Rows</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getRefdoubleclickdirection <em>Refdoubleclickdirection</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getRefsingleclickdirection <em>Refsingleclickdirection</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.TableImpl#getHeight <em>Height</em>}</li>
 * </ul>
 */
public class TableImpl extends JControlImpl implements Table {
	/**
	 * The cached value of the '{@link #getColumnlist() <em>Columnlist</em>}' containment reference list.
	 * @see #getColumnlist()
	 */
	protected EList<Column> columnlist;

	/**
	 * The default value of the '{@link #getTabletype() <em>Tabletype</em>}' attribute.
	 * @see #getTabletype()
	 */
	protected static final String TABLETYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTabletype() <em>Tabletype</em>}' attribute.
	 * @see #getTabletype()
	 */
	protected String tabletype = TABLETYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPagingtable() <em>Pagingtable</em>}' attribute.
	 * @see #getPagingtable()
	 */
	protected static final String PAGINGTABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPagingtable() <em>Pagingtable</em>}' attribute.
	 * @see #getPagingtable()
	 */
	protected String pagingtable = PAGINGTABLE_EDEFAULT;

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
	 * The default value of the '{@link #getIdcolumn() <em>Idcolumn</em>}' attribute.
	 * @see #getIdcolumn()
	 */
	protected static final String IDCOLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdcolumn() <em>Idcolumn</em>}' attribute.
	 * @see #getIdcolumn()
	 */
	protected String idcolumn = IDCOLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * @see #getAlign()
	 */
	protected static final String ALIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * @see #getAlign()
	 */
	protected String align = ALIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTablefacade() <em>Tablefacade</em>}' attribute.
	 * @see #getTablefacade()
	 */
	protected static final String TABLEFACADE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablefacade() <em>Tablefacade</em>}' attribute.
	 * @see #getTablefacade()
	 */
	protected String tablefacade = TABLEFACADE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelprovider() <em>Labelprovider</em>}' attribute.
	 * @see #getLabelprovider()
	 */
	protected static final String LABELPROVIDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelprovider() <em>Labelprovider</em>}' attribute.
	 * @see #getLabelprovider()
	 */
	protected String labelprovider = LABELPROVIDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectedrows() <em>Selectedrows</em>}' attribute.
	 * @see #getSelectedrows()
	 */
	protected static final String SELECTEDROWS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelectedrows() <em>Selectedrows</em>}' attribute.
	 * @see #getSelectedrows()
	 */
	protected String selectedrows = SELECTEDROWS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRows() <em>Rows</em>}' attribute.
	 * @see #getRows()
	 */
	protected static final Integer ROWS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRows() <em>Rows</em>}' attribute.
	 * @see #getRows()
	 */
	protected Integer rows = ROWS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefdoubleclickdirection() <em>Refdoubleclickdirection</em>}' reference.
	 * @see #getRefdoubleclickdirection()
	 */
	protected Direction refdoubleclickdirection;

	/**
	 * The cached value of the '{@link #getRefsingleclickdirection() <em>Refsingleclickdirection</em>}' reference.
	 * @see #getRefsingleclickdirection()
	 */
	protected Direction refsingleclickdirection;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final Integer WIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected Integer width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final Integer HEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected Integer height = HEIGHT_EDEFAULT;

	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.TABLE;
	}

	/**
	 * Creates the Column list on first access, so a table that never touches its columns never
	 * allocates one. The list is a containment list with feature ID 17, so this table owns every
	 * Column added to it. Adding a Column here takes it out of whatever container held it before.
	 */
	public EList<Column> getColumnlist() {
		if (columnlist == null) {
			columnlist = new EObjectContainmentEList<Column>(Column.class, this, 17);
		}
		return columnlist;
	}

	public String getTabletype() {
		return tabletype;
	}

	public void setTabletype(String newTabletype) {
		String oldTabletype = tabletype;
		tabletype = newTabletype;
		// The old value is captured before the assignment so that the SET notification can carry
		// both values. The notification is only built when listeners are attached. The ID 18 must
		// stay equal to the case label for tabletype in eGet, eSet, eUnset and eIsSet, and the
		// same rule holds for every setter below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTabletype, tabletype));
	}

	public String getIdcolumn() {
		return idcolumn;
	}

	public void setIdcolumn(String newIdcolumn) {
		String oldIdcolumn = idcolumn;
		idcolumn = newIdcolumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIdcolumn, idcolumn));
	}

	public String getPagingtable() {
		return pagingtable;
	}

	public void setPagingtable(String newPagingtable) {
		String oldPagingtable = pagingtable;
		pagingtable = newPagingtable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPagingtable, pagingtable));
	}

	public String getTablefacade() {
		return tablefacade;
	}

	public void setTablefacade(String newTablefacade) {
		String oldTablefacade = tablefacade;
		tablefacade = newTablefacade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTablefacade, tablefacade));
	}

	public String getLabelprovider() {
		return labelprovider;
	}

	public void setLabelprovider(String newLabelprovider) {
		String oldLabelprovider = labelprovider;
		labelprovider = newLabelprovider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLabelprovider, labelprovider));
	}

	public String getSelectedrows() {
		return selectedrows;
	}

	public void setSelectedrows(String newSelectedrows) {
		String oldSelectedrows = selectedrows;
		selectedrows = newSelectedrows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSelectedrows, selectedrows));
	}

	public Boolean getShowcheckbox() {
		return showcheckbox;
	}

	public void setShowcheckbox(Boolean newShowcheckbox) {
		Boolean oldShowcheckbox = showcheckbox;
		showcheckbox = newShowcheckbox;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldShowcheckbox, showcheckbox));
	}

	public Integer getRows() {
		return rows;
	}

	public void setRows(Integer newRows) {
		Integer oldRows = rows;
		rows = newRows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRows, rows));
	}

	public String getAlign() {
		return align;
	}

	public void setAlign(String newAlign) {
		String oldAlign = align;
		align = newAlign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAlign, align));
	}

	public Direction getRefdoubleclickdirection() {
		// Replaces a stored proxy with the resolved object the first time it is read, and keeps
		// the result in the field. A RESOLVE notification is sent only when resolution returns a
		// different object. If resolution returns the proxy itself, the field keeps the proxy and
		// nothing is sent.
		if (refdoubleclickdirection != null && refdoubleclickdirection.eIsProxy()) {
			InternalEObject oldRefdoubleclickdirection = (InternalEObject)refdoubleclickdirection;
			refdoubleclickdirection = (Direction)eResolveProxy(oldRefdoubleclickdirection);
			if (refdoubleclickdirection != oldRefdoubleclickdirection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldRefdoubleclickdirection, refdoubleclickdirection));
			}
		}
		return refdoubleclickdirection;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy. eGet uses this path
	 * when resolve is false.
	 */
	public Direction basicGetRefdoubleclickdirection() {
		return refdoubleclickdirection;
	}

	/**
	 * The old value is not resolved first, so the notification may report a proxy as the old
	 * value.
	 */
	public void setRefdoubleclickdirection(Direction newRefdoubleclickdirection) {
		Direction oldRefdoubleclickdirection = refdoubleclickdirection;
		refdoubleclickdirection = newRefdoubleclickdirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRefdoubleclickdirection, refdoubleclickdirection));
	}

	public Direction getRefsingleclickdirection() {
		if (refsingleclickdirection != null && refsingleclickdirection.eIsProxy()) {
			InternalEObject oldRefsingleclickdirection = (InternalEObject)refsingleclickdirection;
			refsingleclickdirection = (Direction)eResolveProxy(oldRefsingleclickdirection);
			if (refsingleclickdirection != oldRefsingleclickdirection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldRefsingleclickdirection, refsingleclickdirection));
			}
		}
		return refsingleclickdirection;
	}

	public Direction basicGetRefsingleclickdirection() {
		return refsingleclickdirection;
	}

	public void setRefsingleclickdirection(Direction newRefsingleclickdirection) {
		Direction oldRefsingleclickdirection = refsingleclickdirection;
		refsingleclickdirection = newRefsingleclickdirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRefsingleclickdirection, refsingleclickdirection));
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldWidth, width));
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer newHeight) {
		Integer oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldHeight, height));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the column list is an owned feature in this class. basicRemove takes the Column out
		// without calling back into it, which keeps the inverse bookkeeping from looping. Any
		// other ID is passed to the superclass.
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getColumnlist()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read keyed by feature ID. IDs 17 to 30 belong to this class and any other ID
		// falls through to the superclass. Only the two Direction references honour the resolve
		// flag.
		switch (featureID) {
			case 17:
				return getColumnlist();
			case 18:
				return getTabletype();
			case 19:
				return getPagingtable();
			case 20:
				return getShowcheckbox();
			case 21:
				return getIdcolumn();
			case 22:
				return getAlign();
			case 23:
				return getTablefacade();
			case 24:
				return getLabelprovider();
			case 25:
				return getSelectedrows();
			case 26:
				return getRows();
			case 27:
				if (resolve) return getRefdoubleclickdirection();
				return basicGetRefdoubleclickdirection();
			case 28:
				if (resolve) return getRefsingleclickdirection();
				return basicGetRefsingleclickdirection();
			case 29:
				return getWidth();
			case 30:
				return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replaces the whole column list: it is cleared, then the given values are added
				// in order. newValue must be a Collection of Column or the cast fails.
				getColumnlist().clear();
				getColumnlist().addAll((Collection<? extends Column>)newValue);
				return;
			case 18:
				setTabletype((String)newValue);
				return;
			case 19:
				setPagingtable((String)newValue);
				return;
			case 20:
				setShowcheckbox((Boolean)newValue);
				return;
			case 21:
				setIdcolumn((String)newValue);
				return;
			case 22:
				setAlign((String)newValue);
				return;
			case 23:
				setTablefacade((String)newValue);
				return;
			case 24:
				setLabelprovider((String)newValue);
				return;
			case 25:
				setSelectedrows((String)newValue);
				return;
			case 26:
				setRows((Integer)newValue);
				return;
			case 27:
				setRefdoubleclickdirection((Direction)newValue);
				return;
			case 28:
				setRefsingleclickdirection((Direction)newValue);
				return;
			case 29:
				setWidth((Integer)newValue);
				return;
			case 30:
				setHeight((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every attribute default here is null, so unsetting stores null. An unset column list is
		// emptied but kept.
		switch (featureID) {
			case 17:
				getColumnlist().clear();
				return;
			case 18:
				setTabletype(TABLETYPE_EDEFAULT);
				return;
			case 19:
				setPagingtable(PAGINGTABLE_EDEFAULT);
				return;
			case 20:
				setShowcheckbox(SHOWCHECKBOX_EDEFAULT);
				return;
			case 21:
				setIdcolumn(IDCOLUMN_EDEFAULT);
				return;
			case 22:
				setAlign(ALIGN_EDEFAULT);
				return;
			case 23:
				setTablefacade(TABLEFACADE_EDEFAULT);
				return;
			case 24:
				setLabelprovider(LABELPROVIDER_EDEFAULT);
				return;
			case 25:
				setSelectedrows(SELECTEDROWS_EDEFAULT);
				return;
			case 26:
				setRows(ROWS_EDEFAULT);
				return;
			case 27:
				setRefdoubleclickdirection((Direction)null);
				return;
			case 28:
				setRefsingleclickdirection((Direction)null);
				return;
			case 29:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 30:
				setHeight(HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Reads the field rather than calling getColumnlist(), so asking whether the list
				// is set never creates it. An empty list counts as unset.
				return columnlist != null && !columnlist.isEmpty();
			case 18:
				// With a null default this reduces to a non-null test, so an empty string still
				// counts as set. The equals branch only matters if a default is ever made
				// non-null.
				return TABLETYPE_EDEFAULT == null ? tabletype != null : !TABLETYPE_EDEFAULT.equals(tabletype);
			case 19:
				return PAGINGTABLE_EDEFAULT == null ? pagingtable != null : !PAGINGTABLE_EDEFAULT.equals(pagingtable);
			case 20:
				return SHOWCHECKBOX_EDEFAULT == null ? showcheckbox != null : !SHOWCHECKBOX_EDEFAULT.equals(showcheckbox);
			case 21:
				return IDCOLUMN_EDEFAULT == null ? idcolumn != null : !IDCOLUMN_EDEFAULT.equals(idcolumn);
			case 22:
				return ALIGN_EDEFAULT == null ? align != null : !ALIGN_EDEFAULT.equals(align);
			case 23:
				return TABLEFACADE_EDEFAULT == null ? tablefacade != null : !TABLEFACADE_EDEFAULT.equals(tablefacade);
			case 24:
				return LABELPROVIDER_EDEFAULT == null ? labelprovider != null : !LABELPROVIDER_EDEFAULT.equals(labelprovider);
			case 25:
				return SELECTEDROWS_EDEFAULT == null ? selectedrows != null : !SELECTEDROWS_EDEFAULT.equals(selectedrows);
			case 26:
				return ROWS_EDEFAULT == null ? rows != null : !ROWS_EDEFAULT.equals(rows);
			case 27:
				// A reference counts as set while it holds anything, including an unresolved
				// proxy.
				return refdoubleclickdirection != null;
			case 28:
				return refsingleclickdirection != null;
			case 29:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
			case 30:
				return HEIGHT_EDEFAULT == null ? height != null : !HEIGHT_EDEFAULT.equals(height);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base text is shown.
		if (eIsProxy()) return super.toString();

		// Only attributes are listed here; the column list and the Direction references are left
		// out. Null fields print as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tabletype: ");
		result.append(tabletype);
		result.append(", pagingtable: ");
		result.append(pagingtable);
		result.append(", showcheckbox: ");
		result.append(showcheckbox);
		result.append(", idcolumn: ");
		result.append(idcolumn);
		result.append(", align: ");
		result.append(align);
		result.append(", tablefacade: ");
		result.append(tablefacade);
		result.append(", labelprovider: ");
		result.append(labelprovider);
		result.append(", selectedrows: ");
		result.append(selectedrows);
		result.append(", rows: ");
		result.append(rows);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} //TableImpl
