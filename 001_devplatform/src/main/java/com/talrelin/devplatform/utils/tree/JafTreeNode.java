/*
 * Node of a named display tree: each node holds an id, a name, an optional EObject and an ordered
 * child list. addChild and removeChild keep the child's parent link in step with that list.
 * getAdapter always returns null, so the node offers no adapters.
 */
package com.talrelin.devplatform.utils.tree;

import java.util.ArrayList;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public class JafTreeNode implements IAdaptable {
	
	private EObject eObject;


	public EObject getEObject() {
		return eObject;
	}

	public void setEObject(EObject object) {
		eObject = object;
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	private String id;
   
	private JafTreeNode parent;

	private String name;

	private ArrayList<JafTreeNode> children = new ArrayList<JafTreeNode>();

	public JafTreeNode(String name) {
		this.name = name;
	}

	public JafTreeNode(String id, String name) {
		this.id = id;
		this.name = name;
	}
	
	/**
	 * 
	 * @param child ==>> 添加子结点
	 */
	
	public void addChild(JafTreeNode child) {
		children.add(child);
		child.setParent(this);
	}
	
	public boolean hasChild() {
		if(this.children.size() > 0){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * 
	 * @param child ==>> 删除子结点
	 */

	public void removeChild(JafTreeNode child) {
		children.remove(child);
		// The parent link is cleared even when the child was not in this list.
		child.setParent(null);
	}
	
	/**
	 * 
	 * @return ==>> 获取子结点数组
	 */

	public JafTreeNode[] getChildren() {
		// Returns a new array, so changing it leaves the child list untouched.
		return children.toArray(new JafTreeNode[children.size()]);
	}
	
	/**
	 * 
	 * @return ==>> 判断是否有子节点
	 */
	
	public boolean hasChildren() {
		if(children.size()>0){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * 
	 * @return ==>> 获取父节点
	 */

	public JafTreeNode getParent() {
		return parent;
	}
	
	/**
	 * 
	 * @param parent ==>> 设置父节点
	 */
	
	public void setParent(JafTreeNode parent) {
		this.parent = parent;
	}

	/**
	 * 
	 * @return ==>> 获取显示名称
	 */
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public Object getAdapter(Class adapter) {
		return null;
	}

	@Override
	public String toString() {

		// Prints "name:id"; a node built with only a name shows "null" after the colon.
		return name + ":" + id;
	}
}
