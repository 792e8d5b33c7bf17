package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Column;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.Validator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Column</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getAlign <em>Align</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getEditortype <em>Editortype</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getDisplaypattern <em>Displaypattern</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getFractiondigits <em>Fractiondigits</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getSortrule <em>Sortrule</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getSorter <em>Sorter</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getFromcode <em>Fromcode</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getDisplaymap <em>Displaymap</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getEnum <em>Enum</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getEnumparam <em>Enumparam</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.ColumnImpl#getRefvalidators <em>Refvalidators</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ColumnImpl extends JControlImpl implements Column {
    /**
     * The default value of the '{@link #getAlign() <em>Align</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlign()
     * @generated
     * @ordered
     */
    protected static final String ALIGN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAlign() <em>Align</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlign()
     * @generated
     * @ordered
     */
    protected String align = ALIGN_EDEFAULT;

    /**
     * The default value of the '{@link #getEditortype() <em>Editortype</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEditortype()
     * @generated
     * @ordered
     */
    protected static final String EDITORTYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEditortype() <em>Editortype</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEditortype()
     * @generated
     * @ordered
     */
    protected String editortype = EDITORTYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getDisplaypattern() <em>Displaypattern</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDisplaypattern()
     * @generated
     * @ordered
     */
    protected static final String DISPLAYPATTERN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplaypattern() <em>Displaypattern</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDisplaypattern()
     * @generated
     * @ordered
     */
    protected String displaypattern = DISPLAYPATTERN_EDEFAULT;

    /**
     * The default value of the '{@link #getFractiondigits() <em>Fractiondigits</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFractiondigits()
     * @generated
     * @ordered
     */
    protected static final Integer FRACTIONDIGITS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFractiondigits() <em>Fractiondigits</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFractiondigits()
     * @generated
     * @ordered
     */
    protected Integer fractiondigits = FRACTIONDIGITS_EDEFAULT;

    /**
     * The default value of the '{@link #getSortrule() <em>Sortrule</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSortrule()
     * @generated
     * @ordered
     */
    protected static final String SORTRULE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSortrule() <em>Sortrule</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSortrule()
     * @generated
     * @ordered
     */
    protected String sortrule = SORTRULE_EDEFAULT;

    /**
     * The default value of the '{@link #getSorter() <em>Sorter</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSorter()
     * @generated
     * @ordered
     */
    protected static final String SORTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSorter() <em>Sorter</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSorter()
     * @generated
     * @ordered
     */
    protected String sorter = SORTER_EDEFAULT;

    /**
     * The default value of the '{@link #getFromcode() <em>Fromcode</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFromcode()
     * @generated
     * @ordered
     */
    protected static final Boolean FROMCODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFromcode() <em>Fromcode</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFromcode()
     * @generated
     * @ordered
     */
    protected Boolean fromcode = FROMCODE_EDEFAULT;

    /**
     * The default value of the '{@link #getDisplaymap() <em>Displaymap</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDisplaymap()
     * @generated
     * @ordered
     */
    protected static final String DISPLAYMAP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplaymap() <em>Displaymap</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDisplaymap()
     * @generated
     * @ordered
     */
    protected String displaymap = DISPLAYMAP_EDEFAULT;

    /**
     * The cached value of the '{@link #getEnum() <em>Enum</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEnum()
     * @generated
     * @ordered
     */
    protected com.talrelin.devplatform.model.Enum enum_;

    /**
     * The default value of the '{@link #getEnumparam() <em>Enumparam</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEnumparam()
     * @generated
     * @ordered
     */
    protected static final String ENUMPARAM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEnumparam() <em>Enumparam</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEnumparam()
     * @generated
     * @ordered
     */
    protected String enumparam = ENUMPARAM_EDEFAULT;

    /**
     * The cached value of the '{@link #getRefvalidators() <em>Refvalidators</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRefvalidators()
     * @generated
     * @ordered
     */
    protected EList<Validator> refvalidators;

    protected ColumnImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.COLUMN;
    }

    public String getSorter() {
        return sorter;
    }

    public void setSorter(String newSorter) {
        String oldSorter = sorter;
        sorter = newSorter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    22,
                    oldSorter,
                    sorter));
    }

    public String getSortrule() {
        return sortrule;
    }

    public void setSortrule(String newSortrule) {
        String oldSortrule = sortrule;
        sortrule = newSortrule;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    21,
                    oldSortrule,
                    sortrule));
    }

    public Boolean getFromcode() {
        return fromcode;
    }

    public void setFromcode(Boolean newFromcode) {
        Boolean oldFromcode = fromcode;
        fromcode = newFromcode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    23,
                    oldFromcode,
                    fromcode));
    }

    public String getDisplaymap() {
        return displaymap;
    }

    public void setDisplaymap(String newDisplaymap) {
        String oldDisplaymap = displaymap;
        displaymap = newDisplaymap;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    24,
                    oldDisplaymap,
                    displaymap));
    }

    public String getDisplaypattern() {
        return displaypattern;
    }

    public void setDisplaypattern(String newDisplaypattern) {
        String oldDisplaypattern = displaypattern;
        displaypattern = newDisplaypattern;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    19,
                    oldDisplaypattern,
                    displaypattern));
    }

    public Integer getFractiondigits() {
        return fractiondigits;
    }

    public void setFractiondigits(Integer newFractiondigits) {
        Integer oldFractiondigits = fractiondigits;
        fractiondigits = newFractiondigits;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    20,
                    oldFractiondigits,
                    fractiondigits));
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String newAlign) {
        String oldAlign = align;
        align = newAlign;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    17,
                    oldAlign,
                    align));
    }

    public String getEditortype() {
        return editortype;
    }

    public void setEditortype(String newEditortype) {
        String oldEditortype = editortype;
        editortype = newEditortype;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    18,
                    oldEditortype,
                    editortype));
    }

    public com.talrelin.devplatform.model.Enum getEnum() {
        if (enum_ != null && enum_.eIsProxy()) {
            InternalEObject oldEnum = (InternalEObject) enum_;
            enum_ = (com.talrelin.devplatform.model.Enum) eResolveProxy(oldEnum);
            if (enum_ != oldEnum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this,
                            Notification.RESOLVE,
                            25,
                            oldEnum,
                            enum_));
            }
        }
        return enum_;
    }

    public com.talrelin.devplatform.model.Enum basicGetEnum() {
        return enum_;
    }

    public void setEnum(com.talrelin.devplatform.model.Enum newEnum) {
        com.talrelin.devplatform.model.Enum oldEnum = enum_;
        enum_ = newEnum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    25,
                    oldEnum,
                    enum_));
    }

    public String getEnumparam() {
        return enumparam;
    }

    public void setEnumparam(String newEnumparam) {
        String oldEnumparam = enumparam;
        enumparam = newEnumparam;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    26,
                    oldEnumparam,
                    enumparam));
    }

    public EList<Validator> getRefvalidators() {
        if (refvalidators == null) {
            refvalidators = new EObjectResolvingEList<Validator>(Validator.class,
                    this,
                    27);
        }
        return refvalidators;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 17:
                return getAlign();
            case 18:
                return getEditortype();
            case 19:
                return getDisplaypattern();
            case 20:
                return getFractiondigits();
            case 21:
                return getSortrule();
            case 22:
                return getSorter();
            case 23:
                return getFromcode();
            case 24:
                return getDisplaymap();
            case 25:
                if (resolve)
                    return getEnum();
                return basicGetEnum();
            case 26:
                return getEnumparam();
            case 27:
                return getRefvalidators();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 17:
                setAlign((String) newValue);
                return;
            case 18:
                setEditortype((String) newValue);
                return;
            case 19:
                setDisplaypattern((String) newValue);
                return;
            case 20:
                setFractiondigits((Integer) newValue);
                return;
            case 21:
                setSortrule((String) newValue);
                return;
            case 22:
                setSorter((String) newValue);
                return;
            case 23:
                setFromcode((Boolean) newValue);
                return;
            case 24:
                setDisplaymap((String) newValue);
                return;
            case 25:
                setEnum((com.talrelin.devplatform.model.Enum) newValue);
                return;
            case 26:
                setEnumparam((String) newValue);
                return;
            case 27:
                getRefvalidators().clear();
                getRefvalidators().addAll((Collection<? extends Validator>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                setAlign(ALIGN_EDEFAULT);
                return;
            case 18:
                setEditortype(EDITORTYPE_EDEFAULT);
                return;
            case 19:
                setDisplaypattern(DISPLAYPATTERN_EDEFAULT);
                return;
            case 20:
                setFractiondigits(FRACTIONDIGITS_EDEFAULT);
                return;
            case 21:
                setSortrule(SORTRULE_EDEFAULT);
                return;
            case 22:
                setSorter(SORTER_EDEFAULT);
                return;
            case 23:
                setFromcode(FROMCODE_EDEFAULT);
                return;
            case 24:
                setDisplaymap(DISPLAYMAP_EDEFAULT);
                return;
            case 25:
                setEnum((com.talrelin.devplatform.model.Enum) null);
                return;
            case 26:
                setEnumparam(ENUMPARAM_EDEFAULT);
                return;
            case 27:
                getRefvalidators().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 17:
                return ALIGN_EDEFAULT == null ? align != null : !ALIGN_EDEFAULT.equals(align);
            case 18:
                return EDITORTYPE_EDEFAULT == null ? editortype != null : !EDITORTYPE_EDEFAULT.equals(editortype);
            case 19:
                return DISPLAYPATTERN_EDEFAULT == null ? displaypattern != null : !DISPLAYPATTERN_EDEFAULT.equals(displaypattern);
            case 20:
                return FRACTIONDIGITS_EDEFAULT == null ? fractiondigits != null : !FRACTIONDIGITS_EDEFAULT.equals(fractiondigits);
            case 21:
                return SORTRULE_EDEFAULT == null ? sortrule != null : !SORTRULE_EDEFAULT.equals(sortrule);
            case 22:
                return SORTER_EDEFAULT == null ? sorter != null : !SORTER_EDEFAULT.equals(sorter);
            case 23:
                return FROMCODE_EDEFAULT == null ? fromcode != null : !FROMCODE_EDEFAULT.equals(fromcode);
            case 24:
                return DISPLAYMAP_EDEFAULT == null ? displaymap != null : !DISPLAYMAP_EDEFAULT.equals(displaymap);
            case 25:
                return enum_ != null;
            case 26:
                return ENUMPARAM_EDEFAULT == null ? enumparam != null : !ENUMPARAM_EDEFAULT.equals(enumparam);
            case 27:
                return refvalidators != null && !refvalidators.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (align: ");
        result.append(align);
        result.append(", editortype: ");
        result.append(editortype);
        result.append(", displaypattern: ");
        result.append(displaypattern);
        result.append(", fractiondigits: ");
        result.append(fractiondigits);
        result.append(", sortrule: ");
        result.append(sortrule);
        result.append(", sorter: ");
        result.append(sorter);
        result.append(", fromcode: ");
        result.append(fromcode);
        result.append(", displaymap: ");
        result.append(displaymap);
        result.append(", enumparam: ");
        result.append(enumparam);
        result.append(')');
        return result.toString();
    }

} // End of class ColumnImpl
