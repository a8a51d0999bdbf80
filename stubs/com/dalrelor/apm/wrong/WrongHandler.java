/*
 * Stand-in for the APM SDK's wrong-exception handler (com.dalrelor.apm.wrong, absent): handled exceptions
 * that the host logs are recorded (with the caller's or the host's custom data) while the host's callback
 * enables reports and accepts the record; records are logged and kept in memory, there is no upload server.
 */
package com.dalrelor.apm.wrong;

import androidx.annotation.Nullable;

import com.dalrelor.apm.crash.CrashExceptionInfo;
import com.dalrelor.log.WHLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WrongHandler {
    private static final String TAG = "Apm.WrongHandler";
    private static final WrongHandler INSTANCE = new WrongHandler();

    private volatile IWrongHandlerCallback callback;
    private final List<CrashExceptionInfo> records = new ArrayList<>();

    public static WrongHandler instance() {
        return INSTANCE;
    }

    public void init(IWrongHandlerCallback callback) {
        this.callback = callback;
    }

    public void logThrowable(Throwable t, String label, @Nullable Map<String, String> customData) {
        record(t, label, customData);
    }

    public void logHandledThrowable(Throwable t) {
        record(t, "handled", null);
    }

    public void logHandledThrowable(Throwable t, @Nullable Map<String, String> customData) {
        record(t, "handled", customData);
    }

    /** The records kept so far, oldest first. */
    public synchronized List<CrashExceptionInfo> records() {
        return new ArrayList<>(records);
    }

    private void record(Throwable t, String label, @Nullable Map<String, String> customData) {
        IWrongHandlerCallback cb = callback;
        if (t == null || cb == null || !cb.enableWrongReport()) {
            return;
        }
        CrashExceptionInfo info = new CrashExceptionInfo(t, Thread.currentThread().getName(), label,
                customData != null ? customData : cb.customData());
        if (!cb.needRecordWrong(info)) {
            return;
        }
        synchronized (this) {
            records.add(info);
        }
        WHLog.w(TAG, "wrong[" + label + "]");
        WHLog.w(TAG, t);
    }
}
