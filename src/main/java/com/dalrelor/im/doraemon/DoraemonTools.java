/*
 * Wraps a callback so that it is dropped once its activity is finishing or destroyed: the proxy
 * forwards calls only while the activity lives.
 */
package com.dalrelor.im.doraemon;

import android.app.Activity;

import com.google.common.base.Defaults;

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
                return Defaults.defaultValue(method.getReturnType());
            }
            return method.invoke(callback, args);
        });
    }
}
