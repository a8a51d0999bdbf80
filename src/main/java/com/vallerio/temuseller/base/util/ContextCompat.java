/*
 * Starts and stops services through a Context, catching and logging any exception so callers never
 * see it.
 */
package com.vallerio.temuseller.base.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;

public class ContextCompat {


    /**
     * Always uses plain startService, regardless of API level.
     */
    public static void startServiceDirectSafely(@NonNull Context context, Intent intent) {
        try {
            context.startService(intent);
        } catch (Exception e) {
            Log.printErrorStackTrace("ContextCompat", "startServiceSafely failed", e);
        }
    }


    public static void startServiceSafely(@NonNull Context context, Intent intent) {
        try {
            // On Android 8.0 (API 26) and above, this starts the service as a foreground service,
            // which then has to call startForeground within the platform time limit.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                context.startForegroundService(intent);
            else
                context.startService(intent);
        } catch (Exception e) {
            Log.printErrorStackTrace("ContextCompat", "startServiceSafely failed", e);
        }
    }

    public static void stopServiceSafely(@NonNull Context context, Intent intent) {
        try {
            context.stopService(intent);
        } catch (Exception e) {
            Log.printErrorStackTrace("ContextCompat", "stopServiceSafely failed", e);
        }
    }
}
