/*
 * The APM SDK's logger: lines go to the host's callback once ApmBase is initialised, to logcat
 * before that.
 */
package com.dalrelor.apm.base;

import android.util.Log;

import androidx.annotation.NonNull;

public class ApmLogger {

    public static void i(@NonNull String tag, @NonNull String msg) {
        IApmBaseCallback callback = ApmBase.instance().callback();
        if (callback != null) {
            callback.LogI(tag, msg);
        } else {
            Log.i(tag, msg);
        }
    }

    public static void i(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
        IApmBaseCallback callback = ApmBase.instance().callback();
        if (callback != null) {
            callback.LogI(tag, msg, tr);
        } else {
            Log.i(tag, msg, tr);
        }
    }

    public static void w(@NonNull String tag, @NonNull String msg) {
        IApmBaseCallback callback = ApmBase.instance().callback();
        if (callback != null) {
            callback.LogW(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }

    public static void w(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
        IApmBaseCallback callback = ApmBase.instance().callback();
        if (callback != null) {
            callback.LogW(tag, msg, tr);
        } else {
            Log.w(tag, msg, tr);
        }
    }

    public static void e(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
        IApmBaseCallback callback = ApmBase.instance().callback();
        if (callback != null) {
            callback.LogE(tag, msg, tr);
        } else {
            Log.e(tag, msg, tr);
        }
    }
}
