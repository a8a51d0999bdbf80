/*
 * Stand-in for the security SDK's ILog (com.dalrelor.temu.river.major.bridge): the host's log.
 */
package com.dalrelor.temu.river.major.bridge;

import androidx.annotation.NonNull;

public interface ILog {
    void e(@NonNull String tag, @NonNull String msg);

    void e(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable);

    void d(@NonNull String tag, @NonNull String msg);

    void i(@NonNull String tag, @NonNull String msg);
}
