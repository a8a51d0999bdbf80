/*
 * Stand-in for the smart-DNS SDK's DnsReporter (com.dalrelor.dns.internal.report): lookups and their errors
 * are logged.
 */
package com.dalrelor.dns.internal.report;

import androidx.annotation.Nullable;

import com.dalrelor.dns.internal.model.DnsRequest;
import com.dalrelor.dns.model.DnsResult;
import com.dalrelor.log.WHLog;

public class DnsReporter {
    private static final String TAG = "smartDns.DnsReporter";

    public static void reportDns(DnsRequest dnsRequest, @Nullable DnsResult dnsResult, String label) {
        WHLog.i(TAG, "%s host: %s result: %s", label, dnsRequest.host(), dnsResult);
    }

    public static void reportSmartDnsError(@Nullable String host, Throwable throwable) {
        WHLog.e(TAG, "smartDns error host: " + host + " " + throwable);
    }

    public static void reportDnsResolverError(@Nullable String host, Throwable throwable) {
        WHLog.e(TAG, "dnsResolver error host: " + host + " " + throwable);
    }
}
