/*
 * Declares a generator driven by one model Validator, with a location property and setup,
 * shouldGenerate, beforeGenerate, generate, afterGenerate and teardown hooks; generate also takes
 * a logger name.
 */
package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.Validator;

public interface IValidatorGenerator
{
	public void setLocation(String location);

	public String getLocation();

	public boolean shouldGenerate(Validator validator);

	public void beforeGenerate(Validator validator);

	public void generate(Validator validator, String loggerName);

	public void afterGenerate(Validator validator);

	public void setup(Validator validator);

	public void teardown(Validator validator);
}
