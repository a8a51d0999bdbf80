/*
 * Stand-in for the APM SDK's crash handler callback (com.dalrelor.apm.crash).
 */
package com.dalrelor.apm.crash;

import androidx.annotation.Nullable;

import java.util.Map;

public interface ICrashHandlerCallback {
    @Nullable
    default Map<String, String> customData() {
        return null;
    }

    default String configOfRecordFdInfo() {
        return "";
    }

    default boolean isAllowReportFdList() {
        return false;
    }
}
