package com.vallerio.temuseller.helper.network;

import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.domain.Env;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.vallerio.temuseller.base.util.StringUtils;

import xmg.mobilebase.im.network.config.HostConfig;

/**
 * 域名管理类
 */
public class DRDomainProvider implements DomainConstants {

    /**
     * Holder idiom: the singleton is created lazily, on the first get(), and class loading makes
     * that thread-safe.
     */
    private static class InstanceHolder {
        private static final DRDomainProvider instance = new DRDomainProvider();
    }

    public static DRDomainProvider get() {
        return InstanceHolder.instance;
    }

    /**
     * The setting "im.server.url" (a system property, set where the IM server stand-in runs) names
     * the API host, scheme and port included, in place of the domain table's https host.
     */
    private static String apiUrlSetting() {
        String url = System.getProperty(HostConfig.SERVER_URL_PROPERTY);
        return StringUtils.isEmpty(url) ? null : (url.endsWith("/") ? url.substring(0, url.length() - 1) : url);
    }

    @Override
    public String onlineApiDomain() {
        String url = apiUrlSetting();
        if (url != null) {
            return url;
        }
        return "https://"+ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API, Env.PROC);
    }

    @Override
    public String onlinePMMDomain() {
        return ModuleApi.getApi(DomainApi.class).getDomain(DomainType.PMM, Env.PROC);
    }

    @Override
    public String onlineRawApiDomain() {
        return ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API, Env.PROC);
    }

    @Override
    public String onlineFileDomain() {
        return "https://" + ModuleApi.getApi(DomainApi.class).getDomain(DomainType.GALERIE_UPLOAD, Env.PROC);
    }

    @Override
    public String tesPMMDomain() {
        return ModuleApi.getApi(DomainApi.class).getDomain(DomainType.PMM, Env.TEST);
    }

    @Override
    public String testRawApiDomain() {
        return ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API, Env.TEST);
    }

    @Override
    public String testFileDomain() {
        return "https://" + ModuleApi.getApi(DomainApi.class).getDomain(DomainType.GALERIE_UPLOAD, Env.TEST);
    }

    @Override
    public String noLoginSignatureDomain() {
        return ModuleApi.getApi(DomainApi.class).getDomain(DomainType.GALERIE_NO_LOGIN);
    }

    /**
     * The remote config value overrides the built-in default host for the chosen environment.
     */
    public String gloApiHost(boolean isTest){
        String defaultValue = isTest?"gateway-test.example":"gateway.example";
        return ModuleApi.getApi(RemoteConfigApi.class).get("network.seller_glo_api_host", defaultValue);
    }

    @Override
    public String testApiDomain() {
        String url = apiUrlSetting();
        if (url != null) {
            return url;
        }
        return "https://" + ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API, Env.TEST);
    }



    /**
     * Priority order: configured domain, then the common shared domain, then the oversea domain,
     * then the online PMM domain. Both flags default to true, so the later branches run only when
     * the remote config turns a flag off.
     */
    public String gloApmDomain() {
        String domain = ModuleApi.getApi(RemoteConfigApi.class).get("network.seller_apm_domain", "");
        if(StringUtils.isNotEmpty(domain)) {
            Log.i("domainApi", "onlineApmDomain use config domain:" + domain);
            return domain;
        }
        boolean useCommonGloApm = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("use_common_glo_apm_domain", true);
        if (useCommonGloApm) {
            Log.i("domainApi", "onlineApmDomain use common glo domain");
            return domainCommonGloApm;
        }
        boolean useOverseaGlo = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("use_logistic_apm_domain", true);
        if(useOverseaGlo) {
            Log.i("domainApi", "onlineApmDomain use oversea glo domain");
            return domainOverseaGloApm;
        }
        Log.i("domainApi", "onlineApmDomain use kj domain");
        return onlinePMMDomain();
    }


    public String udpApmDomain() {
        String domain = ModuleApi.getApi(RemoteConfigApi.class).get("network.seller_udp_apm_domain", domainCommonUdpApm);
        Log.i("domainApi", "udpApmDomain use domain="+domain);
        return domain;
    }


    /**
     * A non-empty configured domain wins. Otherwise the flag, which defaults to on, picks the
     * fixed upgrade host, and the fallback is the https API domain.
     */
    public String onlineUpgradeDomain() {
        String domain = ModuleApi.getApi(RemoteConfigApi.class).get("upgrade.seller_upgrade_domain", "");
        if (StringUtils.isNotEmpty(domain)) {
            Log.i("domainApi", "UpgradeDomain use config domain:" + domain);
            return domain;
        }
        boolean useTemuUpgrade = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("meta_tm_upgrade_domain", true);
        if (useTemuUpgrade) {
            Log.i("domainApi", "UpgradeDomain use temu domain");
            return "https://upgrade.example";
        }
        Log.i("domainApi", "UpgradeDomain use kj domain");
        return  "https://"+ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API, Env.PROC);
    }


}
