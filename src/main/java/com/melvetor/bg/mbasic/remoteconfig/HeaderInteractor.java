/*
 * Interface for a named header whose value is supplied, receives incoming values, and is enabled
 * per device.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface HeaderInteractor {
    void onIncoming(@Nullable String value);

    @NonNull
    String name();

    @NonNull
    String value();

    boolean enable(String device);
}
