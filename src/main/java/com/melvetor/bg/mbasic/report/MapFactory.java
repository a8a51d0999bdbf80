/*
 * Builds a mutable map from an array of entries (later entries with the same key win); used by
 * SingleEntryMaps.
 */
package com.melvetor.bg.mbasic.report;

import java.util.HashMap;
import java.util.Map;

final class MapFactory {

    static <K, V> Map<K, V> fromEntries(Map.Entry<K, V>[] entries) {
        Map<K, V> map = new HashMap<>();
        for (Map.Entry<K, V> entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
