/*
 * Supplies objects by class or class name. Classes carrying the Singleton annotation get one
 * shared Singleton wrapper per class name, kept in singletonCache, and callers receive its get().
 * Other classes get a new instance from ReflectHelper on each call. put seeds the cache with an
 * existing object, and because entries are keyed by class name it shares them with the lookup
 * methods. Lookups return null instead of throwing on any exception.
 */
package xmg.mobilebase.cpcaller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import xmg.mobilebase.cpcaller.extension.Singleton;
import xmg.mobilebase.cpcaller.reflect.ReflectHelper;
import xmg.mobilebase.cpcaller.tools.Log;
import xmg.mobilebase.cpcaller.util.NullAllowableConcurrentHashMap;

public class ObjectStore {

    private static final Map<String, Singleton> singletonCache = new NullAllowableConcurrentHashMap<>();

    /**
     * Lookup and insert run under one lock, so concurrent first calls share one Singleton.
     */
    @NonNull
    private static Singleton cachedSingleton(@NonNull String className, @NonNull Class<?> clazz) {
        synchronized (singletonCache) {
            Singleton singleton = singletonCache.get(className);
            if (singleton == null) {
                singleton = new Singleton(clazz);
                singletonCache.put(className, singleton);
            }
            return singleton;
        }
    }

    @Nullable
    public static <T> T get(@NonNull String className, @NonNull Class<?> classType) {
        // A failing Class.forName, a failed type check or a throwing constructor all yield null.
        try {
            Class clazz = Class.forName(className);
            // Checked first, so a class of the wrong type is neither instantiated nor cached.
            if (!classType.isAssignableFrom(clazz)) {
                Log.e("CP.OS", "class: %s is not assignable from class: %s", classType, clazz);
                return null;
            }
            if (clazz.isAnnotationPresent(xmg.mobilebase.cpcaller.annotation.Singleton.class)) {
                return (T) cachedSingleton(className, clazz).get();
            }

            return (T) newInstance(className, classType);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T newInstance(@NonNull String className, @NonNull Class<?> classType) {
        return ReflectHelper.newInstance(className, classType);
    }

    public static void put(@NonNull Object object) {
        if (object == null) {
            return;
        }

        Class clazz = object.getClass();
        // Only annotated classes are stored; others are logged and dropped.
        if (!clazz.isAnnotationPresent(xmg.mobilebase.cpcaller.annotation.Singleton.class)) {
            Log.w("CP.OS", "put object: %s failed, class: %s has no Singleton.class annotation", object, clazz);
            return;
        }

        // Replaces any entry for this class name, so later gets for the class return this object's
        // wrapper.
        singletonCache.put(clazz.getName(), new Singleton(object));
    }

    public static <T> T newInstance(@NonNull Class<?> clazz, @NonNull Class<?> classType) {
        return (T) ReflectHelper.newInstance(clazz, classType);
    }

    @Nullable
    public static <T> T get(@NonNull Class<?> clazz, @NonNull Class<?> classType) {
        try {
            if (!classType.isAssignableFrom(clazz)) {
                Log.e("CP.OS", "class: %s is not assignable from class: %s", classType, clazz);
                return null;
            }
            if (clazz.isAnnotationPresent(xmg.mobilebase.cpcaller.annotation.Singleton.class)) {
                return (T) cachedSingleton(clazz.getName(), clazz).get();
            }

            return (T) newInstance(clazz, classType);
        } catch (Exception ignore) {
            return null;
        }
    }

    @Nullable
    public static <T> T get(@NonNull Class<?> clazz) {
        // Unlike the other get variants, no type is checked here; the caller's type argument
        // decides the cast.
        try {
            if (clazz.isAnnotationPresent(xmg.mobilebase.cpcaller.annotation.Singleton.class)) {
                return (T) cachedSingleton(clazz.getName(), clazz).get();
            }

            return (T) ReflectHelper.newInstance(clazz);
        } catch (Exception ignore) {
            return null;
        }
    }
}
