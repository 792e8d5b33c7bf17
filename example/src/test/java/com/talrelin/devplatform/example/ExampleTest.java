package com.talrelin.devplatform.example;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

/** The start: the example runs every generator of the definitions over the sample. */
public class ExampleTest {
	@Test
	public void generatesTheProjectsOfTheSample() throws Exception {
		File ws = new File("target/example-workspace");
		Example.main(new String[] { ws.getPath(), "demo.xmi" });
		for (String path : new String[] { "DEMOClient/.project", "DEMOClient/META-INF/MANIFEST.MF", "sharedlibs/.classpath",
				"DEMOService/gensrc/com/talrelin/demo/service/order/bill/IBillDeskService.java",
				"DEMOService/src/com/talrelin/demo/biz/stock/goods/GoodsRuleBiz.java", "DEMOService/gensrc/config/biz.xml",
				"DEMOService/gensrc/com/talrelin/demo/helper/BizHelper.java", "DEMOService/ServiceFunctionCodeMap.xml" }) {
			assertTrue(path, new File(ws, path).isFile());
		}
	}
}
