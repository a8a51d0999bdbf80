/*
 * Stand-in for the metrics SDK's host callback (com.dalrelor.metrics_sdk): the app, device and
 * process facts the SDK attaches to each metric, and hooks to add tags and extras.
 */
package com.dalrelor.metrics_sdk;

import java.util.Map;

public interface MetricsCallback {
    String getWhid();

    String getAppId();

    String getBizLine();

    String getHost();

    boolean isTestEnv();

    boolean isMainProcess();

    String getProcessName();

    String getCacheDir();

    String getPlatformCode();

    int getAppVersionCode();

    String getUserAgent();

    String getUin();

    String getDid();

    void updateGenericTags(Map<String, String> tags);

    void addSdkTags(Map<String, String> tagMap);

    default void addSdkLongs(Map longMap) {
    }

    boolean isConnected();

    int getStatisticsNetType();

    int getDeviceLevel();

    boolean idDebug();

    boolean isCrashFrequently();

    void addErrorMetricsTags(Map<String, String> tags);

    void addCustomMetricsTags(Map<String, String> tags);

    void addErrorMetricsExtras(Map<String, String> extras);

    void addCustomMetricsExtras(Map<String, String> extras);

    void addSceneMetricsExtras(Map<String, Object> extras);

    long getBuildNo();
}
