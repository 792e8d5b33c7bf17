/*
 * A named tip entry with an ename and describe text.
 */
package com.talrelin.devplatform.model;

public interface TipsInfo extends ModelObject {
    String getName();

    void setName(String value);

    String getEname();

    void setEname(String value);

    String getDescribe();

    void setDescribe(String value);
}
