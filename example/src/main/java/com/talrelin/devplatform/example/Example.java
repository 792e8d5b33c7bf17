/*
 * Copies the given model files into ModelProject/model, loads them into the plug-in's resource
 * set, and for each system node of the tree runs the generators in a fixed sequence: project
 * generators, class generators, file generators, resource and view processors, then the
 * function-code map export. The static GeneratorUtil.activator and GeneratorUtil.define must both
 * be set before generate runs, since generate builds its bean context from define. Every step
 * shares one list of (subsystem, module, component) triples taken from the tree. On success the
 * files changed during the run are printed, and the platform is always shut down.
 */
package com.talrelin.devplatform.example;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.commons.ComponentBootLegger;
import com.talrelin.devplatform.emf.generate.interfaces.IClassGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IEnumFactoryGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IFileGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IProcessorGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IProjectGenerator;
import com.talrelin.devplatform.emf.generate.interfaces.IValidatorGenerator;
import com.talrelin.devplatform.emf.generate.others.ExportXMLFileOfServiceFunctionCodeMap;
import com.talrelin.devplatform.emf.generate.others.IExportFile;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.host.EclipseHost;
import com.talrelin.devplatform.model.JComponent;
import com.talrelin.devplatform.model.JMethod;
import com.talrelin.devplatform.model.JModule;
import com.talrelin.devplatform.model.JServiceComponent;
import com.talrelin.devplatform.model.JSubSystem;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.model.JUIComponent;
import com.talrelin.devplatform.model.JUIMenu;
import com.talrelin.devplatform.model.JUIMenuLeaf;
import com.talrelin.devplatform.model.JUIMenuNode;
import com.talrelin.devplatform.model.UiProcessor;
import com.talrelin.devplatform.model.Validator;
import com.talrelin.devplatform.utils.tree.JafTreeNode;
import com.talrelin.devplatform.utils.tree.TreeInputProvider;
import com.talrelin.jaf.common.util.StringUtil;

