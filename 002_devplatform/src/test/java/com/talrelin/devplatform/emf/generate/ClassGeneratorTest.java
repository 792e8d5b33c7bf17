/*
 * Generates the sample system's source files through the generator beans of GeneratorUtil.define,
 * then reads the output back from the workspace. run walks the model tree as the caller does and
 * hands each component node, with its system, subsystem and module, to GeneratorTestSupport.drive.
 * rerunMarked appends a marker to generated files and runs again, showing which files are
 * overwritten and which are kept for hand edits. Each test starts with the client and service
 * projects deleted, while the boot and the bean context are shared by all. The builder bean is
 * driven directly, and the Flex case runs main in a child JVM with its own working directory.
 */
package com.talrelin.devplatform.emf.generate;

import static com.talrelin.devplatform.emf.generate.GeneratorTestSupport.WORKSPACE;
import static com.talrelin.devplatform.emf.generate.GeneratorTestSupport.read;
import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.util.FileSystemUtils;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.impl.classes.builderclass.BuilderGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IClassGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IProjectGenerator;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.*;
import com.talrelin.devplatform.utils.generate.GlobalGenerator;
import com.talrelin.devplatform.utils.tree.JafTreeNode;
import com.talrelin.devplatform.utils.tree.TreeInputProvider;

/** The class generators of the generator definitions over the sample system, driven as the caller drives them. */
public class ClassGeneratorTest {

	/**
	 * Path prefixes of the generated packages: UI is relative to the workspace, while the others
	 * follow a project and source folder.
	 */
	static final String UI = "DEMOClient/gensrc/com/talrelin/demo/ui/order/bill/", BIZ = "com/talrelin/demo/biz/order/bill/",
			DAO = "com/talrelin/demo/persistence/order/bill/", SVC = "com/talrelin/demo/service/";

	static JSystem sys;
	static FileSystemXmlApplicationContext defs;

	@BeforeClass
	public static void boot() throws Exception {
		sys = GeneratorTestSupport.bootWithSample();
		// One bean context over the generator definitions; beans are looked up by name and by each
		// generator's location.
		defs = new FileSystemXmlApplicationContext(GeneratorUtil.define);
	}

	@Before
	public void clean() throws Exception {
		FileSystemUtils.deleteRecursively(new File(WORKSPACE, "DEMOClient"));
		FileSystemUtils.deleteRecursively(new File(WORKSPACE, "DEMOService"));
	}

	@Test
	public void uiModelClassesAndMessages() throws Exception {
		new File(WORKSPACE, "DEMOClient/.settings").mkdirs(); // made by the client project generator
		run("modelAbstract", "modelImpl");
		String abs = read(UI + "AbstractBillViewModel.java");
		assertTrue(abs, abs.contains("public abstract class AbstractBillViewModel {"));
		assertTrue(abs.contains("protected String OPEN_NOTFOUND=this.getMessage(\"open\",\"notFound\");"));
		assertTrue(abs.contains("protected com.talrelin.demo.service.order.bill.IBillDeskService iBillDeskService;"));
		assertTrue(abs.contains("protected java.lang.String billCode;"));
		assertTrue(abs.contains("public abstract String open();"));
		assertTrue(read("DEMOClient/src/com/talrelin/demo/ui/order/bill/BillViewModel.java").contains("public class BillViewModel extends AbstractBillViewModel {"));
		// The key OPEN_NOTFOUND in the bundle is the one the abstract model looks up with
		// getMessage("open","notFound").
		assertEquals("OPEN_NOTFOUND=账单不存在\n", read("DEMOClient/gensrc/messages/demo_order_bill_billview.properties"));
		// The generated properties file gets a UTF-8 entry in the project's resource preferences,
		// which is why .settings has to exist.
		assertTrue(read("DEMOClient/.settings/org.eclipse.core.resources.prefs").contains("encoding//gensrc/messages/demo_order_bill_billview.properties=UTF-8\n"));
		// The abstract model in gensrc is regenerated, and BillViewModel under src keeps the
		// marker.
		rerunMarked(1, new String[] { UI + "AbstractBillViewModel.java", "DEMOClient/src/com/talrelin/demo/ui/order/bill/BillViewModel.java" },
				"modelAbstract", "modelImpl");
	}

