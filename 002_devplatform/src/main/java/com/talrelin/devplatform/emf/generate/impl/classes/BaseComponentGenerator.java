/*
 * Fills a Velocity context with the model objects and helpers that component code templates read,
 * for subclasses that then render a template into a file. A subclass sets vm in its constructor,
 * calls generate here first to rebuild the shared context field, then adds its own keys and
 * renders. The context is replaced on each generate call, so keys from a previous component do not
 * carry over. The setup, teardown and before/after hooks do nothing here and may be overridden.
 */
package com.talrelin.devplatform.emf.generate.impl.classes;

import com.talrelin.devplatform.customtype.CustomTypeAdapter;
import com.talrelin.devplatform.emf.generate.interfaces.IClassGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.model.JBizComponent;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JPersistenceComponent;
import com.talrelin.devplatform.model.JProperty;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.ModelObject;
import com.talrelin.jaf.common.util.StringUtil;
import com.talrelin.jaf.persistence.util.NamingConvention;

import java.util.ArrayList;
import java.util.List;

import org.apache.velocity.VelocityContext;
import org.eclipse.emf.common.util.EList;

public abstract class BaseComponentGenerator implements IClassGenerator {

	protected String location;
	/**
	 * Template name that subclasses pass to GeneratorUtil.evaluate; each concrete business
	 * generator sets it in its constructor.
	 */
	protected String vm;
	
	/**
	 * Rebuilt by every generate call, so subclasses must call super.generate before putting their
	 * own keys, or they would write into the previous component's context, or into null on first
	 * use.
	 */
	protected VelocityContext context;
	
	/**
	 * @return Returns the location.
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location The location to set.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return Returns the vm.
	 */
	public String getVm() {
		return vm;
	}

	/**
	 * @param vm The vm to set.
	 */
	public void setVm(String vm) {
		this.vm = vm;
	}

	@Override
	public void afterGenerate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component) {}

	@Override
	public void beforeGenerate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component) {}

	@SuppressWarnings("unchecked")
	@Override
	public void generate(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component, String projectPath, String projPostfix) {
		// Rewrites the component's ename in the model itself, so subclasses and templates that
		// later read getEname see the class-name form, and a later call is given the already
		// converted name.
		_component.setEname(GeneratorHelper.toClassName(_component.getEname()));
		context = new VelocityContext();
		context.put("JSystem", _system);
		context.put("JSubSystem", _subsystem);
		context.put("JModule", _module);
		context.put("generator", GeneratorHelper.getGenerator());
		context.put("time", GeneratorHelper.getFormatTime());
		context.put("codecomment", StringUtil.toNotNull(_component.getCodecomment()));
		context.put("JComponent", _component);
		context.put("adapter", CustomTypeAdapter.getInstance());
		context.put("NamingConvention", new NamingConvention());
		context.put("helper", GeneratorHelper.getInstance());
		context.put("propertyUtil", GeneratePropertyUtil.getInstance());
		
		// Name of the system-wide abstract service class: abstract.prefix, then the system ename
		// as a class name, then service.postfix.
		String abstractServiceName = GeneratorHelper.readValue("abstract.prefix")
			+ GeneratorHelper.toClassName(_system.getEname())
			+ GeneratorHelper.readValue("service.postfix");
		context.put("abstractServiceName", abstractServiceName);
		String abstractServicePKG = EMFObjectHelper.getSystemServicePackage(_system, projPostfix);
		context.put("abstractServicePKG", abstractServicePKG);
		
		context.put("JPropertyUtil", JPropertyUtil.getInstance());

		// A system property keyed DefaultException becomes the template's defaultException; with
		// several such entries the last one wins, and with none the key is not put at all.
		EList<JProperty> props = _system.getJproperties();
		for (JProperty property: props) 
		{
			if ("DefaultException".equals(property.getKey()))
			{
				context.put("defaultException", property.getValue());				
			}
		}

		
		// Only business and service components get reference package lists; other component kinds
		// leave refPersistencePackage and refBizPackage out of the context.
		if (_component instanceof JBizComponent || _component instanceof JServiceComponent)
		{
			EList<JPersistenceComponent> persistences = null;
			EList<JBizComponent> bizes = null;
			if (_component instanceof JBizComponent)
			{
				persistences = ((JBizComponent) _component).getRefPersistenceComponents();
			}
			else if (_component instanceof JServiceComponent)
			{
				persistences = ((JServiceComponent) _component).getRefPersistenceComponents();
				bizes = ((JServiceComponent) _component).getRefBizComponents();
			}
			
			// Keeps first-seen order and skips repeats, so two persistence components in the same
			// interface package yield one entry; a null reference list gives an empty list.
			List<String> refPersistencePackage = new ArrayList<String>();
			if (persistences != null){
			
				for (JPersistenceComponent persistence: persistences)
				{
					String refPackage = EMFObjectHelper.findRefPersistenceInterfacePackage(persistence, projPostfix);
					if (!refPersistencePackage.contains(refPackage))
					{
						refPersistencePackage.add(refPackage);						
					}					
				}
			}
			context.put("refPersistencePackage", refPersistencePackage);
			
			
			// Stays empty for a business component, since bizes is only set for service
			// components.
			List<String> refBizPackage = new ArrayList<String>();

			if (bizes != null){
				for (JBizComponent biz: bizes) 
				{
					String refBiz = EMFObjectHelper.findRefBizInterfacePackage(biz, projPostfix);
					if (!refBizPackage.contains(refBiz))
					{
						refBizPackage.add(refBiz);						
					}					
				}
			}

			context.put("refBizPackage", refBizPackage);

		}
		
	}

	/**
	 * A null isgenerated flag counts as false, so only an explicit true returns true.
	 */
	protected boolean isGenerate(ModelObject mo) {
		if (mo.getIsgenerated() == null)
			return false;
		else
			return mo.getIsgenerated();
	}

	@Override
	public void setup(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component) {}

	@Override
	public void teardown(JSystem _system, JSubSystem _subsystem, JModule _module, JComponent _component) {}

}
