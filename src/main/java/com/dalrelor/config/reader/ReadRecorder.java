/*
 * Keeps, per config key, the last value read (cut to ten characters) and when it was read, in a
 * concurrent map fed by ConfigReader through updateRecord. getRecentReadConfig orders the entries
 * newest first through a priority queue and returns up to the requested number as "key#value"
 * strings mapped to read time, while isReadKey reports whether a key was ever recorded.
 */
package com.dalrelor.config.reader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.code_module.api.BaseModule;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ReadRecorder extends BaseModule {

    /**
     * One entry per key, replaced by a new record on each later read of the same key.
     */
    private final Map<String, RecordData> records = new ConcurrentHashMap<>();

    private static class RecordData {
        @Nullable private String value;
        private long readTime;

        private RecordData(@Nullable String value) {
            this.value = value;
            this.readTime = System.currentTimeMillis();
        }

        public long getReadTime() {
            return readTime;
        }

        @Nullable
        public String getValue() {
            return value;
        }

        @NonNull
        @Override
        public String toString() {
            return "RecordData{" +
                    "value='" + value + '\'' +
                    ", readTime=" + readTime +
                    '}';
        }
    }

    /**
     * Size 0 gives an empty map, and a size larger than the entry count just stops adding once
     * poll returns null. Example: keys read at times 100, 300 and 200 with size 2 yield the
     * entries read at 300 and 200.
     */
    public Map<String, Long> getRecentReadConfig(int size) {
        Set<Map.Entry<String, RecordData>> entries = records.entrySet();
        if (size < 0 || entries.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, Long> result = new HashMap<>(size);
        Queue<Map.Entry<String, RecordData>> queue = new PriorityQueue<>(entries.size(), ReadRecorder::compareReadTime);
        queue.addAll(entries);
        for (int i = 0; i < size; i++) {
            Map.Entry<String, RecordData> entry = queue.poll();
            if (entry != null) {
                // A null value is rendered by string concatenation as "null", giving a key such as
                // "k#null".
                result.put(entry.getKey() + "#" + entry.getValue().getValue(), entry.getValue().getReadTime());
            }
        }
        return result;
    }

    public void updateRecord(@NonNull String key, @Nullable String value) {
        // Values of ten or more characters keep only their first ten, so "abcdefghijkl" is stored
        // as "abcdefghij".
        if (value != null && value.length() >= 10) {
            value = value.substring(0, 10);
        }
        // A first read and a repeat read both store a new record stamped with the current
        // wall-clock time.
        records.put(key, new RecordData(value));
    }

    // Most recently read entries come first.
    private static int compareReadTime(Map.Entry<String, RecordData> e1, Map.Entry<String, RecordData> e2) {
        return Long.compare(e2.getValue().getReadTime(), e1.getValue().getReadTime());
    }

    public boolean isReadKey(@NonNull String key) {
        return records.containsKey(key);
    }
}
