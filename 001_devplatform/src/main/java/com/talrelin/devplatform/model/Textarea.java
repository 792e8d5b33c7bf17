/*
 * A text area control holding a default value, a Boolean warp flag, and label and component
 * styles.
 */
package com.talrelin.devplatform.model;

public interface Textarea extends JControl {
    String getDefaultvalue();

    void setDefaultvalue(String defaultvalue);

    Boolean getWarp();

    void setWarp(Boolean warp);

    LabelStyle getLabelStyle();

    void setLabelStyle(LabelStyle value);

    ComponentStyle getComponentStyle();

    void setComponentStyle(ComponentStyle value);
}
