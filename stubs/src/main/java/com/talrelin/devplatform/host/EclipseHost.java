/*
 * Stand-in for the Eclipse IDE that loads the plug-ins: boots the real Equinox platform in this JVM
 * from the plain class path through Apache Felix Atomos (OSGi Connect). Every class path entry whose
 * manifest names a bundle is installed as that bundle, the plug-ins of this project included, so
 * the workspace, Platform, the bundle logs and the extension registry work for the caller.
 */
package com.talrelin.devplatform.host;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.atomos.Atomos;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.wiring.FrameworkWiring;

public final class EclipseHost {

	/** The bundles that must start first, in this order. */
	private static final String[] START_ORDER = { "org.apache.felix.scr", "org.eclipse.equinox.common",
			"org.eclipse.equinox.registry", "org.eclipse.equinox.preferences", "org.eclipse.core.jobs",
			"org.eclipse.core.contenttype", "org.eclipse.equinox.app", "org.eclipse.core.runtime" };

	private static Framework framework;

	private EclipseHost() {
	}

	/**
	 * Boots the platform once per JVM on the given workspace folder; later calls return the running
	 * framework, whatever folder they name.
	 */
	public static synchronized Framework boot(File workspace) throws Exception {
		if (framework != null) {
			return framework;
		}
		workspace.mkdirs();
		Map<String, String> props = new HashMap<String, String>();
		props.put("osgi.instance.area", workspace.getAbsoluteFile().toURI().toString());
		props.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString());
		props.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		props.put("atomos.content.start", "false");
		Framework fw = Atomos.newAtomos().newFramework(props);
		fw.start();
		fw.adapt(FrameworkWiring.class).resolveBundles(null);
		for (String name : START_ORDER) {
			for (Bundle b : fw.getBundleContext().getBundles()) {
				if (name.equals(b.getSymbolicName())) {
					b.start();
				}
			}
		}
		for (Bundle b : fw.getBundleContext().getBundles()) {
			// A lazy bundle may wait in STARTING for a class load that never passes through it here.
			if ((b.getState() & (Bundle.RESOLVED | Bundle.STARTING)) != 0
					&& b.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
				try {
					b.start();
				} catch (BundleException e) {
					System.err.println("Bundle " + b.getSymbolicName() + " did not start: " + e.getMessage());
				}
			}
		}
		framework = fw;
		Runtime.getRuntime().addShutdownHook(new Thread(EclipseHost::shutdown));
		return fw;
	}

	/** Stops the platform, which saves and closes the workspace. */
	public static synchronized void shutdown() {
		if (framework == null) {
			return;
		}
		try {
			framework.stop();
			framework.waitForStop(30000);
		} catch (Exception e) {
			e.printStackTrace();
		}
		framework = null;
	}
}
