/*
 * Hands a single key/value entry to MapFactory.fromEntries and returns its result, built from raw
 * types.
 */
package com.melvetor.bg.mbasic.report;

import java.util.AbstractMap;
import java.util.Map;

public final class SingleEntryMaps {
    public static Map toSingletonMap(Object key, Object value) {
        return MapFactory.fromEntries(new Map.Entry[]{new AbstractMap.SimpleEntry(key, value)});
    }
}
