/*
 * Reports how the app's previous run ended (Android's exit reasons, API 30+): the newest exit of
 * the main process that was not reported before.
 */
package com.vallerio.temuseller.utils;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.helper.report.TmsMarmotUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppExitUtil {
    private static final String TAG = "AppExitUtil";
    private static final String SP_NAME = "tms_app_exit";
    private static final String KEY_LAST_REPORTED = "last_reported_exit_ts";

    public static void report() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return;
        }
        try {
            Context context = AppContext.getApplication();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return;
            }
            List<ApplicationExitInfo> exits = am.getHistoricalProcessExitReasons(context.getPackageName(), 0, 1);
            if (exits == null || exits.isEmpty()) {
                return;
            }
            ApplicationExitInfo info = exits.get(0);
            SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
            if (info.getTimestamp() <= sp.getLong(KEY_LAST_REPORTED, 0)) {
                return;
            }
            sp.edit().putLong(KEY_LAST_REPORTED, info.getTimestamp()).apply();
            Map<String, String> payload = new HashMap<>();
            payload.put("reason", String.valueOf(info.getReason()));
            payload.put("status", String.valueOf(info.getStatus()));
            payload.put("importance", String.valueOf(info.getImportance()));
            payload.put("timestamp", String.valueOf(info.getTimestamp()));
            payload.put("description", String.valueOf(info.getDescription()));
            Log.i(TAG, "report last exit: %s", payload);
            TmsMarmotUtils.netMarmot("app_exit").setPayload(payload).report();
        } catch (Throwable e) {
            Log.e(TAG, "report", e);
        }
    }
}
