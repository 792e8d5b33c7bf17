/*
 * Holds one node of a menu tree: a label text, an image string, a function code string and two
 * owned child lists, one of menu leaves and one of nested nodes, so menus can nest to any depth.
 * Each attribute setter stores the new value and, when listeners are attached, sends a SET
 * notification carrying the old and new values. The reflective methods eGet, eSet, eUnset and
 * eIsSet map the integer feature ids 3 to 7 onto the typed accessors and pass any other id to the
 * superclass. eInverseRemove detaches a child when it leaves one of the two lists.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JUIMenuLeaf;
import com.talrelin.devplatform.model.JUIMenuNode;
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
 * An implementation of the model object '<em><b>JUI Menu Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuNodeImpl#getLeafs <em>Leafs</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuNodeImpl#getNodes <em>Nodes</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuNodeImpl#getText <em>Text</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuNodeImpl#getImage <em>Image</em>}</li>
 * <li>{@link com.talrelin.devplatform.model.impl.JUIMenuNodeImpl#getFunctioncode <em>Functioncode</em>}</li>
 * </ul>
 * </p>
 */
public class JUIMenuNodeImpl extends ModelObjectImpl implements JUIMenuNode {
    /**
     * The cached value of the '{@link #getLeafs() <em>Leafs</em>}' containment
     * reference list.
     * 
     * @see #getLeafs()
     */
    protected EList<JUIMenuLeaf> leafs;

    /**
     * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment
     * reference list.
     * 
     * @see #getNodes()
     */
    protected EList<JUIMenuNode> nodes;

    /**
     * The default value of the '{@link #getText() <em>Text</em>}' attribute.
     * 
     * @see #getText()
     */
    protected static final String TEXT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
     * 
     * @see #getText()
     */
    protected String text = TEXT_EDEFAULT;

    /**
     * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
     * 
     * @see #getImage()
     */
    protected static final String IMAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
     * 
     * @see #getImage()
     */
    protected String image = IMAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctioncode() <em>Functioncode</em>
     * }' attribute.
     * 
     * @see #getFunctioncode()
     */
    protected static final String FUNCTIONCODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctioncode()
     * <em>Functioncode</em>}' attribute.
     * 
     * @see #getFunctioncode()
     */
    protected String functioncode = FUNCTIONCODE_EDEFAULT;

    protected JUIMenuNodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective EMF code uses this metaclass to find the features that ids 3 to 7 refer to.
        return ModelPackage.Literals.JUI_MENU_NODE;
    }

    public EList<JUIMenuLeaf> getLeafs() {
        // The list is created on first access, so eIsSet must check for null before it checks for
        // emptiness. It is a containment list for feature id 3: adding a leaf makes this node its
        // container and takes it out of any previous container. As an EObjectEList, it refuses an
        // element that is already present.
        if (leafs == null) {
            leafs = new EObjectContainmentEList<JUIMenuLeaf>(JUIMenuLeaf.class,
                    this, 3);
        }
        return leafs;
    }

    public EList<JUIMenuNode> getNodes() {
        // Uses the same lazy containment pattern as the leaf list, for feature id 4. A node added
        // here becomes a child of this node, which is how menus nest.
        if (nodes == null) {
            nodes = new EObjectContainmentEList<JUIMenuNode>(JUIMenuNode.class,
                    this, 4);
        }
        return nodes;
    }

    public String getText() {
        return text;
    }

    public void setText(String newText) {
        String oldText = text;
        // The field is assigned before notifying, and a notification is sent even when the new
        // text equals the old one. When no adapter listens, eNotificationRequired is false and no
        // event object is built.
        text = newText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldText, text));
    }

    public String getImage() {
        return image;
    }

    public void setImage(String newImage) {
        String oldImage = image;
        image = newImage;
        // Follows the setText pattern with feature id 6. That literal must match the case label
        // for the image in eGet, eSet, eUnset and eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldImage, image));
    }

    public String getFunctioncode() {
        return functioncode;
    }

    public void setFunctioncode(String newFunctioncode) {
        String oldFunctioncode = functioncode;
        // Feature id 7. Null is accepted and is also the default, so after setting null, eIsSet(7)
        // reports false.
        functioncode = newFunctioncode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldFunctioncode,
                    functioncode));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // EMF calls this when a child leaves this node, for instance when the child is added to
        // another container. basicRemove drops the child from the list without calling back into
        // it, because the child has already started the detach.
        switch (featureID) {
        case 3:
            return ((InternalEList<?>) getLeafs()).basicRemove(otherEnd, msgs);
        case 4:
            return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 3:
            return getLeafs();
        case 4:
            return getNodes();
        case 5:
            return getText();
        case 6:
            return getImage();
        case 7:
            return getFunctioncode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // For list features, the current contents are cleared and then the new collection is
        // added. newValue must therefore be a Collection, or the cast throws ClassCastException.
        // Clearing a containment list also detaches the old children.
        switch (featureID) {
        case 3:
            getLeafs().clear();
            getLeafs().addAll((Collection<? extends JUIMenuLeaf>) newValue);
            return;
        case 4:
            getNodes().clear();
            getNodes().addAll((Collection<? extends JUIMenuNode>) newValue);
            return;
        case 5:
            setText((String) newValue);
            return;
        case 6:
            setImage((String) newValue);
            return;
        case 7:
            setFunctioncode((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a list empties it but keeps the list object. Unsetting an attribute writes its
        // default back through the setter, so listeners are notified.
        switch (featureID) {
        case 3:
            getLeafs().clear();
            return;
        case 4:
            getNodes().clear();
            return;
        case 5:
            setText(TEXT_EDEFAULT);
            return;
        case 6:
            setImage(IMAGE_EDEFAULT);
            return;
        case 7:
            setFunctioncode(FUNCTIONCODE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            // A list counts as set only when it exists and has at least one element, so an empty
            // list created by an earlier getLeafs call reads as unset.
            return leafs != null && !leafs.isEmpty();
        case 4:
            return nodes != null && !nodes.isEmpty();
        case 5:
            // With a null default this reduces to a non-null check: a text of "Home" is set, and
            // null is not.
            return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT
                    .equals(text);
        case 6:
            return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT
                    .equals(image);
        case 7:
            return FUNCTIONCODE_EDEFAULT == null ? functioncode != null
                    : !FUNCTIONCODE_EDEFAULT.equals(functioncode);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not been resolved yet, so its fields are not meaningful and only the
        // superclass string is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (text: ");
        result.append(text);
        result.append(", image: ");
        result.append(image);
        result.append(", functioncode: ");
        result.append(functioncode);
        result.append(')');
        return result.toString();
    }

} // JUIMenuNodeImpl
