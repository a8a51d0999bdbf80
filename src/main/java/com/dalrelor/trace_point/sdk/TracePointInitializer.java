/*
 * Finds the host's ITracePointInitializer (one class named in META-INF/services) once, keeps the
 * class keeper it returns and makes the instances of the classes it names. Without an initializer
 * the keeper is empty and the SDK runs with its defaults (logcat, no storage, no upload).
 */
package com.dalrelor.trace_point.sdk;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.trace_point.sdk.keeper.TracePointClassKeeper;

import java.util.ServiceLoader;

public final class TracePointInitializer {
    private static final String TAG = "TracePoint.Initializer";
    private static volatile TracePointClassKeeper keeper;

    private TracePointInitializer() {
    }

    @NonNull
    public static TracePointClassKeeper getKeeper() {
        if (keeper == null) {
            synchronized (TracePointInitializer.class) {
                if (keeper == null) {
                    TracePointClassKeeper found = null;
                    for (ITracePointInitializer initializer : ServiceLoader.load(ITracePointInitializer.class)) {
                        found = initializer.getClassKeeper();
                        break;
                    }
                    if (found == null) {
                        Log.w(TAG, "no ITracePointInitializer registered");
                        found = new TracePointClassKeeper();
                    }
                    keeper = found;
                }
            }
        }
        return keeper;
    }

    /**
     * An instance of clazz made with its no-argument constructor, or null when clazz is null or
     * cannot be made.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T> T newInstance(@Nullable Class<?> clazz) {
        if (clazz == null) {
            return null;
        }
        try {
            return (T) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.e(TAG, "cannot create " + clazz.getName(), e);
            return null;
        }
    }
}
