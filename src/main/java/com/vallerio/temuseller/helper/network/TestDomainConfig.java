/*
 * Test-environment domain set, the counterpart of OnlineDomainConfig: the DRDomainProvider test
 * domains and the test multicast and ant hosts. The test long link has no backup IPs.
 */
package com.vallerio.temuseller.helper.network;

import android.net.Uri;

import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.domain.Env;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.base.util.UrlUtils;

public class TestDomainConfig implements DomainConfig {
    @Override
    public String[] getLongLinkSupportHosts() {
        return new String[] {
                ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API, Env.TEST),
                Uri.parse(getApiDomain()).getHost()
        };
    }

    @Override
    public String getAntEntryHostV3() {
        return DomainConstants.ant_entry_hostv3_test;
    }

    @Override
    public String getApiDomain() {
        return DRDomainProvider.get().testApiDomain();
    }

    @Override
    public String getFileDomain() {
        return DRDomainProvider.get().testFileDomain();
    }

    @Override
    public String[] getLongLinkBackupIps() {
        return new String[0];
    }

    @Override
    public String[] getLongLinkBlockHosts() {
        return NetworkServiceUtils.getLongLinkBlockHosts();
    }

    @Override
    public String getLongLinkDomain() {
        return UrlUtils.getHostFromUrl(DRDomainProvider.get().testApiDomain());
    }

    @Override
    public String[] getMulticastBackIPs() {
        return DomainConstants.multicast_back_ips_test;
    }

    @Override
    public String getMulticastDomain() {
        return DomainConstants.multicast_domain_test;
    }

    @Override
    public String getMulticastHost() {
        return DomainConstants.multicast_host_test;
    }

    @Override
    public String getPMMHost() {
        return DRDomainProvider.get().tesPMMDomain();
    }

    @Override
    public String getRawApiDomain() {
        return DRDomainProvider.get().testRawApiDomain();
    }
}
