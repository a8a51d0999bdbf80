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

    public static boolean isInited() {
        return inited;
    }
}
