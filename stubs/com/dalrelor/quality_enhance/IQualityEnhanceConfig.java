/*
 * Stand-in for the log-upload SDK (com.dalrelor.quality_enhance): what the app tells the uploader
 * (ids, server domain, log directory, file prefix per process).
 */
package com.dalrelor.quality_enhance;

import java.util.Map;

public interface IQualityEnhanceConfig {
    int appId();

    String appVersion();

    String uin();

    String bgId();

    String getDomain();

    Map<String, String> getExtraHeaders();

    String getFileDir();

    String getWhPrefix(String processName);
}
