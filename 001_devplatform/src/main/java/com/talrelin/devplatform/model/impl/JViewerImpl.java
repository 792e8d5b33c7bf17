/*
 * Holds the settings of one viewer: several string attributes, two nullable Boolean flags, two
 * non-containment reference lists of UI processors and content areas, and one owned button area.
 * Simple setters store the value and send a SET notification when listeners exist. setButtonArea
 * also keeps the containment link consistent: it detaches the old button area and attaches the new
 * one before changing the field, then dispatches all collected notifications together. The
 * reflective methods map feature ids 3 to 14 onto these accessors and pass other ids to the
 * superclass. eInverseRemove clears the button area when that area is taken elsewhere.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JButtonArea;
import com.talrelin.devplatform.model.JContentArea;
import com.talrelin.devplatform.model.JViewer;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.model.UiProcessor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>JViewer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getName <em>Name</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getType <em>Type</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getPath <em>Path</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getIsdefault <em>Isdefault</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getDirect <em>Direct</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getTemplate <em>Template</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getGenarateprocessorname <em>Genarateprocessorname</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getGmetadataprocessorname <em>Gmetadataprocessorname</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getScrolled <em>Scrolled</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getRefuiprocessors <em>Refuiprocessors</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getContentArea <em>Content Area</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JViewerImpl#getButtonArea <em>Button Area</em>}</li>
 * </ul>
 * </p>
 */
public class JViewerImpl extends ModelObjectImpl implements JViewer {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
     * 
     * @see #getPath()
     */
    protected static final String PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
     * 
     * @see #getPath()
     */
    protected String path = PATH_EDEFAULT;

