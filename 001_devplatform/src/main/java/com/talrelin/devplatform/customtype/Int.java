package com.talrelin.devplatform.customtype;

/**
 * <p>Another name for class java.lang.Integer</p>
 * 既class Integer的别名
 */
public interface Int {

}
