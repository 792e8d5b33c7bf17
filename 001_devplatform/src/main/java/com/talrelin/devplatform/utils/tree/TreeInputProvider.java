/*
 * Builds a display tree from every system, subsystem, module and component found in an EMF
 * resource set. The constructor sorts all contents into four type lists. getInput hangs systems
 * that own subsystems under the root, then their subsystems, then those subsystems' modules, and
 * puts each component under the module node with the same id. Each placement removes the object
 * from its type list, so whatever is left at the end goes under one orphan node with a random id.
 * The lists and root are instance state: a second getInput call finds all four lists empty and
 * only adds another, empty orphan node.
 */
package com.talrelin.devplatform.utils.tree;

import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.impl.JSystemImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class TreeInputProvider {

	List<JSystem> _jSystemlist = new ArrayList<JSystem>();

	List<JSubSystem> jSubSystemlist = new ArrayList<JSubSystem>();

	List<JModule> jModulelist = new ArrayList<JModule>();

	List<JComponent> jComponentlist = new ArrayList<JComponent>();

	JafTreeNode _root = new JafTreeNode("组件标识");

	public TreeInputProvider(ResourceSet resourceSet) {
		if (resourceSet != null) {
			findAllInstance(resourceSet);
		}
	}

	public Object getInput() {

		// Order matters: each level takes the nodes made one level up, and components need the
		// module nodes before the leftovers are gathered.
		List<JafTreeNode> moduleNodeList = findModule(findSubSystem(findSystem(_jSystemlist)));
		
		findComponent(moduleNodeList);		
 
		JafTreeNode node = new JafTreeNode(UUID.randomUUID().toString(),"孤立节点");
		
		_root.addChild(node);
		
		//把所有剩余的节点放到一个节点下
		
		List list = new ArrayList();
		
		list.addAll(_jSystemlist);
		
		list.addAll(jSubSystemlist);
		
		list.addAll(jModulelist);
		
		list.addAll(jComponentlist);
		
		createJafTreeeNodeList(node, list);
		
		return _root;
	}

	/**
	 * 查找含有子系统的系统，并在根节点下创建其节点
	 */

	@SuppressWarnings("unchecked")
	private List<JafTreeNode> findSystem(List<JSystem> jSystemlist) {

		List<JSystem> nodejSystemlist = new ArrayList<JSystem>();

		for (JSystem system : jSystemlist) {
			// Systems with no subsystems stay in _jSystemlist and so end up under the orphan node.
			if (system.getRefSubSystems().size() > 0) {
				nodejSystemlist.add(system);
			}
		}

		// Walking the filtered list lets node creation remove each system from _jSystemlist
		// without touching the list being iterated.
		return createJafTreeeNodeList(_root,nodejSystemlist);
	}
	
	/*
	 * 查找子系统
	 */
	private List<JafTreeNode>  findSubSystem(List<JafTreeNode> systemNodeList){
		
		List<JafTreeNode> subSystemNodeList = new ArrayList<JafTreeNode>();
		
		for(JafTreeNode systemNode : systemNodeList){
			
			// A subsystem gets a node under every system that references it, so one shared
			// subsystem appears once per system.
			subSystemNodeList.addAll(createJafTreeeNodeList(systemNode,((JSystemImpl)systemNode.getEObject()).getRefSubSystems()));
		}
		 
		return subSystemNodeList;  	
	}
	
	
	private List<JafTreeNode>  findModule(List<JafTreeNode> subSystemList){
		
		List<JafTreeNode> moduleNodeList = new ArrayList<JafTreeNode>();
		
		for(JafTreeNode subSystemnode:subSystemList){
			
			moduleNodeList.addAll(createJafTreeeNodeList(subSystemnode,((JSubSystem)subSystemnode.getEObject()).getRefModules()));
		}
		 
		return moduleNodeList;  
	}
	/**
	 * 将组件挂到其所属模块的节点下，并从组件列表中移除
	 * 
	 * @param moduleList
	 */
	private void findComponent(List<JafTreeNode> moduleList){
		
		List<JComponent> removedJComponentlist = new ArrayList<JComponent>();
		
		// Removals are collected and applied after the loop, because removing from jComponentlist
		// while iterating it would throw ConcurrentModificationException.
		for(JComponent jComponent:jComponentlist){
			
			for(JafTreeNode moduleNode:moduleList){
				
				JModule jModule = jComponent.getRefModule();
				
				if(jModule != null){
					String parentid = ((JModule)moduleNode.getEObject()).getId();
					
					// Example: a component whose module has id "M1" goes under the first module
					// node with id "M1", and break stops further matches. Components with no
					// match, or no module, stay in the list for the orphan node.
					if(jModule.getId().equals(parentid)){
						
						makeNode(jComponent.getId(), jComponent.getName(),jComponent,moduleNode);
						
						removedJComponentlist.add(jComponent);
						
						break;
					}
				}
			}
		}
		
		jComponentlist.removeAll(removedJComponentlist);
	
	}

	/**
	 * 创建TreeNode通用方法
	 */

	@SuppressWarnings("unchecked")
	public List<JafTreeNode> createJafTreeeNodeList(JafTreeNode root,List eObjectList) {
		
		List<JafTreeNode> nodeList = new ArrayList<JafTreeNode>();
		
		for (Object object : eObjectList) {

			if (object instanceof JSystem) {
				// Each branch also removes the object from its type list, which is how getInput
				// later knows what is still unplaced.
				nodeList.add(makeNode(((JSystem) object).getId(), ((JSystem) object).getName(), object,root));
				_jSystemlist.remove(object);
			}

			if (object instanceof JSubSystem) {
				
				nodeList.add(makeNode(((JSubSystem) object).getId(), ((JSubSystem) object).getName(), object,root));				
				jSubSystemlist.remove(object);
			}
			
			if (object instanceof JModule) {
			
				nodeList.add(makeNode(((JModule) object).getId(), ((JModule) object).getName(), object,root));				
				jModulelist.remove(object);
			}
			
			if (object instanceof JComponent) {
				
				nodeList.add(makeNode(((JComponent) object).getId(), ((JComponent) object).getName(), object,root));				
				jComponentlist.remove(object);
			}
		}

		return nodeList;
	}

	
	/**
	 * 
	 * @param id
	 * @param name
	 * @param object
	 * @param parent
	 * @return ==>> 返回创建的树节点
	 */

	public static JafTreeNode makeNode(
			String id, String name,Object object,
			JafTreeNode parent) {

		JafTreeNode node = new JafTreeNode(id, name);
		
			// object must be an EObject, or this cast throws ClassCastException.
			node.setEObject((EObject) object);
			
			parent.addChild(node);
			
			return node;
	}

	/**
	 * 
	 * @param resourceSet
	 * 按类型收集资源集中所有的系统、子系统、模块和组件
	 */
	
	public void findAllInstance(ResourceSet resourceSet) {

		// getAllContents walks every resource in the set and everything each one contains, so
		// nested objects are collected too.
		for (TreeIterator<?> i = resourceSet
				.getAllContents(); i.hasNext();) {

			Object child = i.next();

			if (child instanceof JSystem) {
				_jSystemlist.add((JSystem) child);
			}

			if (child instanceof JSubSystem) {
				jSubSystemlist.add((JSubSystem) child);
			}

			if (child instanceof JModule) {
				jModulelist.add((JModule) child);
			}
			if (child instanceof JComponent) {
				jComponentlist.add((JComponent) child);
			}
		}
	}
}