	@Test
	public void bizClasses() throws Exception {
		run("bizInterface", "bizAbstract", "bizImpl");
		assertTrue(read("DEMOService/gensrc/" + BIZ + "IBillRuleBiz.java").contains("boolean checkBill(java.lang.String code) throws java.lang.Exception;"));
		String abs = read("DEMOService/gensrc/" + BIZ + "AbstractBillRuleBiz.java");
		assertTrue(abs, abs.contains("import com.talrelin.demo.persistence.order.bill.*;"));
		assertTrue(abs.contains("public abstract class AbstractBillRuleBiz implements IBillRuleBiz {"));
		assertTrue(abs.contains("protected IBillStoreDao billStore;"));
		String impl = read("DEMOService/src/" + BIZ + "BillRuleBiz.java");
		assertTrue(impl, impl.contains("public class BillRuleBiz extends AbstractBillRuleBiz {"));
		// The generated implementation stubs the boolean method with return false.
		assertTrue(impl.contains("return false;"));
		// The interface and abstract class in gensrc are rewritten; the implementation under src
		// is kept.
		rerunMarked(2, new String[] { "DEMOService/gensrc/" + BIZ + "IBillRuleBiz.java", "DEMOService/gensrc/" + BIZ + "AbstractBillRuleBiz.java",
				"DEMOService/src/" + BIZ + "BillRuleBiz.java" }, "bizInterface", "bizAbstract", "bizImpl");
	}

	@Test
	public void persistenceClasses() throws Exception {
		run("persistenceInterface", "persistenceAbstract", "persistenceImpl");
		String face = read("DEMOService/gensrc/" + DAO + "IBillStoreDao.java");
		assertTrue(face, face.contains("java.lang.String findBill(java.lang.String code) throws java.io.IOException, java.lang.Exception;"));
		assertTrue(face.contains("int countBill() throws java.lang.Exception;"));
		assertTrue(read("DEMOService/gensrc/" + DAO + "AbstractBillStoreDao.java").contains("public abstract class AbstractBillStoreDao implements IBillStoreDao {"));
		assertTrue(read("DEMOService/src/" + DAO + "BillStoreDao.java").contains("public class BillStoreDao extends AbstractBillStoreDao {"));
		rerunMarked(2, new String[] { "DEMOService/gensrc/" + DAO + "IBillStoreDao.java", "DEMOService/gensrc/" + DAO + "AbstractBillStoreDao.java",
				"DEMOService/src/" + DAO + "BillStoreDao.java" }, "persistenceInterface", "persistenceAbstract", "persistenceImpl");
	}

