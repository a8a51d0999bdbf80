/*
 * Sends the infrastructure SDKs' log lines (com.dalrelor.log) into the app's log.
 */
package com.melvetor.bg.app.sdkcoreimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.log.LogHolder;

public class TmsLogImpl implements LogHolder.Printer {

    public static void initLogForSdk() {
        LogHolder.init(new TmsLogImpl());
    }

    @Override
    public void print(int priority, String tag, String msg) {
        Log.printLog(priority, tag, "%s", msg);
    }
}
