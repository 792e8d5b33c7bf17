/*
 * Stand-in for SWT's Windows-only OLE Variant (see OleControlSite): holds one value.
 */
package org.eclipse.swt.ole.win32;

public class Variant {

	final Object value;

	public Variant(String value) {
		this.value = value;
	}

	public Variant(int value) {
		this.value = value;
	}

	public Variant(boolean value) {
		this.value = value;
	}

	public Variant(OleAutomation value) {
		this.value = value;
	}

	public OleAutomation getAutomation() {
		// A value that is not an automation object gives null here, whereas SWT throws.
		return value instanceof OleAutomation ? (OleAutomation) value : null;
	}

	public String getString() {
		return value == null ? null : value.toString();
	}
}
