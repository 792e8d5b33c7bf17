/*
 * Walks a tree of a system, its subsystems, modules and components and turns it into a series of
 * Word macro calls through a DsoFramerSite. Each call passes a macro name and one string whose
 * fields are joined with the separators below. buildWord stores the system in the static _jSystem,
 * then descends through BuildSubSys and BuildModule. For each component, BuildModule writes either
 * a shared-component entry through createCommonComponent or a numbered component entry. When
 * createType is 1 it also writes method lists, method descriptions and designs. Calls follow
 * getChildren order, and _jSystem must be set before createMethodDescript reads the system
 * properties.
 */
package com.talrelin.devplatform.emf.generate.docs;

import com.talrelin.devplatform.customtype.CustomTypeAdapter;
import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JMethod;
import com.talrelin.devplatform.model.JMethodException;
import com.talrelin.devplatform.model.JMethodParam;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JProperty;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.JUIComponent;
import com.talrelin.devplatform.utils.global.PropertyConstants;
import com.talrelin.devplatform.utils.tree.JafTreeNode;
import com.talrelin.jaf.common.util.StringUtil;

import org.eclipse.emf.common.util.EList;

public class CreateWord {
	private final static String split1 = "@f@";// 分割符1
	private final static String split2 = "@j@";// 分割符2
	private final static String csplit = "@c@";
	private final static String rsplit = "@r@";
	
	/**
	 * Passed to DsoFramerSite.runWord as its macroname argument, one name for each kind of entry
	 * written into the document.
	 */
	private final static String subsystemname = "javacallsubsystem";// 子系统名称
	private final static String modulename = "javacallmodule";
	private final static String componentname = "javacallcomponent";
	private final static String commoncomponentname = "javacallcommoncomponent";
	private final static String methodmname = "javacallmethod";
	private final static String deletename = "javadeletelabel";
	private final static String methoddescription = "javamethoddescription";
	private final static String componentdesign = "javacomponentdesign";
	private static final String unlock = "unkey";
	/**
	 * Set by buildWord and read by createMethodDescript for system-wide default exceptions; being
	 * static, it keeps the system of the last build.
	 */
	static	JSystem _jSystem = null;
	/**
	 * Runs the unlock macro, then writes every subsystem child, then runs the deletename macro;
	 * unlock and deletename run even when sysNode is null or has no children, and the result is
	 * always true.
	 */
	public static boolean buildWord(DsoFramerSite site, JafTreeNode sysNode,
			Integer createType) {
		site.runWord(unlock);// 运行库函数
		if (sysNode != null) {
			JafTreeNode[] subSystem = sysNode.getChildren();
			if (subSystem != null) {
				// Assigned before any module is built, so createMethodDescript can later read this
				// system's properties.
				_jSystem = (JSystem) sysNode.getEObject();
				for (int i = 0; i < sysNode.getChildren().length; i++) {
					JafTreeNode subsysNode = subSystem[i];
					JSubSystem jsubSystem = (JSubSystem) subsysNode.getEObject();
					// With createType 1 the subsystem heading is written here; for other types
					// BuildModule writes it, and only for modules that have a non-shared
					// component.
					if(createType.intValue()==1){
						site.runWord(subsystemname, jsubSystem.getName());
					}
					BuildSubSys(site, createType, subsysNode);
				}
			}
		}

		site.runWord(deletename);

		return true;

	}

	private static void BuildSubSys(DsoFramerSite site, Integer createType,
			JafTreeNode jsubsystemNode) {
		
		if (jsubsystemNode.getChildren() == null)
			return;
		// j numbers the modules sent to modulename and advances only when createType is 1, so the
		// third module gets "2@j@name"; for other types the param built below goes unused.
		int j = 0;
		for (int i = 0; i < jsubsystemNode.getChildren().length; i++) {
			JafTreeNode moduleNode = jsubsystemNode.getChildren()[i];
			JModule jmodule = (JModule) moduleNode.getEObject();
			String param = j + split2 + jmodule.getName();
			if(createType.intValue()==1){
				site.runWord(modulename, param);
				j++;
			}
			BuildModule(site, createType, jsubsystemNode, moduleNode);
		}
	}

