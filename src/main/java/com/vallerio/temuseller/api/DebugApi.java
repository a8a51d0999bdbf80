/*
 * The app's debug settings as a module API (DebugApiProxy, over DebugHelper): debug/staging mode,
 * the feature header, switch values kept in KV and the report environment of an API command.
 */
package com.vallerio.temuseller.api;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.melvetor.bg.mbasic.report.ReportEnv;

@Api(isSingleton = true)
public interface DebugApi {
    ReportEnv getApiReportEnv(String command);

    boolean isDebugMode();

    boolean isStagingMode();

    String getFeatureHeaderValue();

    boolean getSwitchKv(String key, boolean defValue);

    void setSwitchKv(String key, boolean value);
}
