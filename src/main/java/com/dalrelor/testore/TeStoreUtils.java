/*
 * Null-safe answers of the store: a missing string reads as "", a missing set as an empty set.
 */
package com.dalrelor.testore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class TeStoreUtils {

    @NonNull
    public static String nullToEmpty(@Nullable String value) {
        return value == null ? "" : value;
    }

    @NonNull
    public static Set<String> nullToEmptySet(@Nullable Set<String> value) {
        return value == null ? new HashSet<>() : value;
    }
}
