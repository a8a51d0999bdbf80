/*
 * Hooks supplied by the host app, which the DNS module calls for configuration, encryption,
 * reporting, network and process state, GSLB lookups and the local IP-stack code.
 * DnsUtils.checkIpType reads checkLocalIpStack: 0 keeps the requested type, 1 turns IPv6 requests
 * into IPv4, 2 turns IPv4 requests into IPv6, and other values change nothing.
 */
package com.dalrelor.dns;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.dns.config.CacheConfig;
import com.dalrelor.dns.config.DnsReportConfig;
import com.dalrelor.dns.config.DnsRequestConfig;
import com.dalrelor.dns.config.PreResolvedConfig;

import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Config getters may return null and reporting methods accept null maps, so an implementation can
 * leave values out; encrypt, decrypt, getImplName and getExtraEnvironment must return non-null
 * strings.
 */
public interface ISmartDnsDelegate {

    /**
     * 获取默认的 dns 请求配置
     */
    @Nullable
    DnsRequestConfig getDefaultDnsRequestConfig();

    /**
     * 获取额外的 dns 请求配置
     *
     * @param host 请求的 hostname
     */
    @Nullable
    DnsRequestConfig getExtraDnsRequestConfig(@NonNull String host);


    /**
     * 获取 dns 缓存配置
     */
    @Nullable
    CacheConfig getDefaultCacheConfig();

    /**
     * 获取 dns 预解析配置
     */
    @Nullable
    PreResolvedConfig getDefaultPreResolvedConfigConfig();

    /**
     * 获取 dns 上报的配置
     */
    @Nullable
    DnsReportConfig getDefaultDnsReportConfig();


    /**
     * 数据加解密的方法
     *
     * @param encrypt 入参未加密的
     * @return 返回加密后的
     */
    @NonNull
    String encrypt(@NonNull String encrypt);

    /**
     * 数据加解密的方法
     *
     * @param decrypt 入参是 encrypt 后的
     * @return 返回真实的
     */
    @NonNull
    String  decrypt(@NonNull String decrypt);

    /**
     * dns 上报
     *
     * @param tags   自定义键值
     * @param fields 自定义键值
     */
    void reportDns(@Nullable String value,
                   @Nullable Map<String, String> tags,
                   @Nullable Map<String, String> fields,
                   @Nullable Map<String, Long> longField);

    /**
     * 各种错误的上报
     */
    void reportError(@Nullable String value, int totalRetry, @Nullable Map<String, String> tags, @Nullable String filePath);

    /**
     * dns 的证书上报
     *
     * @param tags   自定义键值
     * @param fields 自定义键值
     */
    void reportDnsCertificate(@Nullable Map<String, String> tags,
                              @Nullable Map<String, String> fields,
                              @Nullable Map<String, Long> longField);

    /**
     * gtm上报
     *
     * @param tags   自定义键值
     * @param fields 自定义键值
     */
    void reportGTM(@Nullable String value,
                   @Nullable Map<String, String> tags,
                   @Nullable Map<String, String> fields,
                   @Nullable Map<String, Long> longField);

    /**
     * @return 是否取消因为超时而移除的 remote dns 请求
     */
    boolean enableCancelRequest();


    /**
     * 是否是 debug 环境
     */
    boolean isDebug();

    /**
     * 网络是否连接
     */
    boolean isNetworkConnected();

    /**
     * 是否是 wifi
     */
    boolean isWifi();

    /**
     * Has the same signature as IDnsAbDelegate.getImplName, so one class can implement both
     * interfaces with a single method.
     */
    @NonNull
    String getImplName();

    /**
     * 获取环境
     */
    @NonNull
    String getExtraEnvironment(@NonNull String key);

    boolean supportMultiEnvironment();

    long getProcessRunningDuration();

    // 返回进程是否处于前台
    boolean isForeground();

    /**
     * 从 GSLB 解析 host
     *
     * @param host 域名 host
     * @param call 请求 Call
     */
    @Nullable
    Pair<List<String>, Integer> resolveHostFromGslb(@NonNull String host, @Nullable Call call);

    /**
     * 是否从 GSLB 解析该 host
     *
     * @param host 域名 host
     */
    boolean enableResolveHostFromGslb(@NonNull String host);

    /**
     * 检查本地支持的ip 栈
     */
    int checkLocalIpStack();
}
