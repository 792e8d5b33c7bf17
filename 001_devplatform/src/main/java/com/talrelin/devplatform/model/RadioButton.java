/*
 * Declares a radio button control: label and component styles, String factory, constantname,
 * underly and display settings, and a Boolean horizonstyle flag, each with a getter and a setter.
 */
package com.talrelin.devplatform.model;

public interface RadioButton extends JControl {
    LabelStyle getLabelStyle();

    void setLabelStyle(LabelStyle value);

    ComponentStyle getComponentStyle();

    void setComponentStyle(ComponentStyle value);

    String getFactory();

    void setFactory(String value);

    String getConstantname();

    void setConstantname(String value);

    String getUnderly();

    void setUnderly(String value);

    String getDisplay();

    void setDisplay(String value);

    Boolean getHorizonstyle();

    void setHorizonstyle(Boolean value);
}