	@Test
	public void serviceClassesAndSystemServiceBase() throws Exception {
		run("serviceInterface", "serviceAbstract", "serviceImpl", "systemServiceAbstract");
		assertTrue(read("DEMOService/gensrc/" + SVC + "order/bill/IBillDeskService.java").contains("void closeBill(java.lang.String code) throws java.lang.Exception;"));
		String abs = read("DEMOService/gensrc/" + SVC + "order/bill/AbstractBillDeskService.java");
		assertTrue(abs, abs.contains("import com.talrelin.demo.biz.order.bill.*;\nimport com.talrelin.demo.persistence.order.bill.*;"));
		assertTrue(abs.contains("public abstract class AbstractBillDeskService extends com.talrelin.demo.service.AbstractDemoService implements IBillDeskService {"));
		assertTrue(abs.contains("protected IBillRuleBiz billRule;") && abs.contains("protected IBillStoreDao billStore;"));
		assertTrue(read("DEMOService/gensrc/" + SVC + "stock/goods/AbstractGoodsDeskService.java").contains("import com.talrelin.demo.biz.stock.goods.*;"));
		assertTrue(read("DEMOService/src/" + SVC + "order/bill/BillDeskService.java").contains("public class BillDeskService extends AbstractBillDeskService {"));
		assertTrue(read("DEMOService/src/" + SVC + "AbstractDemoService.java").contains("protected DEMOLoginInfo getLoginInfo() {"));
		String[] files = { "order/bill/IBillDeskService.java", "order/bill/AbstractBillDeskService.java", "order/bill/BillDeskService.java",
				"AbstractDemoService.java", "DEMOLoginInfo.java", "DEMORequestExtInfo.java", "DEMOResponseExtInfo.java", "DEMOServiceContextFactory.java" };
		for (int i = 0; i < files.length; i++) {
			// Only the first two files live under gensrc; the rest, including the system-wide base
			// and context classes, are under src.
			files[i] = "DEMOService/" + (i < 2 ? "gensrc/" : "src/") + SVC + files[i];
		}
		// A rewritten count of 2 matches that split: the gensrc files are regenerated and every
		// src file is kept.
		rerunMarked(2, files, "serviceInterface", "serviceAbstract", "serviceImpl", "systemServiceAbstract");
	}

	@Test
	public void builderClassAndItsXmlAreWrittenOnceAndTheClassReadsItsXml() throws Exception {
		// The builder works on the whole system instead of one component, so it is not driven
		// through run.
		BuilderGenerator builder = (BuilderGenerator) defs.getBean("builder");
		// Its location names the project generator bean that supplies the project path and
		// postfix.
		IProjectGenerator pg = (IProjectGenerator) defs.getBean(builder.getLocation());
		builder.setup();
		// shouldGenerate returns false for it, so the lifecycle steps are called here directly, in
		// order.
		assertFalse(builder.shouldGenerate());
		builder.beforeGenerate();
		builder.generate(sys, pg.getProjectPath(sys), pg.getPostfix());
		builder.afterGenerate();
		builder.teardown();
		String dir = "DEMOService/src/com/talrelin/ormap/tool/";
		// The output in the XML points at the service project's src folder.
		assertTrue(read(dir + "Generator.xml").contains("<ormap project=\"demo\" output=\"" + pg.getProjectPath(sys) + "/src/\"/>"));
		File src = new File(WORKSPACE, "DEMOService/src"), bin = new File(WORKSPACE, "DEMOService/bin");
		GeneratorUtil.compileByAnt(bin.getPath(), src.getPath(), new ArrayList<String>());
		// The parent is the platform loader, so the tool sees only its own classes and the JDK's;
		// src is on the path so that Generator.xml beside the sources can be reached.
		try (URLClassLoader cl = new URLClassLoader(new URL[] { bin.toURI().toURL(), src.toURI().toURL() }, ClassLoader.getPlatformClassLoader())) {
			cl.loadClass("com.talrelin.ormap.tool.OrmapGenerate").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		}
		String[] files = { dir + "OrmapGenerate.java", dir + "Generator.xml" };
		for (String f : files) {
			Files.write(new File(WORKSPACE, f).toPath(), "//mine\n".getBytes(), StandardOpenOption.APPEND);
		}
		// A second generate keeps both marked files, because they are written only once.
		builder.generate(sys, pg.getProjectPath(sys), pg.getPostfix());
		for (String f : files) {
			assertTrue(f, read(f).endsWith("//mine\n"));
		}
	}

