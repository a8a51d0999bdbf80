/*
 * Stand-in for the trace-point SDK's TracePointTransferReceiver
 * (com.dalrelor.trace_point.sdk.receiver): hands a trace point from a secondary process to the main
 * one. There is one process here, so the trace point is sent on from this one.
 */
package com.dalrelor.trace_point.sdk.receiver;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.trace_point.sdk.center.TracePointCenter;
import com.dalrelor.trace_point.sdk.entity.TracePoint;

public final class TracePointTransferReceiver {
    private TracePointTransferReceiver() {
    }

    public static void transfer(@NonNull Context context, @Nullable String url, int priority, @NonNull TracePoint tracePoint) {
        if (url != null) {
            TracePointCenter.INSTANCE.sendTransferred(url, priority, tracePoint);
        }
    }
}
