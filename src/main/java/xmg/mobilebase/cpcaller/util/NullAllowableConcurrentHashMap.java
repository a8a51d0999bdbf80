package xmg.mobilebase.cpcaller.util;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A ConcurrentHashMap whose get and remove accept a null key (answering null) instead of throwing.
 */
public class NullAllowableConcurrentHashMap<K, V> extends ConcurrentHashMap<K, V> {
    @Override
    public V get(Object key) {
        return key == null ? null : super.get(key);
    }

    @Override
    public V remove(Object key) {
        return key == null ? null : super.remove(key);
    }
}
