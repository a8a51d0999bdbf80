/*
 * Defines the reporting service obtained through the module API system and marked singleton by
 * @Api. It offers yolo event reporting, API call reporting in three forms, a Marmot builder, and
 * custom metric and error reports. Setup goes through init with a ReportInfoProvider.
 */
package com.melvetor.bg.mbasic.report;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

import java.util.Map;

@Api(isSingleton = true)
public interface ReportApi {

    // region #desc 上报一个自定义Event至yolo10
    /**
     * 上报一个自定义Event至yolo10
     */
    void reportYoloEvent(Map<String, String> params, String event);
    // endregion

    // region #desc yolo是否初始化
    /**
     * yolo是否初始化
     */
    boolean isYoloInited();
    // endregion

    // region #desc 上报一个自定义Event至yolo10，safe通道
    /**
     * 上报一个自定义Event至yolo10，safe通道
     */
    void reportYoloEventForSecure(Map<String, String> params);
    // endregion

    // region #desc API上报
    /**
     * API上报
     */
    void reportApi(String url, String method, int code, int connectType, String vip, long requestPacket, long responsePacket, long responseTime);
    // endregion

    // region #desc API上报
    void reportApi(ApiReportParams params);
    // endregion

    // region #desc API上报
    void reportApiV2(String url, String method, int code, int connectType, String vip, long requestPacket, long responsePacket, long responseTime,Long netTime, Long serverTime);
    // endregion

    /**
     * 刷新PId
     */
    void refreshPId();

    /**
     * 修改uid后刷新
     */
    void refreshUid();

    void init(ReportInfoProvider provider);

    boolean isInited();

    /**
     * Returns the same builder type that MarmotDelegate.newBuilder produces.
     */
    @Deprecated
    MarmotDelegate.Builder newMarmot();

    /**
     * Takes an untyped Object, so which parameter types are accepted depends on the
     * implementation.
     */
    boolean reportMetric(Object params);

    /**
     * Custom reports split their values into separate maps by type: strings, extra strings, floats
     * and longs.
     */
    void reportCustom(long subType, Map<String, String> strings, Map<String, String> extraStrings, Map<String, Float> floats, Map<String, Long> longs);

    void reportCustomError(int errorCode, int httpCode, String errorMsg, Map<String, String> kvStrings, Map<String, String> fields, Map<String, Float> metrics, Map<String, Long> dims);
}
