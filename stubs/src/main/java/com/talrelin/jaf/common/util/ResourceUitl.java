/*
 * Stand-in for ResourceUitl of the platform's own framework library (com.talrelin.jaf), which is not
 * served. Only the member that the plug-ins call.
 */
package com.talrelin.jaf.common.util;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class ResourceUitl {

	/** Opens a class path resource, by the thread's context class loader first, then by this class's. */
	public static InputStream getClassPathInputStream(String path) throws FileNotFoundException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		InputStream in = cl == null ? null : cl.getResourceAsStream(path);
		if (in == null) {
			in = ResourceUitl.class.getClassLoader().getResourceAsStream(path);
		}
		if (in == null) {
			throw new FileNotFoundException("class path resource " + path);
		}
		return in;
	}
}