	/** Whatever the templates emit for the sample system compiles, and the model reads its messages. */
	@Test
	public void generatedJavaCompiles() throws Exception {
		new File(WORKSPACE, "DEMOClient/.settings").mkdirs();
		run("modelAbstract", "modelImpl", "bizInterface", "bizAbstract", "bizImpl", "persistenceInterface", "persistenceAbstract",
				"persistenceImpl", "serviceInterface", "serviceAbstract", "serviceImpl", "systemServiceAbstract");
		File bin = new File(WORKSPACE, "DEMOService/bin");
		String src = "";
		// Source folders are joined with the path separator into one source-path value for
		// compileByAnt.
		for (String s : new String[] { "DEMOService/gensrc", "DEMOService/src", "DEMOClient/gensrc", "DEMOClient/src" }) {
			src += new File(WORKSPACE, s).getAbsolutePath() + File.pathSeparator;
		}
		GeneratorUtil.compileByAnt(bin.getPath(), src, new ArrayList<String>());
		assertTrue(new File(bin, SVC + "order/bill/BillDeskService.class").isFile());
		// DEMOClient/gensrc is on the loader's path so that the generated message properties can
		// be read.
		try (URLClassLoader cl = new URLClassLoader(new URL[] { bin.toURI().toURL(), new File(WORKSPACE, "DEMOClient/gensrc/").toURI().toURL() })) {
			Class<?> model = cl.loadClass("com.talrelin.demo.ui.order.bill.BillViewModel");
			// OPEN_NOTFOUND is declared on the abstract parent and is protected, hence
			// getSuperclass and setAccessible.
			Field f = model.getSuperclass().getDeclaredField("OPEN_NOTFOUND");
			f.setAccessible(true);
			// Reading it from a new instance shows that the field initialiser fetched the message
			// text from the bundle.
			assertEquals("账单不存在", f.get(model.getConstructor().newInstance()));
		}
	}

