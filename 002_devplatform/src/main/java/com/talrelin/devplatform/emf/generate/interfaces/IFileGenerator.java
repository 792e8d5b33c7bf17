/*
 * Declares a per-component file generator with location and vm string properties, whose hooks all
 * receive the system, subsystem, module and component plus a main package name.
 */
package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

public interface IFileGenerator
{
	public void setLocation(String location);

	public String getLocation();

	/**
	 * Unlike the class generator contract, even this predicate and the setup and teardown hooks
	 * see mainPack.
	 */
	public boolean shouldGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	public void beforeGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	/**
	 * generate alone adds a logger name to the shared parameter set.
	 */
	public void generate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack, String loggerName);

	public void afterGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	public void setup(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	public void teardown(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	public String getVm();

	public void setVm(String vm);
}
