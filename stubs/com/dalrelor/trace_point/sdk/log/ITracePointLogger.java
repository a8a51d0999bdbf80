/*
 * Stand-in for the trace-point SDK's ITracePointLogger (com.dalrelor.trace_point.sdk.log): the host's
 * log, at five levels and four argument shapes.
 */
package com.dalrelor.trace_point.sdk.log;

import androidx.annotation.NonNull;

public interface ITracePointLogger {
    void d(@NonNull String tag, @NonNull String msg);

    void e(@NonNull String tag, @NonNull String msg);

    void i(@NonNull String tag, @NonNull String msg);

    void v(@NonNull String tag, @NonNull String msg);

    void w(@NonNull String tag, @NonNull String msg);

    void d(@NonNull String tag, @NonNull String format, @NonNull Object... args);

    void e(@NonNull String tag, @NonNull String format, @NonNull Object... args);

    void i(@NonNull String tag, @NonNull String format, @NonNull Object... args);

    void v(@NonNull String tag, @NonNull String format, @NonNull Object... args);

    void w(@NonNull String tag, @NonNull String format, @NonNull Object... args);

    void d(@NonNull String tag, @NonNull Throwable throwable);

    void e(@NonNull String tag, @NonNull Throwable throwable);

    void i(@NonNull String tag, @NonNull Throwable throwable);

    void v(@NonNull String tag, @NonNull Throwable throwable);

    void w(@NonNull String tag, @NonNull Throwable throwable);

    void d(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable);

    void e(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable);

    void i(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable);

    void v(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable);

    void w(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable);
}
