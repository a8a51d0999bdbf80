/*
 * Builds monitoring reports for the RTC engine and hands them to RtcReportManager.addZeusReport as
 * three maps: tags, string data and float data. A static block fills a table of four app
 * categories, each holding the group and metric IDs for that app. Each report method looks up the
 * current app ID in that table and picks a group ID from the matching category. Session values
 * live in static fields, which the setters or setReportBaseInfo fill, and addBaseReportInfo merges
 * them into outgoing maps. Those setters should therefore run before the report calls, or the base
 * fields go out as 0 or null.
 */
package com.dalrelor.mediaengine.base;

import android.os.Build;

import com.dalrelor.mediaengine.rtc.RtcDefine;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every member is static, so all callers in the process share one set of session values and one
 * category table.
 */
public class RtcCmtReportUtils {
    /**
     * Used as the log tag for every failure that a report method logs before giving up.
     */
    public static final String TAG = "RtcCmtReportUtils";
    /**
     * reportDetailProcess compares reportType to these three constants with ==, so it only
     * recognizes a caller that passes these very references; an equal string built elsewhere does
     * not match.
     */
    public static final String kStage = "stage";
    public static final String kCustom = "custom";
    public static final String kTransmit = "transmit";

    /**
     * Holds a report built by createErrorCodePBReport or createErrorEventPBReport before it is
     * sent. Its TreeMaps keep keys sorted, and a later put with the same key replaces the earlier
     * value, which is why the order of puts in the builders decides which source wins.
     */
    private static class CmtPBReport {
        public TreeMap<String, String> tagsMap = new TreeMap<>();
        public TreeMap<String, String> strDataMap = new TreeMap<>();
        public TreeMap<String, Float> floatDataMap = new TreeMap<>();
        /**
         * Group ID the builder copies in, later passed as the first argument to addZeusReport.
         */
        public long groupID_;
    };

    /**
     * Maps one app ID to its name and its report group IDs. Every ID defaults to -1; the static
     * block sets all fifteen for each of the four categories it creates.
     */
    public static class CmtReportCategory {
        /**
         * The app name becomes the AppName tag on outgoing reports, and appID is the key that
         * getAppCategoryInfo matches against.
         */
        public CmtReportCategory(int appID, String appName) {
            this.appID = appID;
            this.appName = appName;
        };

        public int appID = 0;
        public String appName;
        public long rtcTimeStageGroupID = -1l;
        public long rtcStatisticGroupID = -1l;
        public long rtcDetailStatisticGroupID = -1l;
        public long rtcDetailProcessGroupID = -1l;
        public long rtcSignalProcessGroupID = -1l;
        public long rtcTraceGroupID = -1l;
        public long joinRoomResultGroupID = -1l;
        public long errorStatisticGroupID = -1l;
        public long joinRoomSuccessMetricID = -1l;
        public long chatFailedMetricID = -1l;
        public long monitorErrorCodeGroupID = -1l;
        public long rtcNeteqReportGroupID = -1l;
        public long rtcFullLinkGroupID = -1l;
        public long rtcReceivePacketGroupID = -1l;
        public long rtcTaskComsumeGroupID = -1l;
    }

    /**
     * Shared session state read by addBaseReportInfo. The ints start at 0 and the strings at null
     * until a setter or setReportBaseInfo assigns them.
     */
    public static int chatType_;
    public static int roleType_;
    public static String serviceName_;
    public static String buildVersion_;
    public static String user_id_;
    public static String roomName_;
    public static String sessionID_;

    /**
     * Filled only by the static block, with app IDs 1, 2, 3 and 5, and searched in order by
     * getAppCategoryInfo. Any other app ID, such as 4, finds no category.
     */
    private static ArrayList<CmtReportCategory> categoryList = new ArrayList<>();

    /**
     * Holds the constants for the BApp category (app ID 2); they are read only by the static block
     * below.
     */
    private static final class BAppCmtReportDefine {
        public static final long RTC_TIME_STAGE_GROUP_ID = 10161l;
        public static final long RTC_STATISTIC_GROUP_ID = 10093l;
        public static final long RTC_DETAIL_STATISTIC_GROUP_ID = 90375l;
        public static final long RTC_DETAIL_PROCESS_GROUP_ID = 100335l;
        public static final long RTC_SIGNAL_PROCESS_GROUP_ID = 100687l;
        public static final long RTC_TRACE_GROUP_ID = 10319l;

