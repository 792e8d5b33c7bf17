package com.talrelin.devplatform.customtype;

/**
 * <p>Another name for class java.lang.Byte</p>
 * 既class Byte的别名
 */
public interface Byte {

}
