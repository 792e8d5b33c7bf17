package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

/**
 * Owns ButtonArea (containment). Refers to Refuiprocessors and ContentArea without owning them.
 * Refuiprocessors and ContentArea have no setters; change them through the returned EList.
 */
public interface JViewer extends ModelObject {
	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	String getPath();

	void setPath(String value);

	Boolean getIsdefault();

	void setIsdefault(Boolean value);

	String getDirect();

	void setDirect(String value);

	String getTemplate();

	void setTemplate(String value);

	String getGenarateprocessorname();

	void setGenarateprocessorname(String value);

	String getGmetadataprocessorname();

	void setGmetadataprocessorname(String value);

	Boolean getScrolled();

	void setScrolled(Boolean value);

	EList<UiProcessor> getRefuiprocessors();

	EList<JContentArea> getContentArea();

	JButtonArea getButtonArea();

	void setButtonArea(JButtonArea value);
}