        public static final long JOIN_ROOM_RESULT_GROUP_ID = 90148l;
        public static final long RTC_ERROR_STATISTIC_GROUP_ID = 90149l;
        public static final long JOIN_ROOM_SUCCESS_METRIC_ID = 1l;
        public static final long CHAT_FAILD_METRIC_ID = 2l;
        public static final long RTC_MONITOR_ERROR_CODE_GROUP_ID = 10356l;
        public static final long RTC_NETEQ_REPORT_GROUP_ID = 11117l;
        public static final long RTC_FULLLINK_REPORT_GROUP_ID = 10380l;
        public static final long RTC_RECEIVE_PACKET_GROUP_ID = 100964l;
        public static final long RTC_TASK_COMSUME_GROUP_ID  = 101096l;
    }

    /**
     * Holds the constants for the CApp category (app ID 3), read only by the static block.
     */
    private static final class CAppCmtReportDefine {
        public static final long RTC_TIME_STAGE_GROUP_ID = 10330l;
        public static final long RTC_STATISTIC_GROUP_ID = 10312l;
        public static final long RTC_DETAIL_STATISTIC_GROUP_ID = 90375l;
        public static final long RTC_DETAIL_PROCESS_GROUP_ID = 100335l;
        public static final long RTC_SIGNAL_PROCESS_GROUP_ID = 100687l;
        public static final long RTC_TRACE_GROUP_ID = 10318l;

        public static final long JOIN_ROOM_RESULT_GROUP_ID = 10213l;
        public static final long RTC_ERROR_STATISTIC_GROUP_ID = 10214l;
        public static final long JOIN_ROOM_SUCCESS_METRIC_ID = 1l;
        public static final long CHAT_FAILD_METRIC_ID = 2l;
        public static final long RTC_MONITOR_ERROR_CODE_GROUP_ID = 10073l;
        public static final long RTC_NETEQ_REPORT_GROUP_ID = 11117l;
        public static final long RTC_FULLLINK_REPORT_GROUP_ID = 10380l;
        public static final long RTC_RECEIVE_PACKET_GROUP_ID = 100964l;
        public static final long RTC_TASK_COMSUME_GROUP_ID  = 101096l;
    }

    /**
     * Holds the constants for the SPARK category (app ID 5), read only by the static block.
     */
    private static final class SparkCmtReportDefine {
        public static final long RTC_TIME_STAGE_GROUP_ID = 10161l;
        public static final long RTC_STATISTIC_GROUP_ID = 10093l;
        public static final long RTC_DETAIL_STATISTIC_GROUP_ID = 90375l;
        public static final long RTC_DETAIL_PROCESS_GROUP_ID = 100335l;
        public static final long RTC_SIGNAL_PROCESS_GROUP_ID = 100687l;
        public static final long RTC_TRACE_GROUP_ID = 10317l;
        public static final long JOIN_ROOM_RESULT_GROUP_ID = 90107l;
        public static final long RTC_ERROR_STATISTIC_GROUP_ID = 90108l;
        public static final long JOIN_ROOM_SUCCESS_METRIC_ID = 1l;
        public static final long CHAT_FAILD_METRIC_ID = 2l;
        public static final long RTC_MONITOR_ERROR_CODE_GROUP_ID = 10356l;
        public static final long RTC_NETEQ_REPORT_GROUP_ID = 11117l;
        public static final long RTC_FULLLINK_REPORT_GROUP_ID = 10380l;
        public static final long RTC_RECEIVE_PACKET_GROUP_ID = 100964l;
        public static final long RTC_TASK_COMSUME_GROUP_ID  = 101096l;
    }

    /**
     * Holds the constants for the RtcIM category (app ID 1), read only by the static block.
     */
    private static final class RtcIMCmtReportDefine {
        public static final long RTC_TIME_STAGE_GROUP_ID = 10161l;
        public static final long RTC_STATISTIC_GROUP_ID = 10093l;
        public static final long RTC_DETAIL_STATISTIC_GROUP_ID = 90375l;
        public static final long RTC_DETAIL_PROCESS_GROUP_ID = 100335l;
        public static final long RTC_SIGNAL_PROCESS_GROUP_ID = 100687l;

