/*
 * Hooks that BlackBoxTest calls to decide expected values and to report results. Every method has
 * a default, so an implementation overrides only what it needs.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import androidx.annotation.Nullable;

import java.util.Map;

public interface TestProvider {
    /**
     * The delay, in milliseconds, before BlackBoxTest runs its scheduled batches.
     */
    default long delayMills() {
        return 20000;
    }

    /**
     * 业务上报逻辑
     */
    default void reportException(Throwable throwable) {
    }

    /**
     * Called by BlackBoxTest with the mismatch code, the read value and the extra parameters.
     */
    default void reportError(int error, @Nullable String type, Map<String, String> extra) {
    }

    /**
     * With the default false, BlackBoxTest's scheduled batches skip every check.
     */
    default boolean isForeground() {
        return false;
    }

    default boolean testModel(String domain) {
        return false;
    }

    default boolean testOsVersion(String domain) {
        return false;
    }

    default boolean testBrand(String domain) {
        return false;
    }

    default boolean shouldMatchVersion(String domain) {
        return false;
    }

    default boolean testIdList() {
        return false;
    }

    /**
     * With the default false, the preset config check returns before it reads anything.
     */
    default boolean testPreset() {
        return false;
    }
}
