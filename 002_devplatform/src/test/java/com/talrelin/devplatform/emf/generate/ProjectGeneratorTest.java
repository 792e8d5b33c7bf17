/*
 * Runs the project generators in the booted workspace and checks the files they write: the RCP
 * client DEMOClient as a plug-in, the service project DEMOService with sharedlibs, and the copied
 * model files. Boot puts jars into ModelProject's clientlibs and sharedlibs, giving the sharedlibs
 * jars one fixed modification time so later writes can be told apart as newer. Each test first
 * cleans the projects it makes, because the workspace folder lives on between runs. Generators are
 * driven through GeneratorTestSupport.drive with the system as target and a list of referenced
 * project names.
 */
package com.talrelin.devplatform.emf.generate;

import static com.talrelin.devplatform.emf.generate.GeneratorTestSupport.*;
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.tools.ToolProvider;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.util.FileSystemUtils;

import com.talrelin.devplatform.emf.generate.impl.project.GeneralProjectGenerator;
import com.talrelin.devplatform.emf.generate.impl.project.RcpProjectGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IProjectGenerator;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JSystem;

/** The RCP client project, the service project and sharedlibs, the model files copied. */
public class ProjectGeneratorTest {

	static JSystem sys;

	@BeforeClass
	public static void boot() throws Exception {
		sys = bootWithSample();
		// Time 0 keeps the modification time the write gave the file.
		write("ModelProject/clientlibs/client.jar", "c", 0);
		// All three sharedlibs jars get the same earlier time; the copy test later rewrites some
		// with a later one.
		write("ModelProject/sharedlibs/com.talrelin.jaf.core.jar", "v1", 1000000000000L);
		write("ModelProject/sharedlibs/com.talrelin.jaf.same.jar", "v1", 1000000000000L);
		write("ModelProject/sharedlibs/other.jar", "v1", 1000000000000L);
	}

	/** Removes projects that an earlier run or test left, with their folders. */
	static void clean(String... names) throws Exception {
		for (String name : names) {
			IProject p = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
			if (p.exists()) {
				// Deletes the project with its contents; the folder is then removed too in case it
				// remains on disk without a project.
				p.delete(true, true, null);
			}
			FileSystemUtils.deleteRecursively(new File(WORKSPACE, name));
		}
	}

	static void write(String path, String text, long time) throws Exception {
		File f = new File(WORKSPACE, path);
		Files.write(f.toPath(), text.getBytes());
		if (time > 0) {
			f.setLastModified(time);
		}
	}

	/** Drives a project generator as the platform's UI does; returns whether it generated. */
	static boolean run(IProjectGenerator pg, String... refProjs) throws Exception {
		// A new mutable list of referenced project names is passed as the extra argument.
		return drive(pg, new Object[] { sys }, new ArrayList<String>(Arrays.asList(refProjs)));
	}

	static boolean open(String name) {
		return ResourcesPlugin.getWorkspace().getRoot().getProject(name).isOpen();
	}

