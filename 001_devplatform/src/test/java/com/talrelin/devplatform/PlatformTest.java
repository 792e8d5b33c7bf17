/*
 * Boots the platform once into a scratch workspace, then checks the model loading, logging,
 * property, tree and dialog helpers as they behave inside it. The registry entry for the model
 * namespace is read right after boot, before any test touches ModelPackage, so the XMI test can
 * assert it is still a descriptor when loading begins. The tests share process-wide state: the
 * booted platform, the plugin singleton whose current system each change replaces, and the
 * property table that later reads see. The dialog test relies on a display timer closing the modal
 * shell it opens.
 */
package com.talrelin.devplatform;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

import com.talrelin.devplatform.host.EclipseHost;
import com.talrelin.devplatform.model.*;
import com.talrelin.devplatform.utils.ide.EclipseLogger;
import com.talrelin.devplatform.utils.ide.MsgDlgRunnable;
import com.talrelin.devplatform.utils.property.PropertyFileUtil;
import com.talrelin.devplatform.utils.tree.JafTreeNode;
import com.talrelin.devplatform.utils.tree.TreeInputProvider;

/** The model jobs inside the booted platform. */
public class PlatformTest {

	/** What the registry holds for the model's namespace before any test touches ModelPackage. */
	static Object registered;

	@BeforeClass
	public static void boot() throws Exception {
		// Booting once for the class gives every test the same running platform, with its
		// workspace kept under target.
		EclipseHost.boot(new File("target/workspace"));
		// The XMI test asserts this value is a descriptor, so the read has to come before anything
		// resolves the package.
		registered = EPackage.Registry.INSTANCE.get("http:///com/talrelin/devplatform/model.ecore");
	}