	private static void BuildModule(DsoFramerSite site, Integer createType,
			JafTreeNode jsubsystemNode, JafTreeNode jmoduleNode) {

		if (jmoduleNode.getChildren() == null)
			return;
		// k numbers every component sent to componentname in this module; j counts the non-shared
		// components when createType is not 1, so the headings go before the first one.
		int k = 0;		
		int j = 0;
		for (int i = 0; i < jmoduleNode.getChildren().length; i++) {
			JafTreeNode jcomponentNode = jmoduleNode.getChildren()[i];
			JComponent jcomponent = (JComponent) jcomponentNode.getEObject();
		    JSubSystem _jsub = (JSubSystem)jsubsystemNode.getEObject();
		    JModule _jmod = (JModule)jmoduleNode.getEObject();
		    // For createType other than 1, a component with a null shared flag inherits it: a
		    // module flag of true makes it shared, a null module flag defers to the subsystem, and
		    // null at both levels also counts as shared; an explicit false at either level falls
		    // through to the numbered path.
		    if(jcomponent.getShared()==null && createType.intValue()!=1){		    	
		    			if(_jmod.getShared()!=null && _jmod.getShared() == true){
		    		        createCommonComponent(site,jcomponent);
		    			    continue;
		    		    }else if(_jmod.getShared()==null){
		    		    	if(_jsub.getShared()!=null && _jsub.getShared() == true){
		    		    		createCommonComponent(site,jcomponent);
			    			    continue;
		    		    	} else if(_jsub.getShared()==null){
		    		    		createCommonComponent(site,jcomponent);
		    		    		continue;
		    		    	}
		    	    }	    	
		     }
			
			
            // Shared components are routed to createCommonComponent only when createType is not 1;
            // with createType 1 every component takes the numbered path.
            if(jcomponent.getShared()!=null && jcomponent.getShared()==true 
            		&& createType.intValue()!=1){
            	createCommonComponent(site,jcomponent);
            }else{
				if( createType.intValue()!=1){
					// The subsystem and module headings are written once, before the first
					// non-shared component of this module, so a module whose components are all
					// shared writes no headings.
					if(j==0){
					site.runWord(subsystemname, _jsub.getName());
					String param = j + split2 + _jmod.getName();
					site.runWord(modulename, param);
					}
					j++;
			    }
		
				StringBuilder sb = new StringBuilder();
				// Fields are the k index, "name - ename" or "--", remark or "--", the type label
				// and the references; e.g. k=0, name Order, ename OrderSvc, no remark gives
				// "0@j@Order - OrderSvc@f@--@f@" followed by the label. The type digits collected
				// in sb are not used here.
				String param = k + split2
						+ ((jcomponent.getName() == null) ? "--" : (jcomponent.getName() + " - " + jcomponent.getEname())) + split1
						+ ((jcomponent.getRemark() == null) ? "--" : jcomponent.getRemark()) + split1 + getComponentType(jcomponent,sb);
				param += split1+getRefComponent(jcomponent);
				site.runWord(componentname, param);
				k++;
				// Method details follow the component's own entry and are written only for
				// createType 1.
				if(createType.intValue()==1){
				String methodstr = getMethodString(jcomponent);
				// A component without methods sends no method list.
				if (!methodstr.equals("")) {
					site.runWord(methodmname, methodstr);
				}
				createMethodDescript(site, jcomponent);
				createComponentDesign(site, jcomponent);
				}
			}
		}
	}
/**
 * 创建共用组件
 */
	private static void createCommonComponent(DsoFramerSite site,
			JComponent jcomponent) {
		    // sb receives the type digits, e.g. "1" for a service component, and leads the
		    // parameter. The type label appears twice: as the second @j@ field and as the last
		    // field before the references. A component of no known type gives an empty code and an
		    // empty label.
		    StringBuilder sb = new StringBuilder();
			String componenttype = getComponentType(jcomponent,sb);			    
			String param = sb.toString() + split2 + componenttype + split2 + ((jcomponent.getName() == null) ? "--" : jcomponent.getName()) 
			+ split1 + ((jcomponent.getRemark() == null) ? "--" : jcomponent.getRemark()) +  split1 + componenttype;
		    param += split1+ getRefComponent(jcomponent);
			site.runWord(commoncomponentname, param);
	}

	/**
	 * Sends one componentdesign entry per method, numbered from 0, with ename, code comment and
	 * remark, the latter two passed through StringUtil.toNotNull.
	 */
	private static void createComponentDesign(DsoFramerSite site,
			JComponent jcomponent) {
		EList<JMethod> mlist = jcomponent.getMethods();
		int m = 0;
		for (JMethod methodI : mlist) {										
			String methoddesign = m + split2
			+ methodI.getEname() + split1 + StringUtil.toNotNull(methodI.getCodecomment()) + split1 +
			StringUtil.toNotNull(methodI.getRemark());
	        site.runWord(componentdesign, methoddesign);
			m++;
		}
	}
	

