/*
 * Stand-in for the smart-DNS SDK's DnsServiceHolder (com.dalrelor.dns.internal): its lookup services. No
 * pre-resolved config and no HTTP-DNS server here: the pre-resolved and request services find nothing, the
 * cache keeps what it is given, and the local service asks the system resolver.
 */
package com.dalrelor.dns.internal;

import androidx.annotation.Nullable;

import com.dalrelor.dns.enums.IpSourceEnum;
import com.dalrelor.dns.internal.model.DnsRequest;
import com.dalrelor.dns.model.DnsResponse;
import com.dalrelor.dns.model.DnsResult;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.RequestBody;

public class DnsServiceHolder {
    private static final DnsServiceHolder INSTANCE = new DnsServiceHolder();

    private final DnsService preResolvedDnsService = request -> null;
    private final CacheDnsService cacheDnsService = new CacheDnsService();
    private final DnsRequestService dnsRequestService = new DnsRequestService();
    private final DnsService localDnsService = new LocalDnsService();

    public static DnsServiceHolder getInstance() {
        return INSTANCE;
    }

    public DnsService getPreResolvedDnsService() {
        return preResolvedDnsService;
    }

    public CacheDnsService getCacheDnsService(String host) {
        return cacheDnsService;
    }

    public DnsRequestService getDnsRequestService() {
        return dnsRequestService;
    }

    public DnsService getLocalDnsService() {
        return localDnsService;
    }

    public void onNetWorkChanged() {
        cacheDnsService.cache.clear();
    }

    public interface DnsService {
        @Nullable
        DnsResult resolve(DnsRequest dnsRequest);
    }

    /** Results kept by host until the network changes; nothing fills it without an HTTP-DNS server. */
    public static class CacheDnsService implements DnsService {
        final Map<String, DnsResult> cache = new ConcurrentHashMap<>();

        @Nullable
        @Override
        public DnsResult resolve(DnsRequest dnsRequest) {
            return dnsRequest.host() == null ? null : cache.get(dnsRequest.host());
        }

        public void updateCache(String host, int ttl) {
        }
    }

    /** The HTTP-DNS request service: no server here. */
    public static class DnsRequestService implements DnsService {
        @Nullable
        @Override
        public DnsResult resolve(DnsRequest dnsRequest) {
            return null;
        }

        @Nullable
        public DnsResponse requestDns(String originHost, String host, String httpMethod, @Nullable RequestBody requestBody,
                                      @Nullable HashMap<String, String> headers, String dnsServer, int timeoutMillis) {
            return null;
        }
    }

    /** The system resolver; a failure gives a result marked as a local DNS failure. */
    static class LocalDnsService implements DnsService {
        @Override
        public DnsResult resolve(DnsRequest dnsRequest) {
            try {
                List<String> ips = new ArrayList<>();
                for (InetAddress address : InetAddress.getAllByName(dnsRequest.host())) {
                    ips.add(address.getHostAddress());
                }
                return new DnsResult(dnsRequest.host(), ips, null, IpSourceEnum.TYPE_FROM_DNS);
            } catch (Exception e) {
                return DnsResult.localDnsFailed(dnsRequest.host());
            }
        }
    }
}
