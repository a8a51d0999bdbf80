/*
 * Stand-in for the Config SDK core's FullConfig (com.dalrelor.config.store): one stored config entry, its
 * value and the app versions it is meant for (none given: every version).
 */
package com.dalrelor.config.store;

import androidx.annotation.Nullable;

import com.dalrelor.config.utils.VersionUtils;

public class FullConfig {
    @Nullable
    private final String value;
    @Nullable
    private final String minAppVersion;
    @Nullable
    private final String maxAppVersion;

    public FullConfig(@Nullable String value, @Nullable String minAppVersion, @Nullable String maxAppVersion) {
        this.value = value;
        this.minAppVersion = minAppVersion;
        this.maxAppVersion = maxAppVersion;
    }

    /** The value; this stand-in keeps no brand, OS release or region variants. */
    @Nullable
    public String getValue(String brand, String osRelease, String regionId) {
        return value;
    }

    public boolean matchVersionRange(String appVersion) {
        return (minAppVersion == null || VersionUtils.compare(appVersion, minAppVersion) >= 0)
                && (maxAppVersion == null || VersionUtils.compare(appVersion, maxAppVersion) <= 0);
    }
}
