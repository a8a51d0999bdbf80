/*
 * Stand-in for the Config SDK's store interface (com.dalrelor.config.kv): the key-value store the
 * config module keeps its data in, created by ConfigProvider.createKv.
 */
package com.dalrelor.config.kv;

public interface ConfigKv {
    KvEncodeResp decodeStringWithCode(String key, String defValue);

    KvEncodeResp encodeStringWithCode(String key, String value);

    void remove(String key);

    String get(String key, String defValue);

    void clear();

    boolean contains(String key);

    String[] getAllKeys();

    boolean getBoolean(String key, boolean defValue);

    int getInt(String key, int defValue);

    long getLong(String key, long defValue);

    boolean isAble();

    void put(String key, String value);

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putLong(String key, long value);
}
