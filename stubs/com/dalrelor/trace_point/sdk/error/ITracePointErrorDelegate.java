/*
 * Stand-in for the trace-point SDK's ITracePointErrorDelegate (com.dalrelor.trace_point.sdk.error):
 * the host hears of the SDK's error codes.
 */
package com.dalrelor.trace_point.sdk.error;

import androidx.annotation.Nullable;

import java.util.Map;

public interface ITracePointErrorDelegate {
    void onReceiveError(int errorCode, @Nullable Map<String, String> map);
}
