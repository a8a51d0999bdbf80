/*
 * Stand-in for the APM SDK's crash record (com.dalrelor.apm.crash): the throwable, where and under which label it
 * was logged, and the custom data sent with it.
 */
package com.dalrelor.apm.crash;

import androidx.annotation.Nullable;

import java.util.Map;

public class CrashExceptionInfo {
    private final Throwable throwable;
    private final String threadName;
    private final String label;
    @Nullable
    private final Map<String, String> customData;

    public CrashExceptionInfo(Throwable throwable, String threadName, String label, @Nullable Map<String, String> customData) {
        this.throwable = throwable;
        this.threadName = threadName;
        this.label = label;
        this.customData = customData;
    }

    @Nullable
    public Map<String, String> getCustomData() {
        return customData;
    }

    @Override
    public String toString() {
        return label + " " + throwable.getClass().getName() + " on " + threadName;
    }
}
