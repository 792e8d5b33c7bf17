/*
 * Declares a whole-system project generator: hooks keyed by JSystem, where generate and setup also
 * take an ordered list of subsystem names, plus vm, postfix and refProj properties, a project-path
 * lookup and model-file and library copy operations.
 */
package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.JSystem;

import java.util.List;

import org.eclipse.core.resources.IContainer;

public interface IProjectGenerator
{
	public void setVm(String vm);

	public String getVm();

	public boolean shouldGenerate(JSystem system);

	public void beforeGenerate(JSystem system);

	public void afterGenerate(JSystem system);

	public void generate(JSystem system, List<String> orderedSubSystems);

	public void setup(JSystem system, List<String> orderedSubSystems);

	public void teardown(JSystem system);

	public String getPostfix();

	public void setPostfix(String postfix);

	public String getProjectPath(JSystem system);

	/**
	 * The only member tied to the Eclipse resources API, through its IContainer parameter.
	 */
	public void copyModelFiles(IContainer container, JSystem system);

	public void copyLibs(JSystem system, boolean isCreate);

	public String getRefProj();

	public void setRefProj(String refProj);
}
