/*
 * Sink for per-call HttpCallLogData records, JSON error records and plain text log lines.
 */
package com.melvetor.bg.mbasic.network;

public interface Logger {
    void logApi(HttpCallLogData request);

    void logJsonError(HttpCallLogData log);

    void log(String log);
}
