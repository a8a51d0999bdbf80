/*
 * Read-only views handed out by the stores, so callers cannot change the backing data; a missing
 * string or set reads as empty.
 */
package com.dalrelor.testore;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ReadOnlyWrappers {
    public static <K, V> Map<K, V> wrapMap(Map<K, V> map) {
        return map == null ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(map);
    }

    public static String wrapString(String s) {
        return s == null ? "" : s;
    }

    public static Set<String> wrapStringSet(Set<String> set) {
        return set == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(set);
    }
}
