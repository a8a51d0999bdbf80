/*
 * Stand-in for the native memory-mapped store of the store SDK (com.dalrelor.testore_impl.TeStore),
 * which is absent here. teStoreWithID opens the store module of that id through TeStoreKitCompat
 * (SharedPreferences behind SharedPreferenceProxy) and every call hands on to it; byte arrays,
 * which SharedPreferences cannot hold, are kept as Base64 strings.
 */
package com.dalrelor.testore_impl;

import android.content.SharedPreferences;
import android.os.Parcelable;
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
    private volatile boolean closed;
    private volatile boolean deleted;

    public boolean encode(String key, int value) {
        return store.encode(key, value);
    }

    public boolean encode(String key, long value) {
        return store.encode(key, value);
    }

    public boolean encode(String key, float value) {
        return store.encode(key, value);
    }

    public boolean encode(String key, double value) {
        return store.encode(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        return store.encode(key, value);
    }

    public boolean encode(String key, Parcelable value) {
        return store.encode(key, value);
    }

    public TeStoreDataWithCode encodeStringWithCode(String key, String value) {
        return store.encodeStringWithCode(key, value);
    }

    public TeStoreDataWithCode encodeBoolWithCode(String key, boolean value) {
        return store.encodeBoolWithCode(key, value);
    }

    public TeStoreDataWithCode encodeIntWithCode(String key, int value) {
        return store.encodeIntWithCode(key, value);
    }

    public TeStoreDataWithCode encodeLongWithCode(String key, long value) {
        return store.encodeLongWithCode(key, value);
    }

    public TeStoreDataWithCode decodeStringWithCode(String key, String defValue) {
        return store.decodeStringWithCode(key, defValue);
    }

    public TeStoreDataWithCode decodeBoolWithCode(String key, boolean defValue) {
        return store.decodeBoolWithCode(key, defValue);
    }

    public TeStoreDataWithCode decodeIntWithCode(String key, int defValue) {
        return store.decodeIntWithCode(key, defValue);
    }

    public TeStoreDataWithCode decodeLongWithCode(String key, long defValue) {
        return store.decodeLongWithCode(key, defValue);
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return store.decodeParcelable(key, tClass);
    }

    public boolean decodeBool(String key, boolean defValue) {
        return store.getBoolean(key, defValue);
    }

    public int decodeInt(String key) {
        return store.getInt(key, 0);
    }

    public int decodeInt(String key, int defValue) {
        return store.getInt(key, defValue);
    }

    public long decodeLong(String key) {
        return store.getLong(key, 0L);
    }

    public long decodeLong(String key, long defValue) {
        return store.getLong(key, defValue);
    }

    public float decodeFloat(String key) {
        return store.getFloat(key, 0f);
    }

    public float decodeFloat(String key, float defValue) {
        return store.getFloat(key, defValue);
    }

    public double decodeDouble(String key, double defValue) {
        return store.getDouble(key, defValue);
    }

    public String decodeString(String key, String defValue) {
        return store.getString(key, defValue);
    }

    public Set<String> decodeStringSet(String key) {
        return store.getStringSet(key, null);
    }

    public Set<String> decodeStringSet(String key, Set<String> defValue) {
        return store.getStringSet(key, defValue);
    }

    public SharedPreferences.Editor edit() {
        return store.edit();
    }

    public long actualSize() {
        return store.actualSize();
    }

    public long totalSize() {
        return store.totalSize();
    }

    public void trim() {
        store.trim();
    }

    public boolean isValid() {
        return !closed && !deleted && store.isValid();
    }

    public void close() {
        closed = true;
        store.close();
    }

    /** The second close path of the native store; the same here. */
    public void closeV2() {
        close();
    }

    public boolean isClosed() {
        return closed;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /** Deletes the store's data (the v2 flag picks a native file mode, meaningless here). */
    public boolean delete(boolean v2) {
        store.clear().commit();
        return true;
    }
}
