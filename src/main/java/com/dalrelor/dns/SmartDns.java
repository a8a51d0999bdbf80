/*
 * Adapts the smart DNS services to OkHttp's DNS hook. Each lookup builds an asynchronous request
 * whose IP type and use-config-IP flag come from the call, then tries the pre-resolved, cache and
 * local services in turn. When nothing usable comes back, it falls back to the system resolver.
 * The result is reported under a label built from the optional reportTag and returned with its IP
 * source and request uuid; otherwise an UnknownHostException is thrown.
 */
package com.dalrelor.dns;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.dns.config.DnsConfigManager;
import com.dalrelor.dns.enums.IpSourceEnum;
import com.dalrelor.dns.internal.DnsServiceHolder;
import com.dalrelor.dns.internal.model.DnsRequest;
import com.dalrelor.dns.internal.report.DnsReporter;
import com.dalrelor.dns.model.DnsResult;
import com.dalrelor.log.WHLog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Dns;
import okhttp3.strategy.WhalecoDns;
import okhttp3.strategy.WhalecoDnsDetails;

/**
 * 基于 smart dns 的 okhttp dns 实现
 */
public class SmartDns implements WhalecoDns {

    private static final String TAG = "smartDns.smartDns";

    private static final String TAG_DNS_RESOLVER_SMART_DNS = "smartDns#";

    /**
     * Null with the no-argument constructor, which makes the report label end in "null".
     */
    @Nullable
    private String reportTag;

    public SmartDns() {

    }

    public SmartDns(@NonNull String reportTag) {
        this.reportTag = reportTag;
    }

    /**
     * 解析
     *
     * @param hostname host
     * @return dns result
     * @throws UnknownHostException unknown host exception
     */
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Passing no call means IPv4 is requested and server-configured IPs are allowed.
        return lookupWithIpType(hostname, null).second;
    }

    /**
     * 解析
     *
     * @param hostname host
     * @param call     okhttp call
     * @return dns result
     * @throws UnknownHostException unknown host exception
     */
    @NonNull
    @Override
    public Pair<WhalecoDnsDetails, List<InetAddress>> lookupWithIpType(@Nullable String hostname, @Nullable Call call) throws UnknownHostException {
        // Captured before validation, so the profile's cost also covers building the request.
        long startTime = System.currentTimeMillis();

        if (TextUtils.isEmpty(hostname)) {
            throw new UnknownHostException("host is empty");
        }

        List<InetAddress> returnList = null;
        DnsRequest dnsRequest = new DnsRequest.Builder()
                .setHost(hostname)
                .setIpType(DnsUtils.getIpTypeFromCall(call))
                .setEnableTtlExpired(true)
                .setEnableUseConfigIp(DnsUtils.enableUseConfigIp(call))
                .setAsync(true)
                .build();
        dnsRequest.dnsProfile().setTaskStartTime(startTime);
        DnsResult dnsResult = null;
        try {
            // Pre-resolved entries are checked even when DNS requests are disabled; only the cache
            // and remote steps depend on that switch.
            dnsResult = DnsServiceHolder.getInstance().getPreResolvedDnsService().resolve(dnsRequest);
            if (DnsConfigManager.getInstance().isEnableDnsRequest()) {
                if (dnsResult == null) {
                    dnsResult = DnsServiceHolder.getInstance().getCacheDnsService(hostname).resolve(dnsRequest);
                }
                if (dnsResult == null) {
                    // 仅触发请求，结果不在本次使用
                    DnsServiceHolder.getInstance().getDnsRequestService().resolve(dnsRequest);
                }
            }
            if (dnsResult == null) {
                // On a cache miss this lookup therefore falls through to local DNS, even when a
                // remote request has just been started.
                dnsResult = DnsServiceHolder.getInstance().getLocalDnsService().resolve(dnsRequest);
            }

            // The conversion orders dual-stack addresses IPv6 first and yields an empty list when
            // the result holds none.
            returnList = DnsUtils.dnsResultToInetAddress(dnsResult, dnsRequest.ipType());
        } catch (Throwable throwable) {
            WHLog.e(TAG, "look up catch Throwable: " + throwable.toString());
            // A throwable leaves returnList unchanged and dnsResult at the last value set, so the
            // system-DNS retry below still runs.
            DnsReporter.reportSmartDnsError(hostname, throwable);
        }

        //结果为空且不是 local dns 失败时，使用系统 dns 重试
        if ((returnList == null || returnList.isEmpty()) && (dnsResult == null || !dnsResult.isLocalDnsFailed())) {
            try {
                WHLog.i(TAG, "retry by system dns: " + hostname);
                // Errors here are only logged; an empty outcome is turned into an
                // UnknownHostException further down.
                returnList = Dns.SYSTEM.lookup(hostname);
            } catch (Throwable e) {
                WHLog.e(TAG, "hostname:" + hostname + "system dns look up exception: " + e.toString());
            }
        }

        dnsRequest.dnsProfile().setTaskEndTime(System.currentTimeMillis());

        DnsReporter.reportDns(dnsRequest, dnsResult, TAG_DNS_RESOLVER_SMART_DNS + reportTag);
        WHLog.i(TAG, "smartDns#lookupWithType host: %s ipType: %s ipSource: %s returnList: %s cost:%d", hostname, dnsRequest.ipType().toString(), dnsResult != null ? dnsResult.ipSource().toString() : "", returnList, dnsRequest.dnsProfile().taskCost());

        if (returnList == null || returnList.isEmpty()) {
            WHLog.e(TAG, "dns failed! " + hostname);
            throw new UnknownHostException("host:" + hostname + " lookup null");
        }
        // When no service produced a result, as after a successful system retry, the source is
        // reported as TYPE_FROM_DNS.
        int ipSource = dnsResult == null ? IpSourceEnum.TYPE_FROM_DNS.getValue() : dnsResult.ipSource().getValue();
        return new Pair<>(new WhalecoDnsDetails(ipSource, dnsRequest.uuid()), returnList);
    }
}
