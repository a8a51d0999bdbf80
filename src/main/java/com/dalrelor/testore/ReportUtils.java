/*
 * Remembers which error codes were already reported for which module, so that each is reported once
 * per module and process.
 */
package com.dalrelor.testore;

import androidx.annotation.NonNull;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ReportUtils {
    private static final Set<String> REPORTED = ConcurrentHashMap.newKeySet();

    private static String keyOf(@NonNull ModuleInfo moduleInfo, int errorCode) {
        return moduleInfo.getModuleName() + "|" + moduleInfo.namespace + "|" + errorCode;
    }

    public static boolean isReportedModule(@NonNull ModuleInfo moduleInfo, int errorCode) {
        return REPORTED.contains(keyOf(moduleInfo, errorCode));
    }

    public static void addModuleInfo(@NonNull ModuleInfo moduleInfo, int errorCode) {
        REPORTED.add(keyOf(moduleInfo, errorCode));
    }
}
