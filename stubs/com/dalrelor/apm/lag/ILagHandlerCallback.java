/*
 * Stand-in for the APM SDK's lag monitor callback (com.dalrelor.apm.lag): the host's switches, group ids and data.
 */
package com.dalrelor.apm.lag;

import android.os.Looper;
import android.util.Printer;

import androidx.annotation.Nullable;

import java.util.Map;

public interface ILagHandlerCallback {
    @Nullable
    default Map<String, String> customData() {
        return null;
    }

    default int groupIdOfFrozenMsg() {
        return 0;
    }

    default int groupIdOfMainThreadBlock() {
        return 0;
    }

    default int groupIdOfSyncBarrier() {
        return 0;
    }

    default int groupIdOfTimeoutMsg() {
        return 0;
    }

    default void addMainLooperPrinter(Printer printer) {
        Looper.getMainLooper().setMessageLogging(printer);
    }

    default boolean isAllThreadTraceMonitorEnable() {
        return false;
    }

    default boolean isIdleHandlerMonitorEnable() {
        return false;
    }

    default boolean isSyncBarrierMonitorEnable() {
        return false;
    }
}
