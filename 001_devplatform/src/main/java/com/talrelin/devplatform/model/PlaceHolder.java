/*
 * A JControl whose only extra setting is an Integer width hint.
 */
package com.talrelin.devplatform.model;

public interface PlaceHolder extends JControl {
    Integer getWidthhint();

    void setWidthhint(Integer value);


}
