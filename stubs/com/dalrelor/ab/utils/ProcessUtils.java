/*
 * Stand-in for the AB SDK core's process helpers (com.dalrelor.ab.utils): the current process name
 * and whether it is the main or push process.
 */
package com.dalrelor.ab.utils;

import android.app.Application;

import com.melvetor.bg.mbasic.common.info.RuntimeInfo;

public class ProcessUtils {
    public static String getCurProcessName() {
        return Application.getProcessName();
    }

    public static boolean isMainOrPushProcess() {
        return RuntimeInfo.isMainProcess() || RuntimeInfo.isPushProcess();
    }

    public static boolean isMainOrSinglePushProcess(Application application) {
        return isMainOrPushProcess();
    }
}
