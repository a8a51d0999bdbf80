/*
 * When enabled, execute starts a single-thread scheduler that repeatedly checks
 * Debug.isDebuggerConnected. Each connected result is reported through reportInvalid(null), which
 * only sends if the report bit is on; otherwise the result is just logged.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;
import android.os.Debug;

import com.vallerio.temuseller.security.Abcdefg;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 定时检测调试器是否连接
 */
public class DebugAttachTask extends BaseCheckTask {

    @Override
    public String tagsType() {
        return "debugAttach";
    }

    @Override
    public int configMask() {
        return 8;
    }

    private ScheduledExecutorService scheduler;

    private void checkDebugger() {
        if (Debug.isDebuggerConnected()) {
            Abcdefg.logWarn(tagsType() + " didc");
            reportInvalid(null);
        } else {
            Abcdefg.logInfo(tagsType() + " !didc");
        }
    }

    @Override
    public void execute(Context context) {
        if (mShouldExecute) {
            Abcdefg.logWarn(tagsType() + " hit");
            // The interval is in minutes: 5 by default, replaced by checkDebugAttachIntervalMinute
            // only when that value is positive. The first check runs one interval after execute,
            // and each later check runs one interval after the previous one ends.
            long tim = 5;
            if (mConfig != null && mConfig.checkDebugAttachIntervalMinute > 0) {
                tim = mConfig.checkDebugAttachIntervalMinute;
            }
            scheduler = Executors.newSingleThreadScheduledExecutor();
            scheduler.scheduleWithFixedDelay(this::checkDebugger, tim, tim, TimeUnit.MINUTES);
        } else {
            Abcdefg.logInfo(tagsType() + " !hit");
        }
    }
}
