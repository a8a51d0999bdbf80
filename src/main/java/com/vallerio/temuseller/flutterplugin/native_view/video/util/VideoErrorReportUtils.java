/*
 * Sends video playback errors to the custom error report API, with the message stored as the
 * errorMsg string tag. The short form passes empty tag maps to the full form.
 */
package com.vallerio.temuseller.flutterplugin.native_view.video.util;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;

import java.util.HashMap;
import com.vallerio.temuseller.api.report.ErrorReport;

public class VideoErrorReportUtils {
    /**
     * 上报错误信息，基于自定义错误上报
     * @param errCode  错误码
     * @param errMsg   错误码信息
     */
    public static void reportError(@NonNull String errCode, String errMsg) {
        reportError(errCode,errMsg,new HashMap<String,String>(),new HashMap<String,Long>());
    }

    /**
     * 上报错误信息，基于自定义错误上报
     * @param errCode  错误码
     * @param errMsg   错误码信息
     * @param strTags  string类型的tag信息
     * @param longTags long类型的tag信息
     */
    public static void reportError(String errCode, String errMsg, HashMap<String, String> strTags, HashMap<String, Long> longTags) {
        if (strTags == null){
            strTags = new HashMap<>();
        }
        // This writes into the caller's map and replaces any errorMsg entry already there.
        // longTags is passed on exactly as given.
        strTags.put("errorMsg",errMsg);
        ModuleApi.getApi(ReportApi.class).reportCustomError(ErrorReport.COMMON_MODULE_CODE, 8, errCode, null, strTags, null, longTags);
    }
}
