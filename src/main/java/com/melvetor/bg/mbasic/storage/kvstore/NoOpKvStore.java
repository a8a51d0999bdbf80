/*
 * A KvStore that keeps nothing, returned by KvStoreProviderImpl.custom when the biz cannot be
 * used. Reads return the caller's default or an empty result, and writes are dropped. Most calls
 * log an error tagged with the reason given at construction. edit hands back an Editor that also
 * drops everything, commit reports false, and close and the size queries defer to KvStoreDefaults.
 */
package com.melvetor.bg.mbasic.storage.kvstore;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.gson.Gson;

import desugar.KvStoreDefaults;

import java.util.Map;
import java.util.Set;

public class NoOpKvStore implements KvStore {

    /**
     * Free-text cause included in every log line; set only by the constructor.
     */
    private String reason;
    private final String tag = "NoOpKvStore";

    public NoOpKvStore(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean getBoolean(String key) {
        // The single-argument reads use the same fallbacks as MBasicStore (false, 0, 0, 0, empty
        // string), so callers see the same values for a missing key.
        return getBoolean(key, false);
    }

    @Override
    public float getFloat(String key) {
        return getFloat(key,0);
    }

    @Override
    public int getInt(String key) {
        return getInt(key,0);
    }

    @Override
    public long getLong(String key) {
        return getLong(key,0);
    }

    @Override
    public String getString(String key) {
        return getString(key,"");
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        log("getBoolean","key = " + key + ",defValue = " + defaultValue);
        // Returns the default unchanged: getBoolean("k", true) logs once and yields true, whatever
        // was put before.
        return defaultValue;
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        log("getFloat","key = " + key + ",defValue = " + defaultValue);
        return defaultValue;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        log("getInt","key = " + key + ",defValue = " + defaultValue);
        return defaultValue;
    }

    @Override
    public long getLong(String key, long defaultValue) {
        log("getLong","key = " + key + ",defValue = " + defaultValue);
        return defaultValue;
    }

    @Override
    public String getString(String key, String defaultValue) {
        log("getString","key = " + key + ",defValue = " + defaultValue);
        return defaultValue;
    }

    private void log(String methodName,String params){
        // Logs at error level, and the format fills in the reason, the method name and the
        // parameters in that order.
        Log.e(tag,"NoOpKvStore reason = %s , methodName = %s , params = %s",reason,methodName,params);
    }

    @Override
    public void apply() {
    }

    @Override
    public void close() {
        // There is no stored data to release here, so closing is left to KvStoreDefaults.
        KvStoreDefaults.close(this);
    }

    @Override
    public boolean commit() {
        // Returns false because nothing was saved.
        return false;
    }

    @Override
    public void clear() {
        log("clear","");
    }

    @Override
    public boolean contains(String key) {
        log("contains","key = " + key);
        // Always false because nothing is ever stored, which matches every getter returning its
        // default.
        return false;
    }

    @Override
    public SharedPreferences.Editor edit() {
        // Returns a new NoOpEditor on each call; writes chained on it are discarded.
        return new NoOpEditor();
    }

    @Override
    public Map<String, ?> getAll() {
        log("getAll","");
        // Returns null rather than an empty map, so callers that iterate the result must check for
        // null first.
        return null;
    }

    @Override
    public String[] getAllKeys() {
        log("getAllKeys","");
        // A zero-length array, unlike getAll, which returns null.
        return new String[0];
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        // Gson turns the set into text for the log; a null default prints as null. A new Gson is
        // built on each call.
        log("getStringSet","key = " + key + ",defValue = " + new Gson().toJson(defaultValue));
        return defaultValue;
    }


    @Override
    public int importFromSharedPreferences(@NonNull SharedPreferences sharedPreferences) {
        log("importFromSharedPreferences","");
        // Reports zero migrated keys and never touches the source preferences.
        return 0;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // The write is logged and discarded, so a later get returns the caller's default, not this
        // value.
        log("putBoolean","key = " + key + ",value = " + value);
    }

    @Override
    public void putFloat(String key, float value) {
        log("putFloat","key = " + key + ",value = " + value);
    }

    @Override
    public void putInt(String key, int value) {
        log("putInt","key = " + key + ",value = " + value);
    }

    @Override
    public void putLong(String key, long value) {
        log("putLong","key = " + key + ",value = " + value);
    }

    @Override
    public void putString(String key, String value) {
        log("putString","key = " + key + ",value = " + value);
    }

    @Override
    public void putStringSet(String key, @Nullable Set<String> value) {
        log("putStringSet","key = " + key + ",value = " + new Gson().toJson(value));

    }

    @Override
    public void registerOnSharedPreferenceChangeListener(@NonNull SharedPreferences.OnSharedPreferenceChangeListener listener) {
        log("registerOnSharedPreferenceChangeListener","");
    }

    @Override
    public void remove(String key) {
        log("remove","key = " + key);
    }

    @Override
    public void unRegisterOnSharedPreferenceChangeListener(@NonNull SharedPreferences.OnSharedPreferenceChangeListener listener) {
        log("unRegisterOnSharedPreferenceChangeListener","");
    }

    @Override
    public long totalSize() {
        // Both size queries defer to KvStoreDefaults, since this store holds no entries.
        return KvStoreDefaults.totalSize(this);
    }

    @Override
    public long actualSize() {
        return KvStoreDefaults.actualSize(this);
    }

    /**
     * An Editor whose mutators ignore their arguments and return this so chains still compile and
     * run.
     */
    static class NoOpEditor implements SharedPreferences.Editor {

        @Override
        public SharedPreferences.Editor putString(String key, @Nullable String value) {
            return this;
        }

        @Override
        public SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> values) {
            return this;
        }

        @Override
        public SharedPreferences.Editor putInt(String key, int value) {
            return this;
        }

        @Override
        public SharedPreferences.Editor putLong(String key, long value) {
            return this;
        }

        @Override
        public SharedPreferences.Editor putFloat(String key, float value) {
            return this;
        }

        @Override
        public SharedPreferences.Editor putBoolean(String key, boolean value) {
            return this;
        }

        @Override
        public SharedPreferences.Editor remove(String key) {
            return this;
        }

        @Override
        public SharedPreferences.Editor clear() {
            return this;
        }

        @Override
        public boolean commit() {
            // Returns false so callers know the chained writes were not saved.
            return false;
        }

        @Override
        public void apply() {
        }
    }

}
