/*
 * Sends live-module telemetry through the ReportApi obtained from ModuleApi. Metric actions go to
 * customReportId with module set to live and the given action_type. Errors go through
 * reportCustomError with fixed ids and the failure text under failMsg. The overloads build or fill
 * the string and long payload maps and all funnel into these two calls.
 */
package com.vallerio.temuseller.live.utils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.vallerio.temuseller.live.models.LiveStatus;
import com.vallerio.temuseller.api.report.ErrorReport;

import java.util.HashMap;
import java.util.Map;

public class ChatLiveReportUtils {

    /**
     * This report id is used for every metric action here; error reports use their own fixed ids
     * instead.
     */
    static int customReportId = 90628;

    public static void reportError(@NonNull String errorOperation, String errorMessage) {
        // Fresh empty maps are passed, so the four-argument overload adds only failMsg.
        reportError(errorOperation, errorMessage, new HashMap<>(), new HashMap<>());
    }


    public static void reportMetricAction(String actionType){
        Map<String, String> strPayload = new HashMap<>();
        strPayload.put("module", "live");
        strPayload.put("action_type", actionType);
        ModuleApi.getApi(ReportApi.class).reportCustom(customReportId, null, strPayload, null, null);
        Log.i("ChatLiveReportUtils", "reportMetricAction actionType=" + actionType);
    }

    public static void reportError(@NonNull String errorOperation, String errorMessage, long liveId) {
        // liveId goes into the long payload, kept apart from the string payload that holds
        // failMsg.
        reportError(errorOperation, errorMessage, new HashMap<>(), new HashMap<String,Long>(){{
            put("liveId",liveId);
        }});
    }

    public static void reportError(String errorOperation, String errorMessage, Map<String, String> strPayload, Map<String,Long> intPayload) {
        if(strPayload == null){
            strPayload = new HashMap<>();
        }
        // The caller's map is changed in place and any existing failMsg key is overwritten;
        // intPayload is forwarded as given, including null.
        strPayload.put("failMsg",errorMessage);
        ModuleApi.getApi(ReportApi.class).reportCustomError(ErrorReport.BIZ_MODULE_CODE, 11, errorOperation, null, strPayload, null, intPayload);
    }

    public static void  reportMetricAction(String actionType, Map<String, String> strPayload) {
        Map<String, String> payload = strPayload;
        if(payload == null){
            payload = new HashMap<>();
        }
        // These keys are written after the caller's entries, so they override any the caller set,
        // and the caller's own map is changed.
        payload.put("action_type", actionType);
        payload.put("module", "live");
        ModuleApi.getApi(ReportApi.class).reportCustom(customReportId, null, payload, null, null);
        // This logs the original argument, so a null strPayload shows as null even though a new
        // map was sent.
        Log.i("ChatLiveReportUtils", "reportMetricAction actionType=%s,strPayload=%s", actionType,strPayload);
    }

    public static void reportMetricAction(String actionType, Map<String, String> strPayload, Map<String,Long> intPayload) {
        Map<String, String> payload = strPayload;
        if (payload == null) {
            payload = new HashMap<>();
        }
        payload.put("action_type", actionType);
        payload.put("module", "live");
        ModuleApi.getApi(ReportApi.class).reportCustom(customReportId, null, payload, null, intPayload);
        Log.i("ChatLiveReportUtils", "reportMetricAction actionType=%s,strPayload=%s,intPayload=%s", actionType, strPayload,intPayload);
    }
    /**
     * The live screen's metric: the stream's play url, when there is a live, goes with the payload.
     */
    public static void reportMetricAction(String actionType, Map<String, String> strPayload, Map<String, Long> intPayload, LiveStatus liveStatus) {
        if (liveStatus != null) {
            if (strPayload == null) {
                strPayload = new HashMap<>();
            }
            strPayload.put("playUrl", liveStatus.getPlayUrl());
        }
        reportMetricAction(actionType, strPayload, intPayload);
    }

    /**
     * A player SDK error of the live screen, with the live id and the url that was playing.
     */
    public static void reportLiveSdkError(String errorOperation, String errorMessage, long liveId, String playUrl) {
        Map<String, String> strPayload = new HashMap<>();
        strPayload.put("playUrl", playUrl);
        Map<String, Long> intPayload = new HashMap<>();
        intPayload.put("liveId", liveId);
        reportError(errorOperation, errorMessage, strPayload, intPayload);
    }
}
