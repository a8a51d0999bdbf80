/*
 * Mutable holder of an app id, a business side and a host. When passed in ApiReportParams,
 * realReportApi copies all three onto the built API params after build(). The constructor marks
 * all three @NonNull, but the setters carry no such annotation.
 */
package com.melvetor.bg.mbasic.report;

import androidx.annotation.NonNull;

public class ReportEnv {
    String appId;
    String bizSide;
    String host;

    public ReportEnv(@NonNull String appId, @NonNull String bizSide, @NonNull String host){
        this.appId=appId;
        this.bizSide=bizSide;
        this.host=host;
    }

    public String getAppId() {
        return appId;
    }

    public String getBizSide() {
        return bizSide;
    }

    public String getHost() {
        return host;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBizSide(String bizSide) {
        this.bizSide = bizSide;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