        public static final long JOIN_ROOM_RESULT_GROUP_ID = 90107l;
        public static final long RTC_ERROR_STATISTIC_GROUP_ID = 90108l;
        public static final long JOIN_ROOM_SUCCESS_METRIC_ID = 1l;
        public static final long CHAT_FAILD_METRIC_ID = 2l;
        public static final long RTC_MONITOR_ERROR_CODE_GROUP_ID = 10356l;
        public static final long RTC_NETEQ_REPORT_GROUP_ID = 11117l;
        public static final long RTC_FULLLINK_REPORT_GROUP_ID = 10380l;
        public static final long RTC_TRACE_GROUP_ID = 10317l;
        public static final long RTC_RECEIVE_PACKET_GROUP_ID = 100964l;
        public static final long RTC_TASK_COMSUME_GROUP_ID  = 101096l;
    }

    static {
        {
            // Each braced block builds one category, copies every ID from its constants class and
            // appends it to categoryList. Because the app IDs are distinct, the order of the
            // blocks does not change lookup results.
            CmtReportCategory obj = new CmtReportCategory(1, "RtcIM");
            obj.rtcTimeStageGroupID = RtcIMCmtReportDefine.RTC_TIME_STAGE_GROUP_ID;
            obj.rtcStatisticGroupID = RtcIMCmtReportDefine.RTC_STATISTIC_GROUP_ID;
            obj.rtcDetailStatisticGroupID = RtcIMCmtReportDefine.RTC_DETAIL_STATISTIC_GROUP_ID;
            obj.rtcDetailProcessGroupID = RtcIMCmtReportDefine.RTC_DETAIL_PROCESS_GROUP_ID;
            obj.rtcSignalProcessGroupID = RtcIMCmtReportDefine.RTC_SIGNAL_PROCESS_GROUP_ID;
            obj.rtcReceivePacketGroupID = RtcIMCmtReportDefine.RTC_RECEIVE_PACKET_GROUP_ID;
            obj.rtcTraceGroupID = RtcIMCmtReportDefine.RTC_TRACE_GROUP_ID;
            obj.joinRoomResultGroupID = RtcIMCmtReportDefine.JOIN_ROOM_RESULT_GROUP_ID;
            obj.errorStatisticGroupID = RtcIMCmtReportDefine.RTC_ERROR_STATISTIC_GROUP_ID;
            obj.joinRoomSuccessMetricID = RtcIMCmtReportDefine.JOIN_ROOM_SUCCESS_METRIC_ID;
            obj.chatFailedMetricID = RtcIMCmtReportDefine.CHAT_FAILD_METRIC_ID;
            obj.monitorErrorCodeGroupID = RtcIMCmtReportDefine.RTC_MONITOR_ERROR_CODE_GROUP_ID;
            obj.rtcNeteqReportGroupID = RtcIMCmtReportDefine.RTC_NETEQ_REPORT_GROUP_ID;
            obj.rtcFullLinkGroupID = RtcIMCmtReportDefine.RTC_FULLLINK_REPORT_GROUP_ID;
            obj.rtcTaskComsumeGroupID = RtcIMCmtReportDefine.RTC_TASK_COMSUME_GROUP_ID;
            categoryList.add(obj);
        }

        {
            CmtReportCategory obj = new CmtReportCategory(2, "BApp");
            obj.rtcTimeStageGroupID = BAppCmtReportDefine.RTC_TIME_STAGE_GROUP_ID;
            obj.rtcStatisticGroupID = BAppCmtReportDefine.RTC_STATISTIC_GROUP_ID;
            obj.rtcDetailStatisticGroupID = BAppCmtReportDefine.RTC_DETAIL_STATISTIC_GROUP_ID;
            obj.rtcDetailProcessGroupID = BAppCmtReportDefine.RTC_DETAIL_PROCESS_GROUP_ID;
            obj.rtcSignalProcessGroupID = BAppCmtReportDefine.RTC_SIGNAL_PROCESS_GROUP_ID;
            obj.rtcTraceGroupID = BAppCmtReportDefine.RTC_TRACE_GROUP_ID;
            obj.joinRoomResultGroupID = BAppCmtReportDefine.JOIN_ROOM_RESULT_GROUP_ID;
            obj.errorStatisticGroupID = BAppCmtReportDefine.RTC_ERROR_STATISTIC_GROUP_ID;
            obj.joinRoomSuccessMetricID = BAppCmtReportDefine.JOIN_ROOM_SUCCESS_METRIC_ID;
            obj.chatFailedMetricID = BAppCmtReportDefine.CHAT_FAILD_METRIC_ID;
            obj.monitorErrorCodeGroupID = BAppCmtReportDefine.RTC_MONITOR_ERROR_CODE_GROUP_ID;
            obj.rtcNeteqReportGroupID = BAppCmtReportDefine.RTC_NETEQ_REPORT_GROUP_ID;
            obj.rtcFullLinkGroupID = BAppCmtReportDefine.RTC_FULLLINK_REPORT_GROUP_ID;
            obj.rtcReceivePacketGroupID = BAppCmtReportDefine.RTC_RECEIVE_PACKET_GROUP_ID;
            obj.rtcTaskComsumeGroupID = BAppCmtReportDefine.RTC_TASK_COMSUME_GROUP_ID;
            categoryList.add(obj);
        }

        {
            CmtReportCategory obj = new CmtReportCategory(3, "CApp");
            obj.rtcTimeStageGroupID = CAppCmtReportDefine.RTC_TIME_STAGE_GROUP_ID;
            obj.rtcStatisticGroupID = CAppCmtReportDefine.RTC_STATISTIC_GROUP_ID;
            obj.rtcDetailStatisticGroupID = CAppCmtReportDefine.RTC_DETAIL_STATISTIC_GROUP_ID;
            obj.rtcDetailProcessGroupID = CAppCmtReportDefine.RTC_DETAIL_PROCESS_GROUP_ID;
            obj.rtcSignalProcessGroupID = CAppCmtReportDefine.RTC_SIGNAL_PROCESS_GROUP_ID;
            obj.rtcTraceGroupID = CAppCmtReportDefine.RTC_TRACE_GROUP_ID;
            obj.joinRoomResultGroupID = CAppCmtReportDefine.JOIN_ROOM_RESULT_GROUP_ID;
            obj.errorStatisticGroupID = CAppCmtReportDefine.RTC_ERROR_STATISTIC_GROUP_ID;
            obj.joinRoomSuccessMetricID = CAppCmtReportDefine.JOIN_ROOM_SUCCESS_METRIC_ID;
            obj.chatFailedMetricID = CAppCmtReportDefine.CHAT_FAILD_METRIC_ID;
            obj.monitorErrorCodeGroupID = CAppCmtReportDefine.RTC_MONITOR_ERROR_CODE_GROUP_ID;
            obj.rtcNeteqReportGroupID = CAppCmtReportDefine.RTC_NETEQ_REPORT_GROUP_ID;
            obj.rtcFullLinkGroupID = CAppCmtReportDefine.RTC_FULLLINK_REPORT_GROUP_ID;
            obj.rtcReceivePacketGroupID = CAppCmtReportDefine.RTC_RECEIVE_PACKET_GROUP_ID;
            obj.rtcTaskComsumeGroupID = CAppCmtReportDefine.RTC_TASK_COMSUME_GROUP_ID;
            categoryList.add(obj);
        }

        {
            CmtReportCategory obj = new CmtReportCategory(5, "SPARK");
            obj.rtcTimeStageGroupID = SparkCmtReportDefine.RTC_TIME_STAGE_GROUP_ID;
            obj.rtcStatisticGroupID = SparkCmtReportDefine.RTC_STATISTIC_GROUP_ID;
            obj.rtcDetailStatisticGroupID = SparkCmtReportDefine.RTC_DETAIL_STATISTIC_GROUP_ID;
            obj.rtcDetailProcessGroupID = SparkCmtReportDefine.RTC_DETAIL_PROCESS_GROUP_ID;
            obj.rtcSignalProcessGroupID = SparkCmtReportDefine.RTC_SIGNAL_PROCESS_GROUP_ID;
            obj.rtcReceivePacketGroupID = SparkCmtReportDefine.RTC_RECEIVE_PACKET_GROUP_ID;
            obj.rtcTraceGroupID = SparkCmtReportDefine.RTC_TRACE_GROUP_ID;
            obj.joinRoomResultGroupID = SparkCmtReportDefine.JOIN_ROOM_RESULT_GROUP_ID;
            obj.errorStatisticGroupID = SparkCmtReportDefine.RTC_ERROR_STATISTIC_GROUP_ID;
            obj.joinRoomSuccessMetricID = SparkCmtReportDefine.JOIN_ROOM_SUCCESS_METRIC_ID;
            obj.chatFailedMetricID = SparkCmtReportDefine.CHAT_FAILD_METRIC_ID;
            obj.monitorErrorCodeGroupID = SparkCmtReportDefine.RTC_MONITOR_ERROR_CODE_GROUP_ID;
            obj.rtcNeteqReportGroupID = SparkCmtReportDefine.RTC_NETEQ_REPORT_GROUP_ID;
            obj.rtcFullLinkGroupID = SparkCmtReportDefine.RTC_FULLLINK_REPORT_GROUP_ID;
            obj.rtcTaskComsumeGroupID = SparkCmtReportDefine.RTC_TASK_COMSUME_GROUP_ID;
            categoryList.add(obj);
        }
    }

