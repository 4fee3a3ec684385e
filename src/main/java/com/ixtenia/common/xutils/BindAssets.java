/*
 * Marks a field with a string and a class, and both can be read through reflection at run time.
 */
package com.ixtenia.common.xutils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 绑定assets文件夹中文件到对象
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindAssets {
    /**
     * Empty when omitted.
     */
    String value() default "";
    /**
     * Has no default, so every use must supply a class.
     */
    Class<?> clazz();
}
