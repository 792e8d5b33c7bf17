/*
 * Declares a processor generator with two parallel hook sets: one keyed by a single UiProcessor,
 * one by the system, subsystem, module and component quadruple. Both sets cover setup,
 * shouldGenerate, beforeGenerate, generate, afterGenerate and teardown, and share one location
 * property.
 */
package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.UiProcessor;

public interface IProcessorGenerator
{
	public void setLocation(String location);

	public String getLocation();

	public boolean shouldGenerate(UiProcessor processor);

	public boolean shouldGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	public void beforeGenerate(UiProcessor processor);

	public void beforeGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	/**
	 * Both generate overloads take a logger name; in the quadruple form it follows the component
	 * directly, with no main package argument.
	 */
	public void generate(UiProcessor processor, String loggerName);

	public void generate(JSystem system, JSubSystem subSystem, JModule module, JComponent component, String loggerName);

	public void afterGenerate(UiProcessor processor);

	public void afterGenerate(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	public void setup(UiProcessor processor);

	public void setup(JSystem system, JSubSystem subSystem, JModule module, JComponent component);

	public void teardown(UiProcessor processor);

	public void teardown(JSystem system, JSubSystem subSystem, JModule module, JComponent component);
}
