package com.talrelin.devplatform.customtype;

/**
 * <p>Another name for class java.lang.Character</p>
 * 既class Character的别名
 */
public interface Char {

}
