/*
 * Supplies the ids, versions, hosts, device flags and hooks the reporting layer cannot compute
 * itself. ReportApiImpl reads it from its report methods and its SDK callback. The transform hooks
 * drop a report by returning a negative id, and interceptReportParams consumes params when it
 * returns true. updatePMMCommonTags and appendPMMCustomPayload receive maps to edit in place.
 */
package com.melvetor.bg.mbasic.report;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.report.yolo.YoloReportDr;

import java.util.Map;

public interface ReportInfoProvider {
    String getUid();

    String getPId();

    String getReportHost();

    String getAppId();

    String getAppVersion();

    String getBizSide();

    int getAppVersionCode();

    void updatePMMCommonTags(@NonNull Map<String, String> tags);

    long transformCustomGroupId(long groupId);

    String getDnsIp();

    int transformCustomErrorGroupId(int groupId);

    String cacheDirName();

    boolean isForeground();

    long getServerTime();

    long getMarmotGroupId();

    long getCmtcGroupId();

    boolean isTestEnv();

    String getServerIp();

    String getEncodePid();

    String getUserAgent();

    long getInternalNo();

    String channel();

    String subType();

    String apkArch();

    void reportCrash(Throwable throwable);

    boolean enableYolo();

    boolean enableYoloReport(String dr);

    String transformYoloReportUrl(String eventName);

    boolean interceptReportParams(Object params);

    String env();

    boolean isLowEndDevice();

    /**
     * ReportApiImpl ignores the returned map and relies on changes made to the argument.
     */
    Map<String, String> appendPayload(Map<String, String> otherPayload);

    String isWap();

    String getYoloReportHost(YoloReportDr dr);

    byte[] ivKey();

    void appendPMMCustomPayload(Map<String, String> theTagsMap, Map<String, String> theExtrasMap, Map<String, Float> theFloatDataMap, Map<String, Long> theLongDataMap);

}
