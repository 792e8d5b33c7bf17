/*
 * Declares a generator driven by one model Enum, with a location property and setup,
 * shouldGenerate, before, generate, after and teardown hooks.
 */
package com.talrelin.devplatform.emf.generate.interfaces;

public interface IEnumFactoryGenerator
{
	public void setLocation(String location);

	public String getLocation();

	/**
	 * The model Enum is written fully qualified so it is not confused with java.lang.Enum.
	 */
	public boolean shouldGenerate(com.talrelin.devplatform.model.Enum enumeration);

	public void beforeGenerate(com.talrelin.devplatform.model.Enum enumeration);

	public void generate(com.talrelin.devplatform.model.Enum enumeration, String loggerName);

	public void afterGenerate(com.talrelin.devplatform.model.Enum enumeration);

	public void setup(com.talrelin.devplatform.model.Enum enumeration);

	public void teardown(com.talrelin.devplatform.model.Enum enumeration);
}
