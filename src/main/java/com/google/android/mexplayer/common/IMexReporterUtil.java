/*
 * Report data of the player: tags, strings and numbers, gathered per playback.
 */
package com.google.android.mexplayer.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public interface IMexReporterUtil {
    class ReportDataWrapper {
        public final Map<String, String> tagData = new HashMap<>();
        public final Map<String, String> strData = new HashMap<>();
        public final Map<String, Float> floatData = new HashMap<>();

        public void setTagData(@NonNull String key, @Nullable String value) {
            tagData.put(key, value);
        }

        public void setStrData(@NonNull String key, @Nullable String value) {
            strData.put(key, value);
        }

        public void setFloatData(@NonNull String key, float value) {
            floatData.put(key, value);
        }

        public void putAll(@Nullable ReportDataWrapper other) {
            if (other != null) {
                tagData.putAll(other.tagData);
                strData.putAll(other.strData);
                floatData.putAll(other.floatData);
            }
        }
    }
}
