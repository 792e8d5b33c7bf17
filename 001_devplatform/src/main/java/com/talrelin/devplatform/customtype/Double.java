package com.talrelin.devplatform.customtype;

/**
 * <p>Another name for class java.lang.Double</p>
 * 既class Double的别名
 */
public interface Double {

}
