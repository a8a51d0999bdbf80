/*
 * Stand-in for the smart-DNS SDK's DnsResult (com.dalrelor.dns.model): a host's IPv4 and IPv6 address
 * strings and their source; a local lookup that failed is marked so that no system retry follows.
 */
package com.dalrelor.dns.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.dns.enums.IpSourceEnum;

import java.util.List;

public class DnsResult {
    private final String host;
    private final List<String> ip;
    private final List<String> ipv6;
    private final IpSourceEnum ipSource;
    private boolean localDnsFailed;

    public DnsResult(@Nullable String host, @Nullable List<String> ip, @Nullable List<String> ipv6, @NonNull IpSourceEnum ipSource) {
        this.host = host;
        this.ip = ip;
        this.ipv6 = ipv6;
        this.ipSource = ipSource;
    }

    @NonNull
    public static DnsResult localDnsFailed(@Nullable String host) {
        DnsResult result = new DnsResult(host, null, null, IpSourceEnum.TYPE_FROM_DNS);
        result.localDnsFailed = true;
        return result;
    }

    @Nullable
    public String host() {
        return host;
    }

    @Nullable
    public List<String> ip() {
        return ip;
    }

    @Nullable
    public List<String> ipv6() {
        return ipv6;
    }

    @NonNull
    public IpSourceEnum ipSource() {
        return ipSource;
    }

    public boolean isLocalDnsFailed() {
        return localDnsFailed;
    }

    @NonNull
    @Override
    public String toString() {
        return "DnsResult{host=" + host + ", ip=" + ip + ", ipv6=" + ipv6 + ", ipSource=" + ipSource
                + ", localDnsFailed=" + localDnsFailed + "}";
    }
}
