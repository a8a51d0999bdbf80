/*
 * Stand-in for the APM SDK's handled-exception ("wrong") callback (com.dalrelor.apm.wrong).
 */
package com.dalrelor.apm.wrong;

import androidx.annotation.Nullable;

import com.dalrelor.apm.crash.CrashExceptionInfo;

import java.util.Map;

public interface IWrongHandlerCallback {
    @Nullable
    default Map<String, String> customData() {
        return null;
    }

    default String getInterceptWrongConfig() {
        return "";
    }

    default boolean needRecordWrong(CrashExceptionInfo crashExceptionInfo) {
        return true;
    }

    default boolean enableWrongReport() {
        return false;
    }
}
