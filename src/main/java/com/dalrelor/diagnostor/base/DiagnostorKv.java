/*
 * Key-value store of long values obtained from Provider.provideKv; getAllKeys may return null.
 */
package com.dalrelor.diagnostor.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface DiagnostorKv {
    @Nullable
    String[] getAllKeys();

    long getLong(@NonNull String key, long defaultValue);

    void putLong(@NonNull String key, long value);

    void remove(@NonNull String key);
}
