/*
 * Builds the package names, class names and directory paths the generator needs for an EMF model's
 * artifacts: project folders, biz, persistence and service classes per component, processor
 * packages, and enum, UI processor and validator classes. Component-level packages go through
 * getBasePackageName, which picks a web or regular IGlobalGenerator and asks it for the real
 * package, passing a sub-package read from GeneratePropertyUtil by a key such as
 * "BizComponent.package". Class names add configured prefixes and postfixes to that package, and
 * each ClassPath variant turns dots into slashes and adds a trailing slash. The findRef methods
 * find the owning subsystem and system by scanning the component's resource set.
 * findAllSharedComponent walks a tree of system, subsystem, module and component nodes and writes
 * false into any null shared flag it has to read.
 */
package com.talrelin.devplatform.emf.generate.utils;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.model.EnumNode;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JResourcePackage;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.UiProcessorsNode;
import com.talrelin.devplatform.model.ValidatorNode;
import com.talrelin.devplatform.utils.generate.GlobalGenerator;
import com.talrelin.devplatform.utils.generate.IGlobalGenerator;
import com.talrelin.devplatform.utils.tree.JafTreeNode;
import com.talrelin.jaf.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * EMF对象辅助类　
 *   <br>　1、提供和EMF模型对象相关的各种字符串获得
 *   <br>　2、主要提供生成文件的路径、package、className 等
 *   <br>
 */
public class EMFObjectHelper {
  /**
   * Every folder helper appends its folder and a trailing slash to GeneratorHelper.getProjectPath,
   * so callers can add file names directly.
   */
  public static String getBINPath(JSystem _system, String postfix) {

    return GeneratorHelper.getProjectPath(_system,postfix) + "/bin/";
  }
  
  public static String getSRCPath(JSystem _system, String postfix) {

    return GeneratorHelper.getProjectPath(_system,postfix) + "/src/";
  }

  public static String getGenSrcPath(JSystem _system, String postfix) {

    return GeneratorHelper.getProjectPath(_system,postfix) + "/gensrc/";
  }
  
  /**
   * Turns the RCP base package into a relative directory: a package "a.b.ui" becomes "a/b/ui/".
   */
  public static String getRCPBasePath(JSystem _system, String postfix) {

    return StringUtil.replace(getRCPBasePackage(_system,postfix), ".", "/") + "/";
  }


  /**
   * The hierarchy arguments are passed through unchanged to getRealPackage, so system-level
   * callers can pass nulls for subsystem, module and component.
   */
  public static String getBasePackageName(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component,
      String projPostfix, String customPostfix) {
    IGlobalGenerator gg;
    // The constant is on the left, so a null projPostfix selects the regular generator rather than
    // throwing.
    if (Constants.FLEX_PROJECT_NAME_POSTFIX.equals(projPostfix)) {
      gg = GlobalGenerator.getWebInstance(_system);
    }
    else {
      gg = GlobalGenerator.getInstance(_system);
    }
    return gg.getRealPackage(_system, _subsystem, _module, _component, projPostfix, customPostfix);
  }

  /**
   * Unlike getBasePackageName, this always uses the non-web generator whatever the postfix is, and
   * it resolves at system level only.
   */
  public static String getRCPBasePackage(JSystem _system, String postfix) {
    IGlobalGenerator gg = GlobalGenerator.getInstance(_system);
    return gg.getRealPackage(_system, null, null, null, postfix,
        GeneratePropertyUtil.getInstance().readValue("UIComponent.package"));
  }

  /**
   * Recurses up the refParentPackge chain so the root comes first, lowercasing each ename: a
   * package "Order" whose parent is the root "Sales" yields "sales.order".
   */
  public static String getRefPackageName(JResourcePackage resourcePackage) {
    String _package = "";
    if (resourcePackage.getRefParentPackge() != null) {
      _package = getRefPackageName(resourcePackage.getRefParentPackge()) + "."
          + resourcePackage.getEname().toLowerCase();
    }
    else {
      _package = resourcePackage.getEname().toLowerCase();
    }
    return _package;

  }

