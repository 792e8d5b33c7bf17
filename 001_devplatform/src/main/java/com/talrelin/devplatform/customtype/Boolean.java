package com.talrelin.devplatform.customtype;

/**
 * <p>Another name for class java.lang.Boolean</p>
 * 既class Boolean的别名
 */
public interface Boolean {

}
