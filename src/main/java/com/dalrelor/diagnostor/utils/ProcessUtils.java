/*
 * Reports whether the current process is the main one, meaning its process name equals the package
 * name.
 */
package com.dalrelor.diagnostor.utils;

import android.text.TextUtils;

import com.dalrelor.pure_utils.DalrelorActivityThread;

public class ProcessUtils {
    public static boolean isMainProcess() {
        return TextUtils.equals(DalrelorActivityThread.currentProcessName(), DalrelorActivityThread.currentPackageName());
    }
}
