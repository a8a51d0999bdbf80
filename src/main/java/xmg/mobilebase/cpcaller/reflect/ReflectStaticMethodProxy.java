/*
 * Calls a static no-argument method by name; invokeNoThrow gives null on any failure.
 */
package xmg.mobilebase.cpcaller.reflect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;

import xmg.mobilebase.cpcaller.tools.Log;

public class ReflectStaticMethodProxy<T> {
    @NonNull
    private final Class<?> clazz;
    @NonNull
    private final String methodName;

    public ReflectStaticMethodProxy(@NonNull Class<?> clazz, @NonNull String methodName) {
        this.clazz = clazz;
        this.methodName = methodName;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public T invokeNoThrow() {
        try {
            Method method = clazz.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return (T) method.invoke(null);
        } catch (Throwable e) {
            Log.w("CP.Reflect", "invoke %s.%s failed: %s", clazz.getName(), methodName, e);
            return null;
        }
    }
}
