/*
 * Declares a per-component class generator with location and vm string properties and setup,
 * shouldGenerate, beforeGenerate, generate, afterGenerate and teardown hooks, each scoped by the
 * same system, subsystem, module and component quadruple.
 */
package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

public interface IClassGenerator
{
	/**
	 * Shared constant visible to every implementation; its value is the plain string RCP.
	 */
	static final String GENERATE_RCP_TYPE = "RCP";

	void setLocation(String location);

	String getLocation();

	void setVm(String vm);

	String getVm();

	boolean shouldGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	void beforeGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	/**
	 * Only generate also receives the main package and logger name; the other hooks get just the
	 * model quadruple.
	 */
	void generate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack, String loggerName);

	void afterGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	void setup(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	void teardown(JSystem system, JSubSystem subSystem, JModule module, JComponent component);
}