    /**
     * The default value of the '{@link #getIsdefault() <em>Isdefault</em>}'
     * attribute.
     * 
     * @see #getIsdefault()
     */
    protected static final Boolean ISDEFAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIsdefault() <em>Isdefault</em>}'
     * attribute.
     * 
     * @see #getIsdefault()
     */
    protected Boolean isdefault = ISDEFAULT_EDEFAULT;

    /**
     * The default value of the '{@link #getDirect() <em>Direct</em>}'
     * attribute.
     * 
     * @see #getDirect()
     */
    protected static final String DIRECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDirect() <em>Direct</em>}' attribute.
     * 
     * @see #getDirect()
     */
    protected String direct = DIRECT_EDEFAULT;

    /**
     * The default value of the '{@link #getTemplate() <em>Template</em>}'
     * attribute.
     * 
     * @see #getTemplate()
     */
    protected static final String TEMPLATE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getTemplate() <em>Template</em>}'
     * attribute.
     * 
     * @see #getTemplate()
     */
    protected String template = TEMPLATE_EDEFAULT;

    /**
     * The default value of the '{@link #getGenarateprocessorname()
     * <em>Genarateprocessorname</em>}' attribute.
     * 
     * @see #getGenarateprocessorname()
     */
    protected static final String GENARATEPROCESSORNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGenarateprocessorname()
     * <em>Genarateprocessorname</em>}' attribute.
     * 
     * @see #getGenarateprocessorname()
     */
    protected String genarateprocessorname = GENARATEPROCESSORNAME_EDEFAULT;

    /**
     * The default value of the '{@link #getGmetadataprocessorname()
     * <em>Gmetadataprocessorname</em>}' attribute.
     * 
     * @see #getGmetadataprocessorname()
     */
    protected static final String GMETADATAPROCESSORNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGmetadataprocessorname()
     * <em>Gmetadataprocessorname</em>}' attribute.
     * 
     * @see #getGmetadataprocessorname()
     */
    protected String gmetadataprocessorname = GMETADATAPROCESSORNAME_EDEFAULT;

    /**
     * The default value of the '{@link #getScrolled() <em>Scrolled</em>}'
     * attribute.
     * 
     * @see #getScrolled()
     */
    protected static final Boolean SCROLLED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getScrolled() <em>Scrolled</em>}'
     * attribute.
     * 
     * @see #getScrolled()
     */
    protected Boolean scrolled = SCROLLED_EDEFAULT;

    /**
     * The cached value of the '{@link #getRefuiprocessors()
     * <em>Refuiprocessors</em>}' reference list.
     * 
     * @see #getRefuiprocessors()
     */
    protected EList<UiProcessor> refuiprocessors;

    /**
     * The cached value of the '{@link #getContentArea() <em>Content Area</em>}'
     * reference list.
     * 
     * @see #getContentArea()
     */
    protected EList<JContentArea> contentArea;

    /**
     * The cached value of the '{@link #getButtonArea() <em>Button Area</em>}'
     * containment reference.
     * 
     * @see #getButtonArea()
     */
    protected JButtonArea buttonArea;

    protected JViewerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective EMF code uses this metaclass to find the features that ids 3 to 14 refer to.
        return ModelPackage.Literals.JVIEWER;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        // The field is assigned first, then a SET notification with id 3 is sent if an adapter
        // listens. The notification is sent even when the name is unchanged.
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldName, name));
    }

    public String getType() {
        return type;
    }

    public void setType(String newType) {
        String oldType = type;
        // Feature id 4. These literal ids must match the case labels in eGet, eSet, eUnset and
        // eIsSet; otherwise reflective access and notifications would refer to different features.
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldType, type));
    }

    public String getPath() {
        return path;
    }

    public void setPath(String newPath) {
        String oldPath = path;
        // Feature id 5. Null is accepted and is also the default, so setting null makes eIsSet(5)
        // false.
        path = newPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldPath, path));
    }

    public Boolean getIsdefault() {
        return isdefault;
    }

    public void setIsdefault(Boolean newIsdefault) {
        Boolean oldIsdefault = isdefault;
        // The flag is a Boolean object rather than a primitive, so it has three states: null (the
        // default, read as unset), TRUE and FALSE. Setting FALSE still counts as set in eIsSet,
        // because only null matches the default.
        isdefault = newIsdefault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldIsdefault, isdefault));
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String newDirect) {
        String oldDirect = direct;
        // Feature id 7, following the same pattern as the other string setters.
        direct = newDirect;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldDirect, direct));
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String newTemplate) {
        String oldTemplate = template;
        // Unlike the other strings, the template has a non-null default constant. Setting null
        // here therefore makes eIsSet(8) report true, because null does not equal that default.
        template = newTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldTemplate, template));
    }

    public String getGenarateprocessorname() {
        return genarateprocessorname;
    }

    public void setGenarateprocessorname(String newGenarateprocessorname) {
        String oldGenarateprocessorname = genarateprocessorname;
        // Feature id 9, sent with the old and new processor names.
        genarateprocessorname = newGenarateprocessorname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldGenarateprocessorname, genarateprocessorname));
    }

    public String getGmetadataprocessorname() {
        return gmetadataprocessorname;
    }

    public void setGmetadataprocessorname(String newGmetadataprocessorname) {
        String oldGmetadataprocessorname = gmetadataprocessorname;
        // Feature id 10, sent with the old and new processor names.
        gmetadataprocessorname = newGmetadataprocessorname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10, oldGmetadataprocessorname, gmetadataprocessorname));
    }

    public Boolean getScrolled() {
        return scrolled;
    }

    public void setScrolled(Boolean newScrolled) {
        Boolean oldScrolled = scrolled;
        // Feature id 11. As with isdefault, null is the unset state, and both TRUE and FALSE count
        // as set.
        scrolled = newScrolled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldScrolled, scrolled));
    }

    public EList<UiProcessor> getRefuiprocessors() {
        // A lazily built non-containment list for id 12. Adding a processor records a reference
        // without changing that processor's container. The resolving list turns proxies into
        // loaded objects when elements are read, and as an EObjectEList it refuses duplicates.
        if (refuiprocessors == null) {
            refuiprocessors = new EObjectResolvingEList<UiProcessor>(
                    UiProcessor.class, this,
                    12);
        }
        return refuiprocessors;
    }

    public EList<JContentArea> getContentArea() {
        // The same kind of reference list, for id 13. Content areas stay owned by whatever already
        // contains them.
        if (contentArea == null) {
            contentArea = new EObjectResolvingEList<JContentArea>(
                    JContentArea.class, this,
                    13);
        }
        return contentArea;
    }

    public JButtonArea getButtonArea() {
        // Returns the field as is, which is null when no button area has been set.
        return buttonArea;
    }

    public NotificationChain basicSetButtonArea(JButtonArea newButtonArea,
            NotificationChain msgs) {
        // Changes only this end of the containment link and adds the SET notification to msgs
        // instead of sending it. The inverse side must already be handled by the caller; both
        // setButtonArea and eInverseRemove call this.
        JButtonArea oldButtonArea = buttonArea;
        buttonArea = newButtonArea;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 14,
                    oldButtonArea, newButtonArea);
            // With no chain yet, the notification itself becomes the chain; otherwise it is
            // appended, so the caller dispatches everything once.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setButtonArea(JButtonArea newButtonArea) {
        // This is an identity comparison: only a different object triggers the detach and attach
        // steps. Setting the same object again skips them but, if listeners exist, still sends a
        // SET with equal old and new values.
        if (newButtonArea != buttonArea) {
            NotificationChain msgs = null;
            // Tells the old button area that this viewer no longer contains it.
            // EOPPOSITE_FEATURE_BASE minus 14 is how EMF encodes a containment whose child side
            // has no declared opposite feature.
            if (buttonArea != null) msgs = ((InternalEObject) buttonArea)
                    .eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE
                                    - 14, null,
                            msgs);
            // Attaches the new button area to this viewer. This also takes it out of any previous
            // container, which may fire a removal there first.
            if (newButtonArea != null) msgs = ((InternalEObject) newButtonArea)
                    .eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                            - 14, null, msgs);
            // The field changes only after both inverse steps, and dispatch then sends all
            // collected notifications together.
            msgs = basicSetButtonArea(newButtonArea, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    14, newButtonArea,
                    newButtonArea));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // Reached when the button area is moved into another container or removed from this
        // viewer. basicSetButtonArea alone clears the field, because the child side is already
        // being detached. Ids 12 and 13 need no case here, since those lists do not contain their
        // elements.
        switch (featureID) {
        case 14:
            return basicSetButtonArea(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each id returns the typed getter's value, and resolve and coreType are not used for ids
        // 3 to 14. Lists 12 and 13 come back as the live lists, not copies made here.
        switch (featureID) {
        case 3:
            return getName();
        case 4:
            return getType();
        case 5:
            return getPath();
        case 6:
            return getIsdefault();
        case 7:
            return getDirect();
        case 8:
            return getTemplate();
        case 9:
            return getGenarateprocessorname();
        case 10:
            return getGmetadataprocessorname();
        case 11:
            return getScrolled();
        case 12:
            return getRefuiprocessors();
        case 13:
            return getContentArea();
        case 14:
            return getButtonArea();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // String and Boolean features cast newValue directly, so a value of the wrong type throws
        // ClassCastException. Null passes the cast and stores null.
        switch (featureID) {
        case 3:
            setName((String) newValue);
            return;
        case 4:
            setType((String) newValue);
            return;
        case 5:
            setPath((String) newValue);
            return;
        case 6:
            setIsdefault((Boolean) newValue);
            return;
        case 7:
            setDirect((String) newValue);
            return;
        case 8:
            setTemplate((String) newValue);
            return;
        case 9:
            setGenarateprocessorname((String) newValue);
            return;
        case 10:
            setGmetadataprocessorname((String) newValue);
            return;
        case 11:
            setScrolled((Boolean) newValue);
            return;
        case 12:
            // The list is cleared and then refilled from newValue, which must be a Collection of
            // UiProcessor. Clearing drops only the references; the processors' own containers are
            // untouched.
            getRefuiprocessors().clear();
            getRefuiprocessors().addAll((Collection<? extends UiProcessor>) newValue);
            return;
        case 13:
            getContentArea().clear();
            getContentArea().addAll((Collection<? extends JContentArea>) newValue);
            return;
        case 14:
            // Goes through setButtonArea so that the old area is detached and the new one
            // attached.
            setButtonArea((JButtonArea) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each attribute is reset to its default constant through its setter, so a notification is
        // sent. The lists are emptied, and the button area is set to null.
        switch (featureID) {
        case 3:
            setName(NAME_EDEFAULT);
            return;
        case 4:
            setType(TYPE_EDEFAULT);
            return;
        case 5:
            setPath(PATH_EDEFAULT);
            return;
        case 6:
            setIsdefault(ISDEFAULT_EDEFAULT);
            return;
        case 7:
            setDirect(DIRECT_EDEFAULT);
            return;
        case 8:
            setTemplate(TEMPLATE_EDEFAULT);
            return;
        case 9:
            setGenarateprocessorname(GENARATEPROCESSORNAME_EDEFAULT);
            return;
        case 10:
            setGmetadataprocessorname(GMETADATAPROCESSORNAME_EDEFAULT);
            return;
        case 11:
            setScrolled(SCROLLED_EDEFAULT);
            return;
        case 12:
            getRefuiprocessors().clear();
            return;
        case 13:
            getContentArea().clear();
            return;
        case 14:
            // The cast selects the typed setter. Passing null detaches the current button area, if
            // there is one.
            setButtonArea((JButtonArea) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            // For a null default, "set" simply means non-null. The equals branch is only reached
            // for a non-null default, such as the template's.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
                    .equals(name);
        case 4:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
                    .equals(type);
        case 5:
            return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT
                    .equals(path);
        case 6:
            return ISDEFAULT_EDEFAULT == null ? isdefault != null : !ISDEFAULT_EDEFAULT
                    .equals(isdefault);
        case 7:
            return DIRECT_EDEFAULT == null ? direct != null : !DIRECT_EDEFAULT
                    .equals(direct);
        case 8:
            // The template default is non-null, so this uses equals: a null template counts as
            // set, and a template equal to the default counts as unset.
            return TEMPLATE_EDEFAULT == null ? template != null
                    : !TEMPLATE_EDEFAULT.equals(template);
        case 9:
            return GENARATEPROCESSORNAME_EDEFAULT == null ? genarateprocessorname != null
                    : !GENARATEPROCESSORNAME_EDEFAULT
                            .equals(genarateprocessorname);
        case 10:
            return GMETADATAPROCESSORNAME_EDEFAULT == null ? gmetadataprocessorname != null
                    : !GMETADATAPROCESSORNAME_EDEFAULT
                            .equals(gmetadataprocessorname);
        case 11:
            return SCROLLED_EDEFAULT == null ? scrolled != null : !SCROLLED_EDEFAULT
                    .equals(scrolled);
        case 12:
            // An empty list reads as unset, even after getRefuiprocessors has created it.
            return refuiprocessors != null && !refuiprocessors.isEmpty();
        case 13:
            return contentArea != null && !contentArea.isEmpty();
        case 14:
            // Reports set exactly when a button area is present.
            return buttonArea != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass string, because its own fields have not
        // been loaded.
        if (eIsProxy()) return super.toString();

        // The parenthesised part lists the nine attribute values and prints "null" for absent
        // ones. The reference lists and the button area are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", type: ");
        result.append(type);
        result.append(", path: ");
        result.append(path);
        result.append(", isdefault: ");
        result.append(isdefault);
        result.append(", direct: ");
        result.append(direct);
        result.append(", template: ");
        result.append(template);
        result.append(", genarateprocessorname: ");
        result.append(genarateprocessorname);
        result.append(", gmetadataprocessorname: ");
        result.append(gmetadataprocessorname);
        result.append(", scrolled: ");
        result.append(scrolled);
        result.append(')');
        return result.toString();
    }

} // JViewerImpl
