/*
 * Receives monitoring callbacks through MonitorReportBridge and routes them. monitorReport maps
 * the event type to a report group ID and forwards tags and metrics to RtcReportManager; the two
 * error callbacks only log.
 */
package com.dalrelor.mediaengine.live;

import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcReportManager;

import java.util.HashMap;

class RtcLivePushDataReport implements MonitorReportBridge {
    public static final String TAG = "RtcLivePushDataReport";

    public static final int SESSION_SUMMARY_GROUP_ID = 10971;
    public static final int REAL_TIME_STATISTIC_GROUP_ID = 10973;

    /**
     * Type 0 maps to 10971 and type 1 to 10973; any other type yields 0, which monitorReport
     * treats as invalid.
     */
    private static long getGroupID(int eventType) {
        switch (eventType) {
            case 0: //session summary
                return SESSION_SUMMARY_GROUP_ID;
            case 1: //real time
                return REAL_TIME_STATISTIC_GROUP_ID;
            default: //非法type
                return 0;
        }
    }

    @Override
    public void monitorReport(int eventType, HashMap<String, String> tags,
            HashMap<String, Float> metrics,
            HashMap<String, String> extra_tags) {

        long groupID = getGroupID(eventType);

        // For example, eventType 2 gives group 0, so the report is logged as invalid and dropped.
        if (0L == groupID) {
            RtcLog.e(TAG, "invalid report,type=" + eventType);
            return;
        }

        // Note the argument order: extra_tags comes before tags here.
        RtcReportManager.addZeusReport(groupID, extra_tags, tags, metrics);
    }

    @Override
    public void reportError(int category,int code,String description) {
        // Only the category is logged; code and description are not used.
        RtcLog.e(TAG,"error logical,reportError,error=" + category);
    }

    @Override
    public void reportErrorEvent(int category,int code, int error, String description,
            HashMap<String, String> tags,
            HashMap<String, Float> metrics,
            HashMap<String, String> extra_tags) {
        // Only code is logged; error, description and the maps are not used.
        RtcLog.e(TAG,"error logical,reportErrorEvent,error=" + code);
    }

}