    /**
     * These setters overwrite the shared session fields that addBaseReportInfo reads. The two
     * builders of MonitorErrorReportInfo reports do not read these fields; they take their values
     * from the info object instead.
     */
    public static void setChatType(int chatType){
        chatType_ = chatType;
    }

    public static void setRoleType(int roleType){
        roleType_ = roleType;
    }

    public static void setServiceName(String serviceName){
        serviceName_ = serviceName;
    }

    public static void setBuildVersion(String buildVersion){
        buildVersion_ = buildVersion;
    }

    public static void setUserID(String user_id){
        user_id_ = user_id;
    }

    public static void setRoomName(String roomName){
        roomName_ = roomName;
    }

    public static void setSessionID(String session_id){
        sessionID_ = session_id;
    }

    /**
     * Builds an error-code report from the info object and returns null when the info is null. The
     * callers shown check for null first, so they never get null back.
     */
    private static CmtPBReport createErrorCodePBReport(long groupID, MonitorErrorReportInfo errorCodeReportInfo){
        if(errorCodeReportInfo == null){
            return null;
        }

        CmtPBReport report = new CmtPBReport();
        report.groupID_ = groupID;
        report.tagsMap.put("chat_type", String.valueOf(errorCodeReportInfo.chatType));
        report.tagsMap.put("role_type", String.valueOf(errorCodeReportInfo.roleType));
        // The sign of the code is dropped, so -1003 and 1003 both become the tag "1003". Math.abs
        // leaves Integer.MIN_VALUE negative, so that one value keeps its minus sign.
        report.tagsMap.put("error_code", String.valueOf(Math.abs(errorCodeReportInfo.errorCode)));

        // The AppName tag comes from the app that is current at build time, not from the info
        // object, and it is left out if no category matches.
        int appID = RtcReportManager.getCurrentAppID();
        CmtReportCategory appInfo = getAppCategoryInfo(appID);
        if(appInfo != null){
            report.tagsMap.put("AppName", appInfo.appName);
        }

        if(errorCodeReportInfo.serviceName != null){
            report.tagsMap.put("service_name", errorCodeReportInfo.serviceName);
        }

        if(errorCodeReportInfo.sdkVersion != null){
            report.tagsMap.put("build_version", errorCodeReportInfo.sdkVersion);
        }

        // extraTag entries go in after the fixed tags, so a key such as chat_type in extraTag
        // replaces the fixed value. Entries with a null key or value are skipped.
        if(errorCodeReportInfo.extraTag != null && !errorCodeReportInfo.extraTag.isEmpty()) {
            for (Map.Entry<String, String> entry : errorCodeReportInfo.extraTag.entrySet()) {
                if(entry.getKey() != null && entry.getValue() != null) {
                    report.tagsMap.put(entry.getKey(), entry.getValue());
                }
            }
        }

        // Only string data is filled here, and the float map stays empty. Each optional field is
        // added only when it is not null.
        if (errorCodeReportInfo.uid != null) {
            report.strDataMap.put("user_id", errorCodeReportInfo.uid);
        }

        if (errorCodeReportInfo.roomName != null) {
            report.strDataMap.put("room_name", errorCodeReportInfo.roomName);
        }

        if (errorCodeReportInfo.errorMessage != null) {
            report.strDataMap.put("error_message", errorCodeReportInfo.errorMessage);
        }

        if (errorCodeReportInfo.sessionID != null) {
            report.strDataMap.put("session_id", errorCodeReportInfo.sessionID);
        }

        // Always present, because getDeviceIncremental never returns null.
        report.strDataMap.put("device_incremental", getDeviceIncremental());

        return report;
    }

