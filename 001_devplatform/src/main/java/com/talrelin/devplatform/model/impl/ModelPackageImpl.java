package com.talrelin.devplatform.model.impl;
import com.talrelin.devplatform.model.ModelFactory;
import com.talrelin.devplatform.model.ModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every feature getter below fetches its feature by position in the EClass's feature list, not by
 * name. Those positions are a contract with the class layout. Inserting, removing or reordering a
 * feature shifts every later index. The getter then returns a different feature, or its cast to
 * EAttribute or EReference fails with ClassCastException.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	/**
	 * These fields start null, and the class getters return them unchanged. Before a field is
	 * assigned, its class getter yields null and its feature getters throw NullPointerException.
	 */
	private EClass jControlEClass = null;

	private EClass jReportEClass = null;

	private EClass juiMenuEClass = null;

	private EClass juiMenuLeafEClass = null;

	private EClass juiMenuNodeEClass = null;

	private EClass labelStyleEClass = null;

	private EClass componentStyleEClass = null;

	private EClass directionEClass = null;

	private EClass metadataEClass = null;

	private EClass validatorEClass = null;

	private EClass enumEClass = null;

	private EClass enumNodeEClass = null;

	private EClass metadataNodeEClass = null;

	private EClass validatorNodeEClass = null;

	private EClass tipsInfoEClass = null;

	private EClass jResourceNodeEClass = null;

	private EClass jResourcePackageEClass = null;

	private EClass uiProcessorEClass = null;

	private EClass widgetNodeEClass = null;

	private EClass uiProcessorsNodeEClass = null;

	private EClass globalValueNodeEClass = null;

	private EClass fontStyleEClass = null;

	private EClass jContentAreaSeparatorEClass = null;

	private EClass menuSeparatorEClass = null;

	/**
	 * This is the only EEnum among the fields, and it is returned as is by getMetadataType.
	 */
	private EEnum metadataTypeEEnum = null;

	/**
	 * The JControl references sit at positions 4 and 5. A change to any earlier feature of
	 * JControl must move both indexes together.
	 */
	@Override
	public EReference getJControl_Refmetadata() {
		return (EReference) jControlEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getJControl_Widgetvalidators() {
		return (EReference) jControlEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getJReport() {
		return jReportEClass;
	}

	/**
	 * All six JReport features, at 0 to 5, are attributes, so each cast is to EAttribute.
	 */
	@Override
	public EAttribute getJReport_Name() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJReport_Reportpath() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJReport_Binding() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJReport_Parammap() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJReport_Width() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJReport_Height() {
		return (EAttribute) jReportEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getJUIMenu() {
		return juiMenuEClass;
	}

	/**
	 * JUIMenu lists its two references first, at 0 and 1, then its attributes from 2 to 5.
	 */
	@Override
	public EReference getJUIMenu_Menuleaf() {
		return (EReference) juiMenuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJUIMenu_Nodes() {
		return (EReference) juiMenuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJUIMenu_Name() {
		return (EAttribute) juiMenuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJUIMenu_Kind() {
		return (EAttribute) juiMenuEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJUIMenu_Direction() {
		return (EAttribute) juiMenuEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJUIMenu_Golbalimage() {
		return (EAttribute) juiMenuEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getJUIMenuLeaf() {
		return juiMenuLeafEClass;
	}

	@Override
	public EReference getJUIMenuLeaf_UiComponent() {
		return (EReference) juiMenuLeafEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Text() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Type() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Classname() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Image() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Functioncode() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Showontoolbar() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Checkable() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Accelerate() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Target() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getJUIMenuLeaf_Toolbarimage() {
		return (EAttribute) juiMenuLeafEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * JUIMenuLeaf mixes kinds, with references at 0 and 11 and attributes at 1 to 10. The cast
	 * follows the position, so if an attribute lands at 11 this getter throws.
	 */
	@Override
	public EReference getJUIMenuLeaf_RefPermission() {
		return (EReference) juiMenuLeafEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getJUIMenuNode() {
		return juiMenuNodeEClass;
	}

	/**
	 * Like JUIMenu, JUIMenuNode puts its references at 0 and 1 ahead of the attributes at 2 to 4.
	 */
	@Override
	public EReference getJUIMenuNode_Leafs() {
		return (EReference) juiMenuNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJUIMenuNode_Nodes() {
		return (EReference) juiMenuNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJUIMenuNode_Text() {
		return (EAttribute) juiMenuNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJUIMenuNode_Image() {
		return (EAttribute) juiMenuNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJUIMenuNode_Functioncode() {
		return (EAttribute) juiMenuNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getLabelStyle() {
		return labelStyleEClass;
	}

	@Override
	public EAttribute getLabelStyle_Labelwidth() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLabelStyle_Labelleftspace() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLabelStyle_Labelrightspace() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLabelStyle_Labelheight() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLabelStyle_Clabelstyle() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLabelStyle_Labelstyles() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLabelStyle_Labelstyleclass() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLabelStyle_Haslabel() {
		return (EAttribute) labelStyleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * LabelStyle's reference comes after all eight attributes, at 8.
	 */
	@Override
	public EReference getLabelStyle_Reflabelstyle() {
		return (EReference) labelStyleEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getComponentStyle() {
		return componentStyleEClass;
	}

	/**
	 * ComponentStyle getters are not listed in feature order. The real layout is Width 0, Height
	 * 1, Widthhint 2, Heighthint 3, Horizontalspan 4, Verticalspan 5, Componentstyle 6,
	 * Componentwidth 7, Componentheight 8, the two component alignments 9 and 10, Innerstyle 11,
	 * Innercompositewidth 12, Innercompositeheight 13, the inner alignments 14 and 15,
	 * Innerbackgroundcolor 16, Innerbackgroundimagepath 17 and the one reference at 18. Check this
	 * map, not the order of the methods, before changing any index here.
	 */
	@Override
	public EAttribute getComponentStyle_Horizontalspan() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getComponentStyle_Verticalspan() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getComponentStyle_Componentheight() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getComponentStyle_Componentstyle() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getComponentStyle_Componentwidth() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getComponentStyle_Componenthorizontalalignment() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getComponentStyle_Componentverticalalignment() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getComponentStyle_Innercompositeheight() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getComponentStyle_Innerhorizontalalignment() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getComponentStyle_Innerverticalalignment() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getComponentStyle_Innerbackgroundcolor() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getComponentStyle_Innerbackgroundimagepath() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getComponentStyle_Innercompositewidth() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getComponentStyle_Widthhint() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getComponentStyle_Heighthint() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getComponentStyle_Innerstyle() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getComponentStyle_Height() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getComponentStyle_Width() {
		return (EAttribute) componentStyleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The only reference in ComponentStyle sits last, at 18, after all eighteen attributes. Adding
	 * an attribute before it moves it to 19, so this index must change with it.
	 */
	@Override
	public EReference getComponentStyle_Refcomponetstyle() {
		return (EReference) componentStyleEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EClass getDirection() {
		return directionEClass;
	}

	/**
	 * Direction puts references at 0, 5 and 6, with attributes at 1 to 4 between them. The cast
	 * type therefore changes twice along the list.
	 */
	@Override
	public EReference getDirection_Viewers() {
		return (EReference) directionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDirection_Name() {
		return (EAttribute) directionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDirection_Ename() {
		return (EAttribute) directionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDirection_Tipscontent() {
		return (EAttribute) directionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDirection_Codecomment() {
		return (EAttribute) directionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDirection_Methods() {
		return (EReference) directionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDirection_Tipsinfo() {
		return (EReference) directionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMetadata() {
		return metadataEClass;
	}

	@Override
	public EAttribute getMetadata_Name() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetadata_Ename() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMetadata_Lenprecise() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMetadata_Type() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMetadata_Describe() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Metadata has attributes at 0 to 4 and its one reference last, at 5.
	 */
	@Override
	public EReference getMetadata_Metadatavalidators() {
		return (EReference) metadataEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getValidator() {
		return validatorEClass;
	}

	@Override
	public EAttribute getValidator_Name() {
		return (EAttribute) validatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getValidator_Ename() {
		return (EAttribute) validatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getValidator_Describe() {
		return (EAttribute) validatorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getValidator_Fullpath() {
		return (EAttribute) validatorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEnum() {
		return enumEClass;
	}

	@Override
	public EAttribute getEnum_Name() {
		return (EAttribute) enumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnum_Ename() {
		return (EAttribute) enumEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEnum_Describe() {
		return (EAttribute) enumEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEnum_Fullpath() {
		return (EAttribute) enumEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEnumNode() {
		return enumNodeEClass;
	}

	/**
	 * EnumNode, MetadataNode, ValidatorNode, WidgetNode and UiProcessorsNode each have a single
	 * reference at 0. Any feature placed ahead of it breaks the lookup.
	 */
	@Override
	public EReference getEnumNode_RefEnum() {
		return (EReference) enumNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMetadataNode() {
		return metadataNodeEClass;
	}

	@Override
	public EReference getMetadataNode_RefMetadata() {
		return (EReference) metadataNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValidatorNode() {
		return validatorNodeEClass;
	}

	@Override
	public EReference getValidatorNode_RefValidator() {
		return (EReference) validatorNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTipsInfo() {
		return tipsInfoEClass;
	}

	@Override
	public EAttribute getTipsInfo_Name() {
		return (EAttribute) tipsInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTipsInfo_Ename() {
		return (EAttribute) tipsInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTipsInfo_Describe() {
		return (EAttribute) tipsInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getJResourceNode() {
		return jResourceNodeEClass;
	}

	@Override
	public EAttribute getJResourceNode_Name() {
		return (EAttribute) jResourceNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJResourceNode_Ename() {
		return (EAttribute) jResourceNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJResourceNode_Remark() {
		return (EAttribute) jResourceNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The reference follows the three attributes at 0 to 2, so a new attribute placed before it
	 * moves it off 3.
	 */
	@Override
	public EReference getJResourceNode_RefPackage() {
		return (EReference) jResourceNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getJResourcePackage() {
		return jResourcePackageEClass;
	}

	@Override
	public EAttribute getJResourcePackage_Name() {
		return (EAttribute) jResourcePackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJResourcePackage_Ename() {
		return (EAttribute) jResourcePackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * As in JResourceNode, the reference comes after the attributes, here at 2.
	 */
	@Override
	public EReference getJResourcePackage_RefParentPackge() {
		return (EReference) jResourcePackageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUiProcessor() {
		return uiProcessorEClass;
	}

	@Override
	public EAttribute getUiProcessor_Name() {
		return (EAttribute) uiProcessorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUiProcessor_Ename() {
		return (EAttribute) uiProcessorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUiProcessor_Describe() {
		return (EAttribute) uiProcessorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUiProcessor_Fullpath() {
		return (EAttribute) uiProcessorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getWidgetNode() {
		return widgetNodeEClass;
	}

	@Override
	public EReference getWidgetNode_Widgets() {
		return (EReference) widgetNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUiProcessorsNode() {
		return uiProcessorsNodeEClass;
	}

	@Override
	public EReference getUiProcessorsNode_Uiprocessor() {
		return (EReference) uiProcessorsNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGlobalValueNode() {
		return globalValueNodeEClass;
	}

	@Override
	public EAttribute getGlobalValueNode_Name() {
		return (EAttribute) globalValueNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGlobalValueNode_Ename() {
		return (EAttribute) globalValueNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGlobalValueNode_Remark() {
		return (EAttribute) globalValueNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * GlobalValueNode holds three attributes at 0 to 2, then thirteen references at 3 to 15, one
	 * per getter below. A reference added in the middle shifts all that follow.
	 */
	@Override
	public EReference getGlobalValueNode_Globalcombo() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGlobalValueNode_Globalradiobutton() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGlobalValueNode_Globalimage() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGlobalValueNode_Globalcheckbox() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGlobalValueNode_Globaltext() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGlobalValueNode_Globallist() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getGlobalValueNode_Globaldate() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getGlobalValueNode_Globalfileuploader() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getGlobalValueNode_Globalpassword() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getGlobalValueNode_Globallabel() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getGlobalValueNode_Globaltextarea() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getGlobalValueNode_Globalbutton() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getGlobalValueNode_Globaltable() {
		return (EReference) globalValueNodeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getFontStyle() {
		return fontStyleEClass;
	}

	@Override
	public EAttribute getFontStyle_Name() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFontStyle_Ename() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFontStyle_Remark() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFontStyle_Fontname() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFontStyle_Fontheight() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFontStyle_Fontstyle() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFontStyle_Backgroundcolor() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFontStyle_Backgroundimagepath() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFontStyle_Foregroundcolor() {
		return (EAttribute) fontStyleEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getJContentAreaSeparator() {
		return jContentAreaSeparatorEClass;
	}

	@Override
	public EClass getMenuSeparator() {
		return menuSeparatorEClass;
	}

	@Override
	public EEnum getMetadataType() {
		return metadataTypeEEnum;
	}

	/**
	 * The cast throws ClassCastException if the factory instance set on this package is not a
	 * ModelFactory.
	 */
	@Override
	public ModelFactory getModelFactory() {
		return (ModelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

}
