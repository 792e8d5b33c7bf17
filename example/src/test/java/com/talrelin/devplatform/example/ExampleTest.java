/*
 * Runs Example in this JVM over the sample and checks that expected files exist in the generated
 * projects. It then runs Example in a child JVM with a missing model file and expects it to end
 * with status 1.
 */
package com.talrelin.devplatform.example;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The start: the example runs every generator of the definitions over the sample. */
public class ExampleTest {
	@Test
	public void generatesTheProjectsOfTheSample() throws Exception {
		File ws = new File("target/example-workspace");
		// Succeeds without calling System.exit, since main exits only on bad usage or failure.
		Example.main(new String[] { ws.getPath(), "demo.xmi" });
		for (String path : new String[] { "DEMOClient/.project", "DEMOClient/META-INF/MANIFEST.MF", "sharedlibs/.classpath",
				"DEMOService/gensrc/com/talrelin/demo/service/order/bill/IBillDeskService.java",
				"DEMOService/src/com/talrelin/demo/biz/stock/goods/GoodsRuleBiz.java", "DEMOService/gensrc/config/biz.xml",
				"DEMOService/gensrc/com/talrelin/demo/helper/BizHelper.java", "DEMOService/ServiceFunctionCodeMap.xml",
				"ModelProject/model/demo.xmi", "DEMOClient/model/demo.xmi" }) {
			assertTrue(path, new File(ws, path).isFile());
		}
		// the leaf inside the menu's nodes keeps its function code
		assertTrue(new String(Files.readAllBytes(new File(ws, "DEMOService/ServiceFunctionCodeMap.xml").toPath()), "UTF-8").contains("\"F002\""));
	}

	@Test
	public void endsWithAnErrorOnAMissingModelFile() throws Exception {
		File log = new File("target/example-missing.log");
		// A child JVM is needed because the failing run calls System.exit(1), which would
		// otherwise end the test JVM.
		Process run = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
				Example.class.getName(), "target/example-missing", "no-such.xmi").redirectErrorStream(true).redirectOutput(log).start();
		boolean ended = run.waitFor(60, TimeUnit.SECONDS);
		// Kills the child if it is still running after the wait.
		run.destroyForcibly();
		String out = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		assertTrue(out, ended);
		assertEquals(out, 1, run.exitValue());
		// The printed stack trace names the missing file.
		assertTrue(out, out.contains("no-such.xmi"));
	}
}