	@Test
	public void xmiFileLoadsThroughTheRegisteredPackage() throws Exception {
		File file = new File("target/m1/saved.xmi");
		file.getParentFile().mkdirs();
		// The namespace matches the one looked up at boot, so the root element is resolved through
		// the registered package; the non-ASCII name checks that the UTF-8 bytes are decoded as
		// such.
		Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<model:JSystem xmlns:xmi=\"http://www.omg.org/XMI\" xmi:version=\"2.0\""
				+ " xmlns:model=\"http:///com/talrelin/devplatform/model.ecore\" id=\"s1\" name=\"演示\" ename=\"Demo\"/>")
				.getBytes(StandardCharsets.UTF_8));
		// Checked before getResource, because loading is what resolves the descriptor.
		assertTrue(registered instanceof EPackage.Descriptor);
		Resource r = new ResourceSetImpl().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// getResource with true loads the file, so the root JSystem is the first content.
		JSystem sys = (JSystem) r.getContents().get(0);
		assertEquals("演示", sys.getName());
		assertEquals("Demo", sys.getEname());
	}

	@Test
	public void loggerWritesIntoTheBundleLogWithTheCallersLocation() {
		List<IStatus> seen = new ArrayList<IStatus>();
		ILogListener listener = (status, plugin) -> seen.add(status);
		Platform.addLogListener(listener);
		// The listener is removed in finally so that a failing log call doesn't leave it attached
		// for the tests that follow.
		try {
			EclipseLogger.logError("broken");
			EclipseLogger.logWarning("careful", null);
		} finally {
			Platform.removeLogListener(listener);
		}
		assertEquals(2, seen.size());
		assertEquals(IStatus.ERROR, seen.get(0).getSeverity());
		assertEquals("broken", seen.get(0).getMessage());
		// The plugin field starts with the bundle id, the test class and the calling method, which
		// shows the logger takes its location from its caller.
		assertTrue(seen.get(0).getPlugin(), seen.get(0).getPlugin().startsWith(
				"com.talrelin.devplatform.emf-" + getClass().getName() + "-loggerWritesIntoTheBundleLogWithTheCallersLocation-"));
		assertEquals(IStatus.WARNING, seen.get(1).getSeverity());
		// Stripping a trailing dash, digits and colon leaves the same caller location for both
		// calls; only the number differs.
		assertEquals(seen.get(0).getPlugin().replaceAll("-\\d+:$", ""), seen.get(1).getPlugin().replaceAll("-\\d+:$", ""));
	}

	@Test
	public void propertyFilesReadMergeAndWrite() throws Exception {
		// Before any extra file is read, the bundled defaults already supply ename.pattern.
		assertEquals("[A-Za-z_][A-Za-z0-9_]*", PropertyFileUtil.readValue("ename.pattern"));
		File file = new File("target/m6/extra.properties");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), "title=标题\nename.pattern=x\n".getBytes(StandardCharsets.UTF_8));
		// readPropertyFile merges: the file's keys override the defaults (ename.pattern becomes
		// x), while keys only in the defaults, such as name.pattern, stay.
		PropertyFileUtil.readPropertyFile(file.getPath());
		assertEquals("标题", PropertyFileUtil.readValue("title"));
		assertEquals("x", PropertyFileUtil.readValue("ename.pattern"));
		assertNotNull(PropertyFileUtil.readValue("name.pattern"));

		// writeProperties changes one key and keeps the rest of the file, as the reload below
		// shows.
		PropertyFileUtil.writeProperties(file.getPath(), "title", "新");
		Properties written = new Properties();
		written.load(new FileInputStream(file));
		assertEquals("x", written.getProperty("ename.pattern"));

		// readProperties replaces the table instead of merging, so name.pattern, absent from the
		// file, now reads null.
		PropertyFileUtil.readProperties(file.getPath());
		assertNull(PropertyFileUtil.readValue("name.pattern"));
		assertEquals("新", PropertyFileUtil.readValue("title"));

		// A missing file leaves the current table as it was rather than clearing it.
		PropertyFileUtil.readPropertyFile("target/m6/missing.properties");
		assertEquals("新", PropertyFileUtil.readValue("title"));
		// Puts the bundled table back, since the table is shared with the tests that run later.
		PropertyFileUtil.readProperties(PropertyFileUtil.class.getResource("validate.properties").getPath());
	}

	@Test
	public void changingTheSystemReplacesItsGlobalControls() {
		// The plugin is a singleton, so the system set here stays current for the other tests.
		JafEMFPlugin plugin = JafEMFPlugin.getInstance();
		JSystem first = ModelFactory.eINSTANCE.createJSystem();
		first.setGlobalvalue(ModelFactory.eINSTANCE.createGlobalValueNode());
		// changeJSystem rebuilds the global controls from the new system's GlobalValueNode.
		plugin.changeJSystem(first);
		assertSame(first, plugin.getJSystem());
		// Every EClass listed in EClassHolder has a global control; BUTTON isn't listed and yields
		// null.
		for (EClassHolder h : EClassHolder.values()) {
			assertNotNull(h.name(), plugin.getGlobalEObject(h.eClass));
		}
		// The returned control is the node's own object, not a copy.
		assertSame(first.getGlobalvalue().getGlobaltext(), plugin.getGlobalEObject(ModelPackage.Literals.TEXT));
		assertNull(plugin.getGlobalEObject(ModelPackage.Literals.BUTTON));

		JSystem second = ModelFactory.eINSTANCE.createJSystem();
		second.setGlobalvalue(ModelFactory.eINSTANCE.createGlobalValueNode());
		plugin.changeJSystem(second);
		assertSame(second.getGlobalvalue().getGlobalcombo(), plugin.getGlobalEObject(ModelPackage.Literals.COMBO));
		// A system with no GlobalValueNode leaves no global controls, so the combo of the previous
		// system is gone.
		plugin.changeJSystem(ModelFactory.eINSTANCE.createJSystem());
		assertNull(plugin.getGlobalEObject(ModelPackage.Literals.COMBO));
	}

	/**
	 * The EClasses for which a freshly created GlobalValueNode is expected to provide a global
	 * control.
	 */
	enum EClassHolder {
		CHECKBOX(ModelPackage.Literals.CHECKBOX), COMBO(ModelPackage.Literals.COMBO), DATE(ModelPackage.Literals.DATE),
		FILE_UPLOADER(ModelPackage.Literals.FILE_UPLOADER), IMAGE(ModelPackage.Literals.IMAGE),
		LIST(ModelPackage.Literals.LIST), PASSWORD(ModelPackage.Literals.PASSWORD),
		RADIO_BUTTON(ModelPackage.Literals.RADIO_BUTTON), TEXT(ModelPackage.Literals.TEXT);

		final org.eclipse.emf.ecore.EClass eClass;

		EClassHolder(org.eclipse.emf.ecore.EClass eClass) {
			this.eClass = eClass;
		}
	}

	@Test
	public void treeHasEveryLevelAndTheOrphanNode() {
		// Two systems built by ModelTest in one resource set; the second is renamed so that the
		// order of the top level can be checked.
		ResourceSet rs = new ResourceSetImpl();
		Resource first = ModelTest.buildSystem(rs, new File("target/m5/a.xmi"));
		Resource second = ModelTest.buildSystem(rs, new File("target/m5/b.xmi"));
		((JSystem) second.getContents().get(0)).setName("第二");
		JModule lone = ModelFactory.eINSTANCE.createJModule();
		JBizComponent orphan = ModelFactory.eINSTANCE.createJBizComponent();
		orphan.setName("孤儿");
		// The orphan refers to a module that no subsystem holds, so the tree can't place it under
		// any system.
		orphan.setRefModule(lone);
		first.getContents().addAll(Arrays.asList(lone, orphan));

		// Expected top level: one node per system in resource order, then a trailing node
		// collecting the orphans.
		JafTreeNode root = (JafTreeNode) new TreeInputProvider(rs).getInput();
		JafTreeNode[] top = root.getChildren();
		assertEquals(3, top.length);
		assertEquals("演示", top[0].getName());
		assertEquals("第二", top[1].getName());
		JafTreeNode module = top[0].getChildren()[0].getChildren()[0];
		assertEquals("订单", top[0].getChildren()[0].getName());
		assertEquals("账单", module.getName());
		// The sample module has four components, with BillStore first.
		assertEquals(4, module.getChildren().length);
		assertEquals("BillStore", module.getChildren()[0].getName());
		assertEquals("孤立节点", top[2].getName());
		List<String> orphans = new ArrayList<String>();
		for (JafTreeNode n : top[2].getChildren()) {
			orphans.add(n.getName());
		}
		assertTrue(orphans.toString(), orphans.contains("孤儿"));
		// The orphan group holds two entries, the named component among them.
		assertEquals(2, orphans.size());
	}

	@Test
	public void messageDialogShowsItsText() {
		Display display = Display.getDefault();
		// A one-element array lets the lambda hand its result back.
		String[] text = { null };
		// The dialog is modal, so run() blocks; this timer fires inside its event loop, records
		// whether the label is present in any shell and closes the shells, which lets run()
		// return.
		display.timerExec(500, () -> {
			for (Shell shell : display.getShells()) {
				text[0] = findLabel(shell, "账单已生成");
				shell.close();
			}
		});
		new MsgDlgRunnable("账单已生成").run();
		assertEquals("账单已生成", text[0]);
	}

	/**
	 * Depth-first search over the widget tree: returns the wanted text if a Label at any depth
	 * shows it, otherwise null.
	 */
	private static String findLabel(Composite parent, String wanted) {
		for (Control c : parent.getChildren()) {
			if (c instanceof Label && wanted.equals(((Label) c).getText())) {
				return wanted;
			}
			if (c instanceof Composite && findLabel((Composite) c, wanted) != null) {
				return wanted;
			}
		}
		return null;
	}
}
