/*
 * Paths the safe mode shares with the modules it protects: the log directory (under the app's
 * files directory) that survives a safe-mode cleanup.
 */
package com.melvetor.bg.mbasic.common.safemode;

public class SafeModeApi {
    private static final String LOG_FILE_DIR = "/xlog";

    public static String getLogFileDir() {
        return LOG_FILE_DIR;
    }
}
