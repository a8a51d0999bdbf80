/*
 * Reflection helpers of the UI kit: a declared field of a class, made accessible, or null when the class has
 * no such field (or the runtime hides it).
 */
package com.vallerio.temuseller.base.util;

import java.lang.reflect.Field;

public class ReflectionUtils {

    public static Field getField(Class<?> clazz, String fieldName) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    /** The field of a member object (e.g. the handler inside a toast's inner object), null when absent. */
    public static Field getObjectField(Class<?> clazz, String fieldName) {
        return getField(clazz, fieldName);
    }
}
