/*
 * Sends a custom error report through the module ReportApi, adding the error message as the
 * errorMsg tag on top of any caller tags.
 */
package com.vallerio.temuseller.scan.utils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;

import java.util.HashMap;
import com.vallerio.temuseller.api.report.ErrorReport;

public class ScanErrorReportUtils {

    public static void reportError(@NonNull String tag, String errorMsg) {
        reportError(tag, errorMsg, new HashMap<>(), new HashMap<>());
    }

    public static void reportError(String tag, String errorMsg, HashMap<String, String> tags, HashMap<String, Long> fields) {
        // A null map is replaced so errorMsg can still be added; a map passed by the caller is
        // changed in place.
        if (tags == null) {
            tags = new HashMap<>();
        }
        tags.put("errorMsg", errorMsg);
        ModuleApi.getApi(ReportApi.class).reportCustomError(ErrorReport.COMMON_MODULE_CODE, 9, tag, null, tags, null, fields);
    }
}
