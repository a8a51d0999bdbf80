/*
 * Stand-in for the YUV conversion library's loader (com.dalrelor.intelligence.yuv): loads the
 * native "yuv" library and tells whether that worked.
 */
package com.dalrelor.intelligence.yuv;

public class Yuv {
    private static volatile boolean loaded = false;

    public static synchronized boolean load() {
        if (!loaded) {
            try {
                System.loadLibrary("yuv");
                loaded = true;
            } catch (Throwable t) {
                loaded = false;
            }
        }
        return loaded;
    }
}
