/*
 * Generates the DEMOService sources once for the class and checks the Spring XML files and helper
 * classes that come out. The class generators for the service project run first through
 * GeneratorTestSupport.drive. Then every file generator of the define file runs twice:
 * beforeGenerate, then shouldGenerate and generate for each component, then afterGenerate. The
 * tests parse the biz, persistence and service XML and the two helpers. They check that bean ids
 * and classes name generated sources, that property refs and helper getters name declared beans,
 * and that two generators agree on an unnamed component.
 */
package com.talrelin.devplatform.emf.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.TreeIterator;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.util.FileSystemUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.impl.files.BizHelperGenerator;
import com.talrelin.devplatform.emf.generate.impl.files.BizXmlGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IClassGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IFileGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IProjectGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.ModelFactory;

/** Spring XML files and helper classes, after the class generators, as the caller runs them. */
public class FileGeneratorTest {

	@BeforeClass
	public static void generate() throws Exception {
		// Also sets GeneratorUtil.define, the file the Spring context below loads.
		JSystem sys = GeneratorTestSupport.bootWithSample();
		// Output of earlier runs is removed so the files checked below come only from this run.
		FileSystemUtils.deleteRecursively(new File(GeneratorTestSupport.WORKSPACE, "DEMOService"));
		List<JComponent> components = new ArrayList<JComponent>();
		// Collects every JComponent in all resources of the session's resource set, in tree order.
		for (TreeIterator<?> it = JafEMFPlugin.getInstance().getResourceSet().getAllContents(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof JComponent) {
				components.add((JComponent) o);
			}
		}
		FileSystemXmlApplicationContext defs = new FileSystemXmlApplicationContext(GeneratorUtil.define);
		for (IClassGenerator cg : defs.getBeansOfType(IClassGenerator.class).values()) {
			// A class generator's location is the bean name of the project generator that gives
			// the target path and postfix.
			IProjectGenerator pg = (IProjectGenerator) defs.getBean(cg.getLocation());
			for (JComponent c : components) {
				// Only class generators for the service project run; the others are skipped for
				// every component.
				if ("serviceProject".equals(cg.getLocation())) {
					// The target is system, subsystem, module and component, with the subsystem
					// looked up from the component's module.
					GeneratorTestSupport.drive(cg, new Object[] { sys, EMFObjectHelper.findSubsystem(c.getRefModule()), c.getRefModule(), c },
							pg.getProjectPath(sys), pg.getPostfix());
				}
			}
		}
		// twice: a second run writes the files afresh
		for (int round = 0; round < 2; round++) {
			for (IFileGenerator fg : defs.getBeansOfType(IFileGenerator.class).values()) {
				// The text before the first slash of a file generator's location is the project
				// generator bean name, so a location must contain a slash.
				IProjectGenerator pg = (IProjectGenerator) defs.getBean(fg.getLocation().substring(0, fg.getLocation().indexOf('/')));
				String path = pg.getProjectPath(sys);
				// beforeGenerate and afterGenerate get the system and path, with null subsystem,
				// module and component.
				fg.beforeGenerate(sys, null, null, null, path);
				for (JComponent c : components) {
					if (fg.shouldGenerate(sys, EMFObjectHelper.findSubsystem(c.getRefModule()), c.getRefModule(), c, path)) {
						fg.generate(sys, EMFObjectHelper.findSubsystem(c.getRefModule()), c.getRefModule(), c, path, pg.getPostfix());
					}
				}
				fg.afterGenerate(sys, null, null, null, path);
			}
		}
		defs.close();
	}

	@Test
	public void springFilesWireGeneratedClasses() throws Exception {
		List<String> ids = new ArrayList<String>();
		List<String> refs = new ArrayList<String>();
		for (Element bean : beans()) {
			ids.add(bean.getAttribute("id"));
			assertGenerated(bean.getAttribute("id"));
			assertGenerated(bean.getAttribute("class"));
			NodeList props = bean.getElementsByTagName("property");
			for (int j = 0; j < props.getLength(); j++) {
				refs.add(((Element) props.item(j)).getAttribute("ref"));
			}
		}
		// Six beans across the three files, and two property references in all.
		assertEquals(6, ids.size());
		assertEquals(2, refs.size());
		// Every ref must name a bean declared in one of the three files.
		assertTrue(refs + " in " + ids, ids.containsAll(refs));
	}

	@Test
	public void helpersGetDeclaredBeans() throws Exception {
		List<String> ids = new ArrayList<String>();
		for (Element bean : beans()) {
			ids.add(bean.getAttribute("id"));
		}
		for (String helper : new String[] { "BizHelper", "PersistenceHelper" }) {
			String text = GeneratorTestSupport.read("DEMOService/gensrc/com/talrelin/demo/helper/" + helper + ".java");
			assertTrue(text.startsWith("package com.talrelin.demo.helper;") && text.contains("public class " + helper + " {"));
			// Group 1 must be the same word as return type, cast and quoted bean name, e.g. public
			// static IFoo getFoo() { return (IFoo) ContextFactory...("IFoo".
			Matcher m = Pattern.compile("public static (\\S+) get\\w+\\(\\) \\{\\s+return \\(\\1\\) ContextFactory[^\"]+\"\\1\"").matcher(text);
			int getters = 0;
			for (; m.find(); getters++) {
				assertTrue(m.group(1), ids.contains(m.group(1)));
			}
			// Each helper has exactly two such getters.
			assertEquals(helper, 2, getters);
		}
	}

	@Test
	public void bizBeanAndHelperGetterAdmitTheSameComponents() {
		JSystem sys = JafEMFPlugin.getInstance().getJSystem();
		// A component with a null name; both generators must give the same answer, here true.
		JBizComponent unnamed = ModelFactory.eINSTANCE.createJBizComponent();
		unnamed.setName(null);
		assertEquals(Arrays.asList(true, true), Arrays.asList(new BizXmlGenerator().shouldGenerate(sys, null, null, unnamed, null),
				new BizHelperGenerator().shouldGenerate(sys, null, null, unnamed, null)));
	}

	/** The beans of biz.xml, persistence.xml and service.xml. */
	private static List<Element> beans() throws Exception {
		List<Element> beans = new ArrayList<Element>();
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Stops the parser loading the external DTD the generated files may refer to, so parsing
		// reads only the files themselves.
		f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		for (String name : new String[] { "biz", "persistence", "service" }) {
			NodeList list = f.newDocumentBuilder().parse(new File(GeneratorTestSupport.WORKSPACE, "DEMOService/gensrc/config/" + name + ".xml"))
					.getElementsByTagName("bean");
			for (int i = 0; i < list.getLength(); i++) {
				beans.add((Element) list.item(i));
			}
		}
		return beans;
	}

	private static void assertGenerated(String className) {
		// The %s is filled with src or gensrc, so a class counts as generated if its source is in
		// either folder; dots in the name become folders.
		String path = "DEMOService/%s/" + className.replace('.', '/') + ".java";
		assertTrue(className, new File(GeneratorTestSupport.WORKSPACE, String.format(path, "src")).exists()
				|| new File(GeneratorTestSupport.WORKSPACE, String.format(path, "gensrc")).exists());
	}
}
