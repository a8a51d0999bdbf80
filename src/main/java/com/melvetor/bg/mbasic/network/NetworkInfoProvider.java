/*
 * Hooks the host app supplies to the network module: environment flags, headers, device values and
 * server time, certificate pinning, logging, reporting, DNS behaviour, timeouts, connection pool
 * and API signing settings. NetworkApiImpl.init stores the provider and immediately reads
 * getCallCheckPathWhiteList from it.
 */
package com.melvetor.bg.mbasic.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.network.model.CallCheckConfig;

import java.util.List;
import java.util.Map;

public interface NetworkInfoProvider {


    boolean isStaging();

    /**
     * 当前应用前台标记
     */
    boolean isForeground();

    String getDr();

    String getPid();
    /**
     * 请求到 server 的时间
     */
    long getServerTime();

    /**
     * 获取通用Header
     */
    Map<String, String> getCommonHeader();

    String getUa();

    /**
     * 是否启动测试接口
     */
    boolean enableTestDoor();

    List<String> getCertificateHost();

    Map<String, List<String>> getCertificatePinner();

    List<String> getCertificatePinBlackList();

    Logger getLogger();

    /**
     * 默认配置
     */
    @NonNull
    CallCheckConfig getDefaultConfig();

    /**
     * Must not return null, because NetworkApiImpl.init passes the result straight to
     * MBasicCallChecker.
     */
    @NonNull
    List<String> getCallCheckPathWhiteList();

    NetworkReportProvider reportProvider();

    List<String> getHttpDnsDomains();

    /**
     * 对接业务方的 DNS
     */
    DnsInfoProvider dnsProvider();

    /**
     * 业务方的全局异常
     */
    void handleException(Throwable throwable);

    boolean retryOnConnectionFail();

    int reportGroupId();

    boolean enableHttpDns();


    /**
     * 自定义dns回调
     * 如果NetworkConfigManager设置了自定义dns，默认会直接走到这个函数
     * @param host host
     * @return 返回真正的ip地址，可以为null或者空字符串
     */
    @Nullable
    String hookDns(String host);

    /**
     * 是否需要强制给sslSocketClass close加锁
     * @return 是否加锁
     */
    boolean sslSocketCloseNeedLock();

    /**
     * 业务侧控制是否允许使用自定义DNS
     * @return true允许使用自定义DNS
     */
    boolean enableCustomDns();

    List<String> getAntiContentDomainList();

    boolean enableOkHttpMetric();

    String getDnsRequestConfig();

    /**
     * NetworkConstants holds defaults with matching names: 55 keep-alive seconds, timeouts of 10,
     * 30 and 20, and 5 idle connections.
     */
    long getKeepAliveSeconds();

    int getConnectTimeOut();

    int getReadTimeOut();

    int getWriteTimeOut();

    int getMaxIdleConnections();

    /**
     * 业务侧控制是否支持连接池自定义
     * @return true支持自定义连接池
     */
    boolean customConnectionPool();

    boolean signApiWithEncodeQuery();

    public String getApiSchemeAndHost();

    List<String> getSignApiDomainList();
}
