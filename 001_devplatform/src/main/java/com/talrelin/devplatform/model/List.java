package com.talrelin.devplatform.model;

/**
 * Owns LabelStyle and ComponentStyle (containment). Refers to Enum without owning it. LabelStyle
 * and ComponentStyle are required by the model (lower bound 1); the setters do not check them.
 */
public interface List extends JControl {
	Boolean getMulti();

	void setMulti(Boolean value);

	Boolean getMutisel();

	void setMutisel(Boolean value);

	String getDisplay();

	void setDisplay(String value);

	String getUnderly();

	void setUnderly(String value);

	String getBacktomodelvalue();

	void setBacktomodelvalue(String value);

	String getModelsource();

	void setModelsource(String value);

	Boolean getReadonly();

	void setReadonly(Boolean value);

	String getDefaultvalue();

	void setDefaultvalue(String value);

	Enum getEnum();

	void setEnum(Enum value);

	LabelStyle getLabelStyle();

	void setLabelStyle(LabelStyle value);

	ComponentStyle getComponentStyle();

	void setComponentStyle(ComponentStyle value);
}
