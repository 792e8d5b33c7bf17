/*
 * Implements every class-generator callback with an empty body. generate writes nothing, both
 * getters return null, the setters discard their arguments, and shouldGenerate answers false.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.managedbean;

import com.talrelin.devplatform.emf.generate.interfaces.IClassGenerator;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

public class ManageBeanClassGenerator implements IClassGenerator{

	public void afterGenerate(JSystem _system, JSubSystem system, JModule _module, JComponent _component) {
		

	}

	public void beforeGenerate(JSystem _system, JSubSystem system, JModule _module, JComponent _component) {
		

	}

	public void generate(JSystem _system, JSubSystem system, JModule _module, JComponent _component, String projectPath, String projPostfix) {
		

	}

	public String getLocation() {
		
		return null;
	}

	public String getVm() {
		
		return null;
	}

	public void setLocation(String _location) {
		

	}

	public void setVm(String _vm) {
		

	}

	public void setup(JSystem _system, JSubSystem system, JModule _module, JComponent _component) {
		

	}

	/**
	 * Returns false for any system, subsystem, module and component passed in.
	 */
	public boolean shouldGenerate(JSystem _system, JSubSystem system, JModule _module, JComponent _component) {
		
		return false;
	}

	public void teardown(JSystem _system, JSubSystem system, JModule _module, JComponent _component) {
		

	}

}
