/*
 * The key-value store interface of TeStore: a SharedPreferences that is its own Editor, with typed
 * encode/decode calls, result-code variants and size/trim/close housekeeping. SharedPreferenceProxy
 * implements it over Android's SharedPreferences.
 */
package com.dalrelor.testore;

import android.content.SharedPreferences;
import android.os.Parcelable;

import com.dalrelor.testore_impl.TeStoreDataWithCode;

import java.util.Set;

public interface ITeStore extends SharedPreferences, SharedPreferences.Editor {
    <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass);

    TeStoreDataWithCode decodeStringWithCode(String key, String responseData);

    TeStoreDataWithCode decodeBoolWithCode(String key, boolean defaultValue);

    TeStoreDataWithCode decodeIntWithCode(String key, int defaultValue);

    TeStoreDataWithCode decodeLongWithCode(String key, long defaultValue);

    TeStoreDataWithCode encodeStringWithCode(String key, String value);

    TeStoreDataWithCode encodeBoolWithCode(String key, boolean value);

    TeStoreDataWithCode encodeIntWithCode(String key, int value);

    TeStoreDataWithCode encodeLongWithCode(String key, long value);

    boolean encode(String key, boolean value);

    boolean encode(String key, String value);

    boolean encode(String key, double value);

    boolean encode(String key, float value);

    boolean encode(String key, long value);

    boolean encode(String key, int value);

    boolean encode(String key, Set<String> value);

    boolean encode(String key, byte[] value);

    boolean encode(String key, Parcelable value);

    String[] getAllKeys();

    boolean getBoolean(String key);

    double getDouble(String key, double defaultValue);

    float getFloat(String key);

    int getInt(String key);

    long getLong(String key);

    String getString(String key);

    Set<String> getStringSet(String key);

    SharedPreferences.Editor putDouble(String key, double value);

    long actualSize();

    long totalSize();

    void close();

    boolean delete();

    int importFromSharedPreferences(SharedPreferences preferences);

    boolean isValid();

    void trim();
}
