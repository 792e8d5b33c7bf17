/*
 * Runs the enum factory, validator and processor generators of the generator definitions once over
 * the sample model, writing into the client project's src folder, then checks the classes they
 * wrote. Other tests check two things: that an existing factory file is kept and an enum with a
 * dotted full path is declined, and that the function-code map export puts coded functions before
 * the uncoded one and writes nothing for an empty map. The static fields set in generate are read
 * by every test, so that method must run before any of them.
 */
package com.talrelin.devplatform.emf.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.TreeIterator;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.util.FileSystemUtils;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.commons.ComponentBootLegger;
import com.talrelin.devplatform.emf.generate.impl.resource.EnumFactoryGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IEnumFactoryGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IProcessorGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IProjectGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IValidatorGenerator;
import com.talrelin.devplatform.emf.generate.others.ExportXMLFileOfServiceFunctionCodeMap;
import com.talrelin.devplatform.emf.generate.others.IExportFile;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.Enum;
import com.talrelin.devplatform.model.JMethod;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.JUIComponent;
import com.talrelin.devplatform.model.UiProcessor;
import com.talrelin.devplatform.model.Validator;

/** Enum factories, validators and processors of the resource nodes and views; the function-code map. */
public class ResourceGeneratorTest {

	/**
	 * The sample system booted once for the class; entries also sets it as the system of every
	 * entry it builds.
	 */
	static JSystem sys;
	/**
	 * Absolute path of the client project; the written classes are read back from its src folder.
	 */
	static String client;

	@BeforeClass
	public static void generate() throws Exception {
		sys = GeneratorTestSupport.bootWithSample();
		FileSystemXmlApplicationContext defs = new FileSystemXmlApplicationContext(GeneratorUtil.define);
		// The path comes from the clientProject bean, so the assertions read from the same project
		// that the generators are handed below.
		client = ((IProjectGenerator) defs.getBean("clientProject")).getProjectPath(sys);
		// Deleting src first means every file checked later was written by this run and not left
		// over from an earlier one.
		FileSystemUtils.deleteRecursively(new File(client, "src"));
		// Walks every object of every resource loaded into the plug-in's resource set, nested ones
		// included. Because the branches are else-if, each object is handed only to the generator
		// beans of its first matching kind.
		for (TreeIterator<?> it = JafEMFPlugin.getInstance().getResourceSet().getAllContents(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof Enum) {
				for (IEnumFactoryGenerator g : defs.getBeansOfType(IEnumFactoryGenerator.class).values()) {
					GeneratorTestSupport.drive(g, new Object[] { o }, client);
				}
			} else if (o instanceof Validator) {
				for (IValidatorGenerator g : defs.getBeansOfType(IValidatorGenerator.class).values()) {
					GeneratorTestSupport.drive(g, new Object[] { o }, client);
				}
			} else if (o instanceof UiProcessor) {
				for (IProcessorGenerator g : defs.getBeansOfType(IProcessorGenerator.class).values()) {
					GeneratorTestSupport.drive(g, new Object[] { o }, client);
				}
			} else if (o instanceof JUIComponent) {
				// A UI component goes through the processor generators in the four-argument form
				// (system, subsystem, module, component), the same form Example uses for views.
				// The subsystem is looked up from the component's module.
				JUIComponent ui = (JUIComponent) o;
				for (IProcessorGenerator g : defs.getBeansOfType(IProcessorGenerator.class).values()) {
					GeneratorTestSupport.drive(g, new Object[] { sys, EMFObjectHelper.findSubsystem(ui.getRefModule()), ui.getRefModule(), ui }, client);
				}
			}
		}
		// Closing the context releases its beans once every generator has run.
		defs.close();
	}

	@Test
	public void resourceClassesNamedAsTheirFiles() throws Exception {
		// Each path is relative to src and has no .java suffix: the first three sit in package
		// res, the last two in a package of the sample.
		for (String path : new String[] { "res/BillStateEnumFactory", "res/BillCodeValidator", "res/BillPrintProcessor",
				"com/talrelin/demo/processors/BillOpenProcessor", "com/talrelin/demo/processors/BillMetaProcessor" }) {
			String text = new String(Files.readAllBytes(new File(client, "src/" + path + ".java").toPath()), "UTF-8");
			// Worked example: for "res/BillCodeValidator", slash is 3, so the text must start with
			// "package res;" and contain "public class BillCodeValidator {". The text itself is
			// the failure message.
			int slash = path.lastIndexOf('/');
			assertTrue(text, text.startsWith("package " + path.substring(0, slash).replace('/', '.') + ";")
					&& text.contains("public class " + path.substring(slash + 1) + " {"));
		}
	}

