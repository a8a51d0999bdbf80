/*
 * The APM SDK's native side. Its library is loaded once; j() tells whether that worked, and the
 * native members are only called when it did. The library is not part of this build, so j()
 * answers false and the callers go without it.
 */
package com.dalrelor.apm.base;

public class ApmBaseJni {

    private static final String LIB_NAME = "apm_base";
    private static volatile Boolean loaded;

    /** Whether the native library is loaded (tried on the first call). */
    public static boolean j() {
        if (loaded == null) {
            synchronized (ApmBaseJni.class) {
                if (loaded == null) {
                    boolean ok;
                    try {
                        System.loadLibrary(LIB_NAME);
                        ok = true;
                    } catch (Throwable e) {
                        ApmLogger.i("tag_apm.Jni", "load " + LIB_NAME + " fail: " + e);
                        ok = false;
                    }
                    loaded = ok;
                }
            }
        }
        return loaded;
    }

    /** Frees a native allocation of the given size at the given address. */
    public static native void a(long address, long size);
}
