/*
 * Stand-in for the trace-point SDK's TracePointResponse (com.dalrelor.trace_point.sdk.request): the
 * outcome of an upload, an HTTP code with its body or the exception that stopped it.
 */
package com.dalrelor.trace_point.sdk.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TracePointResponse {
    private final int code;
    private final String body;
    private final Throwable exception;

    public TracePointResponse(int code, @Nullable String body) {
        this.code = code;
        this.body = body;
        this.exception = null;
    }

    public TracePointResponse(@NonNull Throwable exception) {
        this.code = -1;
        this.body = null;
        this.exception = exception;
    }

    public int getCode() {
        return code;
    }

    @Nullable
    public String getBody() {
        return body;
    }

    @Nullable
    public Throwable getException() {
        return exception;
    }

    public boolean isSuccessful() {
        return exception == null && code >= 200 && code < 300;
    }
}
