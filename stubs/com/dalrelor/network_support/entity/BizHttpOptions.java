/*
 * Stand-in for the network SDK's BizHttpOptions (com.dalrelor.network_support.entity): the options
 * of one NetService request, carried as a tag on its OkHttp request.
 */
package com.dalrelor.network_support.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.network_support.safety.BizEncryptRank;

import java.util.HashMap;
import java.util.Map;

public class BizHttpOptions implements Cloneable {
    private boolean api;
    private boolean gzip;
    private boolean needReport;
    private boolean launchLoginIfNeeded;
    private boolean autoRetryIfLoginSucc;
    private boolean useConfigIp;
    private int linkPolicy;
    private BizIpStrategy bizIpStrategy = BizIpStrategy.DEFAULT;
    private BizEncryptRank bizEncryptRank = BizEncryptRank.NONE;
    private HashMap<String, String> extraMap = new HashMap<>();

    public boolean isApi() {
        return api;
    }

    public void forApi(boolean api) {
        this.api = api;
    }

    public boolean isGzip() {
        return gzip;
    }

    public void setGzip(boolean gzip) {
        this.gzip = gzip;
    }

    public boolean isNeedReport() {
        return needReport;
    }

    public void setNeedReport(boolean needReport) {
        this.needReport = needReport;
    }

    public boolean isLaunchLoginIfNeeded() {
        return launchLoginIfNeeded;
    }

    public void setLaunchLoginIfNeeded(boolean launchLoginIfNeeded) {
        this.launchLoginIfNeeded = launchLoginIfNeeded;
    }

    public boolean isAutoRetryIfLoginSucc() {
        return autoRetryIfLoginSucc;
    }

    public void setAutoRetryIfLoginSucc(boolean autoRetryIfLoginSucc) {
        this.autoRetryIfLoginSucc = autoRetryIfLoginSucc;
    }

    public boolean isUseConfigIp() {
        return useConfigIp;
    }

    public void setUseConfigIp(boolean useConfigIp) {
        this.useConfigIp = useConfigIp;
    }

    public int getLinkPolicy() {
        return linkPolicy;
    }

    public void setLinkPolicy(int linkPolicy) {
        this.linkPolicy = linkPolicy;
    }

    public BizIpStrategy getBizIpStrategy() {
        return bizIpStrategy;
    }

    public void setBizIpStrategy(BizIpStrategy bizIpStrategy) {
        this.bizIpStrategy = bizIpStrategy;
    }

    public BizEncryptRank getBizEncryptRank() {
        return bizEncryptRank;
    }

    public void setBizEncryptRank(BizEncryptRank bizEncryptRank) {
        this.bizEncryptRank = bizEncryptRank;
    }

    public void addExtra(@NonNull String key, @NonNull String value) {
        extraMap.put(key, value);
    }

    public void addAllExtraMap(@NonNull Map<String, String> map) {
        extraMap.putAll(map);
    }

    @Nullable
    public String getExtraValue(@NonNull String key) {
        return extraMap.get(key);
    }

    @NonNull
    public Map<String, String> getExtraMap() {
        return extraMap;
    }

    @NonNull
    @Override
    public BizHttpOptions clone() {
        try {
            BizHttpOptions copy = (BizHttpOptions) super.clone();
            copy.extraMap = new HashMap<>(extraMap);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
