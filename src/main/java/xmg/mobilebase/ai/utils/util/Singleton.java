/*
 * Lazily creates one value per Singleton object with double-checked locking and caches the first
 * non-null result of create.
 */
package xmg.mobilebase.ai.utils.util;

/**
 * Description 单例
 */
public abstract class Singleton<T> {
    private volatile T value;

    protected abstract T create();

    public final T get() {
        // The local copy reads the volatile field only once on the fast path.
        T value = this.value;
        if (value == null) {
            synchronized (Singleton.this) {
                value = this.value;
                if (value == null) {
                    value = create();
                    this.value = value;
                }
            }
        }
        return value;
    }
}
