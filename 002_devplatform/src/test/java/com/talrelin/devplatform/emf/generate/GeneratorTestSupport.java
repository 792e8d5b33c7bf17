package com.talrelin.devplatform.emf.generate;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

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
