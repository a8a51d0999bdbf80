/*
 * The production DomainConfig. Most hosts come from DRDomainProvider's online getters, backup IPs
 * come from DomainManagerApi, and block hosts come from NetworkServiceUtils' cache, so they change
 * after its reloads. Multicast host and domain are empty strings.
 */
package com.vallerio.temuseller.helper.network;

import android.net.Uri;

import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.domain.Env;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.base.util.UrlUtils;
import com.vallerio.temuseller.helper.domain.DomainManagerApi;

public class OnlineDomainConfig implements DomainConfig {
    @Override
    public String[] getLongLinkSupportHosts() {
        return new String[] {
                ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API, Env.PROC),
                "portal.example",
                Uri.parse(getApiDomain()).getHost()
        };
    }

    @Override
    public String getAntEntryHostV3() {
        return DomainConstants.ant_entry_hostv3_online;
    }

    @Override
    public String getApiDomain() {
        return DRDomainProvider.get().onlineApiDomain();
    }



    @Override
    public String getFileDomain() {
        return DRDomainProvider.get().onlineFileDomain();
    }

    @Override
    public String[] getLongLinkBackupIps() {
        return DomainManagerApi.long_link_backup_ips_online;
    }

    @Override
    public String[] getLongLinkBlockHosts() {
        return NetworkServiceUtils.getLongLinkBlockHosts();
    }

    @Override
    public String getLongLinkDomain() {
        // The long-link domain is the host part of the https API domain, without the scheme.
        return UrlUtils.getHostFromUrl(DRDomainProvider.get().onlineApiDomain());
    }

    @Override
    public String[] getMulticastBackIPs() {
        return DomainConstants.multicast_back_ips_online;
    }

    @Override
    public String getMulticastDomain() {
        return "";
    }

    @Override
    public String getMulticastHost() {
        return "";
    }

    @Override
    public String getPMMHost() {
        return DRDomainProvider.get().onlinePMMDomain();
    }

    @Override
    public String getRawApiDomain() {
        return DRDomainProvider.get().onlineRawApiDomain();
    }
}
