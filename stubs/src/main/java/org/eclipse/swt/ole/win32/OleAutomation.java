/*
 * Stand-in for SWT's Windows-only OLE automation object (see OleControlSite): records each call on
 * its site and answers property reads from what was written, or with a child automation object.
 */
package org.eclipse.swt.ole.win32;

import java.util.Arrays;

public class OleAutomation {

	private final OleControlSite site;
	private final String path;

	public OleAutomation(OleControlSite site) {
		this(site, "");
	}

	OleAutomation(OleControlSite site, String path) {
		this.site = site;
		this.path = path;
	}

	public Variant invoke(int dispIdMember) {
		return invoke(dispIdMember, new Variant[0]);
	}

	public Variant invoke(int dispIdMember, Variant[] args) {
		record("invoke", dispIdMember, args);
		return null;
	}

	public boolean setProperty(int dispIdMember, Variant rgvarg) {
		return setProperty(dispIdMember, new Variant[] { rgvarg });
	}

	/** The last argument is the value, the ones before it index the property. */
	public boolean setProperty(int dispIdMember, Variant[] rgvarg) {
		record("set", dispIdMember, rgvarg);
		site.properties.put(key(dispIdMember, Arrays.copyOf(rgvarg, rgvarg.length - 1)), rgvarg[rgvarg.length - 1]);
		return true;
	}

	public Variant getProperty(int dispIdMember) {
		return getProperty(dispIdMember, new Variant[0]);
	}

	public Variant getProperty(int dispIdMember, Variant[] rgvarg) {
		String key = key(dispIdMember, rgvarg);
		Variant value = site.properties.get(key);
		return value != null ? value : new Variant(new OleAutomation(site, key));
	}

	public int[] getIDsOfNames(String[] names) {
		int[] ids = new int[names.length];
		for (int i = 0; i < names.length; i++) {
			ids[i] = names[i].hashCode();
		}
		return ids;
	}

	public void dispose() {
	}

	private void record(String kind, int dispId, Variant[] args) {
		Object[] values = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			values[i] = args[i].value;
		}
		site.invocations.add(new OleControlSite.Invocation(path, kind, dispId, values));
	}

	private String key(int dispId, Variant[] args) {
		StringBuilder sb = new StringBuilder(path).append('/').append(dispId);
		for (Variant v : args) {
			sb.append(',').append(v.value);
		}
		return sb.toString();
	}
}
