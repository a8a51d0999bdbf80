/*
 * Bridges a KvStore to the network_kv KV type, which serves both as a reader and as a
 * SharedPreferences.Editor. Reads, contains, import and listener calls pass straight to the
 * wrapped store. The void put, remove and clear calls of KvStore become fluent Editor calls,
 * because each one delegates and then returns this wrapper. Whether writes persist is therefore
 * decided by the wrapped store's apply and commit, which this class also forwards.
 */
package com.melvetor.bg.mbasic.storage.kvstore;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.network_kv.INetworkKVProvider;

import java.util.Map;
import java.util.Set;

public class MBasicKvImpl implements INetworkKVProvider.KV {
    /**
     * Assigned once in the constructor, and every method delegates to it, so it must not be null.
     */
    private KvStore store;

    public MBasicKvImpl(KvStore store) {
        this.store = store;
    }

    @Override
    public boolean getBoolean(@NonNull String key, boolean defValue) {
        return store.getBoolean(key,defValue);
    }

    @Override
    public float getFloat(@NonNull String key, float defValue) {
        return store.getFloat(key, defValue);
    }

    @Override
    public int getInt(@NonNull String key, int defValue) {
        return store.getInt(key,defValue);
    }

    @Override
    public long getLong(@NonNull String key, long defValue) {
        return store.getLong(key,defValue);
    }

    @Nullable
    @Override
    public String getString(@NonNull String key, String defValue) {
        return store.getString(key,defValue);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(@NonNull String key, @Nullable Set<String> defValue) {
        return store.getStringSet(key,defValue);
    }

    @Override
    public boolean getBoolean(@NonNull String key) {
        return store.getBoolean(key);
    }

    @Override
    public float getFloat(@NonNull String key) {
        return store.getFloat(key);
    }

    @Override
    public int getInt(@NonNull String key) {
        return store.getInt(key);
    }

    @Override
    public long getLong(@NonNull String key) {
        return store.getLong(key);
    }

    @Nullable
    @Override
    public String getString(@NonNull String key) {
        return store.getString(key);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(@NonNull String key) {
        // Goes through the two-argument overload with null as the default, so a missing key yields
        // whatever the store returns for a null default.
        return getStringSet(key,null);
    }

    @Override
    public void apply() {
        store.apply();
    }

    @NonNull
    @Override
    public SharedPreferences.Editor clear() {
        // Delegates to the store's clear and then returns this wrapper as the Editor, so a chain
        // like clear().putInt(...) keeps working on the same store.
        store.clear();
        return this;
    }

    @Override
    public void close() {
        store.close();
    }

    @Override
    public boolean commit() {
        return store.commit();
    }

    @Override
    public boolean contains(String key) {
        return store.contains(key);
    }

    @Override
    public SharedPreferences.Editor edit() {
        // Returns the store's own Editor, not this wrapper, so writes made through it do not pass
        // through this class's put methods.
        return store.edit();
    }

    @Override
    public Map<String, ?> getAll() {
        return store.getAll();
    }

    @Override
    public String[] getAllKeys() {
        return store.getAllKeys();
    }


    @Override
    public int importFromSharedPreferences(@NonNull SharedPreferences preferences) {
        return store.importFromSharedPreferences(preferences);
    }

    @NonNull
    @Override
    public SharedPreferences.Editor putBoolean(@NonNull String key, boolean value) {
        // The write goes to the store's put method. Returning this lets callers chain further puts
        // and finish with apply or commit, which also delegate to the store.
        store.putBoolean(key,value);
        return this;
    }

    @NonNull
    @Override
    public SharedPreferences.Editor putFloat(@NonNull String key, float value) {
        store.putFloat(key,value);
        return this;
    }

    @NonNull
    @Override
    public SharedPreferences.Editor putInt(@NonNull String key, int value) {
        store.putInt(key,value);
        return this;
    }

    @NonNull
    @Override
    public SharedPreferences.Editor putLong(@NonNull String key, long value) {
        store.putLong(key,value);
        return this;
    }

    @NonNull
    @Override
    public SharedPreferences.Editor putString(@NonNull String key, @Nullable String value) {
        store.putString(key,value);
        return this;
    }

    @NonNull
    @Override
    public SharedPreferences.Editor putStringSet(@NonNull String key, @Nullable Set<String> values) {
        // A null set is passed through unchanged, and the store decides how to handle it.
        store.putStringSet(key, values);
        return this;
    }


    @Override
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        store.registerOnSharedPreferenceChangeListener(listener);
    }

    @NonNull
    @Override
    public SharedPreferences.Editor remove(@NonNull String key) {
        store.remove(key);
        return this;
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // Maps the Editor spelling unregister onto KvStore's unRegister method.
        store.unRegisterOnSharedPreferenceChangeListener(listener);
    }
}
