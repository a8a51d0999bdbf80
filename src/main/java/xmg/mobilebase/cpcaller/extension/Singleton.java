package xmg.mobilebase.cpcaller.extension;

import xmg.mobilebase.cpcaller.reflect.ReflectHelper;

/**
 * Holds the one instance of a class marked @Singleton: given at construction, or built on first
 * get().
 */
public class Singleton {
    private final Class<?> clazz;
    private volatile Object instance;

    public Singleton(Class<?> clazz) {
        this.clazz = clazz;
    }

    public Singleton(Object instance) {
        this.clazz = instance.getClass();
        this.instance = instance;
    }

    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = ReflectHelper.newInstance(clazz);
                }
            }
        }
        return instance;
    }
}
