/*
 * Declares a tree control: checkbox and nav flags, factory, constantname, display and underly
 * settings, a tree facade and property name, Direction targets for double-click and click, and a
 * width and height.
 */
package com.talrelin.devplatform.model;

public interface Tree extends JControl {
    Boolean getShowcheckbox();

    void setShowcheckbox(Boolean value);

    Boolean getShownav();

    void setShownav(Boolean value);

    String getFactory();

    void setFactory(String value);

    String getConstantname();

    void setConstantname(String value);

    String getDisplay();

    void setDisplay(String value);

    String getUnderly();

    void setUnderly(String value);

    String getTreefacade();

    void setTreefacade(String value);

    String getPropertyname();

    void setPropertyname(String value);

    /**
     * Double-click and click each take their own Direction; Table holds the same pair as
     * refdoubleclickdirection and refsingleclickdirection.
     */
    Direction getDoubleclick();

    void setDoubleclick(Direction value);

    Direction getOnclick();

    void setOnclick(Direction value);

    Integer getWidth();

    void setWidth(Integer value);

    Integer getHeight();

    void setHeight(Integer value);
}
