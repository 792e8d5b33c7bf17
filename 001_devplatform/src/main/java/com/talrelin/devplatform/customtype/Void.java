package com.talrelin.devplatform.customtype;

/**
 * <p>Another name for class java.lang.Void</p>
 * 既class Void的别名
 */
public interface Void {

}
