package com.talrelin.devplatform.customtype;

/**
 * <p>Another name for class java.lang.Short</p>
 * 既class Short的别名
 */
public interface Short {

}
