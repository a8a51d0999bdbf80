/*
 * Read-only views handed out by the stores, so callers cannot change the backing map.
 */
package com.dalrelor.testore;

import java.util.Collections;
import java.util.Map;

public class ReadOnlyWrappers {
    public static <K, V> Map<K, V> wrapMap(Map<K, V> map) {
        return map == null ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(map);
    }
}
