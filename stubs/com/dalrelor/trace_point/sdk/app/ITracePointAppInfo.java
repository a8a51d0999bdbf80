/*
 * Stand-in for the trace-point SDK's ITracePointAppInfo (com.dalrelor.trace_point.sdk.app): what the
 * host app tells the SDK about its process and foreground state.
 */
package com.dalrelor.trace_point.sdk.app;

import androidx.annotation.NonNull;

public interface ITracePointAppInfo {
    boolean isMainProcess();

    boolean enableTracePointTransfer(@NonNull String appHost);

    boolean isAppInBackground();

    boolean isProcessRunning(@NonNull String packageName);
}
