/*
 * Calls an instance's no-argument method by name (declared on its class or a superclass);
 * invokeNoThrow gives null on any failure.
 */
package xmg.mobilebase.cpcaller.reflect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;

import xmg.mobilebase.cpcaller.tools.Log;

public class ReflectMethodProxy<T> {
    @NonNull
    private final Object target;
    @NonNull
    private final String methodName;

    public ReflectMethodProxy(@NonNull Object target, @NonNull String methodName) {
        this.target = target;
        this.methodName = methodName;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public T invokeNoThrow() {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return (T) method.invoke(target);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Throwable e) {
                Log.w("CP.Reflect", "invoke %s failed: %s", methodName, e);
                return null;
            }
        }
        return null;
    }
}
