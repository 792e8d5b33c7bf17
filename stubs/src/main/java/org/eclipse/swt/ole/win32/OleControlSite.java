/*
 * Stand-in for SWT's Windows-only ActiveX host (the DSOFramer control with Word and Excel), so that
 * the code that drives it runs on Linux. No document is shown: every call that reaches the control
 * is kept in order in invocations, and property values are kept per member and arguments, so a
 * caller reads back the macro calls and cell writes.
 */
package org.eclipse.swt.ole.win32;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.widgets.Composite;

public class OleControlSite extends Composite {

	/** One call that reached the control: path of the automation object, kind, dispatch id, arguments. */
	public static class Invocation {
		public final String path;
		public final String kind;
		public final int dispId;
		public final Object[] args;

		Invocation(String path, String kind, int dispId, Object[] args) {
			this.path = path;
			this.kind = kind;
			this.dispId = dispId;
			this.args = args;
		}

		@Override
		public String toString() {
			return path + " " + kind + " " + dispId + " " + java.util.Arrays.toString(args);
		}
	}

	public final List<Invocation> invocations = new ArrayList<Invocation>();
	final Map<String, Variant> properties = new HashMap<String, Variant>();

	public OleControlSite(Composite parent, int style, String progId) {
		super(parent, style);
	}

	@Override
	protected void checkSubclass() {
	}

	public int doVerb(int verb) {
		invocations.add(new Invocation("", "verb", verb, new Object[0]));
		return 0;
	}
}
