/*
 * Static entry point for the DNS layer. It resolves a host through the cache service, then the
 * remote DNS request service, then local DNS, and filters the result by IP type. It also records
 * start and end times on the request's profile and reports every lookup. Both remote steps run
 * only while the config manager enables DNS requests, and local DNS runs only if the request
 * allows it. All services come from the DnsServiceHolder singleton, which also receives
 * network-change and cache-update signals.
 */
package com.dalrelor.dns;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.dns.config.DnsConfigManager;
import com.dalrelor.dns.enums.IpSourceEnum;
import com.dalrelor.dns.enums.IpTypeEnum;
import com.dalrelor.dns.internal.DnsServiceHolder;
import com.dalrelor.dns.internal.model.DnsRequest;
import com.dalrelor.dns.internal.report.DnsReporter;
import com.dalrelor.dns.model.DnsResponse;
import com.dalrelor.dns.model.DnsResult;
import com.dalrelor.log.WHLog;
import com.dalrelor.network_base.utils.IpCheckUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * dns 解析器
 */
public class DnsResolver {

    private static final String TAG = "smartDns.DnsResolver";

    private static final String TAG_DNS_RESOLVER_RESOLVE = "DnsResolver#resolve#";

    /**
     * 网络状态更新
     */
    public static void onNetWorkChanged(boolean isWifi) {
        // Only a switch to Wi-Fi refreshes the cached entries; other network changes are ignored.
        if (isWifi) {
            WHLog.i(TAG, "onNetWorkChanged,update all cache");
            DnsServiceHolder.getInstance().onNetWorkChanged();
        }
    }

    @Nullable
    public static DnsResponse requestDns(@Nullable String originHost, @Nullable String host, @NonNull String httpMethod, @Nullable RequestBody requestBody, @Nullable HashMap<String, String> headers, @Nullable String dnsServer, int timeoutMillis) {
        if (!DnsConfigManager.getInstance().isEnableDnsRequest()) {
            return null;
        }
        // If any of the three is missing, the method returns null before a request is sent, just
        // as it does when the switch above is off.
        if (TextUtils.isEmpty(originHost) || TextUtils.isEmpty(host) || TextUtils.isEmpty(dnsServer)) {
            return null;
        }
        WHLog.i(TAG, "request dns originHost: %s, serviceIp: %s, header: %s, timeoutMs: %d", originHost, dnsServer, headers, timeoutMillis);
        DnsResponse dnsResponse = DnsServiceHolder.getInstance().getDnsRequestService().requestDns(originHost, host, httpMethod, requestBody, headers, dnsServer, timeoutMillis);
        WHLog.i(TAG, "request dns result: %s", dnsResponse);
        return dnsResponse;
    }

    /**
     * 内部调用 {@link #resolve(DnsRequest, String)}
     */
    @Nullable
    public static DnsResult resolve(@Nullable DnsRequest dnsRequest) {
        // Delegates with no scenario tag appended to the report label.
        return resolve(dnsRequest, "");
    }


    @Nullable
    public static void updateCache(String host,int ttl) {
        WHLog.i(TAG,"updateCache: " + host);
        if(TextUtils.isEmpty(host)){
            return;
        }
        // The holder picks the cache service by host; an empty host returns before that lookup
        // happens.
        DnsServiceHolder.getInstance().getCacheDnsService(host).updateCache(host,ttl);
    }

    /**
     * dns 解析
     * <p>
     * 1)优先查找本地dns缓存
     * 2)缓存不存在时使用 dns 请求服务，最后才使用 local dns
     *
     * @param dnsRequest dns 请求参数
     * @param tag        dns 解析的场景
     * @return dns 结果
     */
    @Nullable
    public static DnsResult resolve(@Nullable DnsRequest dnsRequest, @Nullable String tag) {
        try {
            if (dnsRequest == null || TextUtils.isEmpty(dnsRequest.host())) {
                return null;
            }
            DnsResult dnsResult = null;
            long startTime = System.currentTimeMillis();
            dnsRequest.dnsProfile().setTaskStartTime(startTime);
            // The requested IP type is adjusted to the device's IP stack and written back, so
            // every service below and the final filter see the adjusted value.
            IpTypeEnum ipTypeEnum = DnsUtils.checkIpType(dnsRequest.ipType());
            dnsRequest.setIpType(ipTypeEnum);

            if (DnsConfigManager.getInstance().isEnableDnsRequest()) {
                // The cache is tried first; the remote request is sent only on a cache miss.
                dnsResult = DnsServiceHolder.getInstance().getCacheDnsService(dnsRequest.host()).resolve(dnsRequest);
                if (dnsResult == null) {
                    dnsResult = DnsServiceHolder.getInstance().getDnsRequestService().resolve(dnsRequest);
                }
            }


            //都没解析到时使用 local dns
            if (dnsResult == null && dnsRequest.enableLocalDns()) {
                dnsResult = DnsServiceHolder.getInstance().getLocalDnsService().resolve(dnsRequest);
                //将 local dns 结果按 ipv4、ipv6 拆分
                if (dnsResult != null && dnsResult.ip() != null && !dnsResult.ip().isEmpty()) {
                    List<String> ipList = dnsResult.ip();
                    List<String> localIpv4List = new ArrayList<>();
                    List<String> localIpv6List = new ArrayList<>();
                    for (String ip : ipList) {
                        if (IpCheckUtils.isIPv4LiteralAddress(ip))
                            localIpv4List.add(ip);
                        else if (IpCheckUtils.isIPv6LiteralAddress(ip))
                            localIpv6List.add(ip);

                    }
                    dnsResult = new DnsResult(dnsRequest.host(), localIpv4List, localIpv6List, IpSourceEnum.TYPE_FROM_DNS);
                }
            }

            // Filtering returns null when both lists are empty, so a result with no addresses is
            // reported and returned as null.
            dnsResult = DnsUtils.filterDnsResult(dnsRequest, dnsResult);

            long endTime = System.currentTimeMillis();
            dnsRequest.dnsProfile().setTaskEndTime(endTime);
            WHLog.i(TAG, "dnsResolver#resolveNew host: %s ipType: %s result: %s cost: %d", dnsRequest.host(), ipTypeEnum, dnsResult == null ? "empty" : dnsResult.toString(), dnsRequest.dnsProfile().taskCost());
            // The scenario tag is appended to the report label so that lookups from different
            // callers can be told apart.
            DnsReporter.reportDns(dnsRequest, dnsResult, TAG_DNS_RESOLVER_RESOLVE + tag);
            return dnsResult;
        } catch (Throwable throwable) {
            // Any throwable, including one raised inside a service, is reported and logged, and
            // the method returns null instead of throwing.
            DnsReporter.reportDnsResolverError(dnsRequest.host(), throwable);
            WHLog.e(TAG, "DnsResolver#resolve catch throwable: " + throwable);
        }
        return null;
    }

}
