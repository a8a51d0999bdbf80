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
    public void d(@NonNull String s, @NonNull String s1) {
        Log.d(s, s1);
    }

    @Override
    public void e(@NonNull String s, @NonNull String s1) {
        Log.e(s, s1);
    }

    @Override
    public void i(@NonNull String s, @NonNull String s1) {
        Log.i(s, s1);
    }

    @Override
    public void v(@NonNull String s, @NonNull String s1) {
        Log.v(s, s1);
    }

    @Override
    public void w(@NonNull String s, @NonNull String s1) {
        Log.w(s, s1);
    }

    /**
     * The varargs array is handed to Log whole, so any formatting of s1 with these arguments is
     * done by Log.
     */
    @Override
    public void d(@NonNull String s, @NonNull String s1, @NonNull Object... objects) {
        Log.d(s, s1, objects);
    }

    @Override
    public void e(@NonNull String s, @NonNull String s1, @NonNull Object... objects) {
        Log.e(s, s1, objects);
    }

    @Override
    public void i(@NonNull String s, @NonNull String s1, @NonNull Object... objects) {
        Log.i(s, s1, objects);
    }

    @Override
    public void v(@NonNull String s, @NonNull String s1, @NonNull Object... objects) {
        Log.v(s, s1, objects);
    }

    @Override
    public void w(@NonNull String s, @NonNull String s1, @NonNull Object... objects) {
        Log.w(s, s1, objects);
    }

    /**
     * The throwable-only overloads have no message, so an empty string is supplied to reach Log's
     * tag, message, throwable form. The same holds for the e, i, v and w variants below.
     */
    @Override
    public void d(@NonNull String s, @NonNull Throwable throwable) {
        Log.d(s, "", throwable);
    }

    @Override
    public void e(@NonNull String s, @NonNull Throwable throwable) {
        Log.e(s, "", throwable);
    }

    @Override
    public void i(@NonNull String s, @NonNull Throwable throwable) {
        Log.i(s, "", throwable);
    }

    @Override
    public void v(@NonNull String s, @NonNull Throwable throwable) {
        Log.v(s, "", throwable);
    }

    @Override
    public void w(@NonNull String s, @NonNull Throwable throwable) {
        Log.w(s, "", throwable);
    }

    /**
     * Tag, message and throwable all pass straight through, the same as for the other levels
     * below.
     */
    @Override
    public void d(@NonNull String s, @NonNull String s1, @NonNull Throwable throwable) {
        Log.d(s, s1, throwable);
    }

    @Override
    public void e(@NonNull String s, @NonNull String s1, @NonNull Throwable throwable) {
        Log.e(s, s1, throwable);
    }

    @Override
    public void i(@NonNull String s, @NonNull String s1, @NonNull Throwable throwable) {
        Log.i(s, s1, throwable);
    }

    @Override
    public void v(@NonNull String s, @NonNull String s1, @NonNull Throwable throwable) {
        Log.v(s, s1, throwable);
    }

    @Override
    public void w(@NonNull String s, @NonNull String s1, @NonNull Throwable throwable) {
        Log.w(s, s1, throwable);
    }
}
