/*
 * Marks a field with one required int, and RUNTIME retention lets reflection read it from that
 * field.
 */
package com.ixtenia.common.xutils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 绑定数组资源
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindArray {
    int value();
}
