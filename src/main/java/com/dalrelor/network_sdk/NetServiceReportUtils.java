/*
 * Error reports of the network SDK: a response body that could not be parsed and a NetService
 * error, sent to ReportApi as custom errors of the network module.
 */
package com.dalrelor.network_sdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;

import java.util.HashMap;
import java.util.Map;

public final class NetServiceReportUtils {
    /** The report module and error types of the network SDK. */
    static final int MODULE = 100233;
    static final int TYPE_JSON_PARSE = 1;
    static final int TYPE_NET_SERVICE = 2;

    private NetServiceReportUtils() {
    }

    public static void errorReportJsonParseException(@NonNull Exception e, @Nullable String url, @Nullable String content) {
        Map<String, String> payload = new HashMap<>();
        payload.put("url", String.valueOf(url));
        payload.put("content_length", String.valueOf(content == null ? 0 : content.length()));
        report(TYPE_JSON_PARSE, e.toString(), payload);
    }

    public static void errorReportNetServiceError(int code, @Nullable Map<String, String> params, @Nullable Map<String, String> tags) {
        report(TYPE_NET_SERVICE, String.valueOf(code), params);
    }

    private static void report(int type, String msg, Map<String, String> payload) {
        WHLog.w("Net.ReportUtils", "type:%d, msg:%s, payload:%s", type, msg, payload);
        try {
            ModuleApi.getApi(ReportApi.class).reportCustomError(MODULE, type, msg, null, payload, null, null);
        } catch (RuntimeException e) {
            WHLog.e("Net.ReportUtils", "report failed: %s", e.toString());
        }
    }
}
