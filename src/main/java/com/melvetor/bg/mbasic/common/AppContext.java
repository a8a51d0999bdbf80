/*
 * Static holder for the process's Application and a startup timestamp. Both stay null or zero
 * until their setters run, and application() and getApplication() return the same object, the
 * latter typed as Context.
 */
package com.melvetor.bg.mbasic.common;

import android.app.Application;
import android.content.Context;

public class AppContext {
    private static Application applicationInstance;

    private static long startUpTime;

    public static Application application() {
        return applicationInstance;
    }

    public static Context getApplication() {
        return applicationInstance;
    }

    public static void setApplication(Application application) {
        AppContext.applicationInstance = application;
    }

    public static long getStartUpTime() {
        return startUpTime;
    }

    public static void setStartUpTime(long time) {
        startUpTime = time;
    }
}
