package com.talrelin.devplatform.emf.generate;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.host.EclipseHost;
import com.talrelin.devplatform.model.JSystem;

/**
 * Sets the stage as the platform's UI does before it runs a generator: the booted platform, the
 * workspace project ModelProject with its define files, the sample model in the session's
 * resource set and its system made current.
 */
public class GeneratorTestSupport {

	public static final File WORKSPACE = new File("target/workspace");

	/** Boots the platform once per JVM and loads the sample model; returns its system. */
	public static JSystem bootWithSample() throws Exception {
		EclipseHost.boot(WORKSPACE);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("ModelProject");
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		for (String name : new String[] { "model", "clientlibs", "sharedlibs" }) {
			IFolder folder = project.getFolder(name);
			if (!folder.exists()) {
				folder.create(true, true, null);
			}
		}
		File model = project.getFolder("model").getLocation().toFile();
		for (String name : new String[] { GeneratorHelper.readValue("default.define.filename"), GeneratorHelper.getGenDefineFile() }) {
			File target = new File(model, name);
			if (!target.exists()) {
				try (InputStream in = GeneratorTestSupport.class.getClassLoader().getResourceAsStream("model/" + name)) {
					Files.copy(in, target.toPath());
				}
			}
		}
		GeneratorUtil.define = "file:" + new File(model, GeneratorHelper.getGenDefineFile()).getAbsolutePath();
		ResourceSet rs = JafEMFPlugin.getInstance().getResourceSet();
		Resource sample = rs.getResource(URI.createFileURI(new File("../example/demo.xmi").getAbsolutePath()), true);
		JSystem system = (JSystem) sample.getContents().get(0);
		JafEMFPlugin.getInstance().changeJSystem(system);
		return system;
	}

	/**
	 * Drives one generator of the generator definitions as the platform's UI does: setup,
	 * shouldGenerate and, if it should, beforeGenerate, generate and afterGenerate; then teardown.
	 * Each step takes the target, or the target and the extra arguments (a project path, a
	 * postfix, the referenced projects). Returns whether it generated.
	 */
	public static boolean drive(Object generator, Object[] target, Object... extra) throws Exception {
		step(generator, "setup", target, extra);
		boolean should = (Boolean) step(generator, "shouldGenerate", target, extra);
		if (should) {
			step(generator, "beforeGenerate", target, extra);
			step(generator, "generate", target, extra);
			step(generator, "afterGenerate", target, extra);
		}
		step(generator, "teardown", target, extra);
		return should;
	}

	private static Object step(Object generator, String name, Object[] target, Object[] extra) throws Exception {
		Object[] all = Arrays.copyOf(target, target.length + extra.length);
		System.arraycopy(extra, 0, all, target.length, extra.length);
		for (Object[] args : new Object[][] { target, all }) {
			for (Method m : generator.getClass().getMethods()) {
				if (m.getName().equals(name) && accepts(m.getParameterTypes(), args)) {
					try {
						return m.invoke(generator, args);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof Error) {
							throw (Error) e.getCause();
						}
						throw (Exception) e.getCause();
					}
				}
			}
		}
		throw new NoSuchMethodException(generator.getClass().getName() + "." + name);
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < args.length; i++) {
			if (args[i] != null && !types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	/** The object of the given type and ename in the session's resource set. */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> T find(Class<T> type, String ename) {
		for (TreeIterator<?> it = JafEMFPlugin.getInstance().getResourceSet().getAllContents(); it.hasNext();) {
			Object o = it.next();
			if (type.isInstance(o) && ename.equals(((EObject) o).eGet(((EObject) o).eClass().getEStructuralFeature("ename")))) {
				return (T) o;
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " " + ename);
	}

	/** The text of a generated file under the workspace. */
	public static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(WORKSPACE, path).toPath()), "UTF-8");
	}
}
