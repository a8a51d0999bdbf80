/*
 * Stand-in for the security SDK's IKV (com.dalrelor.temu.river.major.bridge): the host's key-value store.
 */
package com.dalrelor.temu.river.major.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IKV {
    @Nullable
    String get(@NonNull String key);

    void put(@NonNull String key, @Nullable String value);

    void remove(@NonNull String key);
}
