/*
 * Declares the storage contract that MBasicStore and the logging NoOpKvStore implement, and that
 * MBasicKvImpl wraps for the network_kv library. Unlike SharedPreferences, writes are made on the
 * store itself as void put and remove calls, and apply or commit is a separate step that finishes
 * them. edit still returns a SharedPreferences.Editor for code that expects one. Reads come in two
 * forms: one takes a caller default, and the other leaves each implementation to pick its own
 * fallback. Listener registration, migration from an existing SharedPreferences file and size
 * queries complete the contract.
 */
package com.melvetor.bg.mbasic.storage.kvstore;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

/**
 * Both implementations here give false, 0, 0, 0 and the empty string for the one-argument getters,
 * so a new implementation should return the same values. A caller that must tell an absent key
 * from a stored zero or empty string has to call contains first. The unregister method is spelled
 * unRegister here, unlike SharedPreferences, so adapters have to map the two names.
 */
public interface KvStore {

    /**
     * 获取本地存储的 boolean 类型值.
     *
     * @param key 存储的 key
     */
    boolean getBoolean(String key);

    /**
     * 获取本地存储的 float 类型值.
     *
     * @param key 存储的 key
     */
    float getFloat(String key);

    /**
     * 获取本地存储的 int 类型值.
     *
     * @param key 存储的 key
     */
    int getInt(String key);

    /**
     * 获取本地存储的 long 类型值.
     *
     * @param key 存储的 key
     */
    long getLong(String key);

    /**
     * 获取本地存储的 String 类型值.
     *
     * @param key 存储的 key
     */
    String getString(String key);

    /**
     * 获取本地存储的 boolean 类型值.
     *
     * @param key          存储的 key
     * @param defaultValue 默认值。当没存过值时，get 方法将返回该默认值。
     */
    boolean getBoolean(String key, boolean defaultValue);

    /**
     * 获取本地存储的 float 类型值.
     *
     * @param key          存储的 key
     * @param defaultValue 默认值。当没存过值时，get 方法将返回该默认值。
     */
    float getFloat(String key, float defaultValue);

    /**
     * 获取本地存储的 int 类型值.
     *
     * @param key          存储的 key
     * @param defaultValue 默认值。当没存过值时，get 方法将返回该默认值。
     */
    int getInt(String key, int defaultValue);

    /**
     * 获取本地存储的 long 类型值.
     *
     * @param key          存储的 key
     * @param defaultValue 默认值。当没存过值时，get 方法将返回该默认值。
     */
    long getLong(String key, long defaultValue);

    /**
     * 获取本地存储的 String 类型值.
     *
     * @param key          存储的 key
     * @param defaultValue 默认值。当没存过值时，get 方法将返回该默认值。
     */
    String getString(String key, String defaultValue);

    /**
     * 主动提交本次改动
     */
    void apply();

    /**
     * 关闭当前 {@link KvStore}
     */
    void close();

    /**
     * 清理该文件里所有 key value 对
     */
    void clear();

    /**
     * 主动提交本次改动
     */
    boolean commit();

    /**
     * 判断指定 key 是否存在
     */
    boolean contains(String key);

    /**
     * 获取编辑器
     */
    SharedPreferences.Editor edit();

    /**
     * 获取当前 {@link KvStore} 的所有 key-value 键值对
     */
    Map<String, ?> getAll();

    /**
     * 获取当前 {@link KvStore} 的所有 key 列表
     */
    String[] getAllKeys();

    /**
     * 获取指定 key 对应的数据集
     */
    Set<String> getStringSet(String key, Set<String> defaultValue);

    /**
     * 从系统 {@link SharedPreferences} 文件迁移数据到当前 {@link KvStore} 中
     *
     * @return the number of the migrated key
     */
    int importFromSharedPreferences(@NonNull SharedPreferences preferences);

    /**
     * 以编辑的方式修改 key-value 的 boolean 类型值
     */
    void putBoolean(String key, boolean value);

    /**
     * 以编辑的方式修改 key-value 的 float 类型值
     */
    void putFloat(String key, float value);

    /**
     * 以编辑的方式修改 key-value 的 int 类型值
     */
    void putInt(String key, int value);

    /**
     * 以编辑的方式修改 key-value 的 long 类型值
     */
    void putLong(String key, long value);

    /**
     * 以编辑的方式修改 key-value 的 String 类型值
     */
    void putString(String key, String value);

    /**
     * 以编辑的方式设置 key 对应的数据集
     */
    void putStringSet(String key, @Nullable Set<String> value);

    /**
     * 注册监听 value change 事件
     */
    void registerOnSharedPreferenceChangeListener(@NonNull SharedPreferences.OnSharedPreferenceChangeListener listener);

    /**
     * 基于编辑的方式删除指定 key
     */
    void remove(String key);

    /**
     * 取消注册 value change 事件
     */
    void unRegisterOnSharedPreferenceChangeListener(@NonNull SharedPreferences.OnSharedPreferenceChangeListener listener);

    /**
     * 返回当前 Kvstore 存储的所有 key-value 总大小
     */
    long totalSize();

    /**
     * 返回当前 Kvstore 存储的 valueSize 总大小
     */
    long actualSize();
}
