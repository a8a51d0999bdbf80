/*
 * Stand-in for the light AB reader (com.dalrelor.ablite): values read before the AB core is ready,
 * and the record of those reads.
 */
package com.dalrelor.ablite;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AbLite {
    private static final Map<String, AbValue> readAbValue = new ConcurrentHashMap<>();

    public static Map<String, AbValue> getReadAbValue() {
        return readAbValue;
    }

    public enum StoreType {
        NAMEAB
    }

    public static class AbValue {
        @Nullable
        private final String value;
        @Nullable
        private final String vid;
        private final long readTime;

        public AbValue(@Nullable String value, @Nullable String vid) {
            this.value = value;
            this.vid = vid;
            this.readTime = System.currentTimeMillis();
        }

        @Nullable
        public String getValue() {
            return value;
        }

        @Nullable
        public String getVid() {
            return vid;
        }

        public long getReadTime() {
            return readTime;
        }

        public boolean isTrue() {
            return Boolean.parseBoolean(value);
        }
    }
}
