package com.talrelin.devplatform.model.impl;
import com.talrelin.devplatform.model.ModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the package's content at runtime: one EClass per model type, numbered by classifier ID,
 * and one EEnum. Each class gets its own attributes and references, numbered by feature ID.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {

	/**
	 * Every classifier field stays null until createPackageContents assigns it. Code that reads
	 * these fields must run after that call.
	 */
	private EClass modelObjectEClass = null;
	private EClass jSystemEClass = null;
	private EClass usecaseRoleEClass = null;
	private EClass rolesEClass = null;
	private EClass roleEClass = null;
	private EClass usecaseNodeEClass = null;
	private EClass usecaseEClass = null;
	private EClass permissionEClass = null;
	private EClass jSubSystemEClass = null;
	private EClass jModuleEClass = null;
	private EClass jMethodEClass = null;
	private EClass jMethodParamEClass = null;
	private EClass jMethodExceptionEClass = null;
	private EClass jPersistenceComponentEClass = null;
	private EClass jServiceComponentEClass = null;
	private EClass jBizComponentEClass = null;
	private EClass jComponentEClass = null;
	private EClass jPropertyEClass = null;
	private EClass buttonEClass = null;
	private EClass checkboxEClass = null;
	private EClass comboEClass = null;
	private EClass dateEClass = null;
	private EClass fileUploaderEClass = null;
	private EClass imageEClass = null;
	private EClass labelEClass = null;
	private EClass linkEClass = null;
	private EClass listEClass = null;
	private EClass passwordEClass = null;
	private EClass placeHolderEClass = null;
	private EClass radioButtonEClass = null;
	private EClass tableEClass = null;
	private EClass columnEClass = null;
	private EClass textareaEClass = null;
	private EClass textEClass = null;
	private EClass treeEClass = null;
	private EClass juiComponentEClass = null;
	private EClass jModelEClass = null;
	private EClass jViewerEClass = null;
	private EClass jPageEClass = null;
	private EClass jPageNodeEClass = null;
	private EClass jAttributeEClass = null;
	private EClass jButtonAreaEClass = null;
	private EClass jContentAreaNodeEClass = null;
	private EClass jContentAreaEClass = null;
	private EClass jWidgetEClass = null;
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
	 * The only enum here. Its ID, 69, is one past the last class ID, 68, so the classifier IDs run
	 * 0..69 with no gap.
	 */
	private EEnum metadataTypeEEnum = null;
	
	/**
	 * Guards createPackageContents so it builds content only once per package instance.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates the classifiers in ascending ID order. Each createEClass or createEEnum call appends
	 * to the package's classifier list, so the position in that list and the ID passed must stay
	 * in step. Insert or remove a classifier only together with renumbering every later ID. Inside
	 * a class, each createEAttribute or createEReference call appends a feature, so calls also run
	 * in ascending feature ID.
	 */
	public void createPackageContents() {
		// A repeated call returns here. Without this check, every classifier would be added to the
		// package a second time and the fields would point at the new copies.
		if (isCreated)
			return;
		// The flag is set before any content is built. A call made while creation is still
		// running, or after an earlier run stopped partway, therefore returns without building
		// anything.
		isCreated = true;
		
		// Create classes and their features
		buttonEClass = createEClass(0);
		// Feature IDs count from 17, so IDs 0..16 belong to features this class does not declare
		// itself. Most widget classes below use the same starting number, 17.
		createEAttribute(buttonEClass, 17);
		createEAttribute(buttonEClass, 18);
		createEAttribute(buttonEClass, 19);
		createEAttribute(buttonEClass, 20);
		createEAttribute(buttonEClass, 21);
		createEReference(buttonEClass, 22);
		createEReference(buttonEClass, 23);

		checkboxEClass = createEClass(1);
		// Attributes and references share one ID sequence, and the two kinds may interleave. Here
		// references take 17 and 18 and attributes take 19..23. Changing a call's kind keeps its
		// ID. Changing the order shifts the IDs.
		createEReference(checkboxEClass, 17);
		createEReference(checkboxEClass, 18);
		createEAttribute(checkboxEClass, 19);
		createEAttribute(checkboxEClass, 20);
		createEAttribute(checkboxEClass, 21);
		createEAttribute(checkboxEClass, 22);
		createEAttribute(checkboxEClass, 23);

		columnEClass = createEClass(2);
		createEAttribute(columnEClass, 17);
		createEAttribute(columnEClass, 18);
		createEAttribute(columnEClass, 19);
		createEAttribute(columnEClass, 20);
		createEAttribute(columnEClass, 21);
		createEAttribute(columnEClass, 22);
		createEAttribute(columnEClass, 23);
		createEAttribute(columnEClass, 24);
		createEReference(columnEClass, 25);
		createEAttribute(columnEClass, 26);
		createEReference(columnEClass, 27);

		comboEClass = createEClass(3);
		createEAttribute(comboEClass, 17);
		createEAttribute(comboEClass, 18);
		createEAttribute(comboEClass, 19);
		createEAttribute(comboEClass, 20);
		createEAttribute(comboEClass, 21);
		createEAttribute(comboEClass, 22);
		createEAttribute(comboEClass, 23);
		createEAttribute(comboEClass, 24);
		createEReference(comboEClass, 25);
		createEAttribute(comboEClass, 26);
		createEReference(comboEClass, 27);
		createEReference(comboEClass, 28);

		componentStyleEClass = createEClass(4);
		// Starts at 12, one past fontStyleEClass's last ID, 11. labelStyleEClass also starts at
		// 12.
		createEAttribute(componentStyleEClass, 12);
		createEAttribute(componentStyleEClass, 13);
		createEAttribute(componentStyleEClass, 14);
		createEAttribute(componentStyleEClass, 15);
		createEAttribute(componentStyleEClass, 16);
		createEAttribute(componentStyleEClass, 17);
		createEAttribute(componentStyleEClass, 18);
		createEAttribute(componentStyleEClass, 19);
		createEAttribute(componentStyleEClass, 20);
		createEAttribute(componentStyleEClass, 21);
		createEAttribute(componentStyleEClass, 22);
		createEAttribute(componentStyleEClass, 23);
		createEAttribute(componentStyleEClass, 24);
		createEAttribute(componentStyleEClass, 25);
		createEAttribute(componentStyleEClass, 26);
		createEAttribute(componentStyleEClass, 27);
		createEAttribute(componentStyleEClass, 28);
		createEAttribute(componentStyleEClass, 29);
		createEReference(componentStyleEClass, 30);

		dateEClass = createEClass(5);
		createEAttribute(dateEClass, 17);
		createEReference(dateEClass, 18);
		createEReference(dateEClass, 19);

		directionEClass = createEClass(6);
		// Numbering starts at 3, like most non-widget classes below. IDs 0..2 are the three IDs
		// that modelObjectEClass declares.
		createEReference(directionEClass, 3);
		createEAttribute(directionEClass, 4);
		createEAttribute(directionEClass, 5);
		createEAttribute(directionEClass, 6);
		createEAttribute(directionEClass, 7);
		createEReference(directionEClass, 8);
		createEReference(directionEClass, 9);

		enumEClass = createEClass(7);
		createEAttribute(enumEClass, 3);
		createEAttribute(enumEClass, 4);
		createEAttribute(enumEClass, 5);
		createEAttribute(enumEClass, 6);

		enumNodeEClass = createEClass(8);
		// A single reference at ID 7, one past enumEClass's last ID, 6. validatorNodeEClass and
		// uiProcessorsNodeEClass show the same pattern against validatorEClass and
		// uiProcessorEClass, which also end at 6.
		createEReference(enumNodeEClass, 7);

		fileUploaderEClass = createEClass(9);
		createEAttribute(fileUploaderEClass, 17);
		createEAttribute(fileUploaderEClass, 18);
		createEReference(fileUploaderEClass, 19);
		createEReference(fileUploaderEClass, 20);

		fontStyleEClass = createEClass(10);
		createEAttribute(fontStyleEClass, 3);
		createEAttribute(fontStyleEClass, 4);
		createEAttribute(fontStyleEClass, 5);
		createEAttribute(fontStyleEClass, 6);
		createEAttribute(fontStyleEClass, 7);
		createEAttribute(fontStyleEClass, 8);
		createEAttribute(fontStyleEClass, 9);
		createEAttribute(fontStyleEClass, 10);
		createEAttribute(fontStyleEClass, 11);

		globalValueNodeEClass = createEClass(11);
		createEAttribute(globalValueNodeEClass, 3);
		createEAttribute(globalValueNodeEClass, 4);
		createEAttribute(globalValueNodeEClass, 5);
		createEReference(globalValueNodeEClass, 6);
		createEReference(globalValueNodeEClass, 7);
		createEReference(globalValueNodeEClass, 8);
		createEReference(globalValueNodeEClass, 9);
		createEReference(globalValueNodeEClass, 10);
		createEReference(globalValueNodeEClass, 11);
		createEReference(globalValueNodeEClass, 12);
		createEReference(globalValueNodeEClass, 13);
		createEReference(globalValueNodeEClass, 14);
		createEReference(globalValueNodeEClass, 15);
		createEReference(globalValueNodeEClass, 16);
		createEReference(globalValueNodeEClass, 17);
		createEReference(globalValueNodeEClass, 18);

		imageEClass = createEClass(12);
		createEAttribute(imageEClass, 17);
		createEAttribute(imageEClass, 18);
		createEAttribute(imageEClass, 19);
		createEAttribute(imageEClass, 20);
		createEAttribute(imageEClass, 21);
		createEReference(imageEClass, 22);
		createEReference(imageEClass, 23);

		jAttributeEClass = createEClass(13);
		createEAttribute(jAttributeEClass, 3);
		createEAttribute(jAttributeEClass, 4);

		jBizComponentEClass = createEClass(14);
		// ID 10 is one past jComponentEClass's last ID, 9. jServiceComponentEClass and
		// juiComponentEClass also start at 10.
		createEReference(jBizComponentEClass, 10);

		jButtonAreaEClass = createEClass(15);
		createEReference(jButtonAreaEClass, 3);
		createEAttribute(jButtonAreaEClass, 4);
		createEAttribute(jButtonAreaEClass, 5);
		createEAttribute(jButtonAreaEClass, 6);
		createEAttribute(jButtonAreaEClass, 7);
		createEAttribute(jButtonAreaEClass, 8);
		createEAttribute(jButtonAreaEClass, 9);

		jControlEClass = createEClass(16);
		// Starts at 11, one past jWidgetEClass's last ID, 10.
		createEAttribute(jControlEClass, 11);
		createEAttribute(jControlEClass, 12);
		createEAttribute(jControlEClass, 13);
		createEAttribute(jControlEClass, 14);
		createEReference(jControlEClass, 15);
		createEReference(jControlEClass, 16);

		jModuleEClass = createEClass(17);
		createEAttribute(jModuleEClass, 3);
		createEAttribute(jModuleEClass, 4);
		createEAttribute(jModuleEClass, 5);
		createEAttribute(jModuleEClass, 6);
		createEAttribute(jModuleEClass, 7);

		jMethodEClass = createEClass(18);
		createEAttribute(jMethodEClass, 3);
		createEAttribute(jMethodEClass, 4);
		createEAttribute(jMethodEClass, 5);
		createEAttribute(jMethodEClass, 6);
		createEAttribute(jMethodEClass, 7);
		createEAttribute(jMethodEClass, 8);
		createEReference(jMethodEClass, 9);
		createEReference(jMethodEClass, 10);
		createEReference(jMethodEClass, 11);

		jMethodExceptionEClass = createEClass(19);
		createEAttribute(jMethodExceptionEClass, 3);
		createEAttribute(jMethodExceptionEClass, 4);
		createEAttribute(jMethodExceptionEClass, 5);

		jMethodParamEClass = createEClass(20);
		createEAttribute(jMethodParamEClass, 3);
		createEAttribute(jMethodParamEClass, 4);
		createEAttribute(jMethodParamEClass, 5);
		createEAttribute(jMethodParamEClass, 6);
		createEAttribute(jMethodParamEClass, 7);

		// Owns IDs 3..9, a mix of seven attributes and references, so a class numbered from here
		// continues at 10.
		jComponentEClass = createEClass(21);
		createEAttribute(jComponentEClass, 3);
		createEAttribute(jComponentEClass, 4);
		createEAttribute(jComponentEClass, 5);
		createEAttribute(jComponentEClass, 6);
		createEReference(jComponentEClass, 7);
		createEReference(jComponentEClass, 8);
		createEAttribute(jComponentEClass, 9);

		jContentAreaEClass = createEClass(22);
		createEReference(jContentAreaEClass, 3);
		createEReference(jContentAreaEClass, 4);
		createEAttribute(jContentAreaEClass, 5);
		createEAttribute(jContentAreaEClass, 6);
		createEAttribute(jContentAreaEClass, 7);
		createEAttribute(jContentAreaEClass, 8);
		createEAttribute(jContentAreaEClass, 9);
		createEAttribute(jContentAreaEClass, 10);
		createEAttribute(jContentAreaEClass, 11);
		createEAttribute(jContentAreaEClass, 12);
		createEAttribute(jContentAreaEClass, 13);
		createEAttribute(jContentAreaEClass, 14);
		createEAttribute(jContentAreaEClass, 15);
		createEAttribute(jContentAreaEClass, 16);
		createEAttribute(jContentAreaEClass, 17);
		createEAttribute(jContentAreaEClass, 18);
		createEAttribute(jContentAreaEClass, 19);

		jContentAreaNodeEClass = createEClass(23);
		createEReference(jContentAreaNodeEClass, 3);

		// Declares no features of its own. It still takes ID 24 so that every later classifier
		// keeps its number. jPersistenceComponentEClass (28) and menuSeparatorEClass (48) are the
		// same.
		jContentAreaSeparatorEClass = createEClass(24);

		jModelEClass = createEClass(25);
		createEAttribute(jModelEClass, 3);
		createEReference(jModelEClass, 4);
		createEReference(jModelEClass, 5);

		jPageEClass = createEClass(26);
		createEReference(jPageEClass, 3);
		createEAttribute(jPageEClass, 4);
		createEAttribute(jPageEClass, 5);
		createEAttribute(jPageEClass, 6);
		createEReference(jPageEClass, 7);

		jPageNodeEClass = createEClass(27);
		createEReference(jPageNodeEClass, 3);

		jPersistenceComponentEClass = createEClass(28);

		jPropertyEClass = createEClass(29);
		// Numbered from 0 like modelObjectEClass, not from 3. Its four attributes use IDs 0..3 and
		// leave no lower IDs to other features.
		createEAttribute(jPropertyEClass, 0);
		createEAttribute(jPropertyEClass, 1);
		createEAttribute(jPropertyEClass, 2);
		createEAttribute(jPropertyEClass, 3);

		jReportEClass = createEClass(30);
		createEAttribute(jReportEClass, 3);
		createEAttribute(jReportEClass, 4);
		createEAttribute(jReportEClass, 5);
		createEAttribute(jReportEClass, 6);
		createEAttribute(jReportEClass, 7);
		createEAttribute(jReportEClass, 8);

		jResourceNodeEClass = createEClass(31);
		createEAttribute(jResourceNodeEClass, 3);
		createEAttribute(jResourceNodeEClass, 4);
		createEAttribute(jResourceNodeEClass, 5);
		createEReference(jResourceNodeEClass, 6);

		jResourcePackageEClass = createEClass(32);
		createEAttribute(jResourcePackageEClass, 3);
		createEAttribute(jResourcePackageEClass, 4);
		createEReference(jResourcePackageEClass, 5);

		jServiceComponentEClass = createEClass(33);
		createEReference(jServiceComponentEClass, 10);
		createEReference(jServiceComponentEClass, 11);

		jSubSystemEClass = createEClass(34);
		createEAttribute(jSubSystemEClass, 3);
		createEAttribute(jSubSystemEClass, 4);
		createEAttribute(jSubSystemEClass, 5);
		createEReference(jSubSystemEClass, 6);
		createEAttribute(jSubSystemEClass, 7);
		createEReference(jSubSystemEClass, 8);

		jSystemEClass = createEClass(35);
		createEAttribute(jSystemEClass, 3);
		createEAttribute(jSystemEClass, 4);
		createEAttribute(jSystemEClass, 5);
		createEAttribute(jSystemEClass, 6);
		createEReference(jSystemEClass, 7);
		createEReference(jSystemEClass, 8);
		createEReference(jSystemEClass, 9);
		createEReference(jSystemEClass, 10);

		juiComponentEClass = createEClass(36);
		createEReference(juiComponentEClass, 10);
		createEReference(juiComponentEClass, 11);
		createEReference(juiComponentEClass, 12);
		createEAttribute(juiComponentEClass, 13);
		createEAttribute(juiComponentEClass, 14);
		createEAttribute(juiComponentEClass, 15);
		createEReference(juiComponentEClass, 16);
		createEReference(juiComponentEClass, 17);

		juiMenuEClass = createEClass(37);
		createEReference(juiMenuEClass, 3);
		createEReference(juiMenuEClass, 4);
		createEAttribute(juiMenuEClass, 5);
		createEAttribute(juiMenuEClass, 6);
		createEAttribute(juiMenuEClass, 7);
		createEAttribute(juiMenuEClass, 8);

		juiMenuLeafEClass = createEClass(38);
		createEReference(juiMenuLeafEClass, 3);
		createEAttribute(juiMenuLeafEClass, 4);
		createEAttribute(juiMenuLeafEClass, 5);
		createEAttribute(juiMenuLeafEClass, 6);
		createEAttribute(juiMenuLeafEClass, 7);
		createEAttribute(juiMenuLeafEClass, 8);
		createEAttribute(juiMenuLeafEClass, 9);
		createEAttribute(juiMenuLeafEClass, 10);
		createEAttribute(juiMenuLeafEClass, 11);
		createEAttribute(juiMenuLeafEClass, 12);
		createEAttribute(juiMenuLeafEClass, 13);
		createEReference(juiMenuLeafEClass, 14);

		juiMenuNodeEClass = createEClass(39);
		createEReference(juiMenuNodeEClass, 3);
		createEReference(juiMenuNodeEClass, 4);
		createEAttribute(juiMenuNodeEClass, 5);
		createEAttribute(juiMenuNodeEClass, 6);
		createEAttribute(juiMenuNodeEClass, 7);

		jViewerEClass = createEClass(40);
		createEAttribute(jViewerEClass, 3);
		createEAttribute(jViewerEClass, 4);
		createEAttribute(jViewerEClass, 5);
		createEAttribute(jViewerEClass, 6);
		createEAttribute(jViewerEClass, 7);
		createEAttribute(jViewerEClass, 8);
		createEAttribute(jViewerEClass, 9);
		createEAttribute(jViewerEClass, 10);
		createEAttribute(jViewerEClass, 11);
		createEReference(jViewerEClass, 12);
		createEReference(jViewerEClass, 13);
		createEReference(jViewerEClass, 14);

		jWidgetEClass = createEClass(41);
		createEReference(jWidgetEClass, 3);
		createEAttribute(jWidgetEClass, 4);
		createEAttribute(jWidgetEClass, 5);
		createEAttribute(jWidgetEClass, 6);
		createEAttribute(jWidgetEClass, 7);
		createEAttribute(jWidgetEClass, 8);
		createEAttribute(jWidgetEClass, 9);
		createEAttribute(jWidgetEClass, 10);

		labelStyleEClass = createEClass(42);
		createEAttribute(labelStyleEClass, 12);
		createEAttribute(labelStyleEClass, 13);
		createEAttribute(labelStyleEClass, 14);
		createEAttribute(labelStyleEClass, 15);
		createEAttribute(labelStyleEClass, 16);
		createEAttribute(labelStyleEClass, 17);
		createEAttribute(labelStyleEClass, 18);
		createEAttribute(labelStyleEClass, 19);
		createEReference(labelStyleEClass, 20);

		labelEClass = createEClass(43);
		createEAttribute(labelEClass, 17);
		createEAttribute(labelEClass, 18);
		createEAttribute(labelEClass, 19);
		createEAttribute(labelEClass, 20);
		createEReference(labelEClass, 21);

		linkEClass = createEClass(44);
		createEAttribute(linkEClass, 17);
		createEAttribute(linkEClass, 18);

		listEClass = createEClass(45);
		createEAttribute(listEClass, 17);
		createEAttribute(listEClass, 18);
		createEAttribute(listEClass, 19);
		createEAttribute(listEClass, 20);
		createEAttribute(listEClass, 21);
		createEAttribute(listEClass, 22);
		createEAttribute(listEClass, 23);
		createEAttribute(listEClass, 24);
		createEReference(listEClass, 25);
		createEReference(listEClass, 26);
		createEReference(listEClass, 27);

		metadataNodeEClass = createEClass(46);
		createEReference(metadataNodeEClass, 7);

		metadataEClass = createEClass(47);
		createEAttribute(metadataEClass, 3);
		createEAttribute(metadataEClass, 4);
		createEAttribute(metadataEClass, 5);
		createEAttribute(metadataEClass, 6);
		createEAttribute(metadataEClass, 7);
		createEReference(metadataEClass, 8);

		menuSeparatorEClass = createEClass(48);

		modelObjectEClass = createEClass(49);
		// Owns feature IDs 0..2: two attributes and one reference. The classes that start at 3
		// leave exactly these three IDs free.
		createEAttribute(modelObjectEClass, 0);
		createEAttribute(modelObjectEClass, 1);
		createEReference(modelObjectEClass, 2);

		passwordEClass = createEClass(50);
		createEAttribute(passwordEClass, 17);
		createEAttribute(passwordEClass, 18);
		createEAttribute(passwordEClass, 19);
		createEAttribute(passwordEClass, 20);
		createEReference(passwordEClass, 21);
		createEReference(passwordEClass, 22);

		permissionEClass = createEClass(51);
		createEAttribute(permissionEClass, 3);
		createEAttribute(permissionEClass, 4);
		createEAttribute(permissionEClass, 5);

		placeHolderEClass = createEClass(52);
		createEAttribute(placeHolderEClass, 17);

		radioButtonEClass = createEClass(53);
		createEReference(radioButtonEClass, 17);
		createEReference(radioButtonEClass, 18);
		createEAttribute(radioButtonEClass, 19);
		createEAttribute(radioButtonEClass, 20);
		createEAttribute(radioButtonEClass, 21);
		createEAttribute(radioButtonEClass, 22);
		createEAttribute(radioButtonEClass, 23);

		roleEClass = createEClass(54);
		createEAttribute(roleEClass, 3);
		createEAttribute(roleEClass, 4);
		createEReference(roleEClass, 5);

		rolesEClass = createEClass(55);
		createEReference(rolesEClass, 3);

		tableEClass = createEClass(56);
		createEReference(tableEClass, 17);
		createEAttribute(tableEClass, 18);
		createEAttribute(tableEClass, 19);
		createEAttribute(tableEClass, 20);
		createEAttribute(tableEClass, 21);
		createEAttribute(tableEClass, 22);
		createEAttribute(tableEClass, 23);
		createEAttribute(tableEClass, 24);
		createEAttribute(tableEClass, 25);
		createEAttribute(tableEClass, 26);
		createEReference(tableEClass, 27);
		createEReference(tableEClass, 28);
		createEAttribute(tableEClass, 29);
		createEAttribute(tableEClass, 30);

		textEClass = createEClass(57);
		createEAttribute(textEClass, 17);
		createEAttribute(textEClass, 18);
		createEReference(textEClass, 19);
		createEReference(textEClass, 20);
		createEReference(textEClass, 21);

		textareaEClass = createEClass(58);
		createEAttribute(textareaEClass, 17);
		createEAttribute(textareaEClass, 18);
		createEReference(textareaEClass, 19);
		createEReference(textareaEClass, 20);

		tipsInfoEClass = createEClass(59);
		createEAttribute(tipsInfoEClass, 3);
		createEAttribute(tipsInfoEClass, 4);
		createEAttribute(tipsInfoEClass, 5);

		treeEClass = createEClass(60);
		createEAttribute(treeEClass, 17);
		createEAttribute(treeEClass, 18);
		createEAttribute(treeEClass, 19);
		createEAttribute(treeEClass, 20);
		createEAttribute(treeEClass, 21);
		createEAttribute(treeEClass, 22);
		createEAttribute(treeEClass, 23);
		createEAttribute(treeEClass, 24);
		createEReference(treeEClass, 25);
		createEReference(treeEClass, 26);
		createEAttribute(treeEClass, 27);
		createEAttribute(treeEClass, 28);

		validatorEClass = createEClass(61);
		createEAttribute(validatorEClass, 3);
		createEAttribute(validatorEClass, 4);
		createEAttribute(validatorEClass, 5);
		createEAttribute(validatorEClass, 6);

		validatorNodeEClass = createEClass(62);
		createEReference(validatorNodeEClass, 7);

		usecaseEClass = createEClass(63);
		createEAttribute(usecaseEClass, 3);
		createEAttribute(usecaseEClass, 4);
		createEAttribute(usecaseEClass, 5);
		createEReference(usecaseEClass, 6);
		createEReference(usecaseEClass, 7);

		usecaseRoleEClass = createEClass(64);
		createEReference(usecaseRoleEClass, 3);
		createEReference(usecaseRoleEClass, 4);

		usecaseNodeEClass = createEClass(65);
		createEAttribute(usecaseNodeEClass, 3);
		createEAttribute(usecaseNodeEClass, 4);
		createEReference(usecaseNodeEClass, 5);

		uiProcessorEClass = createEClass(66);
		createEAttribute(uiProcessorEClass, 3);
		createEAttribute(uiProcessorEClass, 4);
		createEAttribute(uiProcessorEClass, 5);
		createEAttribute(uiProcessorEClass, 6);

		uiProcessorsNodeEClass = createEClass(67);
		createEReference(uiProcessorsNodeEClass, 7);

		// The last class, ID 68. The enum created after it takes 69, so add any new class before
		// the enum and renumber the enum to match.
		widgetNodeEClass = createEClass(68);
		createEReference(widgetNodeEClass, 7);

		// Create enums
		metadataTypeEEnum = createEEnum(69);
	}

}
