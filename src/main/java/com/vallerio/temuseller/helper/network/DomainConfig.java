/*
 * The set of host and address lookups that NetworkDomain forwards to; OnlineDomainConfig supplies
 * them, and the array methods return host or IP lists for the long-link and multicast paths.
 */
package com.vallerio.temuseller.helper.network;

public interface DomainConfig {
    String getApiDomain();
    String getMulticastDomain();
    String getPMMHost();
    String getFileDomain();
    String getMulticastHost();
    String getRawApiDomain();
    String[] getMulticastBackIPs();
    String getAntEntryHostV3();
    String getLongLinkDomain();
    String[] getLongLinkBackupIps();
    String[] getLongLinkSupportHosts();
    String[] getLongLinkBlockHosts();
}