	/** Any type but RCP: the Flex pair, written to fixed Windows paths that are relative names here. */
	@Test
	public void flexModelPairFromAScratchWorkingDirectory() throws Exception {
		File cwd = new File("target/flex"), base = new File(cwd, "D:\\temp\\flex\\BMSFlex\\flex_src1\\");
		// Cleared first so that output from an earlier run can't pass the assertions.
		FileSystemUtils.deleteRecursively(cwd);
		base.mkdirs(); // on Windows createFolder makes it as a parent of its folder
		new File("target/example").mkdirs(); // the sample, where bootWithSample looks for it from cwd
		// Copied with replace so that each run uses the current sample.
		Files.copy(new File("../example/demo.xmi").toPath(), new File("target/example/demo.xmi").toPath(), StandardCopyOption.REPLACE_EXISTING);
		// The child runs main of this class with the same classpath; its working directory is cwd,
		// so the generator's relative paths land under target/flex.
		Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				getClass().getName()).directory(cwd).inheritIO().start();
		// Only main's System.exit gives 0; an exception thrown in the child ends it with a
		// non-zero status.
		assertEquals(0, child.waitFor());
		// The output file path is fixed by the generator, while the content below still carries
		// the model's package and names.
		String abs = new String(Files.readAllBytes(new File(base, "com\\cfcc\\bms\\flex\\bookmanage\\bookin\\AbstractBookInModel.as").toPath()), "UTF-8");
		assertTrue(abs, abs.contains("package com.talrelin.demo.flex.order.bill\n{"));
		assertTrue(abs.contains("public class AbstractBillViewModel\n") && abs.contains("public var billCode:String;"));
		String impl = new String(Files.readAllBytes(new File(base, "com\\cfcc\\bms\\flex\\bookmanage\\bookin\\BookInModel.as").toPath()), "UTF-8");
		assertTrue(impl, impl.contains("public class BillViewModel extends AbstractBillViewModel") && impl.contains("override public function open():String"));
	}

	/** The child JVM of the Flex case. */
	public static void main(String[] args) throws Exception {
		boot();
		((GlobalGenerator) GlobalGenerator.getInstance(sys)).setGenerateType("Flex");
		run("modelAbstract", "modelImpl");
		// exit ends the child with status 0 without waiting for other threads.
		System.exit(0);
	}

	/** Flagged components take the standard-request variants, typed on the service's Dto_ClassName; DefaultException only where set. */
	@Test
	public void standardRequestVariantsAndTheDefaultException() throws Exception {
		JUIComponent view = GeneratorTestSupport.find(JUIComponent.class, "BillView");
		JServiceComponent desk = GeneratorTestSupport.find(JServiceComponent.class, "BillDesk");
		// The first system property is removed for the run, so no DefaultException is set and
		// checkBill is generated without a throws clause.
		JProperty dto = ModelFactory.eINSTANCE.createJProperty(), exception = sys.getJproperties().get(0);
		dto.setKey("Dto_ClassName");
		dto.setValue("com.talrelin.demo.dto.BillDto");
		view.setIsgenerated(true);
		desk.setIsgenerated(true);
		desk.getJproperties().add(dto);
		sys.getJproperties().remove(exception);
		// The finally block restores the flags, the Dto property and the exception property at
		// index 0, because the model is shared with other tests.
		try {
			run("modelAbstract", "serviceImpl", "bizInterface");
		} finally {
			view.setIsgenerated(null);
			desk.setIsgenerated(null);
			desk.getJproperties().remove(dto);
			sys.getJproperties().add(0, exception);
		}
		String abs = read(UI + "AbstractBillViewModel.java");
		assertTrue(abs, abs.contains("import com.talrelin.demo.dto.BillDto;") && abs.contains("protected BillDto dto;"));
		String impl = read("DEMOService/src/" + SVC + "order/bill/BillDeskService.java");
		assertTrue(impl, impl.contains("DTO_CLASS_NAME = \"com.talrelin.demo.dto.BillDto\";"));
		assertTrue(impl.contains("public java.lang.String openBill(java.lang.String code) throws java.io.IOException {"));
		assertTrue(read("DEMOService/gensrc/" + BIZ + "IBillRuleBiz.java").contains("boolean checkBill(java.lang.String code);"));
	}

	/** Runs the generator beans over every component of the model tree in the caller's order of calls. */
	static void run(String... beans) throws Exception {
		// The tree is built over the plugin's resource set, and only the branch whose EObject is
		// sys is walked.
		JafTreeNode root = (JafTreeNode) new TreeInputProvider(JafEMFPlugin.getInstance().getResourceSet()).getInput();
		for (String bean : beans) {
			IClassGenerator cg = (IClassGenerator) defs.getBean(bean);
			IProjectGenerator pg = (IProjectGenerator) defs.getBean(cg.getLocation());
			for (JafTreeNode system : root.getChildren()) {
				// Other systems get an empty array, so only the sample system's components are
				// generated.
				for (JafTreeNode sub : system.getEObject() == sys ? system.getChildren() : new JafTreeNode[0]) {
					for (JafTreeNode module : sub.getChildren()) {
						for (JafTreeNode node : module.getChildren()) {
							// The context is passed as system, subsystem, module and component, in
							// that order.
							GeneratorTestSupport.drive(cg, new Object[] { sys, sub.getEObject(), module.getEObject(), node.getEObject() },
									pg.getProjectPath(sys), pg.getPostfix());
						}
					}
				}
			}
		}
	}

	/** Marks the files and runs the beans again: the first files are rewritten, the others kept. */
	static void rerunMarked(int rewritten, String[] files, String... beans) throws Exception {
		for (String f : files) {
			Files.write(new File(WORKSPACE, f).toPath(), "//mine\n".getBytes(), StandardOpenOption.APPEND);
		}
		run(beans);
		for (int i = 0; i < files.length; i++) {
			// Files below index rewritten must have lost the marker, and the rest must still end
			// with it; for example, with rewritten 2 over three files, the first two are
			// regenerated and the third is kept.
			assertEquals(files[i], i >= rewritten, read(files[i]).endsWith("//mine\n"));
		}
	}
}
