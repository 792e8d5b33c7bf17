/*
 * Checks how package and class names come from the sample model and the define file loaded at
 * boot, through EMFObjectHelper and GlobalGenerator. It also checks how shared components are
 * gathered from the model tree. The expected names follow the default name criterion.
 * expandsTheNameCriterion changes the criterion only on its own new GlobalGenerator, so the shared
 * instance keeps the default. collectsSharedComponentsByLevel changes shared flags on the
 * session's model objects, which the other tests also read.
 */
package com.talrelin.devplatform.emf.generate;

import static com.talrelin.devplatform.emf.generate.GeneratorTestSupport.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.utils.generate.GlobalGenerator;
import com.talrelin.devplatform.utils.generate.IGlobalGenerator;
import com.talrelin.devplatform.utils.tree.JafTreeNode;
import com.talrelin.devplatform.utils.tree.TreeInputProvider;

/** Package naming from the define file and the shared components. */
public class NamingTest {

	private static JSystem sys;

	@BeforeClass
	public static void boot() throws Exception {
		// All tests read the same model objects from the session's resource set.
		sys = GeneratorTestSupport.bootWithSample();
	}

	@Test
	public void namesPackagesAsTheGeneratorsAsk() {
		JPersistenceComponent store = find(JPersistenceComponent.class, "GoodsStore");
		// Expected form: the persistence package, then I, the component name and Dao.
		assertEquals("com.talrelin.demo.persistence.stock.goods.IGoodsStoreDao", EMFObjectHelper.getPersistenceInterfaceClassName(sys,
				find(JSubSystem.class, "Stock"), find(JModule.class, "Goods"), store, "service"));
		// the instance came from ModelProject/model/define.xml and is the one for the web too
		IGlobalGenerator gg = GlobalGenerator.getInstance(sys);
		assertTrue(gg.isFrame());
		assertSame(gg, GlobalGenerator.getWebInstance(sys));
		// the subsystem and system of a referenced component are found through the resource set
		assertEquals("com.talrelin.demo.persistence.stock.goods", EMFObjectHelper.findRefPersistenceInterfacePackage(store, "service"));
		assertEquals("com.talrelin.demo.biz.order.bill", EMFObjectHelper.findRefBizInterfacePackage(find(JBizComponent.class, "BillRule"), "service"));
	}

	@Test
	public void expandsTheNameCriterion() {
		GlobalGenerator gg = new GlobalGenerator();
		JSubSystem stock = find(JSubSystem.class, "Stock");
		JModule goods = find(JModule.class, "Goods");
		JComponent store = find(JComponent.class, "GoodsStore");
		// With the default criterion the postfix follows the system prefix, then subsystem and
		// module in lower case.
		assertEquals("com.talrelin.demo.biz.stock.goods", gg.getRealPackage(sys, stock, goods, store, "service", "biz"));
		// a missing postfix or entity leaves no empty part
		assertEquals("com.talrelin.demo.stock.goods", gg.getRealPackage(sys, stock, goods, store, "service", null));
		assertEquals("com.talrelin.demo.stock.goods", gg.getRealPackage(sys, stock, goods, store, "service", ""));
		// With subsystem and module null their parts drop out with their dots.
		assertEquals("com.talrelin.demo.biz", gg.getRealPackage(sys, null, null, store, "service", "biz"));
		// literal tokens keep their case, %type% adds nothing, a wildcard inside a token is literal
		gg.setNameCriterion("Org.%sys%.%type%.%comp%.%postfix%.my%sys%");
		// Tokens split at dots: Org keeps its case, %sys% gives demo, %type% vanishes, %comp%
		// gives the lower-cased component, and my%sys% stays as typed.
		assertEquals("Org.demo.goodsstore.biz.my%sys%", gg.getRealPackage(sys, stock, goods, store, "service", "biz"));
		// A null component drops the %comp% token as well.
		assertEquals("Org.demo.biz.my%sys%", gg.getRealPackage(sys, stock, goods, null, "service", "biz"));
	}

	@Test
	public void collectsSharedComponentsByLevel() {
		// The first child of the tree input is the system node the search starts from.
		JafTreeNode system = ((JafTreeNode) new TreeInputProvider(JafEMFPlugin.getInstance().getResourceSet()).getInput()).getChildren()[0];
		JModule bill = find(JModule.class, "Bill");
		// subsystem Stock is shared; Order, module Bill and the components carry no flag
		assertEquals("[GoodsStore, GoodsRule, GoodsDesk]", enames(EMFObjectHelper.findAllSharedComponent(system, false)));
		bill.setShared(true);
		// Sharing module Bill adds its four components, listed before Stock's as in the tree.
		assertEquals("[BillStore, BillRule, BillDesk, BillView, GoodsStore, GoodsRule, GoodsDesk]",
				enames(EMFObjectHelper.findAllSharedComponent(system, false)));
		bill.setShared(false);
		find(JComponent.class, "BillRule").setShared(true);
		assertEquals("[BillRule, GoodsStore, GoodsRule, GoodsDesk]", enames(EMFObjectHelper.findAllSharedComponent(system, false)));
		// With true, seven components come back, the size of the full list above.
		assertEquals(7, EMFObjectHelper.findAllSharedComponent(system, true).size());
	}

	/**
	 * Joins each component's ename in list order into the form [A, B].
	 */
	private static String enames(List<JComponent> components) {
		List<String> names = new ArrayList<String>();
		for (JComponent c : components) {
			names.add(c.getEname());
		}
		return names.toString();
	}
}
