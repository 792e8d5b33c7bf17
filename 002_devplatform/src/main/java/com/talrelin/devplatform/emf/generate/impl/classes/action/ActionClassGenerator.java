package com.talrelin.devplatform.emf.generate.impl.classes.action;

import com.talrelin.devplatform.emf.generate.interfaces.IClassGenerator;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;

/**
 * Placeholder generator. Every lifecycle hook and generate do nothing, and shouldGenerate always
 * answers false. The vm and location fields are only stored and returned by their accessors.
 */
public class ActionClassGenerator implements IClassGenerator {
    /**
     * 模板的路径
     */
    private String vm;

    /**
     * 生成文件的路径
     */
    private String location;

    /**
     * The location
     * @return Returns the location.
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * The location
     * @param location
     *            The location to set.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The vm
     * @return Returns the vm.
     */
    public String getVm() {
        return this.vm;
    }

    /**
     * The vm
     * @param vm
     *            The vm to set.
     */
    public void setVm(String vm) {
        this.vm = vm;
    }

    /**
     * 完成生成功能
     */
    public void afterGenerate(JSystem system, JSubSystem subsystem, JModule module, JComponent component) {
        // to do nothing
    }

    /**
     * 初始化生成功能
     */
    public void beforeGenerate(JSystem system, JSubSystem subsystem, JModule module, JComponent component) {
        // to do nothing
    }

    /**
     * 实现注入
     * 
     * @param system
     * @param subsystem
     * @param module
     * @param component
     */
    public void setup(JSystem system, JSubSystem subsystem, JModule module, JComponent component) {
        // to do nothing
    }

    /**
     * 删除注入
     * 
     * @param system
     * @param subsystem
     * @param module
     * @param component
     */
    public void teardown(JSystem system, JSubSystem subsystem, JModule module, JComponent component) {
        // to do nothing
    }

    /**
     * 模块是否需要排序,true-需要,false-不需要 项目级的操作
     * 
     * @return
     */
    public boolean isModuleSort() {
        // Always false: this generator asks for no module ordering.
        return false;
    }

    /**
     * 生成控制
     * 
     * @return boolean
     */
    public boolean shouldGenerate(JSystem system, JSubSystem subsystem, JModule module, JComponent component) {
        // Always false, whatever model objects are passed.
        return false;
    }

    /**
     * 生成代码
     * 
     * @param system
     * @param subsystem
     * @param module
     * @param component
     */
    public void generate(JSystem system, JSubSystem subsystem, JModule module, JComponent component,
        String projectPath, String postfix) {
        // to do nothing
    }
}
