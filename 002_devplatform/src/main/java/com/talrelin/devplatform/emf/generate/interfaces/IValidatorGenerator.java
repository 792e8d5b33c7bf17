package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.Validator;

/**
 * Validator hooks each take the one Validator; only generate also takes a logger name.
 */
public abstract interface IValidatorGenerator
{
	public abstract void setLocation(String location);

	public abstract String getLocation();

	public abstract boolean shouldGenerate(Validator validator);

	public abstract void beforeGenerate(Validator validator);

	public abstract void generate(Validator validator, String loggerName);

	public abstract void afterGenerate(Validator validator);

	public abstract void setup(Validator validator);

	public abstract void teardown(Validator validator);
}
