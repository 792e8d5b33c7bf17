/*
 * Declares a control holding a URL and a target string.
 */
package com.talrelin.devplatform.model;

public interface Link extends JControl {
	String getUrl();

	void setUrl(String value);

	String getTarget();

	void setTarget(String value);
}
