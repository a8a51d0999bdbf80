/*
 * Shared APM, upgrade, multicast and ant host constants, plus the domain getters that
 * DRDomainProvider implements for the online and test environments. Fields in an interface are
 * implicitly public static final.
 */
package com.vallerio.temuseller.helper.network;

public interface DomainConstants {
    //online


    // 共享域名
    static String domainCommonGloApm = "apm-common.example";
    static String domainOverseaGloApm = "apm-oversea.example";
    static String domainCommonUdpApm = "apm-udp.example";
    static String domainMetaUpgrade = "upgrade.example";

    String onlineApiDomain();

    String onlinePMMDomain();

    String onlineRawApiDomain();

    String onlineFileDomain();


    //test
    String tesPMMDomain();

    String testRawApiDomain();

    String testFileDomain();

    String testApiDomain();

    String noLoginSignatureDomain();

    //multicast
    static String multicast_host_test = "";
    /**
     * The multicast and ant strings are empty.
     */
    static String multicast_domain_test = "";
    /**
     * Each array holds one empty string rather than being empty, so callers see length 1. Being
     * final fixes only the reference; the elements can still be reassigned.
     */
    static String[] multicast_back_ips_online = {""};
    static String[] multicast_back_ips_test = {""};

    //ant
    static String ant_entry_hostv3_online = "";
    static String ant_entry_hostv3_test = "";
}
