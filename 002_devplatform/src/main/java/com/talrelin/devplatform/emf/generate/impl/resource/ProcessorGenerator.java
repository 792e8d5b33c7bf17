/*
 * Generates processor Java sources from Velocity templates along two paths. For a UiProcessor
 * resource it writes one class into the element's resource package, as the enum and validator
 * generators do. For a UI component it walks the page nodes, pages and viewers, and writes a view
 * processor, a view metadata processor, both or neither for each viewer, all into the system's
 * processors package. Every write fills the shared context field afresh, creates the target folder
 * and renders only when the target file does not exist yet.
 */
package com.talrelin.devplatform.emf.generate.impl.resource;

import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.emf.generate.interfaces.IProcessorGenerator;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratePropertyUtil;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JPage;
import com.talrelin.devplatform.model.JPageNode;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.JUIComponent;
import com.talrelin.devplatform.model.JViewer;
import com.talrelin.devplatform.model.UiProcessor;
import com.talrelin.jaf.common.util.StringUtil;

import java.io.File;

import org.apache.velocity.VelocityContext;
import org.eclipse.emf.common.util.EList;

public class ProcessorGenerator implements IProcessorGenerator{
    private String location;
    /**
     * Shared by every generate path; each path replaces it with a new context before filling it,
     * so no key from one rendered file leaks into the next.
     */
    private VelocityContext context;
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String location) {
       this.location = location;
		
	}
	@Override
	public void afterGenerate(UiProcessor _processor) {
		

	}


	@Override
	public void beforeGenerate(UiProcessor _processor) {
		
	}

	//判断uiprocessor在资源结构中是否存在，不存在则生成。存在就不用再生成了
	public void generate(UiProcessor _processor, String projectPath){
        // Normalising writes back into the model object, so the template's Processor value carries
        // the same class-name form used in the file name.
        _processor.setEname(GeneratorHelper.toClassName(_processor.getEname()));
        context = new VelocityContext();
		String packageStr = EMFObjectHelper.getResourcePackage(_processor);
		context.put(
				"generator",
				GeneratorHelper.getGenerator());
		context.put("time",
				GeneratorHelper.getFormatTime());
		context.put("PackageName", packageStr);
		context.put("Processor", _processor);
	   GeneratorUtil.createFolder(projectPath
				+ "/src/",
				StringUtil.replace(packageStr, ".", "/"));
		// The file name is the normalised name plus the processor.postfix and javafile.extname
		// property values, in the package turned into folders.
		File file = new File(projectPath
				+ "/src/"
				+ StringUtil.replace(packageStr, ".", "/")
				+ "/"
				+ _processor.getEname()
				+ GeneratePropertyUtil.getInstance().readValue(
				"processor.postfix")
				+ GeneratePropertyUtil.getInstance().readValue(
						"javafile.extname"));
		if (!file.exists()) {	
			
			GeneratorUtil.evaluate(context, projectPath
					+ "/src/", StringUtil.replace(packageStr, ".", "/")
					+ "/"
					+ _processor.getEname()
					+ GeneratePropertyUtil.getInstance().readValue(
					"processor.postfix")
					+ GeneratePropertyUtil.getInstance().readValue(
							"javafile.extname"), Constants.DEFAULT_PROCESSOR_VM);
		}

		
	}

	@Override
	public void setup(UiProcessor _processor) {
		
	}

	@Override
	public boolean shouldGenerate(UiProcessor _processor) {
		if(_processor.getEname() != null && ! StringUtil.hasText(_processor.getFullpath())){
			return true;
		}
		return false;
	}

	@Override
	public void teardown(UiProcessor _processor) {
		
	}


	public void afterGenerate(JSystem _system, JSubSystem system,JModule _module, JComponent _component){
		
	}
	
	public void beforeGenerate(JSystem _system, JSubSystem system, JModule _module, JComponent _component){
		
	}
	
	/**
	 * Precondition: _component must be a JUIComponent, which shouldGenerate checks; any other
	 * component makes the cast below throw ClassCastException.
	 */
	public void generate(JSystem _system,JSubSystem system, JModule _module, JComponent _component, String projectPath){
		JPageNode pageNode = ((JUIComponent) _component).getPagenodes();
        // A missing page node, page list or view list skips that level, so a component without
        // pages generates nothing.
        if(pageNode != null){
		EList<JPage> pageList = pageNode.getPages();
		if(pageList !=null)
		for (JPage page : pageList) {
			EList<JViewer> viewerList = page.getViews();
			if(viewerList !=null){
			for (JViewer viewer : viewerList) {
				// The two names are checked independently, so one viewer can yield both kinds of
				// processor, or neither when both names lack text.
				if (StringUtil.hasText(viewer.getGenarateprocessorname())) {
					generatorProcessorImpl(projectPath, viewer,_system);
				}
				// The view processor is rendered first, so if both names and templates map to the
				// same file, the metadata one finds it present and is skipped.
				if (StringUtil.hasText(viewer.getGmetadataprocessorname())){
				  generatorMetadataProcessorImpl(projectPath, viewer,_system);	
				}		
			}
		}
		}
        }
	}

	private void generatorMetadataProcessorImpl(String projectPath,JViewer viewer,JSystem _system ) {
// The normalised name is stored back on the viewer, so later readers of the model see the
// class-name form.
viewer.setGmetadataprocessorname(GeneratorHelper.toClassName(viewer.getGmetadataprocessorname()));
		
		context = new VelocityContext();
		context.put(
				"generator",
				GeneratorHelper.getGenerator());
		context.put("time",
				GeneratorHelper.getFormatTime());
		// All viewers of the system share this one processors package, so two viewers naming the
		// same processor map to one file and only the first is rendered.
		context.put("PackageName", EMFObjectHelper.getProcessorsPackage(_system));
		context.put("ProcessorName",viewer.getGmetadataprocessorname());
	   GeneratorUtil.createFolder(projectPath
				+ "/src/",
				EMFObjectHelper.getProcessorsPath(_system));
		// In this File(parent, child) form, the processors path is joined directly to the class
		// name with no separator added here, and evaluate receives the same relative path.
		File file = new File(projectPath
				+ "/src/",
				EMFObjectHelper.getProcessorsPath(_system)
				+ viewer.getGmetadataprocessorname()
				+ GeneratePropertyUtil.getInstance().readValue(
				"processor.postfix")
				+ GeneratePropertyUtil.getInstance().readValue(
						"javafile.extname"));
		if (!file.exists()) {	
			
			GeneratorUtil.evaluate(context, projectPath
					+ "/src/", EMFObjectHelper.getProcessorsPath(_system)
					+ viewer.getGmetadataprocessorname()
					+ GeneratePropertyUtil.getInstance().readValue(
					"processor.postfix")
					+ GeneratePropertyUtil.getInstance().readValue(
							"javafile.extname"), Constants.DEFAULT_VIEW_METADATA_PROCESSOR_VM);
		}
	}

	private void generatorProcessorImpl(String projectPath,JViewer viewer,JSystem _system ) {
// Mirrors the metadata variant but reads genarateprocessorname and renders
// DEFAULT_VIEW_PROCESSOR_VM.
viewer.setGenarateprocessorname(GeneratorHelper.toClassName(viewer.getGenarateprocessorname()));
		
		context = new VelocityContext();
		context.put(
				"generator",
				GeneratorHelper.getGenerator());
		context.put("time",
				GeneratorHelper.getFormatTime());
		context.put("PackageName", EMFObjectHelper.getProcessorsPackage(_system));
		context.put("ProcessorName",viewer.getGenarateprocessorname());
	   GeneratorUtil.createFolder(projectPath
				+ "/src/",
				EMFObjectHelper.getProcessorsPath(_system));
		File file = new File(projectPath
				+ "/src/",
				EMFObjectHelper.getProcessorsPath(_system) 
				+ viewer.getGenarateprocessorname()
				+ GeneratePropertyUtil.getInstance().readValue(
				"processor.postfix")
				+ GeneratePropertyUtil.getInstance().readValue(
						"javafile.extname"));
		if (!file.exists()) {	
			
			GeneratorUtil.evaluate(context, projectPath
					+ "/src/", EMFObjectHelper.getProcessorsPath(_system)
					+ viewer.getGenarateprocessorname()
					+ GeneratePropertyUtil.getInstance().readValue(
					"processor.postfix")
					+ GeneratePropertyUtil.getInstance().readValue(
							"javafile.extname"), Constants.DEFAULT_VIEW_PROCESSOR_VM);
		}
		
	}

	public void setup(JSystem _system, JSubSystem system,JModule _module, JComponent _component){
		
	}
	
	public boolean shouldGenerate(JSystem _system, JSubSystem system, JModule _module, JComponent _component){
		// Only UI components are handled; of the other arguments, generate reads only _system.
		return _component instanceof JUIComponent;
	}
	
	public void teardown(JSystem _system, JSubSystem system, JModule _module, JComponent _component){
		
	}

}