    /**
     * Does the same as createErrorCodePBReport and also adds a report_type tag and the caller's
     * inputTags, floatMap and strMap. Because of the order of puts, inputTags override extraTag
     * and the fixed tags, while the uid, room, message and session fields placed after strMap
     * override strMap keys of the same name.
     */
    private static CmtPBReport createErrorEventPBReport(long groupID, MonitorErrorReportInfo errorCodeReportInfo){
        if(errorCodeReportInfo == null){
            return null;
        }

        CmtPBReport report = new CmtPBReport();
        report.groupID_ = groupID;
        report.tagsMap.put("report_type", String.valueOf(errorCodeReportInfo.reportType));
        report.tagsMap.put("chat_type", String.valueOf(errorCodeReportInfo.chatType));
        report.tagsMap.put("role_type", String.valueOf(errorCodeReportInfo.roleType));
        report.tagsMap.put("error_code", String.valueOf(Math.abs(errorCodeReportInfo.errorCode)));

        int appID = RtcReportManager.getCurrentAppID();
        CmtReportCategory appInfo = getAppCategoryInfo(appID);
        if(appInfo != null){
            report.tagsMap.put("AppName", appInfo.appName);
        }

        if(errorCodeReportInfo.serviceName != null){
            report.tagsMap.put("service_name", errorCodeReportInfo.serviceName);
        }

        if(errorCodeReportInfo.sdkVersion != null){
            report.tagsMap.put("build_version", errorCodeReportInfo.sdkVersion);
        }

        if(errorCodeReportInfo.extraTag != null && !errorCodeReportInfo.extraTag.isEmpty()) {
            for (Map.Entry<String, String> entry : errorCodeReportInfo.extraTag.entrySet()) {
                if(entry.getKey() != null && entry.getValue() != null) {
                    report.tagsMap.put(entry.getKey(), entry.getValue());
                }
            }
        }

        // tag
        if(errorCodeReportInfo.inputTags != null && !errorCodeReportInfo.inputTags.isEmpty()) {
            // Copied after extraTag, so for a key present in both maps the inputTags value wins.
            for (Map.Entry<String, String> entry : errorCodeReportInfo.inputTags.entrySet()) {
                if(entry.getKey() != null && entry.getValue() != null) {
                    report.tagsMap.put(entry.getKey(), entry.getValue());
                }
            }
        }

        // float
        if(errorCodeReportInfo.floatMap != null && !errorCodeReportInfo.floatMap.isEmpty()) {
            // This is the only place where a builder fills floatDataMap.
            for (Map.Entry<String, Float> entry : errorCodeReportInfo.floatMap.entrySet()) {
                if(entry.getKey() != null && entry.getValue() != null) {
                    report.floatDataMap.put(entry.getKey(), entry.getValue());
                }
            }
        }

        //string
        if(errorCodeReportInfo.strMap != null && !errorCodeReportInfo.strMap.isEmpty()) {
            // Copied before user_id, room_name, error_message, session_id and device_incremental,
            // so those five keys are replaced whenever the later puts run.
            for (Map.Entry<String, String> entry : errorCodeReportInfo.strMap.entrySet()) {
                if(entry.getKey() != null && entry.getValue() != null) {
                    report.strDataMap.put(entry.getKey(), entry.getValue());
                }
            }
        }

        if (errorCodeReportInfo.uid != null) {
            report.strDataMap.put("user_id", errorCodeReportInfo.uid);
        }

        if (errorCodeReportInfo.roomName != null) {
            report.strDataMap.put("room_name", errorCodeReportInfo.roomName);
        }

        if (errorCodeReportInfo.errorMessage != null) {
            report.strDataMap.put("error_message", errorCodeReportInfo.errorMessage);
        }

        if (errorCodeReportInfo.sessionID != null) {
            report.strDataMap.put("session_id", errorCodeReportInfo.sessionID);
        }

        report.strDataMap.put("device_incremental", getDeviceIncremental());

        return report;
    }

