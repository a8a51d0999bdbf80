/*
 * Stand-in for the APM SDK's handled-exception ("wrong") reporter (com.dalrelor.apm.wrong): after init, a logged
 * throwable that the host's callback lets through is logged with the host's custom
 * data; no upload.
 */
package com.dalrelor.apm.wrong;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.apm.base.ApmLogger;
import com.dalrelor.apm.crash.CrashExceptionInfo;

import java.util.HashMap;
import java.util.Map;

public class WrongHandler {
    private static final WrongHandler INSTANCE = new WrongHandler();
    @Nullable
    private volatile IWrongHandlerCallback callback;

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
        ApmLogger.w("Papm.Wrong", "record " + label + " customData=" + info.getCustomData(), t);
    }

    public void logHandledThrowable(Throwable t) {
        logThrowable(t, "handled", null);
    }

    public void logHandledThrowable(Throwable t, @Nullable Map<String, String> customData) {
        logThrowable(t, "handled", customData);
    }
}
