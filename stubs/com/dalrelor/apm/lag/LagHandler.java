/*
 * Stand-in for the APM SDK's lag monitor (com.dalrelor.apm.lag): keeps the host's callback; the main-looper
 * sampling of the device SDK is not run here.
 */
package com.dalrelor.apm.lag;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.apm.base.ApmLogger;

public class LagHandler {
    private static final LagHandler INSTANCE = new LagHandler();
    @Nullable
    private volatile ILagHandlerCallback callback;

    public static LagHandler instance() {
        return INSTANCE;
    }

    public void init(@NonNull ILagHandlerCallback callback) {
        this.callback = callback;
        ApmLogger.i("Papm.Lag", "init idleHandlerMonitor=" + callback.isIdleHandlerMonitorEnable());
    }
}