    /**
     * Falls back to the four-letter text "null" when the platform value is missing, so the maps
     * always get a non-null value for this key from here.
     */
    public static String getDeviceIncremental() {
        String deviceIncremental = Build.VERSION.INCREMENTAL;
        if(deviceIncremental != null){
            return deviceIncremental;
        }
        return "null";
    }

    /**
     * Writes the shared session values into the caller's maps in place, replacing any keys of the
     * same name already there. tagMap and strMap must not be null, and floatMap is not touched.
     * Values that were never set go in as null.
     */
    public static void addBaseReportInfo(Map <String, String> tagMap, Map <String, String> strMap, Map <String, Float> floatMap) {
        tagMap.put("chat_type", String.valueOf(chatType_));
        tagMap.put("role_type", String.valueOf(roleType_));
        tagMap.put("service_name", serviceName_);
        tagMap.put("build_version", buildVersion_);

        strMap.put("user_id", user_id_);
        strMap.put("room_name", roomName_);
        strMap.put("session_id", sessionID_);
        strMap.put("device_incremental", getDeviceIncremental());
        // Records wall-clock milliseconds at the moment the report is assembled, not when the
        // event happened.
        strMap.put("rtc_timestamp", String.valueOf(System.currentTimeMillis()));
    }

    /**
     * Does nothing for null params. Otherwise it sets only chat type, role type, user ID and
     * service name; build version, room name and session ID keep their values. A null userID or
     * serviceName in params clears the stored value to null.
     */
    public static void setReportBaseInfo(RtcDefine.RtcInitParams params) {
        if(params == null){
            return;
        }

        chatType_ = (params != null ? params.chatType : 0);
        roleType_ = (params != null ? params.roleType : 0);
        user_id_ = (params == null || params.userID == null ? null : params.userID);
        serviceName_ = (params == null || params.serviceName == null ? null : params.serviceName);
    }