	@Test
	public void rcpClientProjectIsGeneratedOnceAsAPlugin() throws Exception {
		clean("DEMOClient");
		RcpProjectGenerator rcp = new RcpProjectGenerator();
		// DEMOClient references DEMOService and sharedlibs, and the first run must report that it
		// generated.
		assertTrue(run(rcp, "DEMOService", "sharedlibs"));
		assertTrue(read("DEMOClient/.project").contains("<name>DEMOClient</name>"));
		assertTrue(read("DEMOClient/.project").contains("<project>DEMOService</project>"));
		assertTrue(read("DEMOClient/.project").contains("org.eclipse.pde.PluginNature"));
		assertTrue(read("DEMOClient/.classpath").contains("kind=\"lib\" path=\"lib/client.jar\""));
		assertTrue(read("DEMOClient/.classpath").contains("kind=\"src\" path=\"/DEMOService\""));
		assertTrue(read("DEMOClient/plugin.xml").contains("<run class=\"com.talrelin.demo.ui.Application\"/>"));
		assertTrue(read("DEMOClient/.settings/org.eclipse.core.resources.prefs").contains("eclipse.preferences.version=1"));
		Properties build = new Properties();
		build.load(new StringReader(read("DEMOClient/build.properties")));
		// Both source folders build into the bundle root.
		assertEquals("src/,gensrc/", build.getProperty("source.."));
		assertEquals("plugin.xml,META-INF/,lib/client.jar,.", build.getProperty("bin.includes"));
		Attributes mf;
		try (FileInputStream in = new FileInputStream(new File(WORKSPACE, "DEMOClient/META-INF/MANIFEST.MF"))) {
			mf = new Manifest(in).getMainAttributes();
		}
		assertEquals("demo; singleton:=true", mf.getValue("Bundle-SymbolicName"));
		assertEquals("com.talrelin.demo.ui.Activator", mf.getValue("Bundle-Activator"));
		// The jar copied from clientlibs follows the bundle root on the class path.
		assertEquals(".,lib/client.jar", mf.getValue("Bundle-ClassPath"));
		assertTrue(mf.getValue("Require-Bundle").startsWith("org.eclipse.ui,org.eclipse.core.runtime,"));
		assertTrue(new File(WORKSPACE, "DEMOClient/lib/client.jar").isFile());
		assertTrue(new File(WORKSPACE, "DEMOClient/icons").isDirectory());
		// Compiles the six generated UI classes against the test class path into
		// target/rcp-classes, without annotation processing; a result of 0 means they compiled.
		List<String> javac = new ArrayList<String>(Arrays.asList("-proc:none", "-d", "target/rcp-classes", "-cp", System.getProperty("java.class.path")));
		for (String c : new String[] { "Activator", "Application", "ApplicationActionBarAdvisor", "ApplicationWorkbenchAdvisor",
				"ApplicationWorkbenchWindowAdvisor", "Perspective" }) {
			javac.add(new File(WORKSPACE, "DEMOClient/src/com/talrelin/demo/ui/" + c + ".java").getPath());
		}
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])));
		assertTrue(open("DEMOClient"));
		// A second run over the existing project reports that it did not generate.
		assertFalse(run(new RcpProjectGenerator(), "DEMOService", "sharedlibs"));
	}

	@Test
	public void serviceProjectAndSharedlibsAreGeneratedAndOnlyChangedPlatformJarsCopiedLater() throws Exception {
		clean("DEMOService", "sharedlibs");
		GeneralProjectGenerator service = new GeneralProjectGenerator();
		assertTrue(run(service, "sharedlibs"));
		assertTrue(read("DEMOService/.project").contains("<name>DEMOService</name>"));
		assertFalse(read("DEMOService/.project").contains("pde"));
		// The service project reaches platform jars through the sharedlibs project.
		assertTrue(read("DEMOService/.classpath").contains("kind=\"lib\" path=\"/sharedlibs/com.talrelin.jaf.core.jar\""));
		assertTrue(read("sharedlibs/.project").contains("<name>sharedlibs</name>"));
		// Non-platform jars are also copied into sharedlibs and exported.
		assertTrue(read("sharedlibs/.classpath").contains("exported=\"true\" kind=\"lib\" path=\"other.jar\""));
		assertEquals("v1", read("sharedlibs/other.jar"));
		assertTrue(open("DEMOService") && open("sharedlibs"));

		// Newer contents and a later time go to a platform jar and to other.jar; the upper-case
		// jar keeps its write time, while same.jar in sharedlibs gets local contents at the
		// original time.
		write("ModelProject/sharedlibs/com.talrelin.jaf.core.jar", "v2", 1100000000000L);
		write("ModelProject/sharedlibs/other.jar", "v2", 1100000000000L);
		write("ModelProject/sharedlibs/COM.TALRELIN.DEVPLATFORM.EMF.x.jar", "v2", 0);
		write("sharedlibs/com.talrelin.jaf.same.jar", "mine", 1000000000000L);
		// Platform jars whose source is newer are replaced, whatever the case of the name.
		// other.jar keeps v1, and same.jar keeps its local contents because its source has the
		// same time.
		service.copyLibs(sys, false);
		assertEquals("v2", read("sharedlibs/com.talrelin.jaf.core.jar"));
		assertEquals("v2", read("sharedlibs/COM.TALRELIN.DEVPLATFORM.EMF.x.jar"));
		assertEquals("v1", read("sharedlibs/other.jar"));
		assertEquals("mine", read("sharedlibs/com.talrelin.jaf.same.jar"));
	}

	@Test
	public void modelFilesGoIntoTheClientProjectOrTheFolderOfThePreference() throws Exception {
		clean("DEMOClient", "modelcopy");
		// An empty UI plug-in started in the generate bundle's context gives GeneratorUtil a
		// preference store to read.
		AbstractUIPlugin activator = new AbstractUIPlugin() {
		};
		activator.start(Platform.getBundle("com.talrelin.devplatform.emf.generate").getBundleContext());
		GeneratorUtil.activator = activator;
		IFolder model = ResourcesPlugin.getWorkspace().getRoot().getProject("ModelProject").getFolder("model");
		RcpProjectGenerator rcp = new RcpProjectGenerator();
		// With no copy path set, the model files go into the client project's model folder.
		rcp.copyModelFiles(model, sys);
		assertTrue(read("DEMOClient/model/define.xml").contains("globalConfig"));
		IPreferenceStore store = activator.getPreferenceStore();
		store.setValue("MODEL_COPY_PATH", new File(WORKSPACE, "modelcopy").getAbsolutePath());
		try {
			rcp.copyModelFiles(model, sys);
		} finally {
			// Restoring the default keeps the copy path from reaching later runs.
			store.setToDefault("MODEL_COPY_PATH");
		}
		// With the preference set, the files go to that folder instead, generator.xml included.
		assertTrue(read("modelcopy/generator.xml").contains("clientProject"));
	}
}
