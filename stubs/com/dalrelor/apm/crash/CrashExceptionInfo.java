/*
 * Stand-in for the APM SDK's crash record (com.dalrelor.apm.crash, absent): the throwable, the thread it
 * came from, when, under which label, and the host's custom data at that moment.
 */
package com.dalrelor.apm.crash;

import java.util.Map;

public class CrashExceptionInfo {
    private final Throwable throwable;
    private final String threadName;
    private final long time;
    private final String label;
    private final Map<String, String> customData;

    public CrashExceptionInfo(Throwable throwable, String threadName, String label, Map<String, String> customData) {
        this.throwable = throwable;
        this.threadName = threadName;
        this.time = System.currentTimeMillis();
        this.label = label;
        this.customData = customData;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String getThreadName() {
        return threadName;
    }

    public long getTime() {
        return time;
    }

    public String getLabel() {
        return label;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }
}
