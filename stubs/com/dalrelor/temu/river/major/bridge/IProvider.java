/*
 * Stand-in for the security SDK's IProvider (com.dalrelor.temu.river.major.bridge): the host's ids, server time and environment.
 */
package com.dalrelor.temu.river.major.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface IProvider {
    @Nullable
    String getBgid();

    @Nullable
    List<String> getBlockList();

    @Nullable
    String getParams(@NonNull String key);

    long getServerTimeStamp();

    boolean isDevEnv();
}
