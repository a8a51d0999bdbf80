/*
 * Implements ABKv as a store that keeps nothing. Every write and delete is discarded, and every
 * read returns an empty or default result, while the store still reports itself as usable.
 */
package com.dalrelor.ab.kv;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;

public class DummyABKv implements ABKv {
    @Override
    public void clear() {

    }

    @Override
    public void delete(@NonNull String key) {

    }

    @Nullable
    @Override
    public Set<String> getAllKey() {
        return Collections.emptySet();
    }

    @Override
    public long getLong(@NonNull String key) {
        return 0L;
    }

    @Override
    public long getLong(@NonNull String key, long defaultValue) {
        // Returns the caller's default, because no value is ever stored.
        return defaultValue;
    }

    @Nullable
    @Override
    public String getString(@NonNull String key) {
        return "";
    }

    @NonNull
    @Override
    public Result getStringWithCode(@NonNull String key) {
        // Reports success with a null value, so callers see a successful read of nothing rather
        // than a failure.
        return new Result(true, null);
    }

    @Override
    public boolean isAble() {
        return true;
    }

    @Override
    public void putLong(@NonNull String key, long value) {

    }

    @Override
    public void putString(@NonNull String key, @NonNull String value) {

    }

    @Override
    public boolean putStringWithCode(@NonNull String key, @NonNull String value) {
        return true;
    }

    @Override
    public int size() {
        return 0;
    }
}
