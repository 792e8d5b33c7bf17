/*
 * Holds a label's layout settings (width, height and the horizontal and vertical spans) as
 * nullable Integers, and owns a FontStyle child. Each plain setter keeps the old value, stores the
 * new one and, when listeners need it, sends a SET notification tagged with the feature id. The
 * reflective eGet, eSet, eUnset and eIsSet methods map ids 17 to 21 onto these accessors and pass
 * every other id up to JControlImpl. setFontstyle detaches the old child and attaches the new one
 * before it sends all resulting notifications in one batch.
 */
package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.FontStyle;
import com.talrelin.devplatform.model.Label;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Label</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelImpl#getHorizontalspan <em>Horizontalspan</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelImpl#getVerticalspan <em>Verticalspan</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.LabelImpl#getFontstyle <em>Fontstyle</em>}</li>
 * </ul>
 */
public class LabelImpl extends JControlImpl implements Label {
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

	/**
	 * The default value of the '{@link #getHorizontalspan() <em>Horizontalspan</em>}' attribute.
	 * @see #getHorizontalspan()
	 */
	protected static final Integer HORIZONTALSPAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHorizontalspan() <em>Horizontalspan</em>}' attribute.
	 * @see #getHorizontalspan()
	 */
	protected Integer horizontalspan = HORIZONTALSPAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerticalspan() <em>Verticalspan</em>}' attribute.
	 * @see #getVerticalspan()
	 */
	protected static final Integer VERTICALSPAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerticalspan() <em>Verticalspan</em>}' attribute.
	 * @see #getVerticalspan()
	 */
	protected Integer verticalspan = VERTICALSPAN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFontstyle() <em>Fontstyle</em>}' containment reference.
	 * @see #getFontstyle()
	 */
	protected FontStyle fontstyle;

	protected LabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access looks up features through this metaclass, so ids 17 to 21 must match
		// its feature order.
		return ModelPackage.Literals.LABEL;
	}

	public Integer getWidth() {
		return width;
	}

	/**
	 * There is no equality check, so setting the current value again still sends a notification;
	 * null restores the default and makes eIsSet report false.
	 */
	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldWidth, width));
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer newHeight) {
		Integer oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHeight, height));
	}

	public Integer getHorizontalspan() {
		return horizontalspan;
	}

	public void setHorizontalspan(Integer newHorizontalspan) {
		Integer oldHorizontalspan = horizontalspan;
		horizontalspan = newHorizontalspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHorizontalspan, horizontalspan));
	}

	public Integer getVerticalspan() {
		return verticalspan;
	}

	public void setVerticalspan(Integer newVerticalspan) {
		Integer oldVerticalspan = verticalspan;
		verticalspan = newVerticalspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVerticalspan, verticalspan));
	}

	public FontStyle getFontstyle() {
		return fontstyle;
	}

	/**
	 * Only swaps the field and queues a notification; it does not change either FontStyle's
	 * container link, so callers must handle that. When msgs is null, this notification becomes
	 * the chain.
	 */
	public NotificationChain basicSetFontstyle(FontStyle newFontstyle, NotificationChain msgs) {
		FontStyle oldFontstyle = fontstyle;
		fontstyle = newFontstyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldFontstyle, newFontstyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFontstyle(FontStyle newFontstyle) {
		// Identity comparison: a different but equal FontStyle still counts as a change.
		if (newFontstyle != fontstyle) {
			NotificationChain msgs = null;
			// The old child is told it is no longer contained here; the negative feature id marks
			// containment through feature 21 with no opposite on the child.
			if (fontstyle != null)
				msgs = ((InternalEObject)fontstyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// The new child records this label as its container; if it sat in another container,
			// that one is detached first.
			if (newFontstyle != null)
				msgs = ((InternalEObject)newFontstyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetFontstyle(newFontstyle, msgs);
			// Dispatches once, after both ends are updated, so listeners never see a half-moved
			// child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newFontstyle, newFontstyle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when the current font style is taken away from this label, for example by being
			// added elsewhere. It only clears the field, so it does not call back into the child.
			case 21:
				return basicSetFontstyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getWidth();
			case 18:
				return getHeight();
			case 19:
				return getHorizontalspan();
			case 20:
				return getVerticalspan();
			case 21:
				// resolve is ignored here, because the child is returned as stored and never
				// resolved as a proxy.
				return getFontstyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setWidth((Integer)newValue);
				return;
			case 18:
				setHeight((Integer)newValue);
				return;
			case 19:
				setHorizontalspan((Integer)newValue);
				return;
			case 20:
				setVerticalspan((Integer)newValue);
				return;
			case 21:
				// A value of the wrong type fails the cast with ClassCastException before anything
				// changes.
				setFontstyle((FontStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 18:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 19:
				setHorizontalspan(HORIZONTALSPAN_EDEFAULT);
				return;
			case 20:
				setVerticalspan(VERTICALSPAN_EDEFAULT);
				return;
			case 21:
				// Goes through setFontstyle, so the existing child is detached and notified as in
				// a normal set.
				setFontstyle((FontStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Every default is null, so each check reduces to a null test; a width of 0 counts
				// as set.
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
			case 18:
				return HEIGHT_EDEFAULT == null ? height != null : !HEIGHT_EDEFAULT.equals(height);
			case 19:
				return HORIZONTALSPAN_EDEFAULT == null ? horizontalspan != null : !HORIZONTALSPAN_EDEFAULT.equals(horizontalspan);
			case 20:
				return VERTICALSPAN_EDEFAULT == null ? verticalspan != null : !VERTICALSPAN_EDEFAULT.equals(verticalspan);
			case 21:
				return fontstyle != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, because their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(", horizontalspan: ");
		result.append(horizontalspan);
		result.append(", verticalspan: ");
		result.append(verticalspan);
		// fontstyle is not printed; only the four numeric attributes are added after the
		// JControlImpl text.
		result.append(')');
		return result.toString();
	}

} // end LabelImpl
