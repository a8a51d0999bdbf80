/*
 * Safe mode: every start counts as aborted until it has run for a while; after MAX_ABORTED_COUNT
 * aborted starts in a row the app starts in safe mode, where only the APIs the safe-mode screen
 * needs are set up.
 */
package com.vallerio.temuseller.safemode;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.melvetor.bg.mbasic.XlogApi;
import com.melvetor.bg.mbasic.common.safemode.ResetReason;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.app.provider.TmsXlogInfoProvider;

public class SafeModeManager {
    private static final String TAG = "SafeModeManager";
    private static final String SP_NAME = "tms_safe_mode";
    private static final String KEY_ABORTED_COUNT = "aborted_count";
    static final int MAX_ABORTED_COUNT = 3;
    /** A start that lived this long is no longer counted as aborted. */
    static final long STABLE_RUN_MILLIS = 10_000L;

    private static volatile SafeModeManager instance;

    private SharedPreferences sp;
    private volatile boolean safeMode;

    public static SafeModeManager getInstance() {
        if (instance == null) {
            synchronized (SafeModeManager.class) {
                if (instance == null) {
                    instance = new SafeModeManager();
                }
            }
        }
        return instance;
    }

    /**
     * Counts this start as aborted until it has run STABLE_RUN_MILLIS; decides safe mode from the
     * count before it.
     */
    public void init(Application application) {
        sp = application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        int abortedCount = sp.getInt(KEY_ABORTED_COUNT, 0);
        safeMode = abortedCount >= MAX_ABORTED_COUNT;
        Log.i(TAG, "init abortedCount=%s, safeMode=%s", abortedCount, safeMode);
        if (safeMode) {
            return;
        }
        sp.edit().putInt(KEY_ABORTED_COUNT, abortedCount + 1).commit();
        Dispatcher.dispatchToMainThreadDelay(() -> {
            if (sp.getInt(KEY_ABORTED_COUNT, 0) > 0) {
                sp.edit().putInt(KEY_ABORTED_COUNT, 0).apply();
            }
        }, STABLE_RUN_MILLIS);
    }

    public boolean isSafeMode() {
        return safeMode;
    }

    /**
     * In safe mode only the log is set up, so the safe-mode screen can clean up and upload logs.
     */
    public void initSafeModeNeedApi(Application application) {
        Log.i(TAG, "initSafeModeNeedApi");
        TmsXlogInfoProvider.setLogFileSaveDir();
        ModuleApi.getApi(XlogApi.class).init(new TmsXlogInfoProvider());
    }

    /**
     * Forgets the aborted starts counted so far.
     */
    public void resetAbortedCount(ResetReason reason) {
        Log.i(TAG, "resetAbortedCount reason=%s", reason);
        if (sp != null) {
            sp.edit().putInt(KEY_ABORTED_COUNT, 0).apply();
        }
    }
}
