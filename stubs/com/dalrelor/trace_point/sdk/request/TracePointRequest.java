/*
 * Stand-in for the trace-point SDK's TracePointRequest (com.dalrelor.trace_point.sdk.request): one
 * upload of stored trace points to a url.
 */
package com.dalrelor.trace_point.sdk.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class TracePointRequest {
    private final String url;
    private final String content;
    private final boolean gzip;
    private final Map<String, String> extraHeader;

    public TracePointRequest(@NonNull String url, @NonNull String content, boolean gzip,
                             @Nullable Map<String, String> extraHeader) {
        this.url = url;
        this.content = content;
        this.gzip = gzip;
        this.extraHeader = extraHeader;
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    @NonNull
    public String getContent() {
        return content;
    }

    public boolean isGzip() {
        return gzip;
    }

    @Nullable
    public Map<String, String> getExtraHeader() {
        return extraHeader;
    }
}
