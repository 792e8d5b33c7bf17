/*
 * Declares a builder generator contract: build path and location properties, generation hooks
 * keyed by a JSystem with package and logger names, plus export and file-name queries.
 */
package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.JSystem;

public interface IBuilderGenrator
{
	void setBuildPath(String buildPath);

	String getBuildPath();

	void setLocation(String location);

	String getLocation();

	boolean shouldGenerate();

	void beforeGenerate();

	void generate(JSystem system, String packageName, String loggerName);

	void afterGenerate();
	
	void setup();

	void teardown();

	boolean isExported();

	String getFileName();
}
