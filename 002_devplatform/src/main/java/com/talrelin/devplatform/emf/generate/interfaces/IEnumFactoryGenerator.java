package com.talrelin.devplatform.emf.generate.interfaces;

/**
 * The model Enum is written fully qualified throughout so it is not read as java.lang.Enum, which
 * is always in scope.
 */
public abstract interface IEnumFactoryGenerator
{
	public abstract void setLocation(String location);

	public abstract String getLocation();

	public abstract boolean shouldGenerate(com.talrelin.devplatform.model.Enum enumeration);

	public abstract void beforeGenerate(com.talrelin.devplatform.model.Enum enumeration);

	public abstract void generate(com.talrelin.devplatform.model.Enum enumeration, String loggerName);

	public abstract void afterGenerate(com.talrelin.devplatform.model.Enum enumeration);

	public abstract void setup(com.talrelin.devplatform.model.Enum enumeration);

	public abstract void teardown(com.talrelin.devplatform.model.Enum enumeration);
}
