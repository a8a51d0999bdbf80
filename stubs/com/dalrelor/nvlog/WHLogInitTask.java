/*
 * Stand-in for the native log SDK (com.dalrelor.nvlog): sets up the log writer of this process
 * (here: lines go to its file in the folder WHLogHelper names).
 */
package com.dalrelor.nvlog;

import android.app.Application;

public class WHLogInitTask {
    private static final WHLogInitTask INSTANCE = new WHLogInitTask();

    public static WHLogInitTask getInstance() {
        return INSTANCE;
    }

    public void run(Application application, boolean mainLog, String processName) {
        WHLogHelper.markInit(processName);
    }
}
