/*
 * Declares what a password control holds beyond JControl: a text style, a validators string, an
 * isave value, a default value, and label and component styles.
 */
package com.talrelin.devplatform.model;

public interface Password extends JControl {
    String getTextstyle();

    void setTextstyle(String textstyle);

    String getValidators();

    void setValidators(String validators);

    String getIsave();

    void setIsave(String isave);

    String getDefaultvalue();

    void setDefaultvalue(String defaultvalue);

    LabelStyle getLabelStyle();

    void setLabelStyle(LabelStyle value);

    ComponentStyle getComponentStyle();

    void setComponentStyle(ComponentStyle value);
}
