/*
 * Supplies the settings a log component reads: debug and level flags, log file path and name, user
 * and version values, hosts, upload prefix and count limit, and network state.
 */
package com.melvetor.bg.mbasic;

import java.util.Locale;

public interface XlogInfoProvider {

    boolean isDebug();

    int logLevel();

    boolean useWhLogImpl();

    String tagPrefix();

    String getAppVersion();

    String getUid();

    String getBgId();

    Locale defLocale();

    String logPath();

    String logFilename();

    boolean isWifi();

    String apiHost();

    String fileHost();

    String uploadPrefix();

    int appId();

    int uploadLimitCounts();

    boolean logToLogcat();

    String getLogPrefix(String uid);
}