  /**
   * The result is the biz package, a dot, the component ename and the biz.postfix value: with
   * package p, ename Order and a postfix of Biz this gives "p.OrderBiz".
   */
  public static String getBizImplClassName(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {
    return getBizImplPackage(_system, _subsystem, _module, _component, projPostfix) + "."
           + _component.getEname() + GeneratePropertyUtil.getInstance().readValue("biz.postfix");
  }

  /**
   * Returns only the package directory, as in "p/q/"; the file name is left to the caller.
   */
  public static String getBizImplClassPath(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {
    return getBizImplPackage(_system, _subsystem, _module, _component, projPostfix).replace(".", "/")
           + "/";
  }

  public static String getBizImplPackage(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {
    return getBasePackageName(_system, _subsystem, _module, _component, projPostfix, GeneratePropertyUtil
        .getInstance().readValue("BizComponent.package"));
  }

  /**
   * 获得业务接口的所在包名，目前同业务实现
   */
  public static String getBizInterfacePackage(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {
    // Reads the same key as getBizImplPackage, so interface and implementation share one package;
    // getBizInterfaceClassName tells them apart by adding interface.prefix.
    return getBasePackageName(_system, _subsystem, _module, _component, projPostfix, GeneratePropertyUtil
        .getInstance().readValue("BizComponent.package"));
  }

  public static String getBizInterfaceClassName(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    return getBizInterfacePackage(_system, _subsystem, _module, _component, projPostfix)
            + "."
           + GeneratePropertyUtil.getInstance().readValue("interface.prefix") + _component.getEname()
            + GeneratePropertyUtil.getInstance().readValue("biz.postfix");
  }

  public static String getBizInterfaceClassPath(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    return getBizInterfacePackage(_system, _subsystem, _module, _component, projPostfix).replace(".",
        "/")
           + "/";
  }

  
  
  /**
   * 获得持久化接口的所在包名，目前同持久化实现
   */
  public static String getPersistenceInterfacePackage(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {
    // Interface and implementation share the PersistenceComponent.package key, so both resolve to
    // the same package.
    return getBasePackageName(_system, _subsystem, _module, _component, projPostfix, GeneratePropertyUtil
        .getInstance().readValue("PersistenceComponent.package"));
  }

  public static String getPersistenceInterfaceClassName(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    // Interface names carry interface.prefix before the ename; getPersistenceImplClassName omits
    // it, so the two classes in one package don't clash.
    return getPersistenceInterfacePackage(_system, _subsystem, _module, _component, projPostfix)  + "."
               + GeneratePropertyUtil.getInstance().readValue("interface.prefix") + _component.getEname()
                + GeneratePropertyUtil.getInstance().readValue("persistence.postfix");
  }

  public static String getPersistenceInterfaceClassPath(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    return getPersistenceInterfacePackage(_system, _subsystem, _module, _component, projPostfix).replace(".",
        "/")
           + "/";
  }

  
  /**
   * 持久化实现的包名
   */
  public static String getPersistenceImplPackage(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {
    return getBasePackageName(_system, _subsystem, _module, _component, projPostfix, GeneratePropertyUtil
        .getInstance().readValue("PersistenceComponent.package"));
  }
  
  public static String getPersistenceImplClassName(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    return getPersistenceImplPackage(_system, _subsystem, _module, _component, projPostfix)  + "."
                + _component.getEname() + GeneratePropertyUtil.getInstance().readValue("persistence.postfix");
  }
  
  public static String getPersistenceImplClassPath(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    return getPersistenceImplPackage(_system, _subsystem, _module, _component, projPostfix).replace(".",
        "/")
           + "/";
  }
  
  /**
   * These three wrappers differ only in the property key handed to findRefPackage.
   */
  public static String findRefBizInterfacePackage(JComponent _component, String projPostfix) {
    return findRefPackage(_component, "BizComponent.package", projPostfix);
  }

  public static String findRefServiceInterfacePackage(JComponent _component, String projPostfix) {
    return findRefPackage(_component, "ServiceComponent.package", projPostfix);
  }

  public static String findRefPersistenceInterfacePackage(JComponent _component, String projPostfix) {
    return findRefPackage(_component, "PersistenceComponent.package", projPostfix);
  }
  
  /**
   * The hierarchy comes from the component's refModule rather than from the caller. If no
   * subsystem lists that module, findSubsystem returns null and findSystem then fails when it
   * calls eResource on it.
   */
  public static String findRefPackage(JComponent _component, String packageKey, String projPostfix) {
    JModule _module = _component.getRefModule();
    JSubSystem _subsystem = findSubsystem(_module);
    JSystem _system = findSystem(_subsystem);
    return getBasePackageName(_system, _subsystem, _module, _component, projPostfix, GeneratePropertyUtil
        .getInstance().readValue(packageKey));
  }

  /**
   * Returns the first subsystem met in the resource set whose refModules contains the module, or
   * null if none does. Each call walks the whole resource set, so its cost grows with model size.
   * The module must belong to a resource, since eResource is dereferenced.
   */
  public static JSubSystem findSubsystem(JModule jmodule) {
    // ResourceSet.getAllContents yields resources as well as model objects; both are Notifiers,
    // which is why the cast is to Notifier and the type is checked before use.
    for (Iterator iterator = jmodule.eResource().getResourceSet().getAllContents(); iterator.hasNext();) {
      Notifier notifier = (Notifier) iterator.next();
      if (notifier instanceof JSubSystem) {
        JSubSystem subsystem = (JSubSystem) notifier;
        EList<JModule> modules = subsystem.getRefModules();
        for (int i = 0; i < modules.size(); i++) {
          if (modules.get(i).equals(jmodule)) {
            return subsystem;
          }
        }
      }
    }
    return null;
  }

  /**
   * Same scan as findSubsystem, one level up: returns the first system whose refSubSystems
   * contains the subsystem, or null.
   */
  public static JSystem findSystem(JSubSystem _subsystem) {
    for (Iterator iterator = _subsystem.eResource().getResourceSet().getAllContents(); iterator.hasNext();) {
      Notifier notifier = (Notifier) iterator.next();
      if (notifier instanceof JSystem) {
        JSystem system = (JSystem) notifier;
        EList<JSubSystem> subsystems = system.getRefSubSystems();
        for (int i = 0; i < subsystems.size(); i++) {
          if (subsystems.get(i).equals(_subsystem)) {
            return system;
          }
        }
      }
    }
    return null;
  }

  /**
   * 获得服务接口的所在包名
   */
  public static String getServiceInterfacePackage(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {
    // Interface and implementation read the same ServiceComponent.package key, so they share a
    // package.
    return getBasePackageName(_system, _subsystem, _module, _component, projPostfix, GeneratePropertyUtil
        .getInstance().readValue("ServiceComponent.package"));
  }

  public static String getServiceInterfaceClassName(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    // The interface name is the interface.prefix, the ename and the service.postfix;
    // getServiceImplClassName builds the same name with impl.prefix instead.
    return getServiceInterfacePackage(_system, _subsystem, _module, _component, projPostfix) + "."
            + GeneratePropertyUtil.getInstance().readValue("interface.prefix") + _component.getEname()
            + GeneratePropertyUtil.getInstance().readValue("service.postfix");
  }

  public static String getServiceInterfaceClassPath(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    return getServiceInterfacePackage(_system, _subsystem, _module, _component, projPostfix).replace(".",
        "/")
           + "/";
  }

  /**
   * System-level counterpart of the component service path, built from getSystemServicePackage
   * below.
   */
  public static String getSystemServiceClassPath(JSystem _system, String postfix) {
    return getSystemServicePackage(_system, postfix).replace(".", "/") + "/";

  }

  /**
   * Like getRCPBasePackage, this always uses the non-web generator and passes nulls below system
   * level.
   */
  public static String getSystemServicePackage(JSystem _system, String postfix) {
    IGlobalGenerator gg = GlobalGenerator.getInstance(_system);
    return gg.getRealPackage(_system, null, null, null, postfix, GeneratePropertyUtil.getInstance()
        .readValue("ServiceComponent.package"));

  }
  public static String getServiceImplPackage(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {
    return getBasePackageName(_system, _subsystem, _module, _component, projPostfix, GeneratePropertyUtil
        .getInstance().readValue("ServiceComponent.package"));
  }

  public static String getServiceImplClassName(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    // impl.prefix replaces interface.prefix, which keeps the implementation name distinct from the
    // interface in the same package.
    return getServiceImplPackage(_system, _subsystem, _module, _component, projPostfix) + "."
           + GeneratePropertyUtil.getInstance().readValue("impl.prefix") + _component.getEname()
           + GeneratePropertyUtil.getInstance().readValue("service.postfix");
  }

  public static String getServiceImplClassPath(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {

    return getServiceImplPackage(_system, _subsystem, _module, _component, projPostfix).replace(".", "/")
           + "/";
  }

  public static String getModelPackage(JSystem _system, JSubSystem _subsystem, JModule _module,
      JComponent _component, String projPostfix) {
    // Reads the UIComponent.package key through GeneratorHelper.readValue, whereas the other
    // package methods read through GeneratePropertyUtil.
    return getBasePackageName(_system, _subsystem, _module, _component, projPostfix, GeneratorHelper
        .readValue("UIComponent.package"));
  }

  /**
   * No dot is inserted after PACKAGE.PREFIX, so the prefix must end in one: a prefix of "com.x."
   * and a system named Crm give "com.x.crm.processors".
   */
  public static String getProcessorsPackage(JSystem _system) {
    StringBuffer sb = new StringBuffer();
    sb.append(GeneratePropertyUtil.getInstance().readValue("PACKAGE.PREFIX"));
    sb.append(_system.getEname().toLowerCase());
    sb.append(".processors");
    return sb.toString();
  }

  public static String getProcessorsPath(JSystem _system) {
    return getProcessorsPackage(_system).replace(".", "/") + "/";
  }



  /**
   * Takes the package of the JResourcePackage referenced by the processor's containing
   * UiProcessorsNode; any other container leaves the result empty.
   */
  private static String getProcessorPackageName(com.talrelin.devplatform.model.UiProcessor _processor) {
    String _package = "";
    EObject eo = _processor.eContainer();
    if (eo instanceof UiProcessorsNode) {
      UiProcessorsNode node = (UiProcessorsNode) eo;
      JResourcePackage _Package = node.getRefPackage();
      // Appending _package, which is still empty here, leaves the referenced package name
      // unchanged.
      _package = getRefPackageName(_Package) + _package;
    }
    return _package;
  }

  /**
   * Same rule as for processors: the enum's package comes from its EnumNode container, otherwise
   * the result is empty.
   */
  private static String getEnumPackageName(com.talrelin.devplatform.model.Enum _enum) {
    String _package = "";
    EObject eo = _enum.eContainer();
    if (eo instanceof EnumNode) {
      EnumNode node = (EnumNode) eo;
      JResourcePackage _Package = node.getRefPackage();
      _package = getRefPackageName(_Package) + _package;
    }
    return _package;
  }


  /**
   * Same rule again for validators, via the ValidatorNode container.
   */
  private static String getValidatorPackageName(com.talrelin.devplatform.model.Validator _validator) {
    String _package = "";
    EObject eo = _validator.eContainer();
    if (eo instanceof ValidatorNode) {
      ValidatorNode node = (ValidatorNode) eo;
      JResourcePackage _Package = node.getRefPackage();
      _package = getRefPackageName(_Package) + _package;
    }
    return _package;
  }

  /**
   * Only Enum, UiProcessor and Validator produce a package; JResourcePackage, Metadata, JWidget
   * and any other type return an empty string.
   */
  public static String getResourcePackage(EObject eo) {
    String _package = "";
    if (eo instanceof JResourcePackage) {
    }
    else if (eo instanceof com.talrelin.devplatform.model.Enum) {
      _package = getEnumPackageName((com.talrelin.devplatform.model.Enum) eo);
    }
    else if (eo instanceof com.talrelin.devplatform.model.Metadata) {

    }
    else if (eo instanceof com.talrelin.devplatform.model.UiProcessor) {
      _package = getProcessorPackageName((com.talrelin.devplatform.model.UiProcessor) eo);
    }
    else if (eo instanceof com.talrelin.devplatform.model.Validator) {
      _package = getValidatorPackageName((com.talrelin.devplatform.model.Validator) eo);
    }
    else if (eo instanceof com.talrelin.devplatform.model.JWidget) {
      
    }
    return _package;
  }

  /**
   * Each handled type gets its package, a dot, the ename passed through
   * GeneratorHelper.toClassName and a type-specific postfix. If the container is not the expected
   * node, the package is empty and the name starts with a dot.
   */
  public static String getResourceClassName(EObject eo) {
    String _package = "";
    if (eo instanceof JResourcePackage) {
    }
    else if (eo instanceof com.talrelin.devplatform.model.Enum) {
      com.talrelin.devplatform.model.Enum _enum = (com.talrelin.devplatform.model.Enum) eo;
      _package = getEnumPackageName(_enum) + "." + GeneratorHelper.toClassName(_enum.getEname())
                 + GeneratorHelper.readValue("enum.postfix");
    }
    else if (eo instanceof com.talrelin.devplatform.model.Metadata) {

    }
    else if (eo instanceof com.talrelin.devplatform.model.UiProcessor) {
      com.talrelin.devplatform.model.UiProcessor _processor = (com.talrelin.devplatform.model.UiProcessor) eo;
      _package = getProcessorPackageName(_processor) + "."
                 + GeneratorHelper.toClassName(_processor.getEname())
                 + GeneratorHelper.readValue("processor.postfix");
    }
    else if (eo instanceof com.talrelin.devplatform.model.Validator) {
      com.talrelin.devplatform.model.Validator _validator = (com.talrelin.devplatform.model.Validator) eo;
      _package = getValidatorPackageName(_validator) + "."
                 + GeneratorHelper.toClassName(_validator.getEname()) + GeneratorHelper.readValue("validator.postfix");
    }
    else if (eo instanceof com.talrelin.devplatform.model.JWidget) {
      
    }
    return _package;
  }

  /**
   * Joins the four lowercased enames with underscores, so Crm, Sales, Order and Item give
   * "crm_sales_order_item"; all four objects must be non-null.
   */
  public static String getMSGPrefix(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component) {
    return _system.getEname().toLowerCase() + "_" + _subsystem.getEname().toLowerCase() + "_"
           + _module.getEname().toLowerCase() + "_" + _component.getEname().toLowerCase();
  }

  /**
   * 遍历树节点，从中过滤出可公共共享的端口 <br>
   * 特殊：最顶点没有公共标志，默认全部取出即可，除非　addAll==false ；
   * 
   * <ul>
   * <li>1、默认：取出所有的端口 -- 只有原子为顶点时有效，即默认最顶点的包含所有</li>
   * <li>2、从包的孩子类中取出</li>
   * </ul>
   * 默认后代拥有父辈的共享性,...
   * 
   * @param node
   * @param addAll true为忽略共享性默认取所有，false为按照父辈标识为准。
   */
  public static List<JComponent> findAllSharedComponent(JafTreeNode node, boolean addAll) {
    // 用于返回的结果集
    List<JComponent> shared = new ArrayList<JComponent>();

    // A system node has no flag of its own, so its children are walked with the caller's addAll
    // unchanged.
    if (node.getEObject() instanceof JSystem) {// 当前为系统
      JafTreeNode[] subNodes = node.getChildren();
      for (JafTreeNode subNode : subNodes) {
        List<JComponent> subLists = findAllSharedComponent(subNode, addAll);
        shared.addAll(subLists);
      }
    }
    else if (node.getEObject() instanceof JSubSystem) {// 当前为包
      JSubSystem _subsystem = (JSubSystem) node.getEObject();
      JafTreeNode[] subNodes = node.getChildren();
      for (JafTreeNode subNode : subNodes) {
        // Once addAll is true it is passed down unchanged, so every component below is collected.
        if (addAll) // 忽略继承共享性
        {
          List<JComponent> subLists = findAllSharedComponent(subNode, addAll);
          shared.addAll(subLists);
        }
        else {
          // 按照继承关系
          if (null == _subsystem.getShared()) {
            // A null flag is written back to the model as false, so this walk changes the model it
            // reads. It must happen before the call below, where the flag becomes a boolean argument; a
            // null there would fail on unboxing.
            _subsystem.setShared(false);
          }
          // The subsystem's own flag becomes addAll for its children. A shared subsystem therefore
          // includes every component beneath it, while an unshared one leaves the choice to its
          // modules and components.
          List<JComponent> subLists = findAllSharedComponent(subNode, _subsystem.getShared());
          shared.addAll(subLists);
        }
      }
    }
    else if (node.getEObject() instanceof JModule) {// 当前为模块
      // Modules follow the same rule as subsystems. With addAll false, a subsystem flag of false,
      // a module flag of true and a component flag of false, the component is still collected,
      // because the module passes true down.
      JModule _module = (JModule) node.getEObject();
      JafTreeNode[] subNodes = node.getChildren();
      for (JafTreeNode subNode : subNodes) {
        if (addAll) // 忽略继承共享性
        {
          List<JComponent> subLists = findAllSharedComponent(subNode, addAll);
          shared.addAll(subLists);
        }
        else {
          // 按照继承关系
          if (null == _module.getShared()) {
            _module.setShared(false);
          }
          List<JComponent> subLists = findAllSharedComponent(subNode, _module.getShared());
          shared.addAll(subLists);
        }
      }
    }
    else if (node.getEObject() instanceof JComponent) {// 当前为构件
      // 检查共享状态 true表示为公共组件。
      JComponent _component = (JComponent) node.getEObject();
      // This null check runs even when addAll is true, so a walk that ignores sharing still writes
      // false into component flags. Subsystem and module flags are touched only when addAll is
      // false.
      if (null == _component.getShared()) {
        _component.setShared(false);
      }

      // When addAll is set, the component's own flag is ignored and it is always added.
      if (addAll) {// 忽略继承共享性
        shared.add(_component);
      }
      else {
        // 按照继承关系
        if (_component.getShared()) {
          // 如果为公共构件，直接加入结果中
          shared.add(_component);
        }
      }
    }

    // A node of any other type contributes an empty list, and a component node's children are
    // never visited.
    return shared;
  }
}
