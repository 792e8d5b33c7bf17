package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.UiProcessor;

/**
 * Every hook is overloaded twice: once for a single UiProcessor and once for the system,
 * subsystem, module and component.
 */
public abstract interface IProcessorGenerator
{
	public abstract void setLocation(String location);

	public abstract String getLocation();

	public abstract boolean shouldGenerate(UiProcessor processor);

	public abstract boolean shouldGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	public abstract void beforeGenerate(UiProcessor processor);

	public abstract void beforeGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	public abstract void generate(UiProcessor processor, String loggerName);

	/**
	 * The component-level generate takes a logger name but, unlike the class and file generators,
	 * no main package.
	 */
	public abstract void generate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String loggerName);

	public abstract void afterGenerate(UiProcessor processor);

	public abstract void afterGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	public abstract void setup(UiProcessor processor);

	public abstract void setup(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	public abstract void teardown(UiProcessor processor);

	public abstract void teardown(JSystem system, JSubSystem subSystem, JModule module, JComponent component);
}
