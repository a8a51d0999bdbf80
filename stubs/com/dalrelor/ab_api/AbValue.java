/*
 * Stand-in for the AB SDK's API value (com.dalrelor.ab_api): an AB value and the vid it came with.
 */
package com.dalrelor.ab_api;

import androidx.annotation.Nullable;

public class AbValue {
    @Nullable
    private final String value;
    @Nullable
    private final String vid;

    public AbValue(@Nullable String value) {
        this(value, null);
    }

    public AbValue(@Nullable String value, @Nullable String vid) {
        this.value = value;
        this.vid = vid;
    }

    @Nullable
    public String getValue() {
        return value;
    }

    @Nullable
    public String getVid() {
        return vid;
    }
}
