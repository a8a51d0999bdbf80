/*
 * Stand-in for the smart-DNS SDK's DnsRequestConfig (com.dalrelor.dns.config): a setting the host's ISmartDnsDelegate may
 * hand to the SDK; nothing reads its fields here.
 */
package com.dalrelor.dns.config;

public class DnsRequestConfig {
}
