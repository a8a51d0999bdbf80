/*
 * Stand-in for the APM SDK's handled-exception ("wrong") reporter (com.dalrelor.apm.wrong): after init, a logged
 * throwable that the host's callback lets through is recorded (kept in memory and logged) with the host's custom
 * data; no upload.
 */
package com.dalrelor.apm.wrong;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.apm.base.ApmLogger;
import com.dalrelor.apm.crash.CrashExceptionInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class WrongHandler {
    private static final WrongHandler INSTANCE = new WrongHandler();
    @Nullable
    private volatile IWrongHandlerCallback callback;
    private final List<CrashExceptionInfo> records = new CopyOnWriteArrayList<>();

    public static WrongHandler instance() {
        return INSTANCE;
    }

    public void init(@NonNull IWrongHandlerCallback callback) {
        this.callback = callback;
        ApmLogger.i("Papm.Wrong", "init enableWrongReport=" + callback.enableWrongReport());
    }

    public void logThrowable(Throwable t, String label, @Nullable Map<String, String> customData) {
        IWrongHandlerCallback cb = callback;
        if (cb == null || t == null || !cb.enableWrongReport()) {
            return;
        }
        Map<String, String> data = new HashMap<>();
        Map<String, String> hostData = cb.customData();
        if (hostData != null) {
            data.putAll(hostData);
        }
        if (customData != null) {
            data.putAll(customData);
        }
        CrashExceptionInfo info = new CrashExceptionInfo(t, Thread.currentThread().getName(), label, data);
        if (!cb.needRecordWrong(info)) {
            return;
        }
        records.add(info);
        ApmLogger.w("Papm.Wrong", "record " + label, t);
    }

    public void logHandledThrowable(Throwable t) {
        logThrowable(t, "handled", null);
    }

    public void logHandledThrowable(Throwable t, @Nullable Map<String, String> customData) {
        logThrowable(t, "handled", customData);
    }

    /** The throwables recorded in this process. */
    public List<CrashExceptionInfo> records() {
        return records;
    }
}
