package org.webrtc;

import android.content.Context;

/**
 * Process-wide settings of the RTC engine: the application context, the shared EGL context
 * frames are rendered with, the video output format and whether the software decoder is used.
 */
public class ContextUtils {
    private static Context applicationContext;
    private static EglBase.Context sharedEglContext;
    private static int videoOutputFormat = 9;
    private static boolean useSoftwareDecoder = false;

    public static void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Application context cannot be null for ContextUtils.initialize.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized void setEglSharedContext(EglBase.Context context) {
        sharedEglContext = context;
    }

    public static synchronized EglBase.Context getSharedEglContext() {
        return sharedEglContext;
    }

    public static synchronized void setVideoOutputFormat(int format) {
        videoOutputFormat = format;
    }

    public static synchronized int getVideoOutputFormat() {
        return videoOutputFormat;
    }

    public static synchronized void setUseSoftwareDecoder(boolean use) {
        useSoftwareDecoder = use;
    }

    public static synchronized boolean getUseSoftwareDecoder() {
        return useSoftwareDecoder;
    }
}
