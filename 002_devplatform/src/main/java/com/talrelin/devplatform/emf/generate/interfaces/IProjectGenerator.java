package com.talrelin.devplatform.emf.generate.interfaces;

import com.talrelin.devplatform.model.JSystem;

import java.util.List;

import org.eclipse.core.resources.IContainer;

public abstract interface IProjectGenerator
{
	public abstract void setVm(String vm);

	public abstract String getVm();

	public abstract boolean shouldGenerate(JSystem system);

	public abstract void beforeGenerate(JSystem system);

	public abstract void afterGenerate(JSystem system);

	/**
	 * orderedSubSystems reaches only setup and generate; the other hooks get the system alone.
	 */
	public abstract void generate(JSystem system, List<String> orderedSubSystems);

	public abstract void setup(JSystem system, List<String> orderedSubSystems);

	public abstract void teardown(JSystem system);

	public abstract String getPostfix();

	public abstract void setPostfix(String postfix);

	public abstract String getProjectPath(JSystem system);

	public abstract void copyModelFiles(IContainer container, JSystem system);

	/**
	 * isCreate is the only flag this contract passes to copyLibs.
	 */
	public abstract void copyLibs(JSystem system, boolean isCreate);

	public abstract String getRefProj();

	public abstract void setRefProj(String refProj);
}