    /**
     * Scans the list linearly and returns the first category whose appID matches, or null when
     * none does, for example for app ID 4.
     */
    public static CmtReportCategory getAppCategoryInfo(int appID){
        for(CmtReportCategory category : categoryList){
            if(category.appID == appID){
                return category;
            }
        }

        return null;
    }

    /**
     * Sends one detail-process line to the current app's rtcDetailProcessGroupID. It logs and
     * returns without sending when the app ID is 0 or below or has no category.
     */
    public static void reportDetailProcess(String reportType, String moduleName, String stageName, String stage, String detailMsg, String extra){
        int appID = RtcReportManager.getCurrentAppID();
        if(appID <= 0){
            RtcLog.e(TAG, "invalid appID, reportDetailProcess failed");
            return;
        }

        CmtReportCategory category = getAppCategoryInfo(appID);
        if(category == null){
            RtcLog.e(TAG, " could not find app category info, reportDetailProcess failed, appID="+appID);
            return;
        }

        Map<String, String> tags = new TreeMap<>();
        Map<String, String> strMap = new TreeMap<>();
        Map<String, Float> floatMap = new TreeMap<>();

        tags.put("AppName", category.appName);

        // The prefix depends on reportType. For example, kCustom with moduleName "audio",
        // stageName "start", stage "ok" and detailMsg "x" gives "[custom][audio][start][ok]x".
        // kTransmit never adds the stage part. With any other reportType, msg stays null, and the
        // concatenation yields the text "null" followed by detailMsg.
        String msg = null;
        if(reportType == kStage){
            msg = "[" + kStage + "]" + "[" + moduleName + "]";
        }else if(reportType == kCustom){
            msg = "[" + kCustom + "]" + "[" + moduleName + "][" + stageName +"]";
            if(stage != null && stage != ""){
                msg += "[" + stage + "]";
            }
        }else if(reportType == kTransmit){
            msg = "[" + kTransmit + "]" + "[" + moduleName + "][" + stageName +"]";
        }
        strMap.put("msg", msg+detailMsg);

        // Runs after AppName is set; the base keys do not include AppName, so nothing here is
        // overwritten.
        addBaseReportInfo(tags, strMap, floatMap);

        RtcReportManager.addZeusReport(category.rtcDetailProcessGroupID, tags, strMap, floatMap);
    }

