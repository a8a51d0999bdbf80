/*
 * Stand-in for the native memory-mapped store of the store SDK (com.dalrelor.testore_impl.TeStore),
 * which is absent here. teStoreWithID opens the store module of that id through TeStoreKitCompat
 * (SharedPreferences behind SharedPreferenceProxy) and every call hands on to it; byte arrays,
 * which SharedPreferences cannot hold, are kept as Base64 strings.
 */
package com.dalrelor.testore_impl;

import android.content.SharedPreferences;
import android.util.Base64;

import com.dalrelor.testore.ITeStore;
import com.dalrelor.testore.TeStoreKitCompat;

import java.util.Set;

public class TeStore {
    public static final int MULTI_PROCESS_MODE = 2;

    private final ITeStore store;

    private TeStore(ITeStore store) {
        this.store = store;
    }

    public static TeStore teStoreWithID(String mmapID, int mode, String rootPath, String cryptKey, boolean readOnly) {
        return new TeStore(TeStoreKitCompat.module(mmapID, mode == MULTI_PROCESS_MODE, null, rootPath));
    }

    public boolean encode(String key, boolean value) {
        return store.encode(key, value);
    }

    public boolean encode(String key, byte[] value) {
        return store.encode(key, Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public boolean encode(String key, String value) {
        return store.encode(key, value);
    }

    public String[] allKeys() {
        return store.getAllKeys();
    }

    public void apply() {
        store.apply();
    }

    public SharedPreferences.Editor clear() {
        return store.clear();
    }

    public void clearAll() {
        store.clear();
    }

    public boolean commit() {
        return store.commit();
    }

    public boolean contains(String key) {
        return store.contains(key);
    }

    public boolean containsKey(String key) {
        return store.contains(key);
    }

    public boolean decodeBool(String key) {
        return store.getBoolean(key, false);
    }

    public byte[] decodeBytes(String key) {
        String value = store.getString(key, null);
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }

    public String decodeString(String key) {
        return store.getString(key, null);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return store.getBoolean(key, defValue);
    }

    public float getFloat(String key, float defValue) {
        return store.getFloat(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return store.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return store.getLong(key, defValue);
    }

    public String getString(String key, String defValue) {
        return store.getString(key, defValue);
    }

    public Set<String> getStringSet(String key, Set<String> defValues) {
        return store.getStringSet(key, defValues);
    }

    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return store.putBoolean(key, value);
    }

    public SharedPreferences.Editor putFloat(String key, float value) {
        return store.putFloat(key, value);
    }

    public SharedPreferences.Editor putInt(String key, int value) {
        return store.putInt(key, value);
    }

    public SharedPreferences.Editor putLong(String key, long value) {
        return store.putLong(key, value);
    }

    public SharedPreferences.Editor putString(String key, String value) {
        return store.putString(key, value);
    }

    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return store.putStringSet(key, values);
    }

    public SharedPreferences.Editor remove(String key) {
        return store.remove(key);
    }
}
