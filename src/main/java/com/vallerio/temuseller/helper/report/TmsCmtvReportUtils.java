/*
 * CMT (custom metrics) and event reports of the app: SDK metrics under a group id, network errors,
 * the cold-start page view, clicks and the screen-density adaptation.
 */
package com.vallerio.temuseller.helper.report;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.vallerio.temuseller.base.util.UrlUtils;
import com.vallerio.temuseller.api.report.CmtConstant;

import java.util.HashMap;
import java.util.Map;

public class TmsCmtvReportUtils {
    private static final String TAG = "TmsCmtvReportUtils";

    /**
     * SDK metrics: string tags plus counted values.
     */
    public static void sdkReport(long groupId, Map<String, String> tags, Map<String, String> fields, Map<String, Long> longs) {
        ModuleApi.getApi(ReportApi.class).reportCustom(groupId, tags, fields, null, longs);
    }

    /**
     * SDK metrics with counters and sums.
     */
    public static void sdkReport(long groupId, Map<String, String> tags, Map<String, String> fields, Map<String, Long> longs, Map<String, Float> floats) {
        ModuleApi.getApi(ReportApi.class).reportCustom(groupId, tags, fields, floats, longs);
    }

    public static void reportNetworkError(String path, String host, int errorCode, int bizErrorCode, String errorMsg, boolean isLongLink) {
        Map<String, String> tags = new HashMap<>();
        tags.put("path", path);
        tags.put("host", host);
        tags.put("isLongLink", String.valueOf(isLongLink));
        Log.i(TAG, "reportNetworkError path=%s, errorCode=%s, bizErrorCode=%s", path, errorCode, bizErrorCode);
        ModuleApi.getApi(ReportApi.class).reportCustomError(bizErrorCode, errorCode, errorMsg, tags, null, null, null);
    }

    public static void reportNetworkError(String url, int errorCode, int bizErrorCode, String errorMsg, boolean isLongLink) {
        reportNetworkError(UrlUtils.getPathFromUrl(url), UrlUtils.getHostFromUrl(url), errorCode, bizErrorCode, errorMsg, isLongLink);
    }

    /**
     * The page view of a cold start.
     */
    public static void reportColdStartPv() {
        Map<String, String> params = new HashMap<>();
        params.put("op", "pv");
        params.put("page_name", "cold_start");
        ModuleApi.getApi(ReportApi.class).reportYoloEvent(params, "pv");
    }

    public static void reportClick(String elementName, String pageName) {
        Map<String, String> params = new HashMap<>();
        params.put("op", "click");
        params.put("element_name", elementName);
        params.put("page_name", pageName);
        ModuleApi.getApi(ReportApi.class).reportYoloEvent(params, "click");
    }

    /**
     * The screen width before adaptation and the width the density is adapted to.
     */
    public static void reportScreenCustomDensity(float originWidthDp, float targetWidthDp) {
        Map<String, String> tags = new HashMap<>();
        tags.put("type", "screen_custom_density");
        Map<String, Float> floats = new HashMap<>();
        floats.put("originWidthDp", originWidthDp);
        floats.put("targetWidthDp", targetWidthDp);
        ModuleApi.getApi(ReportApi.class).reportCustom(CmtConstant.CMTV_BASIC_SDK, tags, null, floats, null);
    }
}