	@Test
	public void keepsWrittenClassAndSkipsNamedOne() throws Exception {
		Enum e = GeneratorTestSupport.find(Enum.class, "BillState");
		// A separate project under the test workspace, so the client project written in generate
		// is not touched.
		String project = new File(GeneratorTestSupport.WORKSPACE, "Kept").getAbsolutePath();
		File file = new File(project, "src/res/BillStateEnumFactory.java");
		file.getParentFile().mkdirs();
		// Writes a marker into the factory's target file first; generate must leave it, and the
		// next assertion checks that it still reads "kept".
		Files.write(file.toPath(), "kept".getBytes());
		new EnumFactoryGenerator().generate(e, project);
		assertEquals("kept", new String(Files.readAllBytes(file.toPath())));
		// This changes the BillState object in the shared resource set, so anything reading it
		// later in the same JVM sees the dotted full path; with it, shouldGenerate is expected to
		// return false.
		e.setFullpath("a.b.BillState");
		assertFalse(new EnumFactoryGenerator().shouldGenerate(e));
	}

	@Test
	public void functionCodeMapListsUncodedMethodsLast() throws Exception {
		// A LinkedHashMap keeps insertion order and the uncoded key goes in first, so the export
		// itself has to move it behind F001 for the order assertions below to hold.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(IExportFile.NONE_FUNCTION_CODE, entries("GoodsDesk"));
		map.put("F001", entries("BillDesk"));
		Map<String, List<String>> titles = new LinkedHashMap<String, List<String>>();
		// The title holds & and <, which must come back unchanged after XML parsing, so the export
		// has to escape them.
		titles.put("F001", Arrays.asList("账单 & <总>"));
		File out = new File(GeneratorTestSupport.WORKSPACE, "FunctionCodeMap.xml");
		new ExportXMLFileOfServiceFunctionCodeMap().exportFile(out.getAbsolutePath(), map, titles);
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out);
		NodeList functions = doc.getElementsByTagName("function");
		// One function element per map key, two in all.
		assertEquals(2, functions.getLength());
		assertEquals("F001", functions.item(0).getAttributes().getNamedItem("code").getNodeValue());
		assertEquals("账单 & <总>", doc.getElementsByTagName("title").item(0).getTextContent());
		assertEquals(IExportFile.NONE_FUNCTION_CODE, functions.item(1).getAttributes().getNamedItem("code").getNodeValue());
		NodeList methods = doc.getElementsByTagName("method");
		// Three method elements across both functions: the first is a BillDesk service method
		// under F001, and the last a GoodsDesk one under the uncoded key.
		assertEquals(3, methods.getLength());
		assertEquals("com.talrelin.demo.service.order.bill.IBillDeskService.openBill", methods.item(0).getTextContent());
		assertEquals("com.talrelin.demo.service.stock.goods.IGoodsDeskService.listGoods", methods.item(2).getTextContent());
		// With the old file gone and an empty map, exportFile must return false and create no
		// file.
		out.delete();
		assertFalse(new ExportXMLFileOfServiceFunctionCodeMap().exportFile(out.getAbsolutePath(), new LinkedHashMap<String, Object>(), titles));
		assertFalse(out.exists());
	}

	/** One entry per method of the service component, as the caller builds them. */
	private static List<ComponentBootLegger> entries(String ename) {
		// Looks up the service component by its name in the sample model.
		JServiceComponent svc = GeneratorTestSupport.find(JServiceComponent.class, ename);
		List<ComponentBootLegger> list = new ArrayList<ComponentBootLegger>();
		// Built like Example.addMethods: obj1 carries the method and obj2 the postfix, which is
		// fixed to "service" here instead of being read from a project generator.
		for (JMethod method : svc.getMethods()) {
			ComponentBootLegger entry = new ComponentBootLegger();
			entry.set_system(sys);
			entry.set_subSystem(EMFObjectHelper.findSubsystem(svc.getRefModule()));
			entry.set_module(svc.getRefModule());
			entry.set_component(svc);
			entry.setObj1(method);
			entry.setObj2("service");
			list.add(entry);
		}
		return list;
	}
}