/**
 * Plays the platform's UI: boots the platform on a workspace, puts the model files into
 * ModelProject/model, loads them from there into the session's resource set and runs every
 * generator of the generator definitions over each system. An error ends the run with status 1.
 * Usage: Example workspace-folder model-file...
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// At least a workspace folder and one model file are needed; with fewer, the run exits
		// with status 2 before booting anything.
		if (args.length < 2) {
			System.err.println("usage: Example <workspace folder> <model file>...");
			System.exit(2);
		}
		// If the platform is already running in this JVM, boot returns it and the folder given
		// here is not used.
		EclipseHost.boot(new File(args[0]));
		boolean failed = false;
		try {
			// The UI plug-in whose preference store names the copy folder of the model files (MODEL_COPY_PATH).
			GeneratorUtil.activator = new AbstractUIPlugin() {
			};
			// The anonymous plug-in is started with the generate bundle's context so that its
			// preference store is available.
			GeneratorUtil.activator.start(Platform.getBundle("com.talrelin.devplatform.emf.generate").getBundleContext());
			// Start time of the run, used at the end to pick out the files written by it.
			long start = System.currentTimeMillis();
			File modelFolder = prepareModelProject();
			ResourceSet rs = JafEMFPlugin.getInstance().getResourceSet();
			for (int i = 1; i < args.length; i++) {
				// The platform keeps its model files in ModelProject/model, from where they are copied into the projects.
				File given = new File(args[i]).getCanonicalFile(), model = new File(modelFolder, given.getName()).getCanonicalFile();
				if (!given.equals(model)) {
					Files.copy(given.toPath(), model.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				// A missing file fails the copy above (or this load) with an exception, which the
				// catch below turns into exit status 1.
				rs.getResource(URI.createFileURI(model.getPath()), true);
			}
			// The children of the tree's root are the systems; any other node kind is skipped.
			JafTreeNode root = (JafTreeNode) new TreeInputProvider(rs).getInput();
			for (JafTreeNode systemNode : root.getChildren()) {
				if (systemNode.getEObject() instanceof JSystem) {
					generate(systemNode, rs);
				}
			}
			// Lists workspace files outside .metadata that were modified since start minus one
			// second, so files whose stored time is rounded down still count.
			try (Stream<java.nio.file.Path> files = Files.walk(Platform.getLocation().toFile().toPath())) {
				files.filter(p -> !p.toString().contains(".metadata") && p.toFile().isFile()
						&& p.toFile().lastModified() >= start - 1000).sorted().forEach(p -> System.out.println("wrote " + p));
			}
		} catch (Exception e) {
			e.printStackTrace();
			// The exit is deferred so that shutdown in finally runs first.
			failed = true;
		} finally {
			EclipseHost.shutdown();
		}
		if (failed) {
			System.exit(1);
		}
	}

	/** The workspace project ModelProject: the define files in model/, the libraries to copy; returns the model folder. */
	static File prepareModelProject() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("ModelProject");
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		// Makes the model folder and the two library folders, each only if it is missing.
		for (String name : new String[] { "model", "clientlibs", "sharedlibs" }) {
			IFolder folder = project.getFolder(name);
			if (!folder.exists()) {
				folder.create(true, true, null);
			}
		}
		File model = project.getFolder("model").getLocation().toFile();
		// Both define files are copied from the class path's model/ folder only when absent, so
		// copies already in the workspace are kept.
		for (String name : new String[] { GeneratorHelper.readValue("default.define.filename"), GeneratorHelper.getGenDefineFile() }) {
			File target = new File(model, name);
			if (!target.exists()) {
				try (InputStream in = Example.class.getClassLoader().getResourceAsStream("model/" + name)) {
					Files.copy(in, target.toPath());
				}
			}
		}
		// generate reads this value to build its bean context, so prepareModelProject must run
		// before any system is generated.
		GeneratorUtil.define = "file:" + new File(model, GeneratorHelper.getGenDefineFile()).getAbsolutePath();
		return model;
	}

	static void generate(JafTreeNode systemNode, ResourceSet rs) {
		JSystem system = (JSystem) systemNode.getEObject();
		JafEMFPlugin.getInstance().changeJSystem(system);
		// A new context per system, closed at the end of generate.
		FileSystemXmlApplicationContext defs = new FileSystemXmlApplicationContext(GeneratorUtil.define);

		// A project generator runs after the one its refProj names, whose project it references.
		List<IProjectGenerator> projects = new ArrayList<IProjectGenerator>(defs.getBeansOfType(IProjectGenerator.class).values());
		// Sorting on a boolean puts false first, so generators without refProj run before those
		// with one; the sort is stable, so bean order holds within each group. Only one level of
		// reference is ordered this way.
		projects.sort(Comparator.comparing(p -> StringUtil.hasText(p.getRefProj())));
		for (IProjectGenerator pg : projects) {
			List<String> refProjs = new ArrayList<String>();
			if (StringUtil.hasText(pg.getRefProj())) {
				// The referenced project's name is built from the system and the postfix of the
				// generator bean that refProj names.
				refProjs.add(GeneratorHelper.getProjectName(system, ((IProjectGenerator) defs.getBean(pg.getRefProj())).getPostfix()));
			}
			// Every project also references sharedlibs.
			refProjs.add("sharedlibs");
			pg.setup(system, refProjs);
			if (pg.shouldGenerate(system)) {
				pg.beforeGenerate(system);
				pg.generate(system, refProjs);
				pg.afterGenerate(system);
			}
			// Teardown and the model copy run whether or not shouldGenerate allowed generation.
			pg.teardown(system);
			pg.copyModelFiles(ResourcesPlugin.getWorkspace().getRoot().getProject("ModelProject").getFolder("model"), system);
		}

		// Flattens the three tree levels below the system into triples that later loops read as
		// c[0], c[1] and c[2].
		List<Object[]> components = new ArrayList<Object[]>();
		for (JafTreeNode sub : systemNode.getChildren()) {
			for (JafTreeNode module : sub.getChildren()) {
				for (JafTreeNode component : module.getChildren()) {
					components.add(new Object[] { sub.getEObject(), module.getEObject(), component.getEObject() });
				}
			}
		}
		for (IClassGenerator cg : defs.getBeansOfType(IClassGenerator.class).values()) {
			// A class generator's location is the bean name of the project generator whose path
			// and postfix it writes with.
			IProjectGenerator pg = (IProjectGenerator) defs.getBean(cg.getLocation());
			for (Object[] c : components) {
				JSubSystem sub = (JSubSystem) c[0];
				JModule module = (JModule) c[1];
				JComponent component = (JComponent) c[2];
				cg.setup(system, sub, module, component);
				if (cg.shouldGenerate(system, sub, module, component)) {
					cg.beforeGenerate(system, sub, module, component);
					cg.generate(system, sub, module, component, pg.getProjectPath(system), pg.getPostfix());
					cg.afterGenerate(system, sub, module, component);
				}
				cg.teardown(system, sub, module, component);
			}
		}
		for (IFileGenerator fg : defs.getBeansOfType(IFileGenerator.class).values()) {
			// The project bean name is the part of the location before its first slash, so a file
			// generator's location must contain a slash.
			IProjectGenerator pg = (IProjectGenerator) defs.getBean(fg.getLocation().substring(0, fg.getLocation().indexOf('/')));
			String path = pg.getProjectPath(system);
			// Setup, beforeGenerate, afterGenerate and teardown run once per file generator with
			// null subsystem, module and component; only shouldGenerate and generate see each
			// triple.
			fg.setup(system, null, null, null, path);
			fg.beforeGenerate(system, null, null, null, path);
			for (Object[] c : components) {
				if (fg.shouldGenerate(system, (JSubSystem) c[0], (JModule) c[1], (JComponent) c[2], path)) {
					fg.generate(system, (JSubSystem) c[0], (JModule) c[1], (JComponent) c[2], path, pg.getPostfix());
				}
			}
			fg.afterGenerate(system, null, null, null, path);
			fg.teardown(system, null, null, null, path);
		}
		generateResources(defs, system, rs, components);
		exportFunctionCodeMap(defs, system, components);
		defs.close();
	}

	/** The enum factories, validators and UI processors of the resource nodes, and the processors of the views. */
	static void generateResources(FileSystemXmlApplicationContext defs, JSystem system, ResourceSet rs, List<Object[]> components) {
		// getAllContents walks every resource loaded in the set, not only this system's, so each
		// call covers the objects of all loaded models.
		for (TreeIterator<?> it = rs.getAllContents(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof com.talrelin.devplatform.model.Enum) {
				com.talrelin.devplatform.model.Enum e = (com.talrelin.devplatform.model.Enum) o;
				for (IEnumFactoryGenerator g : defs.getBeansOfType(IEnumFactoryGenerator.class).values()) {
					g.setup(e);
					if (g.shouldGenerate(e)) {
						g.beforeGenerate(e);
						g.generate(e, projectPath(defs, g.getLocation(), system));
						g.afterGenerate(e);
					}
					g.teardown(e);
				}
			} else if (o instanceof Validator) {
				Validator v = (Validator) o;
				for (IValidatorGenerator g : defs.getBeansOfType(IValidatorGenerator.class).values()) {
					g.setup(v);
					if (g.shouldGenerate(v)) {
						g.beforeGenerate(v);
						g.generate(v, projectPath(defs, g.getLocation(), system));
						g.afterGenerate(v);
					}
					g.teardown(v);
				}
			} else if (o instanceof UiProcessor) {
				UiProcessor p = (UiProcessor) o;
				for (IProcessorGenerator g : defs.getBeansOfType(IProcessorGenerator.class).values()) {
					g.setup(p);
					if (g.shouldGenerate(p)) {
						g.beforeGenerate(p);
						g.generate(p, projectPath(defs, g.getLocation(), system));
						g.afterGenerate(p);
					}
					g.teardown(p);
				}
			}
		}
		// Processors also run once per triple with the system, in the same form the resource
		// objects above do not use.
		for (IProcessorGenerator g : defs.getBeansOfType(IProcessorGenerator.class).values()) {
			for (Object[] c : components) {
				JSubSystem sub = (JSubSystem) c[0];
				JModule module = (JModule) c[1];
				JComponent component = (JComponent) c[2];
				g.setup(system, sub, module, component);
				if (g.shouldGenerate(system, sub, module, component)) {
					g.beforeGenerate(system, sub, module, component);
					g.generate(system, sub, module, component, projectPath(defs, g.getLocation(), system));
					g.afterGenerate(system, sub, module, component);
				}
				g.teardown(system, sub, module, component);
			}
		}
	}

	/** The function codes of the menu leaves, each mapped to the service methods its UI component calls. */
	static void exportFunctionCodeMap(FileSystemXmlApplicationContext defs, JSystem system, List<Object[]> components) {
		// The serviceProject bean supplies both the output folder and the postfix of every entry.
		IProjectGenerator service = defs.getBean("serviceProject", IProjectGenerator.class);
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, List<String>> titles = new LinkedHashMap<String, List<String>>();
		List<JServiceComponent> called = new ArrayList<JServiceComponent>();
		List<JUIMenuLeaf> leafs = new ArrayList<JUIMenuLeaf>();
		for (JUIMenu menu : system.getMenu()) {
			leafs.addAll(menu.getMenuleaf());
			addLeafs(leafs, menu.getNodes());
		}
		for (JUIMenuLeaf leaf : leafs) {
			JUIComponent ui = leaf.getUiComponent();
			// A leaf needs both a function code and a UI component to count.
			if (!StringUtil.hasText(leaf.getFunctioncode()) || ui == null) {
				continue;
			}
			// Several leaves may share a code; their texts collect in one list under it.
			titles.computeIfAbsent(leaf.getFunctioncode(), k -> new ArrayList<String>()).add(leaf.getText());
			for (JServiceComponent svc : ui.getServices()) {
				// Records every service a coded leaf reaches; repeats do no harm since only
				// contains is checked.
				called.add(svc);
				addMethods(map, leaf.getFunctioncode(), system, svc, components, service.getPostfix());
			}
		}
		// Service components no coded leaf reaches go under NONE_FUNCTION_CODE.
		for (Object[] c : components) {
			if (c[2] instanceof JServiceComponent && !called.contains(c[2])) {
				addMethods(map, IExportFile.NONE_FUNCTION_CODE, system, (JServiceComponent) c[2], components, service.getPostfix());
			}
		}
		// The file name is appended directly to the project path; ExampleTest expects the result
		// at DEMOService/ServiceFunctionCodeMap.xml.
		new ExportXMLFileOfServiceFunctionCodeMap().exportFile(service.getProjectPath(system) + "ServiceFunctionCodeMap.xml", map, titles);
	}

	/** The leaves of the menu nodes, and of the nodes inside them. */
	static void addLeafs(List<JUIMenuLeaf> leafs, List<JUIMenuNode> nodes) {
		// Recursion covers nodes nested at any depth; the menu's own leaves are added by the
		// caller.
		for (JUIMenuNode node : nodes) {
			leafs.addAll(node.getLeafs());
			addLeafs(leafs, node.getNodes());
		}
	}

	@SuppressWarnings("unchecked")
	static void addMethods(Map<String, Object> map, String code, JSystem system, JServiceComponent svc, List<Object[]> components, String postfix) {
		// The triples supply the component's subsystem and module; matching is by identity, and a
		// service found in no triple adds nothing.
		for (Object[] c : components) {
			if (c[2] == svc) {
				for (JMethod method : svc.getMethods()) {
					ComponentBootLegger entry = new ComponentBootLegger();
					entry.set_system(system);
					entry.set_subSystem((JSubSystem) c[0]);
					entry.set_module((JModule) c[1]);
					entry.set_component(svc);
					entry.setObj1(method);
					entry.setObj2(postfix);
					((List<ComponentBootLegger>) map.computeIfAbsent(code, k -> new ArrayList<ComponentBootLegger>())).add(entry);
				}
			}
		}
	}

	static String projectPath(FileSystemXmlApplicationContext defs, String location, JSystem system) {
		// The location is the bean name of a project generator.
		return ((IProjectGenerator) defs.getBean(location)).getProjectPath(system);
	}
}
