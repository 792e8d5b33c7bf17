/*
 * A validator entry holding name, ename, describe text and fullpath, the same shape as
 * UiProcessor.
 */
package com.talrelin.devplatform.model;

public interface Validator extends ModelObject {
    String getName();

    void setName(String value);

    String getEname();

    void setEname(String value);

    String getDescribe();

    void setDescribe(String value);

    String getFullpath();

    void setFullpath(String value);
}
