/*
 * Wraps a TeStore instance to implement ABKv, exposing typed reads and writes, key listing and
 * size. Every call delegates straight to the store built in the constructor. The "WithCode" string
 * methods also record whether the store reported success, and isAble returns that recorded state.
 * The class holds no cache of its own, so all reads go to the store.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.kv.ABKv;
import com.dalrelor.testore.ITeStore;
import com.dalrelor.testore.TeStoreBuilder;
import com.dalrelor.testore.TeStoreModule;
import com.dalrelor.testore_impl.TeStoreDataWithCode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class ABKvImpl implements ABKv {
    /**
     * Built once in the constructor and used by every method, so all reads and writes share this
     * single store.
     */
    private final ITeStore store;
    private final String kvName;
    private final AtomicBoolean writeReported = new AtomicBoolean(false);
    private final AtomicBoolean readReported = new AtomicBoolean(false);

    /**
     * Starts true, so isAble is true until a WithCode call reports failure. Each WithCode call
     * then overwrites it with that call's outcome.
     */
    private boolean ableState = true;
    public ABKvImpl(@NonNull String kvName, boolean supportMultiProcess) {
        this.kvName = kvName;
        // The process mode is 1 when multi-process support is requested, otherwise 0.
        // needReturnCode is required so that the WithCode calls below get a success state back.
        this.store = TeStoreBuilder
                .newBuilder(TeStoreModule.Base, kvName)
                .processMode(supportMultiProcess ? 1 : 0)
                .needReturnCode()
                .build();
    }

    @Nullable
    @Override
    public Set<String> getAllKey() {
        // A null key array is passed through as null rather than becoming an empty set. Duplicate
        // keys collapse in the HashSet.
        String[] allKeys = store.getAllKeys();
        if(allKeys==null){
            return null;
        }
        Set<String> keys = new HashSet<>(allKeys.length);
        keys.addAll(Arrays.asList(allKeys));
        return keys;
    }

    @Override
    public long getLong(@NonNull String key) {
        // A missing key reads as 0.
        return getLong(key,0L);
    }

    @Nullable
    @Override
    public String getString(@NonNull String key) {
        String result = store.getString(key);
        // An empty result is ambiguous: the key may be absent or may hold an empty string.
        // contains() resolves this, so a stored "" returns "" and an absent key returns null.
        if (result.isEmpty()) {
            if (store.contains(key)) {
                return "";
            }
            return null;
        }
        return result;
    }

    @NonNull
    @Override
    public Result getStringWithCode(@NonNull String key) {
        TeStoreDataWithCode result = store.decodeStringWithCode(key, null);
        // Only this call and putStringWithCode change ableState, so isAble reflects whichever of
        // them ran last.
        ableState = result.isPutDataState();
        return new Result(ableState, (String) result.getResponseData());
    }

    @Override
    public boolean putStringWithCode(@NonNull String key, @NonNull String value) {
        TeStoreDataWithCode result = store.encodeStringWithCode(key, value);
        ableState = result.isPutDataState();
        return ableState;
    }

    /**
     * Get the number of the KV data items.
     *
     * @return the count of the key-value pairs.
     */
    @Override
    public int size() {
        // Goes through getAllKey, so a null key array from the store counts as 0 items.
        Set<String> allKeys = getAllKey();
        if(allKeys==null){
            return 0;
        }
        return allKeys.size();
    }

    @Override
    public long getLong(@NonNull String key, long defaultValue) {
        return store.getLong(key, defaultValue);
    }

    @Override
    public void clear() {
        store.clear();
    }

    public boolean contains(@NonNull String key) {
        return store.contains(key);
    }

    @Override
    public void delete(@NonNull String key) {
        store.remove(key);
    }

    @Nullable
    public String get(@NonNull String key, @Nullable String defValue) {
        return store.getString(key, defValue);
    }

    @Nullable
    public String[] getAllKeys() {
        return store.getAllKeys();
    }

    public boolean getBoolean(@NonNull String key, boolean defValue) {
        return store.getBoolean(key, defValue);
    }

    public int getInt(@NonNull String key, int defValue) {
        return store.getInt(key, defValue);
    }

    @Override
    public boolean isAble() {
        return ableState;
    }

    public void putBoolean(@NonNull String key, boolean value) {
        store.putBoolean(key, value);
    }

    public void putInt(@NonNull String key, int value) {
        store.putInt(key, value);
    }

    @Override
    public void putLong(@NonNull String key, long value) {
        store.putLong(key, value);
    }

    @Override
    public void putString(@NonNull String key, @Nullable String value) {
        store.putString(key, value);
    }

    @Nullable
    public void remove(@NonNull String key) {
        store.remove(key);
    }

}
