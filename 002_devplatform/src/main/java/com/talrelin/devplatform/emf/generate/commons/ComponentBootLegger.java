/*
 * Holds one system, subsystem, module and component from the model plus nine untyped extension
 * slots. Every getter and setter is synchronized on the instance, so one object can be handed
 * between threads and each read sees the latest write. Locking is per call, so reading several
 * fields in a row is not atomic as a group.
 */
package com.talrelin.devplatform.emf.generate.commons;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

public class ComponentBootLegger {

	private JSystem _system; //系统
	private JSubSystem _subSystem; //子系统
	private JModule _module; //模块
	private JComponent _component; //组件
	/**
	 * The extension slots are typed Object, so readers must cast and agree with writers on what
	 * each slot holds; an unset slot returns null.
	 */
	private Object obj1; //扩展
	private Object obj2; //扩展
	private Object obj3; //扩展
	private Object obj4; //扩展
	private Object obj5; //扩展
	private Object obj6; //扩展
	private Object obj7; //扩展
	private Object obj8; //扩展
	private Object obj9; //扩展
	
	/**
	 * Synchronized like every accessor here, locking the instance for just this one read.
	 */
	public synchronized Object getObj3() {
		return obj3;
	}
	public synchronized void setObj3(Object obj3) {
		this.obj3 = obj3;
	}
	public synchronized Object getObj4() {
		return obj4;
	}
	public synchronized void setObj4(Object obj4) {
		this.obj4 = obj4;
	}
	public synchronized Object getObj5() {
		return obj5;
	}
	public synchronized void setObj5(Object obj5) {
		this.obj5 = obj5;
	}
	public synchronized Object getObj6() {
		return obj6;
	}
	public synchronized void setObj6(Object obj6) {
		this.obj6 = obj6;
	}
	public synchronized Object getObj7() {
		return obj7;
	}
	public synchronized void setObj7(Object obj7) {
		this.obj7 = obj7;
	}
	public synchronized Object getObj8() {
		return obj8;
	}
	public synchronized void setObj8(Object obj8) {
		this.obj8 = obj8;
	}
	public synchronized Object getObj9() {
		return obj9;
	}
	public synchronized void setObj9(Object obj9) {
		this.obj9 = obj9;
	}
	public synchronized JSystem get_system() {
		return _system;
	}
	public synchronized void set_system(JSystem _system) {
		this._system = _system;
	}
	public synchronized JSubSystem get_subSystem() {
		return _subSystem;
	}
	/**
	 * The parameter is named system but it is stored in _subSystem, not _system.
	 */
	public synchronized void set_subSystem(JSubSystem system) {
		_subSystem = system;
	}
	public synchronized JModule get_module() {
		return _module;
	}
	public synchronized void set_module(JModule _module) {
		this._module = _module;
	}
	public synchronized JComponent get_component() {
		return _component;
	}
	public synchronized void set_component(JComponent _component) {
		this._component = _component;
	}
	public synchronized Object getObj1() {
		return obj1;
	}
	public synchronized void setObj1(Object obj1) {
		this.obj1 = obj1;
	}
	public synchronized Object getObj2() {
		return obj2;
	}
	public synchronized void setObj2(Object obj2) {
		this.obj2 = obj2;
	}

}
