/*
 * Holds the key-value store the app gave at init.
 */
package xmg.mobilebase.cpcaller.tools.storage;

import androidx.annotation.Nullable;

public class CPCallerStorage {
    @Nullable
    private static volatile KVStorage kvStorage;

    public static void setKVStorage(@Nullable KVStorage storage) {
        kvStorage = storage;
    }

    @Nullable
    public static KVStorage getKVStorage() {
        return kvStorage;
    }
}
