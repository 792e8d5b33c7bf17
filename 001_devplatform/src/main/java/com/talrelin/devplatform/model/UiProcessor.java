/*
 * A UiProcessor entry holding a name, ename, describe text and a fullpath string.
 */
package com.talrelin.devplatform.model;

public interface UiProcessor extends ModelObject {
    String getName();

    void setName(String value);

    String getEname();

    void setEname(String value);

    String getDescribe();

    void setDescribe(String value);

    String getFullpath();

    void setFullpath(String value);
}
