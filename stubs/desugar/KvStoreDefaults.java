/*
 * Stand-in for the desugaring companion of KvStore's default methods (package desugar): the bodies
 * a store without storage of its own falls back to — close does nothing, sizes are 0.
 */
package desugar;

import com.melvetor.bg.mbasic.storage.kvstore.KvStore;

public class KvStoreDefaults {
    public static void close(KvStore store) {
    }

    public static long totalSize(KvStore store) {
        return 0L;
    }

    public static long actualSize(KvStore store) {
        return 0L;
    }
}
