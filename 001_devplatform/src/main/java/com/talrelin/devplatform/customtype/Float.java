package com.talrelin.devplatform.customtype;

/**
 * <p>Another name for class java.lang.Float</p>
 * 既class Float的别名
 */
public interface Float {

}
