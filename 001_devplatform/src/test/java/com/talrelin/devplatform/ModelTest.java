/*
 * Model tests that run without the platform. buildSystem assembles seven objects in one resource,
 * and the XMI test saves them, reloads them into a fresh resource set and compares them position
 * by position. The other tests check that reflective eSet refuses values that break the name
 * rules, and that the model switch and adapter factory dispatch on object kind. They also check
 * that custom type names map to Java code javac accepts, that a running copy command is detected,
 * and that an unresolved UI component proxy yields its file ID.
 */
package com.talrelin.devplatform;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;

import javax.tools.JavaCompiler;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.common.command.Command;
import org.junit.Test;

import com.talrelin.devplatform.customtype.CustomTypeAdapter;
import com.talrelin.devplatform.customtype.Int;
import com.talrelin.devplatform.model.*;
import com.talrelin.devplatform.model.util.ModelAdapterFactory;
import com.talrelin.devplatform.model.util.ModelSwitch;
import com.talrelin.devplatform.utils.global.FactoryUtils;

/** The model jobs that need no running platform. */
public class ModelTest {
	static final ModelFactory F = ModelFactory.eINSTANCE;

	/** A system, two subsystems, a module and a component of each kind, with methods. */
	public static Resource buildSystem(ResourceSet rs, File file) {
		// The resource URI comes from the file path, so its extension decides which registered
		// factory saves and loads it.
		Resource r = rs.createResource(org.eclipse.emf.common.util.URI.createFileURI(file.getAbsolutePath()));
		JSystem sys = F.createJSystem();
		sys.setName("演示");
		sys.setEname("Demo");
		JSubSystem sub = F.createJSubSystem();
		sub.setName("订单");
		sub.setEname("Order");
		JModule mod = F.createJModule();
		mod.setName("账单");
		mod.setEname("Bill");
		sub.getRefModules().add(mod);
		sys.getRefSubSystems().add(sub);
		JPersistenceComponent dao = F.createJPersistenceComponent();
		dao.setEname("BillStore");
		JBizComponent biz = F.createJBizComponent();
		biz.setEname("BillRule");
		biz.getRefPersistenceComponents().add(dao);
		JServiceComponent svc = F.createJServiceComponent();
		svc.setEname("BillDesk");
		svc.getRefBizComponents().add(biz);
		JUIComponent ui = F.createJUIComponent();
		ui.setEname("BillView");
		ui.setModel(F.createJModel());
		ui.getServices().add(svc);
		// Every component gets the same shape: its name copied from its ename, the module as
		// refModule, and one method find plus ename returning java.lang.String, with an Int
		// parameter named code and an IOException; for dao this gives findBillStore.
		for (JComponent c : new JComponent[] { dao, biz, svc, ui }) {
			c.setName(c.getEname());
			c.setRefModule(mod);
			JMethod m = F.createJMethod();
			m.setEname("find" + c.getEname());
			m.setReturntype("java.lang.String");
			JMethodParam p = F.createJMethodParam();
			p.setEname("code");
			p.setType(Int.class.getName());
			m.getMethodParams().add(p);
			JMethodException e = F.createJMethodException();
			e.setType("java.io.IOException");
			m.getMethodExceptions().add(e);
			c.getMethods().add(m);
		}
		// Content order sys, sub, mod, dao, biz, svc, ui fixes the indices the XMI test reads: 2
		// is the module and 5 the service component.
		r.getContents().addAll(java.util.Arrays.asList(sys, sub, mod, dao, biz, svc, ui));
		return r;
	}

	@Test
	public void systemSavesAndLoadsAsXmi() throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		// Each resource set needs the xmi extension registered, because the URI's extension
		// selects the factory.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		File file = new File("target/m1/demo.xmi");
		Resource saved = buildSystem(rs, file);
		saved.save(null);

