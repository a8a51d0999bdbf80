/*
 * Wraps a callback so that it is dropped once its activity is finishing or destroyed: the proxy
 * forwards calls only while the activity lives.
 */
package com.dalrelor.im.doraemon;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;

public final class DoraemonTools {
    private DoraemonTools() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T newCallback(Object callback, Class<T> type, Activity activity) {
        WeakReference<Activity> ref = new WeakReference<>(activity);
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(callback, args);
            }
            Activity a = ref.get();
            if (a == null || a.isFinishing() || a.isDestroyed()) {
                return defaultValue(method.getReturnType());
            }
            return method.invoke(callback, args);
        });
    }

    private static Object defaultValue(Class<?> t) {
        if (!t.isPrimitive() || t == void.class) return null;
        if (t == boolean.class) return false;
        if (t == char.class) return '\0';
        if (t == byte.class) return (byte) 0;
        if (t == short.class) return (short) 0;
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        return 0d;
    }
}
