package com.talrelin.devplatform.model.impl;

import com.talrelin.devplatform.model.JContentArea;
import com.talrelin.devplatform.model.JReport;
import com.talrelin.devplatform.model.JWidget;
import com.talrelin.devplatform.model.ModelPackage;
import com.talrelin.devplatform.utils.validator.ValidatorUtils;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JContent Area</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getWidgetRefs <em>Widget Refs</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getJreportref <em>Jreportref</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getGrouptitle <em>Grouptitle</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getScrolled <em>Scrolled</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getColumnnum <em>Columnnum</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getLayout <em>Layout</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getLayoutdata <em>Layoutdata</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getSpecify <em>Specify</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getMarginheight <em>Marginheight</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getMarginwidth <em>Marginwidth</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getHorizontalspan <em>Horizontalspan</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getVerticalspan <em>Verticalspan</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getProcessors <em>Processors</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getVisible <em>Visible</em>}</li>
 *   <li>{@link com.talrelin.devplatform.model.impl.JContentAreaImpl#getEnable <em>Enable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JContentAreaImpl extends ModelObjectImpl implements JContentArea {
	/**
	 * The cached value of the '{@link #getWidgetRefs() <em>Widget Refs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidgetRefs()
	 * @generated
	 * @ordered
	 */
	protected EList<JWidget> widgetRefs;

	/**
	 * The cached value of the '{@link #getJreportref() <em>Jreportref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJreportref()
	 * @generated
	 * @ordered
	 */
	protected JReport jreportref;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGrouptitle() <em>Grouptitle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrouptitle()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPTITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGrouptitle() <em>Grouptitle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrouptitle()
	 * @generated
	 * @ordered
	 */
	protected String grouptitle = GROUPTITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinding()
	 * @generated
	 * @ordered
	 */
	protected static final String BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinding()
	 * @generated
	 * @ordered
	 */
	protected String binding = BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getScrolled() <em>Scrolled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScrolled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SCROLLED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScrolled() <em>Scrolled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScrolled()
	 * @generated
	 * @ordered
	 */
	protected Boolean scrolled = SCROLLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnnum() <em>Columnnum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnnum()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COLUMNNUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnnum() <em>Columnnum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnnum()
	 * @generated
	 * @ordered
	 */
	protected Integer columnnum = COLUMNNUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getLayout() <em>Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayout()
	 * @generated
	 * @ordered
	 */
	protected static final String LAYOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLayout() <em>Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayout()
	 * @generated
	 * @ordered
	 */
	protected String layout = LAYOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLayoutdata() <em>Layoutdata</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutdata()
	 * @generated
	 * @ordered
	 */
	protected static final String LAYOUTDATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLayoutdata() <em>Layoutdata</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutdata()
	 * @generated
	 * @ordered
	 */
	protected String layoutdata = LAYOUTDATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpecify() <em>Specify</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecify()
	 * @generated
	 * @ordered
	 */
	protected static final String SPECIFY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecify() <em>Specify</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecify()
	 * @generated
	 * @ordered
	 */
	protected String specify = SPECIFY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMarginheight() <em>Marginheight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarginheight()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MARGINHEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMarginheight() <em>Marginheight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarginheight()
	 * @generated
	 * @ordered
	 */
	protected Integer marginheight = MARGINHEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMarginwidth() <em>Marginwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarginwidth()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MARGINWIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMarginwidth() <em>Marginwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarginwidth()
	 * @generated
	 * @ordered
	 */
	protected Integer marginwidth = MARGINWIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHorizontalspan() <em>Horizontalspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalspan()
	 * @generated
	 * @ordered
	 */
	protected static final Integer HORIZONTALSPAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHorizontalspan() <em>Horizontalspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalspan()
	 * @generated
	 * @ordered
	 */
	protected Integer horizontalspan = HORIZONTALSPAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerticalspan() <em>Verticalspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalspan()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VERTICALSPAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerticalspan() <em>Verticalspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalspan()
	 * @generated
	 * @ordered
	 */
	protected Integer verticalspan = VERTICALSPAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessors() <em>Processors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessors()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESSORS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessors() <em>Processors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessors()
	 * @generated
	 * @ordered
	 */
	protected String processors = PROCESSORS_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisible()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean VISIBLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisible()
	 * @generated
	 * @ordered
	 */
	protected Boolean visible = VISIBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ENABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnable()
	 * @generated
	 * @ordered
	 */
	protected Boolean enable = ENABLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JContentAreaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.JCONTENT_AREA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<JWidget> getWidgetRefs() {
		if (widgetRefs == null) {
			widgetRefs = new EObjectContainmentEList<JWidget>(JWidget.class, this, ModelPackage.JCONTENT_AREA__WIDGET_REFS);
		}
		return widgetRefs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JReport getJreportref() {
		return jreportref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetJreportref(JReport newJreportref, NotificationChain msgs) {
		JReport oldJreportref = jreportref;
		jreportref = newJreportref;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__JREPORTREF, oldJreportref, newJreportref);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJreportref(JReport newJreportref) {
		if (newJreportref != jreportref) {
			NotificationChain msgs = null;
			if (jreportref != null)
				msgs = ((InternalEObject)jreportref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.JCONTENT_AREA__JREPORTREF, null, msgs);
			if (newJreportref != null)
				msgs = ((InternalEObject)newJreportref).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.JCONTENT_AREA__JREPORTREF, null, msgs);
			msgs = basicSetJreportref(newJreportref, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__JREPORTREF, newJreportref, newJreportref));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGrouptitle() {
		return grouptitle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGrouptitle(String newGrouptitle) {
		String oldGrouptitle = grouptitle;
		grouptitle = newGrouptitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__GROUPTITLE, oldGrouptitle, grouptitle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBinding() {
		return binding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinding(String newBinding) {
		String oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__BINDING, oldBinding, binding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getScrolled() {
		return scrolled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScrolled(Boolean newScrolled) {
		Boolean oldScrolled = scrolled;
		scrolled = newScrolled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__SCROLLED, oldScrolled, scrolled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLayout() {
		return layout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLayout(String newLayout) {
		String oldLayout = layout;
		layout = newLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__LAYOUT, oldLayout, layout));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSpecify() {
		return specify;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecify(String newSpecify) {
		String oldSpecify = specify;
		specify = newSpecify;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__SPECIFY, oldSpecify, specify));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMarginheight() {
		return marginheight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMarginheight(Integer newMarginheight) {
		Integer oldMarginheight = marginheight;
		marginheight = newMarginheight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__MARGINHEIGHT, oldMarginheight, marginheight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMarginwidth() {
		return marginwidth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMarginwidth(Integer newMarginwidth) {
		Integer oldMarginwidth = marginwidth;
		marginwidth = newMarginwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__MARGINWIDTH, oldMarginwidth, marginwidth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLayoutdata() {
		return layoutdata;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLayoutdata(String newLayoutdata) {
		String oldLayoutdata = layoutdata;
		layoutdata = newLayoutdata;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__LAYOUTDATA, oldLayoutdata, layoutdata));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getHorizontalspan() {
		return horizontalspan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHorizontalspan(Integer newHorizontalspan) {
		Integer oldHorizontalspan = horizontalspan;
		horizontalspan = newHorizontalspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__HORIZONTALSPAN, oldHorizontalspan, horizontalspan));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getVerticalspan() {
		return verticalspan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVerticalspan(Integer newVerticalspan) {
		Integer oldVerticalspan = verticalspan;
		verticalspan = newVerticalspan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__VERTICALSPAN, oldVerticalspan, verticalspan));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProcessors() {
		return processors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcessors(String newProcessors) {
		String oldProcessors = processors;
		processors = newProcessors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__PROCESSORS, oldProcessors, processors));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getVisible() {
		return visible;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisible(Boolean newVisible) {
		Boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__VISIBLE, oldVisible, visible));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getEnable() {
		return enable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnable(Boolean newEnable) {
		Boolean oldEnable = enable;
		enable = newEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__ENABLE, oldEnable, enable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getColumnnum() {
		return columnnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumnnum(Integer newColumnnum) {
		Integer oldColumnnum = columnnum;
		columnnum = newColumnnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.JCONTENT_AREA__COLUMNNUM, oldColumnnum, columnnum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA__WIDGET_REFS:
				return ((InternalEList<?>)getWidgetRefs()).basicRemove(otherEnd, msgs);
			case ModelPackage.JCONTENT_AREA__JREPORTREF:
				return basicSetJreportref(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA__WIDGET_REFS:
				return getWidgetRefs();
			case ModelPackage.JCONTENT_AREA__JREPORTREF:
				return getJreportref();
			case ModelPackage.JCONTENT_AREA__NAME:
				return getName();
			case ModelPackage.JCONTENT_AREA__GROUPTITLE:
				return getGrouptitle();
			case ModelPackage.JCONTENT_AREA__BINDING:
				return getBinding();
			case ModelPackage.JCONTENT_AREA__SCROLLED:
				return getScrolled();
			case ModelPackage.JCONTENT_AREA__COLUMNNUM:
				return getColumnnum();
			case ModelPackage.JCONTENT_AREA__LAYOUT:
				return getLayout();
			case ModelPackage.JCONTENT_AREA__LAYOUTDATA:
				return getLayoutdata();
			case ModelPackage.JCONTENT_AREA__SPECIFY:
				return getSpecify();
			case ModelPackage.JCONTENT_AREA__MARGINHEIGHT:
				return getMarginheight();
			case ModelPackage.JCONTENT_AREA__MARGINWIDTH:
				return getMarginwidth();
			case ModelPackage.JCONTENT_AREA__HORIZONTALSPAN:
				return getHorizontalspan();
			case ModelPackage.JCONTENT_AREA__VERTICALSPAN:
				return getVerticalspan();
			case ModelPackage.JCONTENT_AREA__PROCESSORS:
				return getProcessors();
			case ModelPackage.JCONTENT_AREA__VISIBLE:
				return getVisible();
			case ModelPackage.JCONTENT_AREA__ENABLE:
				return getEnable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		if(ModelPackage.JCONTENT_AREA__NAME == featureID) {
			if(ValidatorUtils.checkModelOfName(this, newValue)){
				return;
			}
		}
		
		eSetGen(featureID, newValue);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetGen(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA__WIDGET_REFS:
				getWidgetRefs().clear();
				getWidgetRefs().addAll((Collection<? extends JWidget>)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__JREPORTREF:
				setJreportref((JReport)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__NAME:
				setName((String)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__GROUPTITLE:
				setGrouptitle((String)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__BINDING:
				setBinding((String)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__SCROLLED:
				setScrolled((Boolean)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__COLUMNNUM:
				setColumnnum((Integer)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__LAYOUT:
				setLayout((String)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__LAYOUTDATA:
				setLayoutdata((String)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__SPECIFY:
				setSpecify((String)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__MARGINHEIGHT:
				setMarginheight((Integer)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__MARGINWIDTH:
				setMarginwidth((Integer)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__HORIZONTALSPAN:
				setHorizontalspan((Integer)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__VERTICALSPAN:
				setVerticalspan((Integer)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__PROCESSORS:
				setProcessors((String)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__VISIBLE:
				setVisible((Boolean)newValue);
				return;
			case ModelPackage.JCONTENT_AREA__ENABLE:
				setEnable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA__WIDGET_REFS:
				getWidgetRefs().clear();
				return;
			case ModelPackage.JCONTENT_AREA__JREPORTREF:
				setJreportref((JReport)null);
				return;
			case ModelPackage.JCONTENT_AREA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__GROUPTITLE:
				setGrouptitle(GROUPTITLE_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__BINDING:
				setBinding(BINDING_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__SCROLLED:
				setScrolled(SCROLLED_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__COLUMNNUM:
				setColumnnum(COLUMNNUM_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__LAYOUT:
				setLayout(LAYOUT_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__LAYOUTDATA:
				setLayoutdata(LAYOUTDATA_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__SPECIFY:
				setSpecify(SPECIFY_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__MARGINHEIGHT:
				setMarginheight(MARGINHEIGHT_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__MARGINWIDTH:
				setMarginwidth(MARGINWIDTH_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__HORIZONTALSPAN:
				setHorizontalspan(HORIZONTALSPAN_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__VERTICALSPAN:
				setVerticalspan(VERTICALSPAN_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__PROCESSORS:
				setProcessors(PROCESSORS_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case ModelPackage.JCONTENT_AREA__ENABLE:
				setEnable(ENABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.JCONTENT_AREA__WIDGET_REFS:
				return widgetRefs != null && !widgetRefs.isEmpty();
			case ModelPackage.JCONTENT_AREA__JREPORTREF:
				return jreportref != null;
			case ModelPackage.JCONTENT_AREA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ModelPackage.JCONTENT_AREA__GROUPTITLE:
				return GROUPTITLE_EDEFAULT == null ? grouptitle != null : !GROUPTITLE_EDEFAULT.equals(grouptitle);
			case ModelPackage.JCONTENT_AREA__BINDING:
				return BINDING_EDEFAULT == null ? binding != null : !BINDING_EDEFAULT.equals(binding);
			case ModelPackage.JCONTENT_AREA__SCROLLED:
				return SCROLLED_EDEFAULT == null ? scrolled != null : !SCROLLED_EDEFAULT.equals(scrolled);
			case ModelPackage.JCONTENT_AREA__COLUMNNUM:
				return COLUMNNUM_EDEFAULT == null ? columnnum != null : !COLUMNNUM_EDEFAULT.equals(columnnum);
			case ModelPackage.JCONTENT_AREA__LAYOUT:
				return LAYOUT_EDEFAULT == null ? layout != null : !LAYOUT_EDEFAULT.equals(layout);
			case ModelPackage.JCONTENT_AREA__LAYOUTDATA:
				return LAYOUTDATA_EDEFAULT == null ? layoutdata != null : !LAYOUTDATA_EDEFAULT.equals(layoutdata);
			case ModelPackage.JCONTENT_AREA__SPECIFY:
				return SPECIFY_EDEFAULT == null ? specify != null : !SPECIFY_EDEFAULT.equals(specify);
			case ModelPackage.JCONTENT_AREA__MARGINHEIGHT:
				return MARGINHEIGHT_EDEFAULT == null ? marginheight != null : !MARGINHEIGHT_EDEFAULT.equals(marginheight);
			case ModelPackage.JCONTENT_AREA__MARGINWIDTH:
				return MARGINWIDTH_EDEFAULT == null ? marginwidth != null : !MARGINWIDTH_EDEFAULT.equals(marginwidth);
			case ModelPackage.JCONTENT_AREA__HORIZONTALSPAN:
				return HORIZONTALSPAN_EDEFAULT == null ? horizontalspan != null : !HORIZONTALSPAN_EDEFAULT.equals(horizontalspan);
			case ModelPackage.JCONTENT_AREA__VERTICALSPAN:
				return VERTICALSPAN_EDEFAULT == null ? verticalspan != null : !VERTICALSPAN_EDEFAULT.equals(verticalspan);
			case ModelPackage.JCONTENT_AREA__PROCESSORS:
				return PROCESSORS_EDEFAULT == null ? processors != null : !PROCESSORS_EDEFAULT.equals(processors);
			case ModelPackage.JCONTENT_AREA__VISIBLE:
				return VISIBLE_EDEFAULT == null ? visible != null : !VISIBLE_EDEFAULT.equals(visible);
			case ModelPackage.JCONTENT_AREA__ENABLE:
				return ENABLE_EDEFAULT == null ? enable != null : !ENABLE_EDEFAULT.equals(enable);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", grouptitle: ");
		result.append(grouptitle);
		result.append(", binding: ");
		result.append(binding);
		result.append(", scrolled: ");
		result.append(scrolled);
		result.append(", columnnum: ");
		result.append(columnnum);
		result.append(", layout: ");
		result.append(layout);
		result.append(", layoutdata: ");
		result.append(layoutdata);
		result.append(", specify: ");
		result.append(specify);
		result.append(", marginheight: ");
		result.append(marginheight);
		result.append(", marginwidth: ");
		result.append(marginwidth);
		result.append(", horizontalspan: ");
		result.append(horizontalspan);
		result.append(", verticalspan: ");
		result.append(verticalspan);
		result.append(", processors: ");
		result.append(processors);
		result.append(", visible: ");
		result.append(visible);
		result.append(", enable: ");
		result.append(enable);
		result.append(')');
		return result.toString();
	}

} //JContentAreaImpl
