/*
 * Stand-in for the Config SDK core's VersionUtils (com.dalrelor.config.utils): compares dotted version
 * strings part by part ("1.10" is larger than "1.9"); a missing meta counts as older than any.
 */
package com.dalrelor.config.utils;

import androidx.annotation.Nullable;

import com.dalrelor.config.store.builtin.BuiltinMeta;
import com.dalrelor.config.store.local.LocalMeta;

public class VersionUtils {
    public static boolean isBuiltinCvLarger(@Nullable BuiltinMeta builtinMeta, @Nullable LocalMeta localMeta) {
        return builtinMeta != null && (localMeta == null || compare(builtinMeta.getCv(), localMeta.getCv()) > 0);
    }

    public static boolean isBuiltinCvvLarger(@Nullable BuiltinMeta builtinMeta, @Nullable LocalMeta localMeta) {
        return builtinMeta != null && (localMeta == null || compare(builtinMeta.getCvv(), localMeta.getCvv()) > 0);
    }

    public static int compare(@Nullable String a, @Nullable String b) {
        String[] pa = a == null ? new String[0] : a.split("\\.");
        String[] pb = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long na = i < pa.length ? parse(pa[i]) : 0;
            long nb = i < pb.length ? parse(pb[i]) : 0;
            if (na != nb) {
                return na < nb ? -1 : 1;
            }
        }
        return 0;
    }

    private static long parse(String part) {
        try {
            return Long.parseLong(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
