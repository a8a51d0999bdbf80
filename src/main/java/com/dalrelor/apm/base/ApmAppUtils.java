/*
 * Process names as the APM SDK files them: the main process is "main", any other its name after
 * the ':' ("com.app:push" -> "push").
 */
package com.dalrelor.apm.base;

import android.text.TextUtils;

import androidx.annotation.NonNull;

public class ApmAppUtils {

    @NonNull
    public static String coverToSimpleProcessName(String processName) {
        if (TextUtils.isEmpty(processName)) {
            return "";
        }
        int index = processName.lastIndexOf(':');
        if (index < 0) {
            return "main";
        }
        return processName.substring(index + 1);
    }
}
