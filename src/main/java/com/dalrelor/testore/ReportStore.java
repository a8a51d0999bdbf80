/*
 * Where the store's error reports go: the log (the store reports no further on this build).
 */
package com.dalrelor.testore;

import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;

import java.util.Map;

public class ReportStore {
    private static final String TAG = "TeStore.Report";

    public static void report(int errorCode, @Nullable String errorMsg, @Nullable Map<String, String> payload,
                              @Nullable Throwable t) {
        WHLog.e(TAG, "error " + errorCode + ": " + errorMsg + " " + payload);
    }
}
