package com.dalrelor.mediaengine.base;

import java.util.Map;

/**
 * Holds the business app id and the app's report sink; the engine's reports go out through it.
 * Without a sink set, reports are logged and dropped.
 */
public class RtcReportManager {
    private static final String TAG = "RtcReportManager";

    public interface RtcReportApi {
        void addZeusReport(long groupId, Map<String, String> tagsMap, Map<String, String> strDataMap,
                           Map<String, Float> floatDataMap);

        void cmtMonitorInc(long metricsType, long clientCode);
    }

    private static volatile int appID_ = 0;
    private static volatile RtcReportApi reportInstance_ = null;

    public static void setAppID(int appID) {
        appID_ = appID;
    }

    public static int getCurrentAppID() {
        return appID_;
    }

    public static void setReportInstance(RtcReportApi reportApi) {
        reportInstance_ = reportApi;
    }

    public static void addZeusReport(long groupId, Map<String, String> tagsMap, Map<String, String> strDataMap,
                                     Map<String, Float> floatDataMap) {
        RtcReportApi api = reportInstance_;
        if (api == null) {
            RtcLog.w(TAG, "no report instance, drop report of group " + groupId);
            return;
        }
        api.addZeusReport(groupId, tagsMap, strDataMap, floatDataMap);
    }
}
