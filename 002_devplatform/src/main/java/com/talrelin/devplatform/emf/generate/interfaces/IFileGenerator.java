package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

/**
 * Unlike IClassGenerator, every hook here takes mainPack, so the package is known before and after
 * generation, not only during it.
 */
public abstract interface IFileGenerator
{
	public abstract void setLocation(String location);

	public abstract String getLocation();

	public abstract boolean shouldGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	public abstract void beforeGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	public abstract void generate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack, String loggerName);

	public abstract void afterGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	public abstract void setup(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	public abstract void teardown(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String mainPack);

	/**
	 * The vm accessors sit apart from location; callers set them independently.
	 */
	public abstract String getVm();

	public abstract void setVm(String vm);
}
