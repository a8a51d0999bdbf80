/*
 * The default bodies of ABProvider's optional members (left as static companions by desugaring):
 * always in the foreground, no debug store, reports dropped, no region, trusted stores, the
 * device clock, no update delay, start cause unknown.
 */
package com.dalrelor.ab;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.ForegroundService;
import com.dalrelor.ab.debugger.ABDebugStore;
import com.dalrelor.ab.update.UpdateScatter;

import java.util.Map;

public class ABProviderDefaults {
    @NonNull
    public static ForegroundService provideForeground(ABProvider provider) {
        return () -> true;
    }

    @Nullable
    public static ABDebugStore provideABDebugStore(ABProvider provider) {
        return null;
    }

    public static void abTriggerReport(ABProvider provider, Map params) {
    }

    public static void reportAbLiteError(ABProvider provider, int code, String name, String errorStr, Map params) {
    }

    public static void reportCustomEvent(ABProvider provider, String eventId, Map smallParams, Map err, Map largeParams, Map arbBusInfo) {
    }

    public static void reportError(ABProvider provider, int code, String eventId, String errMsg, Map params) {
    }

    public static String provideRegionId(ABProvider provider) {
        return "";
    }

    public static boolean isLowEndDevice(ABProvider provider) {
        return false;
    }

    public static boolean isTrustDataABKv(ABProvider provider, String key) {
        return true;
    }

    public static void onLaunchAsync(ABProvider provider) {
    }

    public static long getServerTime(ABProvider provider) {
        return System.currentTimeMillis();
    }

    public static UpdateScatter provideUpdateScatter(ABProvider provider) {
        return () -> 0L;
    }

    @Nullable
    public static Boolean isProcessStartByUser(ABProvider provider) {
        return null;
    }
}
