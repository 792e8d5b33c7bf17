package com.talrelin.devplatform;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import com.talrelin.devplatform.host.EclipseHost;

public class HostSmokeTest {
	@Test
	public void boots() throws Exception {
		EclipseHost.boot(new File("target/workspace"));
		assertNotNull(Platform.getBundle("com.talrelin.devplatform.emf"));
		for (org.osgi.framework.Bundle b : EclipseHost.boot(null).getBundleContext().getBundles()) System.out.println("B " + b.getSymbolicName() + " " + b.getState());
		System.out.println("STATE " + Platform.getBundle("com.talrelin.devplatform.emf").getState());
		System.out.println("LOC " + Platform.getLocation());
		System.out.println("PKG " + EPackage.Registry.INSTANCE.get("http:///com/talrelin/devplatform/model.ecore"));
	}
}
