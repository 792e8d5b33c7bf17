/*
 * Implements the Button model object on top of JControlImpl, keeping five attributes (action,
 * width and height hints, layout, checkrequired) and two references (direction, fontstyle) in
 * fields. Each setter stores the value and then sends a SET notification tagged with a feature ID
 * from 17 to 23, but only when listeners exist. eGet, eSet, eUnset and eIsSet map those same IDs
 * onto the accessors, so EMF's reflective callers reach the fields; any other ID is passed to
 * JControlImpl. The IDs in the setters and in the switches must stay in step.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.Button;
import com.talrelin.devplatform.model.Direction;
import com.talrelin.devplatform.model.FontStyle;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ButtonImpl extends JControlImpl implements Button {

    /**
     * Every attribute default here is null, so a new Button starts unset, and eUnset puts each
     * field back to null.
     */
    protected static final String ACTION_EDEFAULT = null;
    protected String action = ACTION_EDEFAULT;

    protected static final Integer BUTTONWIDTHHINT_EDEFAULT = null;
    protected Integer buttonwidthhint = BUTTONWIDTHHINT_EDEFAULT;

    protected static final Integer BUTTONHEIGHTHINT_EDEFAULT = null;
    protected Integer buttonheighthint = BUTTONHEIGHTHINT_EDEFAULT;

    protected static final String LAYOUT_EDEFAULT = null;
    protected String layout = LAYOUT_EDEFAULT;

    protected static final Boolean CHECKREQUIRED_EDEFAULT = null;
    protected Boolean checkrequired = CHECKREQUIRED_EDEFAULT;

    protected Direction direction;

    protected FontStyle fontstyle;

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot call it
     * directly.
     */
    protected ButtonImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reports this EClass as the object's type, and the reflective methods below work
        // against its features.
        return ModelPackage.Literals.BUTTON;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String newAction) {
        String oldAction = action;
        action = newAction;
        // The check skips building a notification when no adapter is listening. The event carries
        // both the old and the new value, and 17 is the ID that eGet and eSet map to action.
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAction, action));
		}
    }

    public Integer getButtonwidthhint() {
        return buttonwidthhint;
    }

    public void setButtonwidthhint(Integer newButtonwidthhint) {
        Integer oldButtonwidthhint = buttonwidthhint;
        buttonwidthhint = newButtonwidthhint;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldButtonwidthhint, buttonwidthhint));
		}
    }

    public Integer getButtonheighthint() {
        return buttonheighthint;
    }

    public void setButtonheighthint(Integer newButtonheighthint) {
        Integer oldButtonheighthint = buttonheighthint;
        buttonheighthint = newButtonheighthint;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldButtonheighthint, buttonheighthint));
		}
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String newLayout) {
        String oldLayout = layout;
        layout = newLayout;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLayout, layout));
		}
    }

    public Boolean getCheckrequired() {
        return checkrequired;
    }

    public void setCheckrequired(Boolean newCheckrequired) {
        Boolean oldCheckrequired = checkrequired;
        checkrequired = newCheckrequired;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCheckrequired, checkrequired));
		}
    }

    /**
     * The field may hold a proxy for an object in another resource. The first read resolves it,
     * stores the result, and emits RESOLVE with feature 22 only if resolution returned a different
     * object.
     */
    public Direction getDirection() {
        if (direction != null && direction.eIsProxy()) {
            InternalEObject oldDirection = (InternalEObject)direction;
            direction = (Direction)eResolveProxy(oldDirection);
            if (direction != oldDirection) {
                if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldDirection, direction));
				}
            }
        }
        return direction;
    }

    /**
     * Returns the field as it stands, which may be an unresolved proxy; eGet uses this when
     * resolve is false.
     */
    public Direction basicGetDirection() {
        return direction;
    }

    /**
     * A plain reference: unlike setFontstyle, there are no inverse calls, so the Direction object
     * is not told about the link.
     */
    public void setDirection(Direction newDirection) {
        Direction oldDirection = direction;
        direction = newDirection;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDirection, direction));
		}
    }

    public FontStyle getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the field without touching the other end. The SET event is added to msgs, or becomes
     * the chain itself when msgs is null, and the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetFontstyle(FontStyle newFontstyle, NotificationChain msgs) {
        FontStyle oldFontstyle = fontstyle;
        fontstyle = newFontstyle;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldFontstyle, newFontstyle);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setFontstyle(FontStyle newFontstyle) {
        // Changing the value first detaches this object from the old style and attaches it to the
        // new one, so the style's inverse side agrees, and only then sets the field. All events
        // are gathered in one chain and dispatched once. The EOPPOSITE_FEATURE_BASE - 23 form
        // names the link by this object's feature 23 rather than by a feature of the style.
        if (newFontstyle != fontstyle) {
            NotificationChain msgs = null;
            if (fontstyle != null)
				msgs = ((InternalEObject)fontstyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            if (newFontstyle != null)
				msgs = ((InternalEObject)newFontstyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            msgs = basicSetFontstyle(newFontstyle, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newFontstyle, newFontstyle));
		}
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 23:
                return basicSetFontstyle(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 17:
                return getAction();
            case 18:
                return getButtonwidthhint();
            case 19:
                return getButtonheighthint();
            case 20:
                return getLayout();
            case 21:
                return getCheckrequired();
            case 22:
                // With resolve false, the raw and possibly proxy reference is returned.
                // getFontstyle does no proxy resolution, so case 23 ignores resolve.
                if (resolve) return getDirection();
                return basicGetDirection();
            case 23:
                return getFontstyle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Each cast follows the feature's type; a value of the wrong type throws
            // ClassCastException before any field changes.
            case 17:
                setAction((String)newValue);
                return;
            case 18:
                setButtonwidthhint((Integer)newValue);
                return;
            case 19:
                setButtonheighthint((Integer)newValue);
                return;
            case 20:
                setLayout((String)newValue);
                return;
            case 21:
                setCheckrequired((Boolean)newValue);
                return;
            case 22:
                setDirection((Direction)newValue);
                return;
            case 23:
                setFontstyle((FontStyle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                setAction(ACTION_EDEFAULT);
                return;
            case 18:
                setButtonwidthhint(BUTTONWIDTHHINT_EDEFAULT);
                return;
            case 19:
                setButtonheighthint(BUTTONHEIGHTHINT_EDEFAULT);
                return;
            case 20:
                setLayout(LAYOUT_EDEFAULT);
                return;
            case 21:
                setCheckrequired(CHECKREQUIRED_EDEFAULT);
                return;
            case 22:
                // References reset to null rather than to a default constant. Unsetting fontstyle
                // goes through setFontstyle, so the old style is detached as well.
                setDirection((Direction)null);
                return;
            case 23:
                setFontstyle((FontStyle)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 17:
                // The ternary works whatever the default is; with the null defaults here, "set"
                // simply means non-null. For example, setAction("x") makes eIsSet(17) true, and
                // eUnset(17) makes it false again.
                return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
            case 18:
                return BUTTONWIDTHHINT_EDEFAULT == null ? buttonwidthhint != null : !BUTTONWIDTHHINT_EDEFAULT.equals(buttonwidthhint);
            case 19:
                return BUTTONHEIGHTHINT_EDEFAULT == null ? buttonheighthint != null : !BUTTONHEIGHTHINT_EDEFAULT.equals(buttonheighthint);
            case 20:
                return LAYOUT_EDEFAULT == null ? layout != null : !LAYOUT_EDEFAULT.equals(layout);
            case 21:
                return CHECKREQUIRED_EDEFAULT == null ? checkrequired != null : !CHECKREQUIRED_EDEFAULT.equals(checkrequired);
            case 22:
                // References count as set when they are non-null; no proxy resolution happens
                // here.
                return direction != null;
            case 23:
                return fontstyle != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form. Otherwise the five attributes are appended in
        // parentheses: a fresh button ends with " (action: null, buttonwidthhint: null,
        // buttonheighthint: null, layout: null, checkrequired: null)". Direction and fontstyle are
        // not printed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (action: ");
        result.append(action);
        result.append(", buttonwidthhint: ");
        result.append(buttonwidthhint);
        result.append(", buttonheighthint: ");
        result.append(buttonheighthint);
        result.append(", layout: ");
        result.append(layout);
        result.append(", checkrequired: ");
        result.append(checkrequired);
        result.append(')');
        return result.toString();
    }

}
