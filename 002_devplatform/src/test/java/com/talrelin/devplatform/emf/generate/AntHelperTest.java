/*
 * Exercises the Ant-backed helpers of GeneratorUtil in a scratch directory under target:
 * compiling, packing a jar, running a main class, copying a file set and merging a jar into a
 * bundle manifest. The library class compiled once in the class setup is shared, because the jar
 * tests pack its bin folder. The manifest test reads the shared generate log, taking only the
 * bytes this merge appends.
 */
package com.talrelin.devplatform.emf.generate;

import static com.talrelin.devplatform.emf.generate.GeneratorTestSupport.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;

import org.apache.tools.ant.BuildException;
import org.junit.BeforeClass;
import org.junit.Test;

import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;

/** The Ant helpers of GeneratorUtil and the manifest merge. */
public class AntHelperTest {

	static final File DIR = new File("target/ant").getAbsoluteFile();

	@BeforeClass
	public static void boot() throws Exception {
		// The platform with the sample model is booted first; the helpers are used only after it
		// is up.
		bootWithSample();
		write("lib/src/p/Greeting.java", "package p; public class Greeting { public static String text() { return \"hello ant\"; } }");
		// An empty classpath is enough, since the library uses nothing outside the JDK.
		GeneratorUtil.compileByAnt(path("lib/bin"), path("lib/src"), Collections.<String>emptyList());
	}

	static File write(String path, String text) throws Exception {
		File f = new File(DIR, path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f;
	}

	static String path(String name) {
		return new File(DIR, name).getPath();
	}

	@Test
	public void classesCompiledPackedIntoAJarAndRunFromIt() throws Exception {
		new File(DIR, "libs").mkdirs();
		// The jar name contains jaf, which matters: the compile test below shows that a jar in a
		// library folder is used only when its name has spring or jaf.
		GeneratorUtil.exportJarByAnt(path("libs/greeting-jaf.jar"), path("lib/bin"));
		try (JarFile jar = new JarFile(path("libs/greeting-jaf.jar"))) {
			assertNotNull(jar.getEntry("p/Greeting.class"));
		}
		write("app/src/q/Main.java", "package q; public class Main { public static void main(String[] a) { System.out.println(p.Greeting.text()); } }");
		GeneratorUtil.compileByAnt(path("app/bin"), path("app/src"), Arrays.asList(path("libs")));
		// The printed line ends up in runMainByAnt.log and is compared trimmed, because println
		// adds a line end.
		GeneratorUtil.runMainByAnt("q.Main", Arrays.asList(path("app/bin"), path("libs")));
		assertEquals("hello ant", read("runMainByAnt.log").trim());
	}

	@Test
	public void compileFailsOnAnErrorAndOnAClassOnlyInAJarWithoutSpringOrJafInItsName() throws Exception {
		write("bad/src/B.java", "class B { int x = ; }");
		write("uses/src/U.java", "class U { p.Greeting g; }");
		new File(DIR, "plain").mkdirs();
		GeneratorUtil.exportJarByAnt(path("plain/greeting.jar"), path("lib/bin"));
		// Both compiles must throw: bad has a syntax error, and uses needs p.Greeting, which is
		// only in greeting.jar, whose name lacks spring and jaf.
		for (String c : new String[] { "bad", "uses" }) {
			try {
				GeneratorUtil.compileByAnt(path(c + "/bin"), path(c + "/src"), Arrays.asList(path("plain")));
				fail(c);
			} catch (BuildException expected) {
			}
		}
	}

	@Test
	public void fileSetCopiedWithIncludesAndExcludes() throws Exception {
		for (String f : new String[] { "a.xml", "sub/b.xml", "sub/skip.xml", "c.txt" }) {
			write("from/" + f, f);
		}
		// The include takes every xml at any depth and the exclude drops names starting with skip,
		// so a.xml and sub/b.xml are copied while sub/skip.xml and c.txt are not.
		GeneratorUtil.copyFileSetByAnt(path("to"), path("from"), "**/*.xml", "**/skip*");
		assertTrue(new File(DIR, "to/a.xml").isFile() && new File(DIR, "to/sub/b.xml").isFile());
		assertFalse(new File(DIR, "to/sub/skip.xml").exists() || new File(DIR, "to/c.txt").exists());
	}

	@Test
	public void manifestGetsTheJarOnItsBundleClassPathOnceAndTheRenderIsLogged() throws Exception {
		File mf = write("plugin/META-INF/MANIFEST.MF", "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\n"
				+ "Bundle-SymbolicName: demo; singleton:=true\nRequire-Bundle: org.eclipse.ui,\n org.eclipse.core.runtime\n"
				+ "Bundle-ClassPath: .,\n lib/a.jar\n");
		// The log length before the merge marks where this merge's entries begin in the shared
		// log.
		long logged = new File(WORKSPACE, "generate.log").length();
		GeneratorUtil.mergeMANIFEST(mf, "lib/ormapDto.jar");
		String merged = new String(Files.readAllBytes(mf.toPath()), "UTF-8");
		// The new jar is appended as a continuation line after the last Bundle-ClassPath entry;
		// the other headers keep their order and folding.
		assertEquals("Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: demo; singleton:=true\n"
				+ "Require-Bundle: org.eclipse.ui,\n org.eclipse.core.runtime\nBundle-ClassPath: .,\n lib/a.jar,\n lib/ormapDto.jar\n", merged);
		byte[] all = Files.readAllBytes(new File(WORKSPACE, "generate.log").toPath());
		// Only the bytes appended by this merge are decoded, so messages from earlier runs can't
		// satisfy the check.
		String log = new String(all, (int) logged, all.length - (int) logged);
		assertTrue(log, log.contains("文件生成成功") && log.contains("MANIFEST.MF.vm") && log.contains(mf.getPath()));
		// A second merge with another jar leaves the file byte for byte unchanged.
		GeneratorUtil.mergeMANIFEST(mf, "lib/other.jar");
		assertEquals(merged, new String(Files.readAllBytes(mf.toPath()), "UTF-8"));
	}
}
