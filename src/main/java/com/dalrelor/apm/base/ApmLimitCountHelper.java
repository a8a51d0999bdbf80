/*
 * Counts events per exception type per calendar day in shared preferences and reports whether
 * today's count is under a subclass-defined maximum. Each preference key is the exception type's
 * name plus the subclass's type() suffix. Its value is a JSON object mapping a yyMMdd date key to
 * a count. updateCount keeps only today's entry, so earlier days are discarded the first time a
 * new day is counted.
 */
package com.dalrelor.apm.base;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApmLimitCountHelper {

    public static final String TAG = "tag_apm";

    protected abstract int maxCount();
    protected abstract String type();


    /**
     * Returns 0 for empty or malformed JSON, and when there is no entry for today, which makes
     * stale days count as zero.
     */
    private int getCountFromJson(@Nullable String json) {
        if (TextUtils.isEmpty(json)) {
            return 0;
        }
        JSONObject object;
        try {
            object = new JSONObject(json);
            String key = getTodayKey();
            if (!object.has(key)) {
                return 0;
            }
            return object.optInt(key);
        } catch (JSONException e) {
            ApmLogger.i(TAG, "", e);
        }
        return 0;
    }

    private static String getTodayKey() {
        // Six digits built from the current clock: two each for year, month and day.
        return ApmDateUtils.getSimpleDateFormat("yyMMdd").format(new Date(System.currentTimeMillis()));
    }

    private boolean checkBelowLimit(int exceptionType, int maxCount) {
        String eventName = ApmExceptionType.EXCEPTION_NAMES[exceptionType];
        String key = eventName + type();

        SharedPreferences preferences = ApmSharedPreferences.instance();

        String previousCount = preferences.getString(key, "");
        ApmLogger.i(TAG, exceptionType + " previousCount: " + previousCount);
        int count = getCountFromJson(previousCount);

        // With maxCount 20, a stored count of 19 gives true and 20 gives false.
        return count < maxCount;
    }

    public void updateCount(int exceptionType) {
        String eventName = ApmExceptionType.EXCEPTION_NAMES[exceptionType];
        try {
            SharedPreferences preferences = ApmSharedPreferences.instance();
            SharedPreferences.Editor editor = preferences.edit();
            String key = eventName + type();

            String previousCount = preferences.getString(key, "");

            JSONObject obj = null;

            if (!TextUtils.isEmpty(previousCount)) {
                try {
                    obj = new JSONObject(previousCount);
                } catch (Throwable e) {
                    ApmLogger.i(TAG, "", e);
                }
            }

            String todayKey = getTodayKey();

            // An entry for another day only, such as {"<yesterday>":7}, is replaced by
            // {"<today>":1}. Unparsable stored text also restarts at 1.
            if (obj != null && obj.has(todayKey)) {
                obj.put(todayKey, obj.optInt(todayKey) + 1);
            } else {
                obj = new JSONObject();
                obj.put(todayKey, 1);
            }
            // commit writes synchronously, so the new count is on disk before this returns.
            editor.putString(key, obj.toString()).commit();
        } catch (Exception e) {
            ApmLogger.i(TAG, "", e);
        }
    }

    public boolean isBelowLimit(int exceptionType) {
        return checkBelowLimit(exceptionType, maxCount());
    }
}
