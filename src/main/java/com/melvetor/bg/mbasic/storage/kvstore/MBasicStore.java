/*
 * Implements KvStore by delegating every call to one ITeStore, taken from TeStoreKitCompat.module
 * when the object is built. The constructors differ only in the module arguments they pass: name
 * and multi-process flag alone, or with a namespace, or with a namespace and a directory. The
 * namespace-only form passes null as the directory. Single-argument getters supply fixed defaults
 * and call the two-argument forms, so an absent key falls back to false, 0 or the empty string.
 */
package com.melvetor.bg.mbasic.storage.kvstore;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.testore.ITeStore;
import com.dalrelor.testore.TeStoreKitCompat;

import java.util.Map;
import java.util.Set;

public class MBasicStore implements KvStore {

  /**
   * Set once in a constructor and never replaced; all reads, writes, commits, listeners and size
   * queries go to it.
   */
  private final ITeStore store;

  public MBasicStore(String name, boolean multiProcess) {
    this.store = TeStoreKitCompat.module(name, multiProcess);
  }

  @Override
  public final boolean getBoolean(String key) {
    return getBoolean(key, false);
  }

  /**
   * Unlike the other single-argument getters, this one is not final, so a subclass may override
   * it; its fallback is 0f.
   */
  @Override
  public float getFloat(String key) {
    return getFloat(key, 0);
  }

  @Override
  public final int getInt(String key) {
    return getInt(key, 0);
  }

  @Override
  public final long getLong(String key) {
    return getLong(key, 0);
  }

  @Override
  public final String getString(String key) {
    return getString(key, "");
  }

  @Override
  public final boolean getBoolean(String key, boolean defaultValue) {
    return store.getBoolean(key, defaultValue);
  }

  @Override
  public final float getFloat(String key, float defaultValue) {
    return store.getFloat(key, defaultValue);
  }

  @Override
  public final int getInt(String key, int defaultValue) {
    return store.getInt(key, defaultValue);
  }

  @Override
  public final long getLong(String key, long defaultValue) {
    return store.getLong(key, defaultValue);
  }

  @Override
  public final String getString(String key, String defaultValue) {
    return store.getString(key, defaultValue);
  }

  public MBasicStore(String name, boolean multiProcess, @Nullable String namespace) {
    // Same as the four-argument constructor with a null directory, which leaves the directory
    // choice to TeStoreKitCompat.
    this.store = TeStoreKitCompat.module(name, multiProcess, namespace, null);
  }

  public MBasicStore(String name, boolean multiProcess, @Nullable String namespace, String dir) {
    this.store = TeStoreKitCompat.module(name, multiProcess, namespace, dir);
  }

  /**
   * apply, commit, close, import and both size queries are not final, so subclasses may change
   * them, while the typed reads and writes are fixed.
   */
  @Override
  public long actualSize() {
    return store.actualSize();
  }

  @Override
  public void apply() {
    store.apply();
  }

  @Override
  public final void clear() {
    store.clear();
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
  public final boolean contains(String key) {
    return store.contains(key);
  }

  @Override
  public final SharedPreferences.Editor edit() {
    return store.edit();
  }

  @Override
  public final Map<String, ?> getAll() {
    return store.getAll();
  }

  @Override
  public final String[] getAllKeys() {
    return store.getAllKeys();
  }

  @Override
  public final Set<String> getStringSet(String key, Set<String> defaultValue) {
    return store.getStringSet(key, defaultValue);
  }

  @Override
  public int importFromSharedPreferences(SharedPreferences sharedPreferences) {
    return store.importFromSharedPreferences(sharedPreferences);
  }

  @Override
  public final void putBoolean(String key, boolean value) {
    store.putBoolean(key, value);
  }

  @Override
  public final void putFloat(String key, float value) {
    store.putFloat(key, value);
  }

  @Override
  public final void putInt(String key, int value) {
    store.putInt(key, value);
  }

  @Override
  public final void putLong(String key, long value) {
    store.putLong(key, value);
  }

  @Override
  public final void putString(String key, String value) {
    store.putString(key, value);
  }

  @Override
  public final void putStringSet(String key, @Nullable Set<String> value) {
    store.putStringSet(key, value);
  }

  @Override
  public final void registerOnSharedPreferenceChangeListener(
      @NonNull SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
    store.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
  }

  @Override
  public final void remove(String key) {
    store.remove(key);
  }

  /**
   * Both size figures come straight from the backing store, with nothing cached here.
   */
  @Override
  public long totalSize() {
    return store.totalSize();
  }

  @Override
  public final void unRegisterOnSharedPreferenceChangeListener(
      @NonNull SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
    // Maps KvStore's unRegister spelling onto the backing store's unregister method.
    store.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
  }
}
