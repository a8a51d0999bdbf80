/*
 * Builds and sends websocket monitoring reports through WebSocketBizLogic. reportConnect turns a
 * WsDetailMetric into string tags, extra string values and numeric fields, then sends them as a
 * connect report. The errorMetrics overloads and the other helpers forward their arguments as
 * error or custom reports, each with a fixed report type. No state is held.
 */
package com.dalrelor.websocket.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.delegate.WebSocketBizLogic;
import com.dalrelor.websocket.PushEventCollector;
import com.dalrelor.websocket.monitor.CustomReportType;
import com.dalrelor.websocket.monitor.ErrorReportType;
import com.dalrelor.websocket.monitor.WsDetailMetric;

import java.util.HashMap;
import java.util.Map;

import okhttp3.strategy.exception.ThrowableConvertCodeUtil;

public class WsReportUtil {

    /**
     * Turns connection outcome flags into string tags. t_code is "200" when the open succeeded,
     * and otherwise the close code as text, so close code 1006 gives "1006". Foreground states
     * become "1" or "0". t_session_success is added only when a session request was sent.
     */
    @NonNull
    private static Map<String, String> buildTagMap(@NonNull WsDetailMetric monitorMetric) {
        Map<String, String> tagMap = new HashMap<>();
        String errorCode = monitorMetric.isOpenSuccess ? "200" : "" + monitorMetric.closeCode;
        tagMap.put("t_code", errorCode);
        tagMap.put("t_host", monitorMetric.host);
        tagMap.put("t_start_foreground", monitorMetric.startIsForeground ? "1" : "0");
        tagMap.put("t_end_foreground", monitorMetric.endIsForeground ? "1" : "0");
        if (monitorMetric.sendSessionRequest) {
            tagMap.put("t_session_send", "1");
            tagMap.put("t_session_success", monitorMetric.isSessionSuccess ? "1" : "0");
        } else {
            tagMap.put("t_session_send", "0");
        }
        return tagMap;
    }

    /**
     * The shorter overloads pass null for the maps they lack. All of them end in the four-argument
     * version, which always uses InnerErrorReport.
     */
    public static void errorMetrics(int errCode, @Nullable String errMsg) {
        errorMetrics(errCode, errMsg, null, null);
    }

    public static void reportConnect(@NonNull WsDetailMetric monitorMetric){
        // The metric is handed to PushEventCollector before the custom report below is built and
        // sent.
        PushEventCollector.monitReport(monitorMetric);
        long openTime = monitorMetric.getOpenCost();
        long sessionTime = monitorMetric.getSessionCost();
        Map<String, Long> fieldMap = new HashMap<>();
        fieldMap.put("f_open_cost", openTime);
        fieldMap.put("f_session_cost", sessionTime);
        // id and constructCode are widened to long so all numeric fields share one Long map.
        fieldMap.put("f_ws_id", (long) monitorMetric.id);
        fieldMap.put("f_construct_code", (long) monitorMetric.constructCode);

        Map<String, String> additionExtraParams = new HashMap<>();
        additionExtraParams.put("f_open_scene", monitorMetric.openWebSocketScene);

        // With no failure throwable, neither e_error_msg nor f_failure_code is added.
        Throwable failureThrowable = monitorMetric.onFailureThrowable;
        if (failureThrowable != null) {
            additionExtraParams.put("e_error_msg", failureThrowable.toString());
            // An Exception gets a code from ThrowableConvertCodeUtil. Any other Throwable is
            // reported with -999999.
            if (failureThrowable instanceof Exception) {
                int code = ThrowableConvertCodeUtil.getErrorCodeByException((Exception) failureThrowable);
                fieldMap.put("f_failure_code", (long)code);
            } else {
                fieldMap.put("f_failure_code", -999999L);
            }
        }

        Map<String, String> tagsMap = buildTagMap(monitorMetric);
        // Full maps are logged only for inner users. The report itself is sent for everyone.
        if (WebSocketBizLogic.getInstance().isInnerUser()) {
            WHLog.i("WS.WsReportUtil", "reportConnect tagsMap:%s\n" +
                            "longMap:%s, extraMap:%s",
                    tagsMap, fieldMap, additionExtraParams);
        }
        WebSocketBizLogic.getInstance().customReport(CustomReportType.ConnectReport,
                tagsMap, additionExtraParams, fieldMap);
    }

    public static void errorMetrics(int errCode, @Nullable String errMsg, @Nullable Map<String, String> stringInfoMap) {
        errorMetrics(errCode, errMsg, stringInfoMap, null);
    }

    public static void errorMetrics(int errorCode, @Nullable String errorMsg, @Nullable Map<String, String> stringInfoMap, @Nullable Map<String, Long> longInfoMap){
        WebSocketBizLogic.getInstance().errorReport(ErrorReportType.InnerErrorReport, errorCode, errorMsg, stringInfoMap, longInfoMap);
    }

    /**
     * The package name goes into the error-message position of errorReport, with no Long map.
     */
    public static void aidlErrorReport(int errorCode, @NonNull String packageName, @NonNull HashMap<String, String> stringInfoMap) {
        WebSocketBizLogic.getInstance().errorReport(ErrorReportType.AidlErrorReport, errorCode, packageName, stringInfoMap, null);
    }

    /**
     * Same shape as aidlErrorReport, but filed under DispatchErrorReport.
     */
    public static void dispatchErrorReport(int errorCode, @NonNull String packageName, @NonNull HashMap<String, String> stringInfoMap) {
        WebSocketBizLogic.getInstance().errorReport(ErrorReportType.DispatchErrorReport, errorCode, packageName, stringInfoMap, null);
    }

    /**
     * Forwards tags, extra values and Long fields unchanged as an OffsetReport custom report. Any
     * of the maps may be null.
     */
    public static void offsetReport(@Nullable Map<String, String> stringInfoMap, @Nullable Map<String, String> extraParams, @Nullable Map<String, Long> longParams) {
        WebSocketBizLogic.getInstance().customReport(CustomReportType.OffsetReport, stringInfoMap, extraParams, longParams);
    }

    /**
     * Filed under TokenErrorReport, with stringParam in the error-message position.
     */
    public static void tokenErrorReport(int code, @Nullable String stringParam, @Nullable Map<String, String> extraParams, @Nullable Map<String, Long> longParams) {
        WebSocketBizLogic.getInstance().errorReport(ErrorReportType.TokenErrorReport, code, stringParam, extraParams, longParams);
    }

}
