/*
 * Stand-in for the APM SDK's crash record (com.dalrelor.apm.crash): the throwable, its kind, thread and time.
 */
package com.dalrelor.apm.crash;

import androidx.annotation.Nullable;

import java.util.Map;

public class CrashExceptionInfo {
    private final Throwable throwable;
    private final String exceptionName;
    private final String threadName;
    private final String label;
    private final long time;
    @Nullable
    private final Map<String, String> customData;

    public CrashExceptionInfo(Throwable throwable, String threadName, String label, @Nullable Map<String, String> customData) {
        this.throwable = throwable;
        this.exceptionName = throwable.getClass().getName();
        this.threadName = threadName;
        this.label = label;
        this.time = System.currentTimeMillis();
        this.customData = customData;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public String getThreadName() {
        return threadName;
    }

    public String getLabel() {
        return label;
    }

    public long getTime() {
        return time;
    }

    @Nullable
    public Map<String, String> getCustomData() {
        return customData;
    }
}
