package xmg.mobilebase.cpcaller.reflect;

import androidx.annotation.Nullable;

import xmg.mobilebase.cpcaller.tools.Log;

/**
 * Builds instances by reflection through their no-argument constructor; failures are logged and
 * give null.
 */
public class ReflectHelper {
    private static final String TAG = "CP.Reflect";

    @SuppressWarnings("unchecked")
    public static <T> T newInstance(String className, Class<?> classType) {
        try {
            return (T) newInstance(Class.forName(className), classType);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "class not found: %s", className);
            return null;
        }
    }

    /** A new clazz, or null when it is not a classType. */
    public static Object newInstance(Class<?> clazz, Class<?> classType) {
        if (!classType.isAssignableFrom(clazz)) {
            Log.e(TAG, "class: %s is not assignable from class: %s", classType, clazz);
            return null;
        }
        return newInstance(clazz);
    }

    public static Object newInstance(Class<?> clazz) {
        try {
            java.lang.reflect.Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            Log.e(TAG, "new instance of %s failed: %s", clazz, e);
            return null;
        }
    }

    /**
     * The type argument a class gives its generic superclass, e.g. Foo for
     * "class D extends CPDispatcher<Foo>"; null when the class gives none.
     */
    @Nullable
    public static Class<?> getActualTypeArgument(@Nullable Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            java.lang.reflect.Type type = c.getGenericSuperclass();
            if (type instanceof java.lang.reflect.ParameterizedType) {
                java.lang.reflect.Type arg = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    return (Class<?>) arg;
                }
                if (arg instanceof java.lang.reflect.ParameterizedType) {
                    return (Class<?>) ((java.lang.reflect.ParameterizedType) arg).getRawType();
                }
                return null;
            }
        }
        return null;
    }
}
