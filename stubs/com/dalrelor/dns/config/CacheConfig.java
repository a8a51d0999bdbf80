/*
 * Stand-in for the smart-DNS SDK's CacheConfig (com.dalrelor.dns.config): a setting the host's ISmartDnsDelegate may
 * hand to the SDK; nothing reads its fields here.
 */
package com.dalrelor.dns.config;

public class CacheConfig {
}
