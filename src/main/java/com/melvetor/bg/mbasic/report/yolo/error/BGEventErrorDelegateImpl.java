/*
 * Sends trace-point SDK errors to the app logger, and errors that carry a code on to ReportApi as
 * a custom error report. Errors that arrive as a Throwable are only logged.
 */
package com.melvetor.bg.mbasic.report.yolo.error;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.dalrelor.trace_point.sdk.error.ITracePointErrorDelegate;

import java.util.Map;

public class BGEventErrorDelegateImpl implements ITracePointErrorDelegate {

    @Override
    public void onReceiveError(int errorCode, @Nullable Map<String, String> map) {
        Log.e("Event.Impl.EventErrorDelegateImpl", "onReceiveError errorCode=%d, msg=%s", errorCode, map);
        reportError(errorCode, map);
    }

    public void onReceiveError(@NonNull final Throwable throwable) {
        Log.e("Event.Impl.EventErrorDelegateImpl", "onReceiveError", throwable);
    }

    private void reportError(final int errorCode, @Nullable Map<String, String> map) {
        // The ids 100022 and 12 are passed as given, the error code is turned into a string, the
        // map is passed through even when null, and the other arguments are null.
        ModuleApi.getApi(ReportApi.class).reportCustomError(100022, 12, String.valueOf(errorCode), null, map, null, null);
    }
}
