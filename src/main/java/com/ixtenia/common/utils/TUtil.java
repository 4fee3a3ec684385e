package com.ixtenia.common.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads the type arguments a class gives its generic superclass, e.g. the binding and view model
 * of an activity declared as BaseVMActivity&lt;ActivityMainBinding, MainViewModel&gt;.
 */
public class TUtil {

    /**
     * The class given as type argument i, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getInstance(Object o, int i) {
        Type type = o.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (i < arguments.length) {
                Type argument = arguments[i];
                if (argument instanceof ParameterizedType) {
                    argument = ((ParameterizedType) argument).getRawType();
                }
                if (argument instanceof Class) {
                    return (T) argument;
                }
            }
        }
        return null;
    }

    /**
     * A new object of the class given as type argument i (by its no-argument constructor), or
     * null when there is none.
     */
    public static <T> T getNewInstance(Object o, int i) {
        Class<T> clazz = getInstance(o, i);
        if (clazz == null) {
            return null;
        }
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }
}
