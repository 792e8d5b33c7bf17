/*
 * Stores three string attributes (name, ename, remark) and thirteen single-valued containment
 * slots, each holding at most one child of a model type such as Combo, Table or Button, and
 * announces every change through EMF notifications. Each slot has a public setter that detaches
 * the old child, attaches the new one, stores it through a basicSet method and then dispatches the
 * queued notifications in one batch. The reflective methods eGet, eSet, eUnset and eIsSet switch
 * on numeric feature IDs 3 to 18 and call those same accessors, so generic EMF code and typed
 * callers share one code path. eInverseRemove clears a slot when a child is taken away from the
 * child's side. Any other feature ID goes to ModelObjectImpl.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Button;
import com.talrelin.devplatform.model.Checkbox;
import com.talrelin.devplatform.model.Combo;
import com.talrelin.devplatform.model.Date;
import com.talrelin.devplatform.model.FileUploader;
import com.talrelin.devplatform.model.GlobalValueNode;
import com.talrelin.devplatform.model.Image;
import com.talrelin.devplatform.model.Label;
import com.talrelin.devplatform.model.List;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Password;
import com.talrelin.devplatform.model.RadioButton;
import com.talrelin.devplatform.model.Table;
import com.talrelin.devplatform.model.Text;
import com.talrelin.devplatform.model.Textarea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Global Value Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getEname <em>Ename</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobalcombo <em>Globalcombo</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobalradiobutton <em>Globalradiobutton</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobalimage <em>Globalimage</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobalcheckbox <em>Globalcheckbox</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobaltext <em>Globaltext</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGloballist <em>Globallist</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobaldate <em>Globaldate</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobalfileuploader <em>Globalfileuploader</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobalpassword <em>Globalpassword</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGloballabel <em>Globallabel</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobaltextarea <em>Globaltextarea</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobalbutton <em>Globalbutton</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.GlobalValueNodeImpl#getGlobaltable <em>Globaltable</em>}</li>
 * </ul>
 * </p>
 */
