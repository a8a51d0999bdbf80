/*
 * Entry point of the store kit. The native store is absent here, so init only marks the kit ready;
 * every module is served by SharedPreferenceProxy (see TeStoreKitCompat).
 */
package com.dalrelor.testore;

import com.dalrelor.log.WHLog;

public class TeStoreKit {
    public static boolean DEBUG = false;

    private static volatile boolean inited;

    public static void init() {
        inited = true;
        WHLog.i("TeStoreKit", "init, stores over SharedPreferences");
    }

    /** Told when a store module's data was deleted; modules are opened anew on each call, so nothing is cached to drop. */
    public static void onStoreDeleted(String storeName) {
        WHLog.i("TeStoreKit", "store deleted: " + storeName);
    }

    public static boolean isInited() {
        return inited;
    }
}
