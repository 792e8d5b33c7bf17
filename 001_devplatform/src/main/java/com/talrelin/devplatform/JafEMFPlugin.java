/*
 * Keeps the platform's shared editing state: the current system definition, resource model, EMF
 * resource set, the object selected in the tree and a list of independent resources. All of it is
 * reached through one instance that is created when the class loads. Changing the system rebuilds
 * a static map from control EClass to the template control held in that system's global value
 * node, and getGlobalEObject reads from that map. The system, resource model, selection and
 * independent list stay null until their change methods are called.
 */
package com.talrelin.devplatform;

import com.talrelin.devplatform.model.JResource;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.ModelPackage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * 在整个EMF模型中使用的工具类
 */
public class JafEMFPlugin {
	private static JafEMFPlugin instance = new JafEMFPlugin();

	/**
	 * synchronized实现单例
	 * @return 返回JafEMFPlugin实例
	 */
	public static synchronized JafEMFPlugin getInstance() {
		if (instance == null) {
			instance = new JafEMFPlugin();
		}
		return instance;
	}

	private JSystem jsystem = null;
	/**
	 * Static, so every instance shares it; keys are EClass literals, and a value is null when the
	 * global value node leaves that control unset.
	 */
	private static Map<EClass, EObject> GLOBAL_EOBJECT_MAP = new HashMap<EClass, EObject>();

	/**
	 * 切换系统
	 * @param _jsystem 系统定义
	 */
	public void changeJSystem(JSystem _jsystem) {
		jsystem = _jsystem;
		// Clearing first drops the previous system's entries, so a system without a global value
		// node leaves the map empty rather than stale. A null system makes the next call throw
		// NullPointerException after the field has already been set.
		clearGlobalEObjectMap();
		registerGlobalEObject(_jsystem);
	}
	
	/**
	 * 注册全局模型对象
	 * @param eClass 全局模型对象类型常量
	 * @param eObject 全局模型对象实例
	 */
	public void registerGlobalEObject(EClass eClass, EObject eObject) {
		// Registering the same EClass again replaces the earlier object.
		GLOBAL_EOBJECT_MAP.put(eClass, eObject);
	}

	/**
	 * 注册系统的全局模型静态对象
	 * @param system 系统定义
	 */
	public void registerGlobalEObject(JSystem system) {
		// Only nine control kinds are registered here, so getGlobalEObject returns null for the
		// node's label, textarea, button and table kinds unless they are added through the
		// two-argument overload.
		if(null != system.getGlobalvalue()) {
			registerGlobalEObject(ModelPackage.Literals.CHECKBOX, system.getGlobalvalue().getGlobalcheckbox());
			registerGlobalEObject(ModelPackage.Literals.COMBO, system.getGlobalvalue().getGlobalcombo());
			registerGlobalEObject(ModelPackage.Literals.DATE, system.getGlobalvalue().getGlobaldate());
			registerGlobalEObject(ModelPackage.Literals.FILE_UPLOADER, system.getGlobalvalue().getGlobalfileuploader());
			registerGlobalEObject(ModelPackage.Literals.IMAGE, system.getGlobalvalue().getGlobalimage());
			registerGlobalEObject(ModelPackage.Literals.LIST, system.getGlobalvalue().getGloballist());
			registerGlobalEObject(ModelPackage.Literals.PASSWORD, system.getGlobalvalue().getGlobalpassword());
			registerGlobalEObject(ModelPackage.Literals.RADIO_BUTTON, system.getGlobalvalue().getGlobalradiobutton());
			registerGlobalEObject(ModelPackage.Literals.TEXT, system.getGlobalvalue().getGlobaltext());
		}
	}
	
	/**
	 * 清空全局模型静态对象
	 */
	public void clearGlobalEObjectMap() {
		GLOBAL_EOBJECT_MAP.clear();
	}

	/**
	 * 取得当前系统定义
	 * @return 系统定义
	 */
	public JSystem getJSystem() {
		return jsystem;
	}
	
	/**
	 * 获得指定类型的全局模型静态对象
	 * @param eClass 全局模型静态对象类型
	 * @return 全局模型静态对象
	 */
	public EObject getGlobalEObject(EClass eClass) {
		return GLOBAL_EOBJECT_MAP.get(eClass);
	}

	// /////////////////////////////////////开发平台的核心属性/////////////////////////////////////

	private JResource jresource = null;

	/**
	 * 切换资源模型
	 * @param _jresource 要切换到的资源模型
	 */
	public void changeJResource(JResource _jresource) {
		jresource = _jresource;
	}

	/**
	 * 取得当前正在使用的资源模型
	 * @return 当前资源模型
	 */
	public JResource getJResource() {
		return jresource;
	}

	/**
	 * Created once at class load and shared by every caller until changeResourceSet replaces it.
	 */
	private static ResourceSet rs = new ResourceSetImpl();

	/**
	 * synchronized 切换EMF资源集
	 * @param _rs resource set to be changed to
	 */
	public synchronized static void changeResourceSet(ResourceSet _rs) {
		rs = _rs;
	}

	/**
	 * Get current selected resource set 
	 * @return resource set
	 */
	public ResourceSet getResourceSet() {
		return rs;
	}
	
	private EObject currentSelectedEObject = null;
	
	/**
	 * 设置当前树选中状态
	 * @param eObject 要设置为选中状态的模型对象
	 */
	public void changeCurrentSelectedEObject(EObject eObject) {
		currentSelectedEObject = eObject;
	}

	/**
	 * 获取当前树选中对象
	 * @return 当前树选中对象
	 */
	public EObject getCurrentSelectedEObject() {
		return currentSelectedEObject;
	}

	/**
	 * Holds the caller's list reference as given.
	 */
	private List<Resource> independentResource;

	/**
	 * 获取独立资源，即游离状态的资源
	 * @return 独立资源的列表
	 */
	public List<Resource> getIndependentResource() {
		return independentResource;
	}

	/**
	 * 改变当前处于游离状态独立定义的资源列表<br> 
	 * @param independentResources 独立定义的资源列表
	 */
	public void changeIndependentResource(List<Resource> independentResources) {
		this.independentResource = independentResources;
	}

}