	private static void createMethodDescript(DsoFramerSite site,
			JComponent jcomponent) {
			
		EList<JMethod> mlist = jcomponent.getMethods();
		int m = 0;
		for (JMethod methodI : mlist) {
			String methoddescript = m + split2
					+ methodI.getEname() + split1 + StringUtil.toNotNull(methodI.getCodecomment()) + split1 +
					StringUtil.toNotNull(methodI.getRemark()) + split1;
			EList<JMethodParam> plist = methodI.getMethodParams(); // 处理方法参数
			String param = "";
			for (JMethodParam JmethodPI : plist) {
				// Each parameter is ename TAB type TAB name; a paragraph mark separates parameters.
				if (param.length() > 0)
					param += "\r";
				param += JmethodPI.getEname() + "\t";
				if(JmethodPI.getType() == null)
					param+= "--"; 
				else if(JmethodPI.getType().indexOf(".")==-1){
					param += JmethodPI.getType();
				}
				else{
					param += CustomTypeAdapter.getCustomDataTypeFullPath(JmethodPI
							.getType());
				}
				param += "\t" + JmethodPI.getName();
			}
			// A method without parameters leaves an empty field between two separators.
			methoddescript += param + split1;
			if(methodI.getReturntype() == null)
				methoddescript += "--";
			else if(methodI.getReturntype().indexOf(".")==-1)
				methoddescript += methodI.getReturntype();
			else
				methoddescript += CustomTypeAdapter.getCustomDataTypeFullPath(methodI.getReturntype()); // 处理方法返回值
			methoddescript += split1;
			EList<JMethodException> elist = methodI.getMethodExceptions(); // 处理自定义异常类型
			String exce = "";
			for (JMethodException JExceptions : elist) {
				// Entries are separated by a paragraph mark, and a null remark becomes empty.
				if (exce.length() > 0)
					exce += "\r";
				exce += JExceptions.getType()+"\t"+ StringUtil.toNotNull(JExceptions.getRemark());
			}
			// Every system property keyed KEY_DEFAULT_EXCEPTION is appended to each method's
			// exceptions, after the method's own.
			String defautExce = "";

			EList<JProperty> props = _jSystem.getJproperties();
			for (JProperty property : props) {
				if (PropertyConstants.KEY_DEFAULT_EXCEPTION
						.equals(property.getKey())) {
					// A paragraph mark precedes a default only when something is already in the
					// list; e.g. no own exceptions and defaults A and B give "A\tr1\rB\tr2".
					if (exce.length() + defautExce.length() > 0)
						defautExce += "\r";
					if(property.getValue() == null)
						defautExce += "--";
					else if(property.getValue().indexOf(".")==-1)
						defautExce += property.getValue();
					else
					    defautExce += CustomTypeAdapter.getCustomDataTypeFullPath(property.getValue()); // 默认异常
					defautExce += "\t"+
							StringUtil.toNotNull(property.getRemark());
				}

			}
			exce += defautExce;
			methoddescript += exce;			
			site.runWord(methoddescription, methoddescript);
			m++;
		}
	}
	
	private static String getMethodString(JComponent jcomponent) {
		EList<JMethod> mlist = jcomponent.getMethods();
		String methodstr = "";
		for (JMethod methodI : mlist) {
			if (!methodstr.equals("")) {
				methodstr += rsplit;
			}
			methodstr += methodI.getEname() + csplit + methodI.getName();
		}
		return methodstr;
	}

	/**
	 * A service component returns its business references, a comma, then its persistence
	 * references, e.g. "B1,B2,P1". If only one group is present, a leading or trailing comma
	 * remains, e.g. ",P1". A business component returns only its persistence references. An empty
	 * result, or any other component type, gives "--".
	 */
	private static String getRefComponent(JComponent jcomponent) {
		String btype = "";
		String ptype = "";
		if (jcomponent instanceof JServiceComponent) {
			EList<JBizComponent> blist = ((JServiceComponent) jcomponent)
					.getRefBizComponents();
			EList<JPersistenceComponent> plist = ((JServiceComponent) jcomponent)
					.getRefPersistenceComponents();
			for (JBizComponent btypeI : blist) {
				if (!btype.equals("")) {
					btype += ",";
				}
				btype += btypeI.getName();
			}
			for (JPersistenceComponent ptypeI : plist) {
				if (!ptype.equals("")) {
					ptype += ",";
				}
				ptype += ptypeI.getName();
			}
		} else if (jcomponent instanceof JBizComponent) {
			EList<JPersistenceComponent> plist = ((JBizComponent) jcomponent)
					.getRefPersistenceComponents();
			for (JPersistenceComponent ptypeI : plist) {
				if (!ptype.equals("")) {
					ptype += ",";
				}
				ptype += ptypeI.getName();
			}
			return ptype.equals("") ? "--" : ptype;
		}
		return ((btype + "," + ptype).trim().equals(",") ? ("--") : (btype
				+ "," + ptype));
	}

	/**
	 * The instanceof checks are independent, so an object matching several types appends several
	 * digits and gets the label of the last match; no match leaves sb unchanged and returns an
	 * empty label.
	 */
	private static String getComponentType(JComponent jcomponent, StringBuilder sb) {
		String result = "";
		
		if (jcomponent instanceof JServiceComponent){
			sb.append("1");
			result = "服务层组件";
		}

		if (jcomponent instanceof JBizComponent){
		    sb.append("2");
			result = "业务层组件";
		}

		if (jcomponent instanceof JPersistenceComponent){
	    	sb.append("3");
			result = "持久化组件";
		}

		if (jcomponent instanceof JUIComponent){
		    sb.append("4");
			result = "UI层组件";
		}

		return result;
	}
}
