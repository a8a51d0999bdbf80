package com.dalrelor.mediaengine.base;

import java.util.List;

/**
 * The business's HTTP DNS, asked by the live play engine to resolve a domain.
 */
public interface IHttpDnsResolve {
    class DnsInfo {
        public List<String> ipv4;
        public List<String> ipv6;
    }

    DnsInfo OnDomainResolve(boolean isIPv6Only, String domain);
}
