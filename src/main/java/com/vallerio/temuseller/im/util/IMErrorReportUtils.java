/*
 * Sends IM error reports to the platform ReportApi as custom errors. Every overload builds a
 * string tag map and funnels into the four-argument method, which adds the message under "failMsg"
 * and reports with fixed numeric identifiers.
 */
package com.vallerio.temuseller.im.util;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;

import java.util.HashMap;
import java.util.Map;
import com.vallerio.temuseller.api.report.ErrorReport;

public class IMErrorReportUtils {


    public static void reportError(@NonNull String errorTag, String errorMsg){
        // Passes fresh empty maps, so the final method always has a map to write "failMsg" into.
        reportError(errorTag, errorMsg, new HashMap<>(), new HashMap<>());
    }


    public static void reportError(@NonNull String errorTag, String errorMsg, String sid, String mid){
        // Anonymous HashMap subclass with an initializer block, holding the sid and mid tags. A
        // null sid or mid is stored as a null value.
        reportError(errorTag, errorMsg, new HashMap<String, String>(){
            {
                put("sid", sid);
                put("mid", mid);
            }
        }, new HashMap<>());
    }

    public static void reportError(@NonNull String errorTag, String errorMsg, String gid){
        reportError(errorTag, errorMsg, new HashMap<String, String>(){
            {
                put("gid", gid);
            }
        }, new HashMap<>());
    }

    /**
     * A null tags map is replaced with a new one, but a non-null map passed by the caller is
     * modified in place. Any existing "failMsg" entry is overwritten with errorMsg. latencyTags is
     * forwarded as given, null included.
     */
    public static void reportError(String errorTag, String errorMsg, Map<String, String> tags, Map<String, Long> latencyTags){
        if(tags == null){
            tags = new HashMap<>();
        }
        tags.put("failMsg", errorMsg);
        ModuleApi.getApi(ReportApi.class).reportCustomError(
            ErrorReport.BIZ_MODULE_CODE,
            6,
            errorTag,
            null,
            tags,
            null,
            latencyTags
        );
    }



}
