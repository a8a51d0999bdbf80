/*
 * Stand-in for the tcp-link SDK's library loader (com.dalrelor.tcplink.internal): loads the native
 * library through the host's loader (System.loadLibrary when none); the library is absent here, so
 * hasLoad stays false and the wrapper's calls return their defaults.
 */
package com.dalrelor.tcplink.internal;

import com.dalrelor.log.WHLog;

public final class TcpLinkSoHelper {
    public static final String LIB_NAME = "tcplink";

    public interface SoLoader {
        void loadLibrary(String name);
    }

    private static volatile SoLoader soLoader;
    private static volatile boolean loaded;

    private TcpLinkSoHelper() {
    }

    public static void setSoLoader(SoLoader loader) {
        soLoader = loader;
    }

    public static synchronized void loadLibrary() {
        if (loaded) {
            return;
        }
        try {
            if (soLoader != null) {
                soLoader.loadLibrary(LIB_NAME);
            } else {
                System.loadLibrary(LIB_NAME);
            }
            loaded = true;
        } catch (Throwable t) {
            WHLog.w("TcpLinkSoHelper", "load %s failed: %s", LIB_NAME, t.toString());
        }
    }

    public static boolean hasLoad() {
        return loaded;
    }
}
