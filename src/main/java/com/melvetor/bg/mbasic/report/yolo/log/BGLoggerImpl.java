/*
 * Adapts the trace-point SDK logger interface onto the app's Log class. Every level (d, e, i, v,
 * w) and every argument shape goes unchanged to the matching Log method, with the first argument
 * as the tag and the second as the message. Nothing is filtered, formatted or buffered here, so
 * level policy and output stay with Log.
 */
package com.melvetor.bg.mbasic.report.yolo.log;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.trace_point.sdk.log.ITracePointLogger;

public class BGLoggerImpl implements ITracePointLogger {
    @Override
    public void d(@NonNull String tag, @NonNull String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void e(@NonNull String tag, @NonNull String msg) {
        Log.e(tag, msg);
    }

    @Override
    public void i(@NonNull String tag, @NonNull String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void v(@NonNull String tag, @NonNull String msg) {
        Log.v(tag, msg);
    }

    @Override
    public void w(@NonNull String tag, @NonNull String msg) {
        Log.w(tag, msg);
    }

    /**
     * The varargs array is handed to Log whole, so any formatting of format with args is
     * done by Log.
     */
    @Override
    public void d(@NonNull String tag, @NonNull String format, @NonNull Object... args) {
        Log.d(tag, format, args);
    }

    @Override
    public void e(@NonNull String tag, @NonNull String format, @NonNull Object... args) {
        Log.e(tag, format, args);
    }

    @Override
    public void i(@NonNull String tag, @NonNull String format, @NonNull Object... args) {
        Log.i(tag, format, args);
    }

    @Override
    public void v(@NonNull String tag, @NonNull String format, @NonNull Object... args) {
        Log.v(tag, format, args);
    }

    @Override
    public void w(@NonNull String tag, @NonNull String format, @NonNull Object... args) {
        Log.w(tag, format, args);
    }

    /**
     * The throwable-only overloads have no message, so an empty string is supplied to reach Log's
     * tag, message, throwable form. The same holds for the e, i, v and w variants below.
     */
    @Override
    public void d(@NonNull String tag, @NonNull Throwable throwable) {
        Log.d(tag, "", throwable);
    }

    @Override
    public void e(@NonNull String tag, @NonNull Throwable throwable) {
        Log.e(tag, "", throwable);
    }

    @Override
    public void i(@NonNull String tag, @NonNull Throwable throwable) {
        Log.i(tag, "", throwable);
    }

    @Override
    public void v(@NonNull String tag, @NonNull Throwable throwable) {
        Log.v(tag, "", throwable);
    }

    @Override
    public void w(@NonNull String tag, @NonNull Throwable throwable) {
        Log.w(tag, "", throwable);
    }

    /**
     * Tag, message and throwable all pass straight through, the same as for the other levels
     * below.
     */
    @Override
    public void d(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable) {
        Log.d(tag, msg, throwable);
    }

    @Override
    public void e(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable) {
        Log.e(tag, msg, throwable);
    }

    @Override
    public void i(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable) {
        Log.i(tag, msg, throwable);
    }

    @Override
    public void v(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable) {
        Log.v(tag, msg, throwable);
    }

    @Override
    public void w(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable) {
        Log.w(tag, msg, throwable);
    }
}
