/*
 * A text input control with a text style, a default value, label and component styles, and an Enum
 * reference named refenum.
 */
package com.talrelin.devplatform.model;

public interface Text extends JControl {
    String getTextstyle();

    void setTextstyle(String textstyle);

    String getDefaultvalue();

    void setDefaultvalue(String defaultvalue);

    LabelStyle getLabelStyle();

    void setLabelStyle(LabelStyle value);

    ComponentStyle getComponentStyle();

    void setComponentStyle(ComponentStyle value);

    Enum getRefenum();

    void setRefenum(Enum value);

}