		// A fresh resource set forces a real load from disk instead of returning the resource
		// already cached in rs.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = fresh.getResource(saved.getURI(), true);
		assertEquals(7, loaded.getContents().size());
		for (int i = 0; i < 7; i++) {
			// EcoreUtil.equals compares structure and attribute values of the objects at the same
			// position.
			assertTrue(EcoreUtil.equals(saved.getContents().get(i), loaded.getContents().get(i)));
		}
		JServiceComponent svc = (JServiceComponent) loaded.getContents().get(5);
		// The loaded reference must point at the module object inside the loaded resource itself.
		assertSame(loaded.getContents().get(2), svc.getRefModule());
		assertEquals("BillRule", svc.getRefBizComponents().get(0).getEname());
		assertEquals(Int.class.getName(), svc.getMethods().get(0).getMethodParams().get(0).getType());
	}

	@Test
	public void enameAndNameRulesApplyOnSet() {
		JSubSystem sub = F.createJSubSystem();
		sub.eSet(ModelPackage.eINSTANCE.getJSubSystem_Ename(), "Order_1");
		assertEquals("Order_1", sub.getEname());
		// This ename is expected to fail the rule, so the earlier valid value stays.
		sub.eSet(ModelPackage.eINSTANCE.getJSubSystem_Ename(), "1 订单");
		assertEquals("Order_1", sub.getEname());

		JUIMenuLeaf leaf = F.createJUIMenuLeaf();
		leaf.eSet(ModelPackage.eINSTANCE.getJUIMenuLeaf_Text(), "查询账单");
		assertEquals("查询账单", leaf.getText());
		// Markup text is expected to be refused, so the menu leaf keeps its earlier text.
		leaf.eSet(ModelPackage.eINSTANCE.getJUIMenuLeaf_Text(), "<b>");
		assertEquals("查询账单", leaf.getText());

		JMethod method = F.createJMethod();
		method.eSet(ModelPackage.eINSTANCE.getJMethod_Ename(), "find_2");
		assertEquals("find_2", method.getEname());
		// Null is expected to pass the check and clear the ename.
		method.eSet(ModelPackage.eINSTANCE.getJMethod_Ename(), null);
		assertNull(method.getEname());
	}

	@Test
	public void switchAndAdapterFactoryDispatchOnKind() {
		// Each override returns a label; doSwitch tries the most specific type first and returns
		// the first non-null result.
		ModelSwitch<String> sw = new ModelSwitch<String>() {
			@Override
			public String caseJComponent(JComponent object) {
				return "component";
			}

			@Override
			public String caseJControl(JControl object) {
				return "control";
			}

			@Override
			public String caseModelObject(ModelObject object) {
				return "object";
			}
		};
		assertEquals("component", sw.doSwitch(F.createJServiceComponent()));
		assertEquals("control", sw.doSwitch(F.createText()));
		// JSystem is expected to match neither JComponent nor JControl and to fall through to
		// caseModelObject.
		assertEquals("object", sw.doSwitch(F.createJSystem()));
		ModelAdapterFactory factory = new ModelAdapterFactory();
		assertTrue(factory.isFactoryForType(F.createJModule()));
		// A plain String is not a model object, so the factory does not claim it.
		assertFalse(factory.isFactoryForType("text"));
	}

	@Test
	public void customTypesMapToJavaCodeThatCompiles() {
		// Custom types map to Java primitive names, library types to their simple name or full
		// path, and unknown types get return null; as their default.
		assertEquals("int", CustomTypeAdapter.getDataType(Int.class.getName()));
		assertEquals("List", CustomTypeAdapter.getDataType("java.util.List"));
		assertEquals("java.util.List", CustomTypeAdapter.getCustomDataTypeFullPath("java.util.List"));
		assertEquals("return 0;", CustomTypeAdapter.getDefaultValue("INT"));
		assertEquals("return null;", CustomTypeAdapter.getDefaultValue("Unknown"));
		assertTrue(CustomTypeAdapter.isCustomType("boolean"));
		assertFalse(CustomTypeAdapter.isCustomType("java.lang.String"));
		String byteType = com.talrelin.devplatform.customtype.Byte.class.getName();
		assertEquals(Arrays.asList("byte", "byte", "return 0;", true), Arrays.asList(CustomTypeAdapter.getDataType(byteType),
				CustomTypeAdapter.getCustomDataTypeFullPath("byte"), CustomTypeAdapter.getDefaultValue(byteType), CustomTypeAdapter.isCustomType(byteType)));
		// Builds one class whose eight fields are initialised by getDataTypeInstance, then
		// compiles it to prove each generated expression is valid Java.
		StringBuilder src = new StringBuilder("import java.util.*; import java.math.BigDecimal; class T {");
		String[] types = { "java.util.List", "java.math.BigDecimal", "java.lang.String", "java.lang.Integer",
				"java.lang.Long", "java.lang.Double", "java.lang.Short", "java.util.HashMap" };
		for (int i = 0; i < types.length; i++) {
			src.append("Object f").append(i).append(" = ").append(CustomTypeAdapter.getDataTypeInstance(types[i])).append(";");
		}
		String code = src.append("}").toString();
		// Needs a JDK, since ToolProvider gives null when no system compiler is available.
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		SimpleJavaFileObject unit = new SimpleJavaFileObject(URI.create("string:///T.java"), SimpleJavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignore) {
				return code;
			}
		};
		// The generated source is the assertion message, so a failed compile shows the code; class
		// files go to target.
		assertTrue(code, javac.getTask(null, null, null, java.util.Arrays.asList("-d", "target"), null,
				Collections.singletonList(unit)).call());
	}

	@Test
	public void copyCommandIsSeenOnTheStack() {
		// Outside any command the flag must be false.
		assertFalse(FactoryUtils.isInCopyCommand());
		// Held in an array so the anonymous subclass can update it.
		boolean[] seen = { false };
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(),
				new BasicCommandStack()) {
			@Override
			public Command createCommand(Class<? extends Command> commandClass, CommandParameter parameter) {
				// Records whether the flag is true while the copy command has the domain build its
				// child commands.
				seen[0] |= FactoryUtils.isInCopyCommand();
				return super.createCommand(commandClass, parameter);
			}
		};
		Command copy = new CopyCommand(domain, F.createJSystem(), new CopyCommand.Helper());
		// canExecute prepares the command, which EMF commands expect before execute.
		copy.canExecute();
		copy.execute();
		assertTrue(seen[0]);
	}

	@Test
	public void unresolvedUiComponentGivesItsFileId() {
		JUIMenuLeaf leaf = F.createJUIMenuLeaf();
		// With no component set there is no ID.
		assertNull(leaf.getUiComponentid());
		JUIComponent proxy = F.createJUIComponent();
		((InternalEObject) proxy).eSetProxyURI(org.eclipse.emf.common.util.URI
				.createURI("platform:/resource/ModelProject/model/UI_Bill.xmi#_x1"));
		// The proxy URI ends in UI_Bill.xmi#_x1, so trimming the fragment and extension leaves
		// UI_Bill.
		leaf.setUiComponent(proxy);
		assertEquals("UI_Bill", leaf.getUiComponentid());
		leaf.setUiComponent(F.createJUIComponent());
		// A plain component that is not a proxy is expected to give null.
		assertNull(leaf.getUiComponentid());
	}
}
