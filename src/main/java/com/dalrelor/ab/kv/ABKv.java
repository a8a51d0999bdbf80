/*
 * The key-value store the AB module keeps its data in (handed out by ABProvider.newKv); the
 * WithCode calls tell whether the store could serve the call.
 */
package com.dalrelor.ab.kv;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

public interface ABKv {
    void clear();

    void delete(@NonNull String key);

    @Nullable
    Set<String> getAllKey();

    long getLong(@NonNull String key);

    long getLong(@NonNull String key, long defaultValue);

    @Nullable
    String getString(@NonNull String key);

    @NonNull
    Result getStringWithCode(@NonNull String key);

    boolean isAble();

    void putLong(@NonNull String key, long value);

    void putString(@NonNull String key, @Nullable String value);

    boolean putStringWithCode(@NonNull String key, @NonNull String value);

    int size();

    /**
     * A read with its state: able is false when the store failed to serve it.
     */
    class Result {
        public final boolean able;
        @Nullable
        public final String value;

        public Result(boolean able, @Nullable String value) {
            this.able = able;
            this.value = value;
        }
    }
}
