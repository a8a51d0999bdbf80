/*
 * Stand-in for the APM SDK's ANR monitor (com.dalrelor.apm.anr), a native watchdog on the device: here it keeps
 * the host's callback; no ANR is detected.
 */
package com.dalrelor.apm.anr;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.apm.base.ApmLogger;

public class AnrHandler {
    private static final AnrHandler INSTANCE = new AnrHandler();
    @Nullable
    private volatile IAnrHandlerCallback callback;

    public static AnrHandler instance() {
        return INSTANCE;
    }

    public void init(@NonNull IAnrHandlerCallback callback) {
        this.callback = callback;
        ApmLogger.i("Papm.Anr", "init");
    }
}
