/*
 * Marmot (error/event board) reports of the app: a builder preset with the error type, the shared
 * basic payload that every Marmot report carries, and the Flutter channel's marmotReport.
 */
package com.vallerio.temuseller.helper.report;

import android.os.Build;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.MarmotDelegate;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.vallerio.temuseller.helper.FDCompat;

import java.util.HashMap;
import java.util.Map;

public class TmsMarmotUtils {
    private static final String TAG = "TmsMarmotUtils";

    /**
     * A Marmot builder with its error type set; the caller adds the rest and calls report().
     */
    public static MarmotDelegate.Builder netMarmot(String errorType) {
        return ModuleApi.getApi(ReportApi.class).newMarmot().setErrorType(errorType);
    }

    /**
     * Fields every Marmot report carries unless the business report set them itself.
     */
    public static Map<String, String> getBasicPayload() {
        Map<String, String> payload = new HashMap<>();
        payload.put("appVersion", FDCompat.versionName());
        payload.put("internalNo", String.valueOf(FDCompat.internalNo()));
        payload.put("brand", Build.BRAND);
        payload.put("model", Build.MODEL);
        payload.put("osVersion", String.valueOf(Build.VERSION.SDK_INT));
        return payload;
    }

    /**
     * Reports a Marmot event sent from Dart; the payload values go as strings. False when the
     * report could not be made.
     */
    public static boolean reportFlutterChannel(String errorType, Map<String, Object> payload) {
        if (TextUtils.isEmpty(errorType)) {
            return false;
        }
        try {
            Map<String, String> params = new HashMap<>();
            if (payload != null) {
                for (Map.Entry<String, Object> entry : payload.entrySet()) {
                    params.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
                }
            }
            netMarmot(errorType).setPayload(params).report();
            return true;
        } catch (Throwable e) {
            Log.e(TAG, "reportFlutterChannel", e);
            return false;
        }
    }
}
