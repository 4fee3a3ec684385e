package com.ixtenia.common.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the type arguments a class gives its generic superclass, e.g. the binding and view model
 * of an activity declared as BaseVMActivity&lt;ActivityMainBinding, MainViewModel&gt;.
 */
public class TUtil {

    /**
     * The class given as type argument i, or null when there is none. When the class's own
     * superclass has no such argument (a base class in between fixes or renames its type
     * parameters), the next superclass up that has one is read, with the type parameters of the
     * classes in between standing for what they were given.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getInstance(Object o, int i) {
        Map<TypeVariable<?>, Type> given = new HashMap<>();
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            TypeVariable<?>[] parameters = c.getSuperclass().getTypeParameters();
            for (int n = 0; n < arguments.length; n++) {
                Type argument = arguments[n];
                while (argument instanceof TypeVariable && given.containsKey(argument)) {
                    argument = given.get(argument);
                }
                arguments[n] = argument;
                given.put(parameters[n], argument);
            }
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
