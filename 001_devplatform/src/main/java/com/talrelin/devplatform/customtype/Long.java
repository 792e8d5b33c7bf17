package com.talrelin.devplatform.customtype;

/**
 * <p>Another name for class java.lang.Long</p>
 * 既class Long的别名
 */
public interface Long {

}