    /**
     * Sends an error event to the current app's monitorErrorCodeGroupID. It changes the caller's
     * tags and strMap in place, so all three maps must be non-null. It returns after logging when
     * the app ID is 0 or below or has no category.
     */
    public static void reportErrorEvent(int eventType, int errorCode, String errorMessage, Map <String, String> tags, Map <String, String> strMap, Map <String, Float> floatMap){
        int appID = RtcReportManager.getCurrentAppID();
        if(appID <= 0){
            RtcLog.e(TAG, "invalid appID, reportErrorEvent failed");
            return;
        }

        CmtReportCategory category = getAppCategoryInfo(appID);
        if(category == null){
            RtcLog.e(TAG, " could not find app category info, reportErrorEvent failed"
            +" , appID="+appID);
            return;
        }

        tags.put("AppName", category.appName);
        // A report_type the caller already put in tags is kept; eventType is used only when that
        // key is absent.
        if(!tags.containsKey("report_type")) {
            tags.put("report_type", String.valueOf(eventType));
        }
        tags.put("error_code", String.valueOf(Math.abs(errorCode)));
        strMap.put("error_message", errorMessage);

        // Runs last, so the shared chat_type, role_type, service_name and build_version replace
        // any values the caller put under those keys.
        addBaseReportInfo(tags, strMap, floatMap);

        RtcReportManager.addZeusReport(category.monitorErrorCodeGroupID, tags, strMap, floatMap);
    }

    /**
     * Validates the info and the current app, then sends a createErrorCodePBReport result to
     * monitorErrorCodeGroupID. The null check on the info comes before the build, so report is
     * never null on the line that sends it.
     */
    public static void reportMonitorChatResult(MonitorErrorReportInfo errorCodeReportInfo){
        if(errorCodeReportInfo == null){
            return;
        }
        int appID = RtcReportManager.getCurrentAppID();
        if(appID <= 0){
            RtcLog.e(TAG, "invalid appID,reportMonitorChatResult failed");
            return;
        }

        CmtReportCategory category = getAppCategoryInfo(appID);
        if(category == null){
            RtcLog.e(TAG, " could not find app category info,reportMonitorChatResult failed,appID="+appID);
            return;
        }

        long groupID = category.monitorErrorCodeGroupID;
        CmtPBReport report = createErrorCodePBReport(groupID, errorCodeReportInfo);
        RtcReportManager.addZeusReport(report.groupID_, report.tagsMap, report.strDataMap, report.floatDataMap);
    }
    /**
     * Follows the same path as reportMonitorChatResult but uses createErrorEventPBReport, so the
     * report also carries report_type and the caller-supplied tag, string and float maps.
     */
    public static void reportTypeMonitorChatResult(MonitorErrorReportInfo errorCodeReportInfo){
        if(errorCodeReportInfo == null){
            return;
        }
        int appID = RtcReportManager.getCurrentAppID();
        if(appID <= 0){
            RtcLog.e(TAG, "invalid appID,reportTypeMonitorChatResult failed");
            return;
        }

        CmtReportCategory category = getAppCategoryInfo(appID);
        if(category == null){
            RtcLog.e(TAG, " could not find app category info,reportTypeMonitorChatResult failed,appID="+appID);
            return;
        }

        long groupID = category.monitorErrorCodeGroupID;
        CmtPBReport report = createErrorEventPBReport(groupID, errorCodeReportInfo);
        RtcReportManager.addZeusReport(report.groupID_, report.tagsMap, report.strDataMap, report.floatDataMap);
    }

    /**
     * Sends to whatever group ID the caller gives, with no app or category check and no base info.
     * It only adds device_incremental to strMap, which must therefore be non-null and is changed
     * in place.
     */
    public static void reportZeusReport(long groupID, Map <String, String> tagMap, Map <String, String> strMap, Map <String, Float> floatMap){
        strMap.put("device_incremental", getDeviceIncremental());
        RtcReportManager.addZeusReport(groupID, tagMap, strMap, floatMap);
    }

    /**
     * Input for the two builders. Null strings and null maps are skipped rather than sent, and
     * errorCode loses its sign when it becomes a tag.
     */
    public static final class MonitorErrorReportInfo {
        public int chatType = 0;
        public int roleType = 0;
        public int reportType = 0;         // 错误事件类型
        public String serviceName = null;
        public int errorCode = 0;
        public String uid = null;
        public String errorMessage = null;
        public String roomName = null;
        public String sdkVersion = null;
        public String sessionID = null;
        /**
         * Read by both builders, while inputTags, strMap and floatMap below are read only by
         * createErrorEventPBReport. When both tag maps hold a key, inputTags wins.
         */
        public Map<String, String> extraTag = null;
        public Map<String, String> strMap = null;
        public Map<String, Float> floatMap = null;
        public Map<String, String> inputTags = null;
    }
}
