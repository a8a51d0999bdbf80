/*
 * Process-wide holder of network settings that passes most queries to a NetworkInfoProvider
 * registered through setInfoProvider, and returns fixed fallbacks while none is set. Callers reach
 * the single instance through getInstance, and reads made before registration get the defaults,
 * for example a connect timeout of 10 or a generated user agent. Registering a provider also
 * copies its logger and retry flag into fields, so those two are snapshots taken at registration,
 * while the other getters ask the provider on every call. The Titan provider is held separately
 * and is only stored and returned.
 */
package com.melvetor.bg.mbasic.network_wrapper;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.network.DnsInfoProvider;
import com.melvetor.bg.mbasic.network.Logger;
import com.melvetor.bg.mbasic.network.NetworkInfoProvider;
import com.melvetor.bg.mbasic.network.NetworkReportProvider;
import com.melvetor.bg.mbasic.network.TitanInfoProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class NetworkConfigManager {
    /**
     * Prefix inserted twice into the generated default user agent; setCustomUaPrefix changes the
     * string only if it is called before getDefaultUa first builds and caches it.
     */
    private volatile String customUaPrefix = "mbasic";
    /**
     * Empty means not yet built; getDefaultUa fills it on first use and returns the cached value
     * after that.
     */
    private volatile String defaultUa = "";
    @Nullable
    private volatile NetworkInfoProvider infoProvider;
    private volatile TitanInfoProvider titanInfoProvider;
    private Logger logger;
    /**
     * True until a provider is registered; after that it holds whatever the provider reported at
     * registration time.
     */
    private boolean retryOnConnectionFail = true;
    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile NetworkConfigManager instance;

    private NetworkConfigManager() {
    }

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both saw null from each creating one.
     */
    public static NetworkConfigManager getInstance() {
        if (instance == null) {
            synchronized (NetworkConfigManager.class) {
                if (instance == null) {
                    instance = new NetworkConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Every feature flag reads false while no provider is registered, because the &&
     * short-circuits before the provider is touched.
     */
    public boolean enableCustomDns() {
        return null != infoProvider && infoProvider.enableCustomDns();
    }

    public boolean enableHttpDns() {
        return null != infoProvider && infoProvider.enableHttpDns();
    }

    public boolean enableOkHttpMetric() {
        return null!=infoProvider&&infoProvider.enableOkHttpMetric();
    }

    public boolean enableTestDoor() {
        return null != infoProvider && infoProvider.enableTestDoor();
    }

    public String getApiSchemeAndHost() {
        return infoProvider != null ? infoProvider.getApiSchemeAndHost() : "";
    }

    /**
     * Copies the provider's hosts into a new list, so the caller gets an empty, modifiable list
     * when the provider or its list is null.
     */
    @NonNull
    public List<String> getCertificateHost() {
        List<String> list = new ArrayList<>();
        if (infoProvider != null) {
            List<String> certificateHost = infoProvider.getCertificateHost();
            if (certificateHost != null) {
                list.addAll(certificateHost);
            }
        }
        return list;
    }

    /**
     * Unlike getCertificateHost, the provider's list is passed through as is, including null; only
     * the no-provider case gets a fresh empty list.
     */
    public List<String> getCertificatePinBlockUrlList() {
        return infoProvider != null ? infoProvider.getCertificatePinBlackList() : new ArrayList<String>();
    }

    /**
     * Returns null, not an empty map, when no provider is registered.
     */
    public Map<String, String> getCommonHeader() {
        return infoProvider != null ? infoProvider.getCommonHeader() : null;
    }

    public int getConnectTimeOut() {
        return infoProvider != null ? infoProvider.getConnectTimeOut() : 10;
    }

    /**
     * Builds the user agent once from the device release, model and build ID plus the prefix.
     * Later calls return the cached string, and if formatting throws, the field stays empty so the
     * next call tries again.
     */
    public String getDefaultUa() {
        if (defaultUa != null && !defaultUa.isEmpty()) {
            return defaultUa;
        }

        try {
            defaultUa = String.format("Network-Lib Android %s; %s Build/%s %s_android_version/%s %s_android_build/%s",
                    Build.VERSION.RELEASE,
                    Build.MODEL,
                    Build.ID,
                    customUaPrefix,
                    "",
                    customUaPrefix,
                    "");
        } catch (Exception e) {
            // ignore
        }

        return defaultUa;
    }

    @Nullable
    public DnsInfoProvider getDnsProvider() {
        return infoProvider != null ? infoProvider.dnsProvider() : null;
    }

    public String getDnsRequestConfig() {
        return infoProvider != null ? infoProvider.getDnsRequestConfig() : "";
    }

    public String getDr() {
        return infoProvider != null ? infoProvider.getDr() : "";
    }

    @NonNull
    public List<String> getHttpDnsDomains(String speDomain) {
        // A non-null provider list is returned unchanged and speDomain is ignored. Otherwise the
        // result is a new list holding only speDomain, or an empty list when speDomain is also
        // null.
        List<String> httpDnsDomains = infoProvider != null ? infoProvider.getHttpDnsDomains() : null;
        if (httpDnsDomains == null) {
            httpDnsDomains = new ArrayList<>();
            if (null != speDomain) {
                httpDnsDomains.add(speDomain);
            }
        }
        return httpDnsDomains;
    }

    public long getKeepAliveSeconds() {
        return infoProvider != null ? infoProvider.getKeepAliveSeconds() : 55L;
    }

    public int getMaxIdleConnections() {
        return infoProvider != null ? infoProvider.getMaxIdleConnections() : 5;
    }

    public String getPid() {
        return infoProvider != null ? infoProvider.getPid() : "";
    }

    public int getReadTimeOut() {
        return infoProvider != null ? infoProvider.getReadTimeOut() : 30;
    }

    /**
     * Falls back to the device clock in milliseconds when no provider is registered.
     */
    public long getServerTime() {
        return infoProvider != null ? infoProvider.getServerTime() : (System.currentTimeMillis());
    }

    public int getWriteTimeOut() {
        return infoProvider != null ? infoProvider.getWriteTimeOut() : 20;
    }

    public boolean isForeground() {
        return infoProvider != null ? infoProvider.isForeground() : false;
    }

    public boolean isStaging() {
        return null != infoProvider && infoProvider.isStaging();
    }

    public int reportGroupId() {
        return infoProvider != null ? infoProvider.reportGroupId() : 0;
    }

    /**
     * A null argument is ignored, so a registered provider cannot be cleared this way. A later
     * setLogger call overrides the copied logger until the next registration.
     */
    public void setInfoProvider(NetworkInfoProvider networkInfoProvider) {
        if (networkInfoProvider != null) {
            this.infoProvider = networkInfoProvider;
            // 设置logger
            this.logger = networkInfoProvider.getLogger();
            retryOnConnectionFail = networkInfoProvider.retryOnConnectionFail();
        }
    }

    /**
     * Matches only when the whole URL string equals an element of the provider's list, since
     * List.contains uses equals. A null or empty URL, a missing provider or a null list all give
     * false.
     */
    public boolean shouldAntiContent(String url) {
        return (null != infoProvider && null != infoProvider.getAntiContentDomainList() && !TextUtils.isEmpty(url)) ? infoProvider.getAntiContentDomainList().contains(url) : false;
    }

    /**
     * Uses the same exact-match rule as shouldAntiContent, but against the sign-API domain list.
     */
    public boolean shouldSignApi(String url) {
        return (null != infoProvider && null != infoProvider.getSignApiDomainList() && !TextUtils.isEmpty(url)) ? infoProvider.getSignApiDomainList().contains(url) : false;
    }

    /**
     * 用于上报异常
     *
     * @param throwable 要上报的异常
     */
    public void throwException(Throwable throwable) {
        // Exceptions are dropped without a trace while no provider is registered.
        if (infoProvider != null) {
            infoProvider.handleException(throwable);
        }
    }

    public Logger getLogger() {
        return logger;
    }

    public NetworkInfoProvider getNetworkInfoProvider() {
        return infoProvider;
    }

    public NetworkReportProvider getNetworkReportProvider() {
        return infoProvider == null ? null : infoProvider.reportProvider();
    }

    @Nullable
    public TitanInfoProvider getTitanInfoProvider() {
        return titanInfoProvider;
    }

    /**
     * Uses the provider's user agent when one is registered, otherwise the generated default.
     */
    public String getUserAgent() {
        return infoProvider == null ? getDefaultUa() : infoProvider.getUa();
    }

    public boolean retryOnConnectionFailure() {
        return retryOnConnectionFail;
    }

    public void setCustomUaPrefix(String customUaPrefix) {
        this.customUaPrefix = customUaPrefix;
    }

    /**
     * Returns this so the call can be chained.
     */
    public NetworkConfigManager setLogger(Logger logger) {
        this.logger = logger;
        return this;
    }

    public void setTitanInfoProvider(TitanInfoProvider titanInfoProvider) {
        // Null is ignored, so the stored Titan provider can be replaced but never cleared.
        if (titanInfoProvider != null){
            this.titanInfoProvider = titanInfoProvider;
        }
    }
}
