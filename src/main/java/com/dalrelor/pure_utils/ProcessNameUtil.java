/*
 * The current process's name, as DalrelorActivityThread finds it.
 */
package com.dalrelor.pure_utils;

import androidx.annotation.NonNull;

public class ProcessNameUtil {
    @NonNull
    public static String currentProcessName() {
        return DalrelorActivityThread.currentProcessName();
    }
}
