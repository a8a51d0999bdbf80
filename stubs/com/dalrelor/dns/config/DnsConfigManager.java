/*
 * Stand-in for the smart-DNS SDK's DnsConfigManager (com.dalrelor.dns.config): there is no HTTP-DNS server
 * here, so DNS requests (the cache filled by it and the remote request) are switched off and lookups go to
 * the local resolver.
 */
package com.dalrelor.dns.config;

public class DnsConfigManager {
    private static final DnsConfigManager INSTANCE = new DnsConfigManager();

    public static DnsConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnableDnsRequest() {
        return false;
    }
}
