/*
 * Sends VoIP call events to the reporting module. Each event is a string-keyed payload that always
 * carries module=voip and an action_type, and it goes to ReportApi.reportCustom under the fixed
 * reportAppId. The typed helpers for call errors and call ends build their payloads and route them
 * through the two-argument reportMetricAction.
 */
package com.vallerio.temuseller.voip.utils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;

import java.util.HashMap;
import java.util.Map;

public class ChatVoipCmtReportUtils {
    /**
     * 独立的事件上报appId
     */
    static int reportAppId = 90628;


    /**
     * 上报通话错误信息
     */
    public static void reportCallError(int errorCode, String errorMsg, String roomId) {
        Map<String, String> strPayload = new HashMap<>();
        strPayload.put("errorCode", String.valueOf(errorCode));
        strPayload.put("errorMsg", errorMsg);
        strPayload.put("room_name", roomId);
        // The payload holds errorCode, errorMsg and room_name, with action_type "errorReport".
        reportMetricAction("errorReport", strPayload);
    }

    /**
     * 上报通话结束事件
     */
    public static void reportEndCall(String leaveReason, String roomId) {
        Map<String, String> strPayload = new HashMap<>();
        strPayload.put("reason", leaveReason);
        strPayload.put("room_name", roomId);
        reportMetricAction("endVoip", strPayload);
    }

    /**
     * 上报通话结束事件
     */
    public static void reportEndCall(String leaveReason, String roomId,int callStatus) {
        Map<String, String> strPayload = new HashMap<>();
        strPayload.put("reason", leaveReason);
        strPayload.put("room_name", roomId);
        // callStatus is sent as a decimal string; for example, 3 becomes "3".
        strPayload.put("callStatus", String.valueOf(callStatus));
        reportMetricAction("endVoip", strPayload);
    }

    /**
     * 业务事件上报接口
     */
    public static void reportMetricAction(String actionType) {
        Map<String, String> strPayload = new HashMap<>();
        strPayload.put("module", "voip");
        strPayload.put("action_type", actionType);

        // Only module and action_type are sent, and no numeric payload is passed.
        ModuleApi.getApi(ReportApi.class).reportCustom(reportAppId, null, strPayload, null, null);
        Log.i("ChatVoipCmtReportUtils", "reportMetricAction actionType=" + actionType);
    }

    public static void reportMetricAction(String actionType, Map<String, String> strPayload) {
        // A null map is replaced with an empty one. A non-null map is filled in place, so
        // action_type and module overwrite any keys of the same name that the caller set.
        Map<String, String> payload = strPayload != null ? strPayload : new HashMap<>();
        payload.put("action_type", actionType);
        payload.put("module", "voip");
        ModuleApi.getApi(ReportApi.class).reportCustom(reportAppId, null, payload, null, null);
        Log.i("ChatVoipCmtReportUtils", "reportMetricAction actionType=%s,strPayload=%s", actionType, strPayload);
    }

    public static void reportMetricAction(String actionType, Map<String, String> strPayload, Map<String, Long> intPayload) {
        Map<String, String> payload = strPayload != null ? strPayload : new HashMap<>();
        payload.put("action_type", actionType);
        payload.put("module", "voip");
        // intPayload is passed through unchanged as the last argument, and it may be null.
        ModuleApi.getApi(ReportApi.class).reportCustom(reportAppId, null, payload, null, intPayload);
        Log.i("ChatVoipCmtReportUtils", "reportMetricAction actionType=%s,strPayload=%s,intPayload=%s", actionType, strPayload, intPayload);
    }


}
