/*
 * Receives monitoring callbacks and forwards monitor reports to RtcReportManager under a numeric
 * group id picked by report type. monitorReport logs all three data maps first, then drops any
 * report whose type has no group. reportError only writes an error log line.
 */
package com.dalrelor.mediaengine.live;

import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcReportManager;

import java.util.HashMap;

class RtcLiveDataReport implements MonitorReportBridge {
    public static final String TAG = "RtcLivePlayDataReport";

    //业务类id
    public static final int REAL_TIME_STATISTIC_GROUP_ID = 10646;
    public static final int SESSION_SUMMARY_GROUP_ID = 10650;
    public static final int SESSION_TRACE_GROUP_ID = 10645;

    @Override
    public void reportError(int errorCode, int innerErrorCode, String reason) {
        RtcLog.e(TAG, "error logical,reportError,error=" + errorCode);
    }

    @Override
    public void reportErrorEvent(int type,
                                 int level, int errorCode, String reason,
                                 HashMap<String,String> strDataMap,
                                 HashMap<String,Float> floatDataMap,
                                 HashMap<String,String> objDataMap) {
    }

    @Override
    public void monitorReport(int type,HashMap<String,String> strDataMap,HashMap<String,Float> floatDataMap,HashMap<String,String> objDataMap) {
        RtcLog.w(TAG,"monitorReport,type="+type);
        RtcLog.w(TAG,"tagsMap=\n"+(objDataMap==null?"null":objDataMap.toString()));
        RtcLog.w(TAG,"strDataMap=\n"+(strDataMap==null?"null":strDataMap.toString()));
        RtcLog.w(TAG,"floatDataMap=\n"+(floatDataMap==null?"null":floatDataMap.toString()));

        // getGroupID returns 0 for any type outside 1 to 3, and that 0 is the reject marker
        // checked here.
        long groupID = getGroupID(type);
        if (0 == groupID) {
            RtcLog.e(TAG,"invalid report,type="+type);
            return;
        }

        // objDataMap, logged above as tagsMap, is passed as the first map argument, ahead of the
        // string and float maps.
        RtcReportManager.addZeusReport(groupID,objDataMap,strDataMap,floatDataMap);
    }

    private static long getGroupID(int monitorType) {
        switch (monitorType) {
            case 1:
                return REAL_TIME_STATISTIC_GROUP_ID;
            case 2:
                // Types do not follow the constants' order: 2 selects the trace group and 3 the
                // summary group, so type 2 yields 10645 and type 3 yields 10650.
                return SESSION_TRACE_GROUP_ID;
            case 3:
                return SESSION_SUMMARY_GROUP_ID;
            default:
                return 0;
        }
    }
}
