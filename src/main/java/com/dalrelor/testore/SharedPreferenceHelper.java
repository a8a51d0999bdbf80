/*
 * The housekeeping and code-returning calls of a store kept in SharedPreferences: sizes are not
 * known (-1), trim and close have nothing to do, and each typed read/write reports code 0 when the
 * key was found or written and 3 when a read found no key.
 */
package com.dalrelor.testore;

import com.dalrelor.testore_impl.TeStoreDataWithCode;

public class SharedPreferenceHelper {

    public static long actualSize(ITeStore store) {
        return -1L;
    }

    public static void close(ITeStore store) {
    }

    public static void trim(ITeStore store) {
    }

    public static TeStoreDataWithCode decodeBoolWithCode(ITeStore store, String key, boolean defaultValue) {
        boolean found = store.contains(key);
        return result(found ? 0 : 3, found ? store.getBoolean(key, defaultValue) : defaultValue);
    }

    public static TeStoreDataWithCode decodeIntWithCode(ITeStore store, String key, int defaultValue) {
        boolean found = store.contains(key);
        return result(found ? 0 : 3, found ? store.getInt(key, defaultValue) : defaultValue);
    }

    public static TeStoreDataWithCode decodeLongWithCode(ITeStore store, String key, long defaultValue) {
        boolean found = store.contains(key);
        return result(found ? 0 : 3, found ? store.getLong(key, defaultValue) : defaultValue);
    }

    public static TeStoreDataWithCode encodeBoolWithCode(ITeStore store, String key, boolean value) {
        store.putBoolean(key, value);
        return result(0, value);
    }

    public static TeStoreDataWithCode encodeIntWithCode(ITeStore store, String key, int value) {
        store.putInt(key, value);
        return result(0, value);
    }

    public static TeStoreDataWithCode encodeLongWithCode(ITeStore store, String key, long value) {
        store.putLong(key, value);
        return result(0, value);
    }

    private static TeStoreDataWithCode result(int code, Object data) {
        TeStoreDataWithCode r = new TeStoreDataWithCode();
        r.setCode(code);
        r.setPutDataState(true);
        r.setResponseData(data);
        return r;
    }
}
