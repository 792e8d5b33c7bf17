/*
 * Builds the design document and the spreadsheet report on the document control site in one shared
 * shell, then checks what was sent to it. buildWord walks the first system of the model tree
 * through CreateWord and keeps only the macro calls from the site's recorded invocations, so the
 * tests compare the macro sequence rather than the document's contents. The report test fills a
 * data sheet and a metadata sheet, then reads the cells back.
 */
package com.talrelin.devplatform.emf.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.docs.CreateWord;
import com.talrelin.devplatform.emf.generate.docs.DsoFramerSite;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.utils.tree.JafTreeNode;
import com.talrelin.devplatform.utils.tree.TreeInputProvider;

/** The Word design document and the Excel report, on the DSOFramer control in a shell. */
public class DocsTest {

	static JSystem system;
	static Shell shell;

	@BeforeClass
	public static void boot() throws Exception {
		system = GeneratorTestSupport.bootWithSample();
		// One shell serves the whole class, and each build makes a new site in it.
		shell = new Shell(Display.getDefault());
	}

	/** The macros run in the Word document, each as "name arg". */
	static List<String> buildWord(int createType) {
		// A fresh site per call keeps invocations from earlier builds out of the list.
		DsoFramerSite site = new DsoFramerSite(shell, SWT.NONE);
		JafTreeNode root = (JafTreeNode) new TreeInputProvider(JafEMFPlugin.getInstance().getResourceSet()).getInput();
		assertTrue(CreateWord.buildWord(site, root.getChildren()[0], createType));
		List<String> calls = new ArrayList<String>();
		for (OleControlSite.Invocation i : site.invocations) {
			// Only invocations at this path with this dispatch id are taken as macro runs; all
			// others are ignored.
			if (i.path.equals("/65538/1") && i.dispId == 445) {
				// Each macro is recorded as its name, followed by its second argument after a
				// space when there is one, e.g. unkey alone.
				calls.add(i.args[0] + (i.args.length > 1 ? " " + i.args[1] : ""));
			}
		}
		return calls;
	}

	@Test
	public void wordWithMethodTables() {
		// The remark is restored right after the build, before any assertion can fail, so a
		// failure leaves the shared model intact.
		system.getJproperties().get(0).setRemark(null);
		List<String> calls = buildWord(1);
		system.getJproperties().get(0).setRemark("系统异常");
		// Type 1 follows each component line with its method list, then one description row and
		// one design row per method; fields are joined by marker tokens such as @f@.
		assertEquals(Arrays.asList("unkey", "javacallsubsystem 订单", "javacallmodule 0@j@账单",
				"javacallcomponent 0@j@账单存储 - BillStore@f@--@f@持久化组件@f@--",
				"javacallmethod findBill@c@查询账单@r@countBill@c@统计账单",
				"javamethoddescription 0@j@findBill@f@查询账单@f@@f@code\tjava.lang.String\t编号@f@java.lang.String@f@java.io.IOException\t失败\rjava.lang.Exception\t",
				"javamethoddescription 1@j@countBill@f@统计账单@f@@f@@f@int@f@java.lang.Exception\t",
				"javacomponentdesign 0@j@findBill@f@查询账单@f@", "javacomponentdesign 1@j@countBill@f@统计账单@f@",
				"javacallcomponent 1@j@账单规则 - BillRule@f@--@f@业务层组件@f@账单存储"), calls.subList(0, 10));
		// Past the first ten, only sample positions are checked: the service component at index 13
		// lists the components it uses, and the second subsystem starts at index 23.
		assertEquals("javacallcomponent 2@j@账单服务 - BillDesk@f@--@f@服务层组件@f@账单规则,账单存储", calls.get(13));
		assertEquals(Arrays.asList("javacallsubsystem 库存", "javacallmodule 0@j@货品"), calls.subList(23, 25));
		assertEquals(38, calls.size());
		// javadeletelabel comes last, after all subsystems.
		assertEquals("javadeletelabel", calls.get(37));
	}

	@Test
	public void wordWithSharedComponentsApart() {
		// Type 2 lists components only, without method rows, and emits components from outside the
		// module as javacallcommoncomponent calls grouped by layer and numbered downward.
		assertEquals(Arrays.asList("unkey", "javacallsubsystem 订单", "javacallmodule 0@j@账单",
				"javacallcomponent 0@j@账单存储 - BillStore@f@--@f@持久化组件@f@--",
				"javacallcomponent 1@j@账单规则 - BillRule@f@--@f@业务层组件@f@账单存储",
				"javacallcomponent 2@j@账单服务 - BillDesk@f@--@f@服务层组件@f@账单规则,账单存储",
				"javacallcomponent 3@j@账单界面 - BillView@f@--@f@UI层组件@f@--",
				"javacallcommoncomponent 3@j@持久化组件@j@货品存储@f@--@f@持久化组件@f@--",
				"javacallcommoncomponent 2@j@业务层组件@j@货品规则@f@--@f@业务层组件@f@货品存储",
				"javacallcommoncomponent 1@j@服务层组件@j@货品服务@f@--@f@服务层组件@f@货品规则,", "javadeletelabel"), buildWord(2));
	}

	@Test
	public void excelReport() {
		DsoFramerSite site = new DsoFramerSite(shell, SWT.NONE);
		List<Object> dtos = Arrays.asList(GeneratorTestSupport.find(JPersistenceComponent.class, "BillStore"),
				GeneratorTestSupport.find(JPersistenceComponent.class, "GoodsStore"));
		Map<String, Object> metadata = new LinkedHashMap<String, Object>();
		metadata.put("title", "存储");
		metadata.put("rows", 2);
		// initReport writes the dtos below a header row on one sheet and the metadata as key/value
		// rows on another.
		site.initReport(dtos, new String[] { "ename", "name" }, metadata);
		// Sheet 2 holds the data and sheet 3 the metadata; cells are addressed by 1-based row and
		// column.
		OleAutomation data = site.getSheets(2), meta = site.getSheets(3);
		// Cells read back as text, so the rows value of 2 comes back as "2".
		assertEquals(Arrays.asList("ename", "name", "BillStore", "账单存储", "GoodsStore", "货品存储", "title", "存储", "rows", "2"),
				Arrays.asList(site.getCellValue(data, 1, 1), site.getCellValue(data, 1, 2), site.getCellValue(data, 2, 1),
						site.getCellValue(data, 2, 2), site.getCellValue(data, 3, 1), site.getCellValue(data, 3, 2),
						site.getCellValue(meta, 1, 1), site.getCellValue(meta, 1, 2), site.getCellValue(meta, 2, 1),
						site.getCellValue(meta, 2, 2)));
		// An unknown property name makes initReportData throw, with a message that names the
		// property.
		RuntimeException e = assertThrows(RuntimeException.class, () -> site.initReportData(dtos, new String[] { "ename", "amount" }));
		assertTrue(e.getMessage(), e.getMessage().startsWith("Can't getProperty(amount) from:"));
	}
}