public class GlobalValueNodeImpl extends ModelObjectImpl implements GlobalValueNode {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEname() <em>Ename</em>}' attribute.
	 * @see #getEname()
	 */
	protected static final String ENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEname() <em>Ename</em>}' attribute.
	 * @see #getEname()
	 */
	protected String ename = ENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * @see #getRemark()
	 */
	protected static final String REMARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * @see #getRemark()
	 */
	protected String remark = REMARK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGlobalcombo() <em>Globalcombo</em>}' containment reference.
	 * @see #getGlobalcombo()
	 */
	protected Combo globalcombo;

	/**
	 * The cached value of the '{@link #getGlobalradiobutton() <em>Globalradiobutton</em>}' containment reference.
	 * @see #getGlobalradiobutton()
	 */
	protected RadioButton globalradiobutton;

	/**
	 * The cached value of the '{@link #getGlobalimage() <em>Globalimage</em>}' containment reference.
	 * @see #getGlobalimage()
	 */
	protected Image globalimage;

	/**
	 * The cached value of the '{@link #getGlobalcheckbox() <em>Globalcheckbox</em>}' containment reference.
	 * @see #getGlobalcheckbox()
	 */
	protected Checkbox globalcheckbox;

	/**
	 * The cached value of the '{@link #getGlobaltext() <em>Globaltext</em>}' containment reference.
	 * @see #getGlobaltext()
	 */
	protected Text globaltext;

	/**
	 * The cached value of the '{@link #getGloballist() <em>Globallist</em>}' containment reference.
	 * @see #getGloballist()
	 */
	protected List globallist;

	/**
	 * The cached value of the '{@link #getGlobaldate() <em>Globaldate</em>}' containment reference.
	 * @see #getGlobaldate()
	 */
	protected Date globaldate;

	/**
	 * The cached value of the '{@link #getGlobalfileuploader() <em>Globalfileuploader</em>}' containment reference.
	 * @see #getGlobalfileuploader()
	 */
	protected FileUploader globalfileuploader;

	/**
	 * The cached value of the '{@link #getGlobalpassword() <em>Globalpassword</em>}' containment reference.
	 * @see #getGlobalpassword()
	 */
	protected Password globalpassword;

	/**
	 * The cached value of the '{@link #getGloballabel() <em>Globallabel</em>}' containment reference.
	 * @see #getGloballabel()
	 */
	protected Label globallabel;

	/**
	 * The cached value of the '{@link #getGlobaltextarea() <em>Globaltextarea</em>}' containment reference.
	 * @see #getGlobaltextarea()
	 */
	protected Textarea globaltextarea;

	/**
	 * The cached value of the '{@link #getGlobalbutton() <em>Globalbutton</em>}' containment reference.
	 * @see #getGlobalbutton()
	 */
	protected Button globalbutton;

	/**
	 * The cached value of the '{@link #getGlobaltable() <em>Globaltable</em>}' containment reference.
	 * @see #getGlobaltable()
	 */
	protected Table globaltable;

	/**
	 * Protected, so only subclasses and classes in the same package can construct instances. Each
	 * field starts at its declared default: name gets its non-null constant, and ename, remark and
	 * all thirteen child slots start as null.
	 */
	protected GlobalValueNodeImpl() {
		super();
	}

	/**
	 * Returns the GLOBAL_VALUE_NODE metaclass. EMF maps reflective access through this class, so
	 * the feature IDs 3 to 18 used in this file must match the positions of the features in that
	 * EClass. If the model is regenerated with a different feature order, every literal below must
	 * change with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.GLOBAL_VALUE_NODE;
	}

	/**
	 * Plain read of the cached field with no lazy loading or proxy resolution. A name that was
	 * explicitly set to null is returned as null, not as the default.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Stores the value first and only then builds the notification, so listeners that read the
	 * object during eNotify already see the new name. The old value is captured beforehand so the
	 * notification can carry both values.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Creating the notification is skipped when no adapters listen, which keeps plain setters
		// cheap. Feature ID 3 must agree with the name case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getEname() {
		return ename;
	}

	/**
	 * Same pattern as setName but with feature ID 4. No equality check is made, so setting the
	 * same string again still sends a SET notification with identical old and new values.
	 */
	public void setEname(String newEname) {
		String oldEname = ename;
		ename = newEname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEname, ename));
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Same pattern with feature ID 5. Null is accepted and is also the default, so eIsSet reports
	 * remark as unset after setRemark(null).
	 */
	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRemark, remark));
	}

	/**
	 * Returns the contained Combo directly, or null when the slot is empty. The later getters for
	 * the other twelve slots work the same way with their own fields.
	 */
	public Combo getGlobalcombo() {
		return globalcombo;
	}

	/**
	 * Low-level store for the combo slot. It does not touch the child's container link and does
	 * not dispatch anything. It only swaps the field and, when listeners exist, adds a SET
	 * notification with ID 6 to the chain. Callers must dispatch the returned chain themselves.
	 * setGlobalcombo does this, while eInverseRemove hands the chain back to its EMF caller.
	 */
	public NotificationChain basicSetGlobalcombo(Combo newGlobalcombo, NotificationChain msgs) {
		Combo oldGlobalcombo = globalcombo;
		globalcombo = newGlobalcombo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldGlobalcombo, newGlobalcombo);
			// An ENotificationImpl is itself a NotificationChain. When no chain was passed in, the
			// new notification becomes the chain, and later notifications are added to it. This is
			// why the return value, not the argument, must be used.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reference comparison with != decides the path: a different object goes through detach,
	 * attach and store, while the same object, including null to null, only sends a SET
	 * notification whose old and new values are identical.
	 */
	public void setGlobalcombo(Combo newGlobalcombo) {
		if (newGlobalcombo != globalcombo) {
			NotificationChain msgs = null;
			// containment: detach the old child and attach the new one before swapping
			if (globalcombo != null)
				msgs = ((InternalEObject)globalcombo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// eInverseAdd on the new child records this object as its container under
			// EOPPOSITE_FEATURE_BASE - 6, which is -7 because EMF defines the base as -1. The
			// negative ID tells EMF that the containment has no opposite feature on the child. The
			// same formula with IDs 7 to 18 appears in the other twelve setters.
			if (newGlobalcombo != null)
				msgs = ((InternalEObject)newGlobalcombo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The field changes only after both inverse calls, so each child's container
			// bookkeeping already reflects the new state when this object's own SET notification
			// is queued behind theirs in the same chain.
			msgs = basicSetGlobalcombo(newGlobalcombo, msgs);
			// A single dispatch sends the removal, addition and SET notifications together. msgs
			// stays null only when no step produced a notification, for example when nobody
			// listens anywhere.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newGlobalcombo, newGlobalcombo));
	}

	public RadioButton getGlobalradiobutton() {
		return globalradiobutton;
	}

	/**
	 * Radio button slot with feature ID 7. It queues a SET notification exactly as
	 * basicSetGlobalcombo does and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetGlobalradiobutton(RadioButton newGlobalradiobutton, NotificationChain msgs) {
		RadioButton oldGlobalradiobutton = globalradiobutton;
		globalradiobutton = newGlobalradiobutton;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldGlobalradiobutton, newGlobalradiobutton);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identical protocol to setGlobalcombo with ID 7: detach the old child, attach the new one,
	 * store the value, then dispatch once. Passing null only detaches the current child and
	 * empties the slot.
	 */
	public void setGlobalradiobutton(RadioButton newGlobalradiobutton) {
		if (newGlobalradiobutton != globalradiobutton) {
			NotificationChain msgs = null;
			if (globalradiobutton != null)
				msgs = ((InternalEObject)globalradiobutton).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newGlobalradiobutton != null)
				msgs = ((InternalEObject)newGlobalradiobutton).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetGlobalradiobutton(newGlobalradiobutton, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newGlobalradiobutton, newGlobalradiobutton));
	}

	public Image getGlobalimage() {
		return globalimage;
	}

	/**
	 * Image slot with feature ID 8. It is reached from setGlobalimage and, with null, from
	 * eInverseRemove.
	 */
	public NotificationChain basicSetGlobalimage(Image newGlobalimage, NotificationChain msgs) {
		Image oldGlobalimage = globalimage;
		globalimage = newGlobalimage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldGlobalimage, newGlobalimage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 8. A child already held in another container is moved here,
	 * because eInverseAdd makes EMF remove it from its previous container first.
	 */
	public void setGlobalimage(Image newGlobalimage) {
		if (newGlobalimage != globalimage) {
			NotificationChain msgs = null;
			if (globalimage != null)
				msgs = ((InternalEObject)globalimage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newGlobalimage != null)
				msgs = ((InternalEObject)newGlobalimage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetGlobalimage(newGlobalimage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newGlobalimage, newGlobalimage));
	}

	public Checkbox getGlobalcheckbox() {
		return globalcheckbox;
	}

	/**
	 * Checkbox slot with feature ID 9. The notification carries the old and new child references,
	 * not copies.
	 */
	public NotificationChain basicSetGlobalcheckbox(Checkbox newGlobalcheckbox, NotificationChain msgs) {
		Checkbox oldGlobalcheckbox = globalcheckbox;
		globalcheckbox = newGlobalcheckbox;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGlobalcheckbox, newGlobalcheckbox);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 9, following the same detach, attach, store and dispatch order as
	 * the other slot setters.
	 */
	public void setGlobalcheckbox(Checkbox newGlobalcheckbox) {
		if (newGlobalcheckbox != globalcheckbox) {
			NotificationChain msgs = null;
			if (globalcheckbox != null)
				msgs = ((InternalEObject)globalcheckbox).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newGlobalcheckbox != null)
				msgs = ((InternalEObject)newGlobalcheckbox).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetGlobalcheckbox(newGlobalcheckbox, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newGlobalcheckbox, newGlobalcheckbox));
	}

	public Text getGlobaltext() {
		return globaltext;
	}

	/**
	 * Text slot with feature ID 10. The feature ID passed to ENotificationImpl must match case 10
	 * in the reflective switches.
	 */
	public NotificationChain basicSetGlobaltext(Text newGlobaltext, NotificationChain msgs) {
		Text oldGlobaltext = globaltext;
		globaltext = newGlobaltext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGlobaltext, newGlobaltext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 10. The inverse calls use -1 - 10 = -11 as the feature ID.
	 */
	public void setGlobaltext(Text newGlobaltext) {
		if (newGlobaltext != globaltext) {
			NotificationChain msgs = null;
			if (globaltext != null)
				msgs = ((InternalEObject)globaltext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newGlobaltext != null)
				msgs = ((InternalEObject)newGlobaltext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetGlobaltext(newGlobaltext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newGlobaltext, newGlobaltext));
	}

	public List getGloballist() {
		return globallist;
	}

	/**
	 * Slot for the model's List type with feature ID 11. This List comes from the model package
	 * imported above, not from java.util.
	 */
	public NotificationChain basicSetGloballist(List newGloballist, NotificationChain msgs) {
		List oldGloballist = globallist;
		globallist = newGloballist;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldGloballist, newGloballist);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 11. Because the comparison uses references, an equal but distinct
	 * List object is still treated as a replacement.
	 */
	public void setGloballist(List newGloballist) {
		if (newGloballist != globallist) {
			NotificationChain msgs = null;
			if (globallist != null)
				msgs = ((InternalEObject)globallist).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newGloballist != null)
				msgs = ((InternalEObject)newGloballist).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetGloballist(newGloballist, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newGloballist, newGloballist));
	}

	public Date getGlobaldate() {
		return globaldate;
	}

	/**
	 * Slot for the model's Date type with feature ID 12. It is the model package's Date imported
	 * above, not java.util.Date.
	 */
	public NotificationChain basicSetGlobaldate(Date newGlobaldate, NotificationChain msgs) {
		Date oldGlobaldate = globaldate;
		globaldate = newGlobaldate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldGlobaldate, newGlobaldate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 12. It detaches the previous Date child before attaching the new
	 * one.
	 */
	public void setGlobaldate(Date newGlobaldate) {
		if (newGlobaldate != globaldate) {
			NotificationChain msgs = null;
			if (globaldate != null)
				msgs = ((InternalEObject)globaldate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newGlobaldate != null)
				msgs = ((InternalEObject)newGlobaldate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetGlobaldate(newGlobaldate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newGlobaldate, newGlobaldate));
	}

	public FileUploader getGlobalfileuploader() {
		return globalfileuploader;
	}

	/**
	 * File uploader slot with feature ID 13. It follows the same chain-building rules as the other
	 * basicSet methods.
	 */
	public NotificationChain basicSetGlobalfileuploader(FileUploader newGlobalfileuploader, NotificationChain msgs) {
		FileUploader oldGlobalfileuploader = globalfileuploader;
		globalfileuploader = newGlobalfileuploader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldGlobalfileuploader, newGlobalfileuploader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 13. The inverse calls use -1 - 13 = -14.
	 */
	public void setGlobalfileuploader(FileUploader newGlobalfileuploader) {
		if (newGlobalfileuploader != globalfileuploader) {
			NotificationChain msgs = null;
			if (globalfileuploader != null)
				msgs = ((InternalEObject)globalfileuploader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newGlobalfileuploader != null)
				msgs = ((InternalEObject)newGlobalfileuploader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetGlobalfileuploader(newGlobalfileuploader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newGlobalfileuploader, newGlobalfileuploader));
	}

	public Password getGlobalpassword() {
		return globalpassword;
	}

	/**
	 * Password slot with feature ID 14. Like the others, it queues a notification only when
	 * listeners are present.
	 */
	public NotificationChain basicSetGlobalpassword(Password newGlobalpassword, NotificationChain msgs) {
		Password oldGlobalpassword = globalpassword;
		globalpassword = newGlobalpassword;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGlobalpassword, newGlobalpassword);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 14, using the same order of inverse calls before the field is
	 * stored.
	 */
	public void setGlobalpassword(Password newGlobalpassword) {
		if (newGlobalpassword != globalpassword) {
			NotificationChain msgs = null;
			if (globalpassword != null)
				msgs = ((InternalEObject)globalpassword).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newGlobalpassword != null)
				msgs = ((InternalEObject)newGlobalpassword).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetGlobalpassword(newGlobalpassword, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGlobalpassword, newGlobalpassword));
	}

	public Label getGloballabel() {
		return globallabel;
	}

	/**
	 * Label slot with feature ID 15. It is cleared to null by eInverseRemove case 15.
	 */
	public NotificationChain basicSetGloballabel(Label newGloballabel, NotificationChain msgs) {
		Label oldGloballabel = globallabel;
		globallabel = newGloballabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldGloballabel, newGloballabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 15. Passing null detaches the current label and empties the slot.
	 */
	public void setGloballabel(Label newGloballabel) {
		if (newGloballabel != globallabel) {
			NotificationChain msgs = null;
			if (globallabel != null)
				msgs = ((InternalEObject)globallabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newGloballabel != null)
				msgs = ((InternalEObject)newGloballabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetGloballabel(newGloballabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newGloballabel, newGloballabel));
	}

	public Textarea getGlobaltextarea() {
		return globaltextarea;
	}

	/**
	 * Textarea slot with feature ID 16. It swaps the field and appends a SET notification when
	 * required.
	 */
	public NotificationChain basicSetGlobaltextarea(Textarea newGlobaltextarea, NotificationChain msgs) {
		Textarea oldGlobaltextarea = globaltextarea;
		globaltextarea = newGlobaltextarea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldGlobaltextarea, newGlobaltextarea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 16. The inverse calls use -1 - 16 = -17.
	 */
	public void setGlobaltextarea(Textarea newGlobaltextarea) {
		if (newGlobaltextarea != globaltextarea) {
			NotificationChain msgs = null;
			if (globaltextarea != null)
				msgs = ((InternalEObject)globaltextarea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newGlobaltextarea != null)
				msgs = ((InternalEObject)newGlobaltextarea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetGlobaltextarea(newGlobaltextarea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newGlobaltextarea, newGlobaltextarea));
	}

	public Button getGlobalbutton() {
		return globalbutton;
	}

	/**
	 * Button slot with feature ID 17. It is reached from setGlobalbutton and from eInverseRemove
	 * case 17.
	 */
	public NotificationChain basicSetGlobalbutton(Button newGlobalbutton, NotificationChain msgs) {
		Button oldGlobalbutton = globalbutton;
		globalbutton = newGlobalbutton;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldGlobalbutton, newGlobalbutton);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 17, following the same detach, attach, store and dispatch order.
	 */
	public void setGlobalbutton(Button newGlobalbutton) {
		if (newGlobalbutton != globalbutton) {
			NotificationChain msgs = null;
			if (globalbutton != null)
				msgs = ((InternalEObject)globalbutton).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newGlobalbutton != null)
				msgs = ((InternalEObject)newGlobalbutton).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetGlobalbutton(newGlobalbutton, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newGlobalbutton, newGlobalbutton));
	}

	public Table getGlobaltable() {
		return globaltable;
	}

	/**
	 * Table slot with feature ID 18, the highest ID this class handles.
	 */
	public NotificationChain basicSetGlobaltable(Table newGlobaltable, NotificationChain msgs) {
		Table oldGlobaltable = globaltable;
		globaltable = newGlobaltable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldGlobaltable, newGlobaltable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for ID 18. Reassigning the current table takes the else branch and only
	 * sends a notification.
	 */
	public void setGlobaltable(Table newGlobaltable) {
		if (newGlobaltable != globaltable) {
			NotificationChain msgs = null;
			if (globaltable != null)
				msgs = ((InternalEObject)globaltable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newGlobaltable != null)
				msgs = ((InternalEObject)newGlobaltable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetGlobaltable(newGlobaltable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newGlobaltable, newGlobaltable));
	}

	/**
	 * EMF calls this when a contained child is detached from this object from the child's side,
	 * for example when it moves into another container. Each case empties the matching slot
	 * through basicSet, which does not call back into the child, so there is no recursion. The
	 * chain goes back to the caller for dispatch. IDs outside 6 to 18, including the attribute IDs
	 * 3 to 5, fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetGlobalcombo(null, msgs);
			case 7:
				return basicSetGlobalradiobutton(null, msgs);
			case 8:
				return basicSetGlobalimage(null, msgs);
			case 9:
				return basicSetGlobalcheckbox(null, msgs);
			case 10:
				return basicSetGlobaltext(null, msgs);
			case 11:
				return basicSetGloballist(null, msgs);
			case 12:
				return basicSetGlobaldate(null, msgs);
			case 13:
				return basicSetGlobalfileuploader(null, msgs);
			case 14:
				return basicSetGlobalpassword(null, msgs);
			case 15:
				return basicSetGloballabel(null, msgs);
			case 16:
				return basicSetGlobaltextarea(null, msgs);
			case 17:
				return basicSetGlobalbutton(null, msgs);
			case 18:
				return basicSetGlobaltable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getGlobalcombo();
			case 7:
				return getGlobalradiobutton();
			case 8:
				return getGlobalimage();
			case 9:
				return getGlobalcheckbox();
			case 10:
				return getGlobaltext();
			case 11:
				return getGloballist();
			case 12:
				return getGlobaldate();
			case 13:
				return getGlobalfileuploader();
			case 14:
				return getGlobalpassword();
			case 15:
				return getGloballabel();
			case 16:
				return getGlobaltextarea();
			case 17:
				return getGlobalbutton();
			case 18:
				return getGlobaltable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that casts and then calls the typed setter, so containment handling and
	 * notifications match direct calls. A value of the wrong type throws ClassCastException before
	 * any field changes. Example: eSet(6, someTable) fails at the Combo cast.
	 */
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
				setGlobalcombo((Combo)newValue);
				return;
			case 7:
				setGlobalradiobutton((RadioButton)newValue);
				return;
			case 8:
				setGlobalimage((Image)newValue);
				return;
			case 9:
				setGlobalcheckbox((Checkbox)newValue);
				return;
			case 10:
				setGlobaltext((Text)newValue);
				return;
			case 11:
				setGloballist((List)newValue);
				return;
			case 12:
				setGlobaldate((Date)newValue);
				return;
			case 13:
				setGlobalfileuploader((FileUploader)newValue);
				return;
			case 14:
				setGlobalpassword((Password)newValue);
				return;
			case 15:
				setGloballabel((Label)newValue);
				return;
			case 16:
				setGlobaltextarea((Textarea)newValue);
				return;
			case 17:
				setGlobalbutton((Button)newValue);
				return;
			case 18:
				setGlobaltable((Table)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default through the public setters, not by assigning fields.
	 * This way a contained child is properly detached and listeners are notified. The casts on
	 * null only choose the typed setter and cannot fail.
	 */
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
				setGlobalcombo((Combo)null);
				return;
			case 7:
				setGlobalradiobutton((RadioButton)null);
				return;
			case 8:
				setGlobalimage((Image)null);
				return;
			case 9:
				setGlobalcheckbox((Checkbox)null);
				return;
			case 10:
				setGlobaltext((Text)null);
				return;
			case 11:
				setGloballist((List)null);
				return;
			case 12:
				setGlobaldate((Date)null);
				return;
			case 13:
				setGlobalfileuploader((FileUploader)null);
				return;
			case 14:
				setGlobalpassword((Password)null);
				return;
			case 15:
				setGloballabel((Label)null);
				return;
			case 16:
				setGlobaltextarea((Textarea)null);
				return;
			case 17:
				setGlobalbutton((Button)null);
				return;
			case 18:
				setGlobaltable((Table)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. For attributes with a null default, any
	 * non-null value counts as set. For name, whose default is non-null, equals is used instead,
	 * so a null name counts as set. Each child slot counts as set exactly when it holds an object.
	 */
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
				return globalcombo != null;
			case 7:
				return globalradiobutton != null;
			case 8:
				return globalimage != null;
			case 9:
				return globalcheckbox != null;
			case 10:
				return globaltext != null;
			case 11:
				return globallist != null;
			case 12:
				return globaldate != null;
			case 13:
				return globalfileuploader != null;
			case 14:
				return globalpassword != null;
			case 15:
				return globallabel != null;
			case 16:
				return globaltextarea != null;
			case 17:
				return globalbutton != null;
			case 18:
				return globaltable != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy has not been loaded, so only the superclass text is returned. Otherwise the three
	 * string attributes are appended to the superclass text, with null printed as "null".
	 * Contained children are left out, which keeps the output short and avoids walking the tree.
	 */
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
		result.append(')');
		return result.toString();
	}

} //GlobalValueNodeImpl
