/*
 * Shared base for generators that build a UI component's model class from Velocity templates. The
 * constructor picks the generate type from the global generator of the plugin's current system,
 * defaulting to the RCP type. generate runs the parent's generate, then fills the shared context
 * with the package name, the referenced service interface names, the referenced DTO types, the
 * frame flag, the message prefix and the message constant lists. Subclasses call this generate
 * first and then render their own templates from the filled context.
 */
package com.talrelin.devplatform.emf.generate.impl.classes.model;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.impl.classes.BaseComponentGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.model.Direction;
import com.talrelin.devplatform.model.JAttribute;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JMethod;
import com.talrelin.devplatform.model.JMethodParam;
import com.talrelin.devplatform.model.JModel;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JProperty;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.JUIComponent;
import com.talrelin.devplatform.model.ModelObject;
import com.talrelin.devplatform.model.TipsInfo;
import com.talrelin.devplatform.model.impl.JUIComponentImpl;
import com.talrelin.devplatform.utils.generate.GlobalGenerator;
import com.talrelin.devplatform.utils.generate.IGlobalGenerator;
import com.talrelin.jaf.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public abstract class BaseModelGenerator extends BaseComponentGenerator {
	/**
	 * Static, so every subclass instance shares one value, and each constructor call overwrites it
	 * with the type read at that moment.
	 */
	public static String  generateType;

	@Override
	public void generate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component, String projectPath, String projPostfix) {

		super.generate(_system,_subsystem,_module,_component,projectPath,projPostfix);
		if(generateType.equals(GENERATE_RCP_TYPE)){
			context.put("PackageName", EMFObjectHelper.getModelPackage(_system, _subsystem, _module, _component,projPostfix));
		}else{
			// The non-RCP package is built from lowercased names; system BMS, subsystem Book and
			// module In give com.talrelin.bms.flex.book.in.
			context.put("PackageName", "com.talrelin."+_system.getEname().toLowerCase()+".flex."+_subsystem.getEname().toLowerCase()+"."+_module.getEname().toLowerCase());
		}

		// The cast relies on shouldGenerate having accepted only UI components.
		EList<Direction> dirs = ((JUIComponent) _component).getModel().getDirections();
		List<String> list = new ArrayList<String>();
		// 遍历所有服务组件
		EList<JServiceComponent> _services = ((JUIComponent) _component).getServices();
		for (JServiceComponent service : _services) {
			// The literal "service" is passed as the postfix for the interface package, not the
			// caller's projPostfix.
			String className = getServiceClassName(service,"service");
			refDtoInput(list,className);
		}

		// 遍历所有方法，去掉重复的类
		if(dirs!=null){
			for(int i = 0;i<dirs.size();i++){
				Direction direction = dirs.get(i);
				EList<JMethod> jmethods = direction.getMethods();
				if(jmethods!=null){
					for(int j =0;j<jmethods.size();j++){
						JMethod jm = jmethods.get(j);
						// A direction's method is resolved to the service that contains it, so the
						// cast expects direction methods to belong to service components.
						JServiceComponent serComponent  = (JServiceComponent)jm.eContainer();
						String className = getServiceClassName(serComponent,"service");
						// refDtoInput skips names already present, so a service reached both
						// directly and through a direction appears once, in first-seen order.
						refDtoInput(list,className);
					}
				}
			}
		}
		getRefDtoAndPutContext(_component);
		context.put("classNames", list);
		IGlobalGenerator gg = GlobalGenerator.getInstance(_system);
		context.put("isFrame", gg.isFrame());
		
		context.put("msgprefix", EMFObjectHelper.getMSGPrefix(_system, _subsystem, _module, _component));
		
		JUIComponent _juicomp = (JUIComponent)_component;
		JModel _model = _juicomp.getModel();
		EList<Direction> _directions = _model.getDirections();
		List<String> msg = new ArrayList<String>();
		List<String> msg1 = new ArrayList<String>();
		for(Direction _direction:_directions){
			if(_direction.getTipsinfo().size()>0){
				EList<TipsInfo> _infos = _direction.getTipsinfo();
				for(TipsInfo tipsInfo:_infos){
					if(StringUtil.hasText(tipsInfo.getEname())){
						// Tips with a blank English name are skipped. Direction save and tip ok
						// give the constant SAVE_OK and the line
						// SAVE_OK=this.getMessage("save","ok"); repeated pairs are not removed.
						String _msg = _direction.getEname().toUpperCase()+"_"+tipsInfo.getEname().toUpperCase();
						msg.add(_msg);
						String _msg1 = _msg+'='+"this.getMessage"+'('+'"'+_direction.getEname()+'"'+','+'"'+tipsInfo.getEname()+'"'+')';
						msg1.add(_msg1);
					}
				}
			}
			
		}
		context.put("msg",msg);
		context.put("msg1",msg1);
		
	}

	/**
	 * Collects every DTO type the component touches: Dto_ClassName property values, then method
	 * return and parameter types ending in Dto, then model attribute types ending in Dto. The list
	 * is put as "dtos" and is empty when none match.
	 */
	private void getRefDtoAndPutContext(JComponent _component) {
		JUIComponent uiComponent = (JUIComponent) _component;
		// 服务组件
		EList<JServiceComponent> servList = uiComponent.getServices();
		List<String> refDtos = new ArrayList<String>();
		for (JServiceComponent serv : servList) {
			//先在属性中找Dto_ClassName
			EList<JProperty> properties = serv.getJproperties();
			for (JProperty property : properties) {
				if("Dto_ClassName".equals(property.getKey())){
					refDtoInput(refDtos,property.getValue());
				}
			}
			//再从方法中查找Dto引用
			EList<JMethod> methods = serv.getMethods();
			for(JMethod method:methods){
					
				//先找方法的返回值
				if(StringUtil.hasText(method.getReturntype())&&method.getReturntype().endsWith("Dto")){
					refDtoInput(refDtos,method.getReturntype());
				}
				//再找方法的参数
				EList<JMethodParam> params = method.getMethodParams();
				for(JMethodParam methodParam:params){
					if(StringUtil.hasText(methodParam.getType())&&methodParam.getType().endsWith("Dto")){
						refDtoInput(refDtos,methodParam.getType());
					}
				}
			}
		}
		
		EList<JAttribute> attributes = uiComponent.getModel().getAttributes();
		for(JAttribute attribute:attributes){
			if(StringUtil.hasText(attribute.getType())&&attribute.getType().endsWith("Dto")){
				refDtoInput(refDtos,attribute.getType());
			}
		}
		context.put("dtos", refDtos);	
	}

	/**
	 * Linear contains check that keeps insertion order and drops duplicates.
	 */
	private void refDtoInput(List<String> refDtos, String type) {
		if(!refDtos.contains(type)){
			refDtos.add(type);
		}
		
	}

	@Override
	protected boolean isGenerate(ModelObject mo) {
		// An unset generated flag counts as not generated.
		if (mo.getIsgenerated() == null) {
			return false;
		}
		else {
			return mo.getIsgenerated();
		}
	}
	/**
	 * 获取服务端的service接口类的全名
	 */
	private String getServiceClassName(JServiceComponent serComponent,String projPostfix){
		//服务名
		String servName = "I"+GeneratorHelper.toClassName(serComponent.getEname()) + "Service";
		//服务接口包名
		String pakageName = EMFObjectHelper.findRefServiceInterfacePackage(serComponent,projPostfix);
		// Joins the interface package with I + class name + Service; when toClassName gives Book,
		// the name ends in .IBookService.
		return pakageName+"."+servName;
	}

	public boolean shouldGenerate(JSystem _system, JSubSystem _subsystem,
			JModule _module, JComponent _component) {
		//如果不是界面组件或没有英文名，不生成
		if (!(_component instanceof JUIComponentImpl)||!StringUtil.hasText(_component.getEname())) return false;
		return true;
	}
	
	public BaseModelGenerator(){
		// Reads the generate type when the generator is constructed, not when it runs.
		IGlobalGenerator gg = GlobalGenerator.getInstance(JafEMFPlugin.getInstance().getJSystem());
		if(!StringUtil.hasText(gg.getGenerateType())){
			generateType = GENERATE_RCP_TYPE;
		}else{
			generateType = gg.getGenerateType();
		}
	}
}
