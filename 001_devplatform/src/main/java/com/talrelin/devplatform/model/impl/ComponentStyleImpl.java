package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.ComponentStyle;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Component Style</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getWidthhint <em>Widthhint</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getHeighthint <em>Heighthint</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getHorizontalspan <em>Horizontalspan</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getVerticalspan <em>Verticalspan</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getComponentstyle <em>Componentstyle</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getComponentwidth <em>Componentwidth</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getComponentheight <em>Componentheight</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getComponenthorizontalalignment <em>Componenthorizontalalignment</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getComponentverticalalignment <em>Componentverticalalignment</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getInnerstyle <em>Innerstyle</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getInnercompositewidth <em>Innercompositewidth</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getInnercompositeheight <em>Innercompositeheight</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getInnerhorizontalalignment <em>Innerhorizontalalignment</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getInnerverticalalignment <em>Innerverticalalignment</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getInnerbackgroundcolor <em>Innerbackgroundcolor</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getInnerbackgroundimagepath <em>Innerbackgroundimagepath</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.ComponentStyleImpl#getRefcomponetstyle <em>Refcomponetstyle</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentStyleImpl extends FontStyleImpl implements ComponentStyle {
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
	 * The default value of the '{@link #getWidthhint() <em>Widthhint</em>}' attribute.
	 * @see #getWidthhint()
	 */
	protected static final Integer WIDTHHINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidthhint() <em>Widthhint</em>}' attribute.
	 * @see #getWidthhint()
	 */
	protected Integer widthhint = WIDTHHINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeighthint() <em>Heighthint</em>}' attribute.
	 * @see #getHeighthint()
	 */
	protected static final Integer HEIGHTHINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeighthint() <em>Heighthint</em>}' attribute.
	 * @see #getHeighthint()
	 */
	protected Integer heighthint = HEIGHTHINT_EDEFAULT;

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
	 * The default value of the '{@link #getComponentstyle() <em>Componentstyle</em>}' attribute.
	 * @see #getComponentstyle()
	 */
	protected static final String COMPONENTSTYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentstyle() <em>Componentstyle</em>}' attribute.
	 * @see #getComponentstyle()
	 */
	protected String componentstyle = COMPONENTSTYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentwidth() <em>Componentwidth</em>}' attribute.
	 * @see #getComponentwidth()
	 */
	protected static final Integer COMPONENTWIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentwidth() <em>Componentwidth</em>}' attribute.
	 * @see #getComponentwidth()
	 */
	protected Integer componentwidth = COMPONENTWIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentheight() <em>Componentheight</em>}' attribute.
	 * @see #getComponentheight()
	 */
	protected static final Integer COMPONENTHEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentheight() <em>Componentheight</em>}' attribute.
	 * @see #getComponentheight()
	 */
	protected Integer componentheight = COMPONENTHEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponenthorizontalalignment() <em>Componenthorizontalalignment</em>}' attribute.
	 * @see #getComponenthorizontalalignment()
	 */
	protected static final String COMPONENTHORIZONTALALIGNMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponenthorizontalalignment() <em>Componenthorizontalalignment</em>}' attribute.
	 * @see #getComponenthorizontalalignment()
	 */
	protected String componenthorizontalalignment = COMPONENTHORIZONTALALIGNMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentverticalalignment() <em>Componentverticalalignment</em>}' attribute.
	 * @see #getComponentverticalalignment()
	 */
	protected static final String COMPONENTVERTICALALIGNMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentverticalalignment() <em>Componentverticalalignment</em>}' attribute.
	 * @see #getComponentverticalalignment()
	 */
	protected String componentverticalalignment = COMPONENTVERTICALALIGNMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInnerstyle() <em>Innerstyle</em>}' attribute.
	 * @see #getInnerstyle()
	 */
	protected static final String INNERSTYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInnerstyle() <em>Innerstyle</em>}' attribute.
	 * @see #getInnerstyle()
	 */
	protected String innerstyle = INNERSTYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInnercompositewidth() <em>Innercompositewidth</em>}' attribute.
	 * @see #getInnercompositewidth()
	 */
	protected static final Integer INNERCOMPOSITEWIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInnercompositewidth() <em>Innercompositewidth</em>}' attribute.
	 * @see #getInnercompositewidth()
	 */
	protected Integer innercompositewidth = INNERCOMPOSITEWIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getInnercompositeheight() <em>Innercompositeheight</em>}' attribute.
	 * @see #getInnercompositeheight()
	 */
	protected static final Integer INNERCOMPOSITEHEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInnercompositeheight() <em>Innercompositeheight</em>}' attribute.
	 * @see #getInnercompositeheight()
	 */
	protected Integer innercompositeheight = INNERCOMPOSITEHEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInnerhorizontalalignment() <em>Innerhorizontalalignment</em>}' attribute.
	 * @see #getInnerhorizontalalignment()
	 */
	protected static final String INNERHORIZONTALALIGNMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInnerhorizontalalignment() <em>Innerhorizontalalignment</em>}' attribute.
	 * @see #getInnerhorizontalalignment()
	 */
	protected String innerhorizontalalignment = INNERHORIZONTALALIGNMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInnerverticalalignment() <em>Innerverticalalignment</em>}' attribute.
	 * @see #getInnerverticalalignment()
	 */
	protected static final String INNERVERTICALALIGNMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInnerverticalalignment() <em>Innerverticalalignment</em>}' attribute.
	 * @see #getInnerverticalalignment()
	 */
	protected String innerverticalalignment = INNERVERTICALALIGNMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInnerbackgroundcolor() <em>Innerbackgroundcolor</em>}' attribute.
	 * @see #getInnerbackgroundcolor()
	 */
	protected static final String INNERBACKGROUNDCOLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInnerbackgroundcolor() <em>Innerbackgroundcolor</em>}' attribute.
	 * @see #getInnerbackgroundcolor()
	 */
	protected String innerbackgroundcolor = INNERBACKGROUNDCOLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getInnerbackgroundimagepath() <em>Innerbackgroundimagepath</em>}' attribute.
	 * @see #getInnerbackgroundimagepath()
	 */
	protected static final String INNERBACKGROUNDIMAGEPATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInnerbackgroundimagepath() <em>Innerbackgroundimagepath</em>}' attribute.
	 * @see #getInnerbackgroundimagepath()
	 */
	protected String innerbackgroundimagepath = INNERBACKGROUNDIMAGEPATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefcomponetstyle() <em>Refcomponetstyle</em>}' reference.
	 * @see #getRefcomponetstyle()
	 */
	protected ComponentStyle refcomponetstyle;

	/**
	 * Protected, so only this package and subclasses can call it directly. Every attribute starts
	 * at its null default and the reference starts at null.
	 */
	protected ComponentStyleImpl() {
		super();
	}

	/**
	 * Names the metaclass that the feature IDs 12 to 30 in the reflective methods below belong to.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.COMPONENT_STYLE;
	}

	/**
	 * Getters return the stored Integer as is, so it is null until a value is set or after eUnset.
	 * Callers that unbox it must check for null first.
	 */
	public Integer getHorizontalspan() {
		return horizontalspan;
	}

	/**
	 * All setters in this class follow this pattern. The old value is captured before the
	 * assignment so the notification can carry both old and new. Listeners are only told when
	 * eNotificationRequired() is true. No equality check is made, so setting the value already
	 * held still sends a SET notification. The feature ID passed here, 16, must be the same number
	 * used for this attribute in eGet, eSet, eUnset and eIsSet.
	 */
	public void setHorizontalspan(Integer newHorizontalspan) {
		Integer oldHorizontalspan = horizontalspan;
		horizontalspan = newHorizontalspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHorizontalspan, horizontalspan));
	}

	public Integer getVerticalspan() {
		return verticalspan;
	}

	public void setVerticalspan(Integer newVerticalspan) {
		Integer oldVerticalspan = verticalspan;
		verticalspan = newVerticalspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldVerticalspan, verticalspan));
	}

	public Integer getComponentheight() {
		return componentheight;
	}

	public void setComponentheight(Integer newComponentheight) {
		Integer oldComponentheight = componentheight;
		componentheight = newComponentheight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComponentheight, componentheight));
	}

	/**
	 * Returns null when the style string has never been set or has been unset. An empty string is
	 * kept as a set value.
	 */
	public String getComponentstyle() {
		return componentstyle;
	}

	public void setComponentstyle(String newComponentstyle) {
		String oldComponentstyle = componentstyle;
		componentstyle = newComponentstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldComponentstyle, componentstyle));
	}

	public Integer getComponentwidth() {
		return componentwidth;
	}

	/**
	 * Componentwidth uses feature ID 19 and componentheight uses 20, even though their accessors
	 * appear in the other order in this file.
	 */
	public void setComponentwidth(Integer newComponentwidth) {
		Integer oldComponentwidth = componentwidth;
		componentwidth = newComponentwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComponentwidth, componentwidth));
	}

	public String getComponenthorizontalalignment() {
		return componenthorizontalalignment;
	}

	public void setComponenthorizontalalignment(
			String newComponenthorizontalalignment) {
		String oldComponenthorizontalalignment = componenthorizontalalignment;
		componenthorizontalalignment = newComponenthorizontalalignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					21,
					oldComponenthorizontalalignment,
					componenthorizontalalignment));
	}

	public String getComponentverticalalignment() {
		return componentverticalalignment;
	}

	public void setComponentverticalalignment(
			String newComponentverticalalignment) {
		String oldComponentverticalalignment = componentverticalalignment;
		componentverticalalignment = newComponentverticalalignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					22,
					oldComponentverticalalignment,
					componentverticalalignment));
	}

	public Integer getInnercompositeheight() {
		return innercompositeheight;
	}

	public void setInnercompositeheight(Integer newInnercompositeheight) {
		Integer oldInnercompositeheight = innercompositeheight;
		innercompositeheight = newInnercompositeheight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					25,
					oldInnercompositeheight, innercompositeheight));
	}

	public String getInnerhorizontalalignment() {
		return innerhorizontalalignment;
	}

	public void setInnerhorizontalalignment(String newInnerhorizontalalignment) {
		String oldInnerhorizontalalignment = innerhorizontalalignment;
		innerhorizontalalignment = newInnerhorizontalalignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					26,
					oldInnerhorizontalalignment, innerhorizontalalignment));
	}

	public String getInnerverticalalignment() {
		return innerverticalalignment;
	}

	public void setInnerverticalalignment(String newInnerverticalalignment) {
		String oldInnerverticalalignment = innerverticalalignment;
		innerverticalalignment = newInnerverticalalignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					27,
					oldInnerverticalalignment, innerverticalalignment));
	}

	public String getInnerbackgroundcolor() {
		return innerbackgroundcolor;
	}

	public void setInnerbackgroundcolor(String newInnerbackgroundcolor) {
		String oldInnerbackgroundcolor = innerbackgroundcolor;
		innerbackgroundcolor = newInnerbackgroundcolor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					28,
					oldInnerbackgroundcolor, innerbackgroundcolor));
	}

	public String getInnerbackgroundimagepath() {
		return innerbackgroundimagepath;
	}

	public void setInnerbackgroundimagepath(String newInnerbackgroundimagepath) {
		String oldInnerbackgroundimagepath = innerbackgroundimagepath;
		innerbackgroundimagepath = newInnerbackgroundimagepath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					29,
					oldInnerbackgroundimagepath, innerbackgroundimagepath));
	}

	public Integer getInnercompositewidth() {
		return innercompositewidth;
	}

	public void setInnercompositewidth(Integer newInnercompositewidth) {
		Integer oldInnercompositewidth = innercompositewidth;
		innercompositewidth = newInnercompositewidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					24,
					oldInnercompositewidth, innercompositewidth));
	}

	/**
	 * Widthhint and heighthint use IDs 14 and 15. The accessors in this file are not ordered by
	 * feature ID, so match a setter to its switch case by the number, not by its position.
	 */
	public Integer getWidthhint() {
		return widthhint;
	}

	public void setWidthhint(Integer newWidthhint) {
		Integer oldWidthhint = widthhint;
		widthhint = newWidthhint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldWidthhint, widthhint));
	}

	public Integer getHeighthint() {
		return heighthint;
	}

	public void setHeighthint(Integer newHeighthint) {
		Integer oldHeighthint = heighthint;
		heighthint = newHeighthint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHeighthint, heighthint));
	}

	public String getInnerstyle() {
		return innerstyle;
	}

	public void setInnerstyle(String newInnerstyle) {
		String oldInnerstyle = innerstyle;
		innerstyle = newInnerstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					23, oldInnerstyle,
					innerstyle));
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer newHeight) {
		Integer oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHeight, height));
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWidth, width));
	}

	/**
	 * A proxy reference is resolved on first access and the result replaces the field. Later calls
	 * then return the resolved object without resolving again. If resolution fails, the proxy
	 * itself comes back, the field stays a proxy, and no notification is sent.
	 */
	public ComponentStyle getRefcomponetstyle() {
		// A null reference is returned at once; eIsProxy is only asked of a non-null value.
		if (refcomponetstyle != null && refcomponetstyle.eIsProxy()) {
			InternalEObject oldRefcomponetstyle = (InternalEObject) refcomponetstyle;
			// The field is overwritten before listeners are told, so a listener that reads the
			// reference during the RESOLVE notification already sees the resolved object.
			refcomponetstyle = (ComponentStyle) eResolveProxy(oldRefcomponetstyle);
			// Identity comparison. A RESOLVE notification for feature 30 is only sent when
			// resolution produced a different object.
			if (refcomponetstyle != oldRefcomponetstyle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							30,
							oldRefcomponetstyle, refcomponetstyle));
			}
		}
		return refcomponetstyle;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be an unresolved proxy.
	 * It never sends a notification.
	 */
	public ComponentStyle basicGetRefcomponetstyle() {
		return refcomponetstyle;
	}

	/**
	 * Stores the new reference without resolving the old one, so the old value in the notification
	 * may be a proxy. As with the attribute setters, assigning the same object again still
	 * notifies.
	 */
	public void setRefcomponetstyle(ComponentStyle newRefcomponetstyle) {
		ComponentStyle oldRefcomponetstyle = refcomponetstyle;
		refcomponetstyle = newRefcomponetstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldRefcomponetstyle, refcomponetstyle));
	}

	/**
	 * Reflective read by feature ID. IDs 12 to 30 are handled here and must match those used in
	 * the setters' notifications, eSet, eUnset and eIsSet. The coreType flag has no effect on any
	 * of these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 12:
			return getWidth();
		case 13:
			return getHeight();
		case 14:
			return getWidthhint();
		case 15:
			return getHeighthint();
		case 16:
			return getHorizontalspan();
		case 17:
			return getVerticalspan();
		case 18:
			return getComponentstyle();
		case 19:
			return getComponentwidth();
		case 20:
			return getComponentheight();
		case 21:
			return getComponenthorizontalalignment();
		case 22:
			return getComponentverticalalignment();
		case 23:
			return getInnerstyle();
		case 24:
			return getInnercompositewidth();
		case 25:
			return getInnercompositeheight();
		case 26:
			return getInnerhorizontalalignment();
		case 27:
			return getInnerverticalalignment();
		case 28:
			return getInnerbackgroundcolor();
		case 29:
			return getInnerbackgroundimagepath();
		// With resolve false, the raw field is returned and may be an unresolved proxy. With
		// resolve true, the getter may replace the field and send a RESOLVE notification.
		case 30:
			if (resolve)
				return getRefcomponetstyle();
			return basicGetRefcomponetstyle();
		}
		// Any ID not matched above, including those of inherited features, is handled by
		// FontStyleImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each cast throws ClassCastException when the value has the wrong type.
	 * Sizes, hints and spans need Integer; style, alignment, colour and path features need String;
	 * ID 30 needs ComponentStyle. A null value passes every cast and clears the feature. Changes
	 * go through the public setters, so reflective writes notify exactly like direct ones.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 12:
			setWidth((Integer) newValue);
			return;
		case 13:
			setHeight((Integer) newValue);
			return;
		case 14:
			setWidthhint((Integer) newValue);
			return;
		case 15:
			setHeighthint((Integer) newValue);
			return;
		case 16:
			setHorizontalspan((Integer) newValue);
			return;
		case 17:
			setVerticalspan((Integer) newValue);
			return;
		case 18:
			setComponentstyle((String) newValue);
			return;
		case 19:
			setComponentwidth((Integer) newValue);
			return;
		case 20:
			setComponentheight((Integer) newValue);
			return;
		case 21:
			setComponenthorizontalalignment((String) newValue);
			return;
		case 22:
			setComponentverticalalignment((String) newValue);
			return;
		case 23:
			setInnerstyle((String) newValue);
			return;
		case 24:
			setInnercompositewidth((Integer) newValue);
			return;
		case 25:
			setInnercompositeheight((Integer) newValue);
			return;
		case 26:
			setInnerhorizontalalignment((String) newValue);
			return;
		case 27:
			setInnerverticalalignment((String) newValue);
			return;
		case 28:
			setInnerbackgroundcolor((String) newValue);
			return;
		case 29:
			setInnerbackgroundimagepath((String) newValue);
			return;
		case 30:
			setRefcomponetstyle((ComponentStyle) newValue);
			return;
		}
		// IDs not matched above are written by FontStyleImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Each attribute is reset through its normal setter to its default, and
	 * every default here is null. Listeners therefore receive an ordinary SET notification with
	 * the new value null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 12:
			setWidth(WIDTH_EDEFAULT);
			return;
		case 13:
			setHeight(HEIGHT_EDEFAULT);
			return;
		case 14:
			setWidthhint(WIDTHHINT_EDEFAULT);
			return;
		case 15:
			setHeighthint(HEIGHTHINT_EDEFAULT);
			return;
		case 16:
			setHorizontalspan(HORIZONTALSPAN_EDEFAULT);
			return;
		case 17:
			setVerticalspan(VERTICALSPAN_EDEFAULT);
			return;
		case 18:
			setComponentstyle(COMPONENTSTYLE_EDEFAULT);
			return;
		case 19:
			setComponentwidth(COMPONENTWIDTH_EDEFAULT);
			return;
		case 20:
			setComponentheight(COMPONENTHEIGHT_EDEFAULT);
			return;
		case 21:
			setComponenthorizontalalignment(COMPONENTHORIZONTALALIGNMENT_EDEFAULT);
			return;
		case 22:
			setComponentverticalalignment(COMPONENTVERTICALALIGNMENT_EDEFAULT);
			return;
		case 23:
			setInnerstyle(INNERSTYLE_EDEFAULT);
			return;
		case 24:
			setInnercompositewidth(INNERCOMPOSITEWIDTH_EDEFAULT);
			return;
		case 25:
			setInnercompositeheight(INNERCOMPOSITEHEIGHT_EDEFAULT);
			return;
		case 26:
			setInnerhorizontalalignment(INNERHORIZONTALALIGNMENT_EDEFAULT);
			return;
		case 27:
			setInnerverticalalignment(INNERVERTICALALIGNMENT_EDEFAULT);
			return;
		case 28:
			setInnerbackgroundcolor(INNERBACKGROUNDCOLOR_EDEFAULT);
			return;
		case 29:
			setInnerbackgroundimagepath(INNERBACKGROUNDIMAGEPATH_EDEFAULT);
			return;
		case 30:
			// The reference has no default constant; unsetting stores null.
			setRefcomponetstyle((ComponentStyle) null);
			return;
		}
		// IDs not matched above are unset by FontStyleImpl.
		super.eUnset(featureID);
	}

	/**
	 * Every default in this class is null, so an attribute counts as set exactly when it is
	 * non-null. An explicit setWidth(null) therefore reads as unset, the same as never setting it.
	 * The equals branch in each case would only take effect if a default were non-null; for
	 * example, with a default of 0, a stored 0 would count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 12:
			return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT
					.equals(width);
		case 13:
			return HEIGHT_EDEFAULT == null ? height != null : !HEIGHT_EDEFAULT
					.equals(height);
		case 14:
			return WIDTHHINT_EDEFAULT == null ? widthhint != null
					: !WIDTHHINT_EDEFAULT.equals(widthhint);
		case 15:
			return HEIGHTHINT_EDEFAULT == null ? heighthint != null
					: !HEIGHTHINT_EDEFAULT.equals(heighthint);
		case 16:
			return HORIZONTALSPAN_EDEFAULT == null ? horizontalspan != null
					: !HORIZONTALSPAN_EDEFAULT.equals(horizontalspan);
		case 17:
			return VERTICALSPAN_EDEFAULT == null ? verticalspan != null
					: !VERTICALSPAN_EDEFAULT.equals(verticalspan);
		case 18:
			return COMPONENTSTYLE_EDEFAULT == null ? componentstyle != null
					: !COMPONENTSTYLE_EDEFAULT.equals(componentstyle);
		case 19:
			return COMPONENTWIDTH_EDEFAULT == null ? componentwidth != null
					: !COMPONENTWIDTH_EDEFAULT.equals(componentwidth);
		case 20:
			return COMPONENTHEIGHT_EDEFAULT == null ? componentheight != null
					: !COMPONENTHEIGHT_EDEFAULT.equals(componentheight);
		case 21:
			return COMPONENTHORIZONTALALIGNMENT_EDEFAULT == null ? componenthorizontalalignment != null
					: !COMPONENTHORIZONTALALIGNMENT_EDEFAULT
							.equals(componenthorizontalalignment);
		case 22:
			return COMPONENTVERTICALALIGNMENT_EDEFAULT == null ? componentverticalalignment != null
					: !COMPONENTVERTICALALIGNMENT_EDEFAULT
							.equals(componentverticalalignment);
		case 23:
			return INNERSTYLE_EDEFAULT == null ? innerstyle != null
					: !INNERSTYLE_EDEFAULT.equals(innerstyle);
		case 24:
			return INNERCOMPOSITEWIDTH_EDEFAULT == null ? innercompositewidth != null
					: !INNERCOMPOSITEWIDTH_EDEFAULT.equals(innercompositewidth);
		case 25:
			return INNERCOMPOSITEHEIGHT_EDEFAULT == null ? innercompositeheight != null
					: !INNERCOMPOSITEHEIGHT_EDEFAULT.equals(innercompositeheight);
		case 26:
			return INNERHORIZONTALALIGNMENT_EDEFAULT == null ? innerhorizontalalignment != null
					: !INNERHORIZONTALALIGNMENT_EDEFAULT
							.equals(innerhorizontalalignment);
		case 27:
			return INNERVERTICALALIGNMENT_EDEFAULT == null ? innerverticalalignment != null
					: !INNERVERTICALALIGNMENT_EDEFAULT
							.equals(innerverticalalignment);
		case 28:
			return INNERBACKGROUNDCOLOR_EDEFAULT == null ? innerbackgroundcolor != null
					: !INNERBACKGROUNDCOLOR_EDEFAULT
							.equals(innerbackgroundcolor);
		case 29:
			return INNERBACKGROUNDIMAGEPATH_EDEFAULT == null ? innerbackgroundimagepath != null
					: !INNERBACKGROUNDIMAGEPATH_EDEFAULT
							.equals(innerbackgroundimagepath);
		// Tests the raw field, so an unresolved proxy counts as set and no resolution is
		// triggered.
		case 30:
			return refcomponetstyle != null;
		}
		// IDs not matched above are answered by FontStyleImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the inherited text followed by every attribute of this class in feature ID order, 12
	 * to 29.
	 */
	@Override
	public String toString() {
		// A proxy returns only the inherited text; none of the attribute values below are appended
		// for it.
		if (eIsProxy())
			return super.toString();

		// Null attributes print as "null". For example, a style with only width 100 set ends in "
		// (width: 100, height: null, widthhint: null, ..., innerbackgroundimagepath: null)". The
		// refcomponetstyle reference is not part of the output, so printing never resolves it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(", widthhint: ");
		result.append(widthhint);
		result.append(", heighthint: ");
		result.append(heighthint);
		result.append(", horizontalspan: ");
		result.append(horizontalspan);
		result.append(", verticalspan: ");
		result.append(verticalspan);
		result.append(", componentstyle: ");
		result.append(componentstyle);
		result.append(", componentwidth: ");
		result.append(componentwidth);
		result.append(", componentheight: ");
		result.append(componentheight);
		result.append(", componenthorizontalalignment: ");
		result.append(componenthorizontalalignment);
		result.append(", componentverticalalignment: ");
		result.append(componentverticalalignment);
		result.append(", innerstyle: ");
		result.append(innerstyle);
		result.append(", innercompositewidth: ");
		result.append(innercompositewidth);
		result.append(", innercompositeheight: ");
		result.append(innercompositeheight);
		result.append(", innerhorizontalalignment: ");
		result.append(innerhorizontalalignment);
		result.append(", innerverticalalignment: ");
		result.append(innerverticalalignment);
		result.append(", innerbackgroundcolor: ");
		result.append(innerbackgroundcolor);
		result.append(", innerbackgroundimagepath: ");
		result.append(innerbackgroundimagepath);
		result.append(')');
		return result.toString();
	}

} // ComponentStyleImpl
