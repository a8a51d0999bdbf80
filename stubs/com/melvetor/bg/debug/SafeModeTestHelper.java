/*
 * Stand-in for the debug SDK's safe-mode test helper (com.melvetor.bg.debug, absent): marks a mock
 * crash point of a level (the level of start step that would have crashed) in the app's preferences,
 * and clears it.
 */
package com.melvetor.bg.debug;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvetor.bg.mbasic.common.AppContext;

public class SafeModeTestHelper {
    private static final String SP_NAME = "safe_mode_test";
    private static final String KEY_CRASH_POINT = "mock_crash_point";

    private SharedPreferences sp() {
        return AppContext.getApplication().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void mockSafeModeCrashPoint(int level) {
        sp().edit().putInt(KEY_CRASH_POINT, level).apply();
    }

    public void cleanSafeModeCrashPoint() {
        sp().edit().remove(KEY_CRASH_POINT).apply();
    }
}
