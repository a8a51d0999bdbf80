/*
 * A process-wide holder of domain settings that implements DomainConfig by delegating to a
 * swappable DomainConfig, which starts as OnlineDomainConfig. getApiDomain and getFileDomain first
 * check the api.server.url system property. replaceHost rewrites a URL's host using a host map
 * from remote config and, when it rewrites, queues an intercept check on a secondary thread.
 */
package com.vallerio.temuseller.helper.network;

import android.net.Uri;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.clientprovider.track.MBasicCallChecker;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;

import java.util.HashMap;
import java.util.Map;

public class NetworkDomain implements DomainConfig {

    /**
     * Volatile is required for the double-checked locking in getInstance, so no thread sees a
     * partly built instance.
     */
    private static volatile NetworkDomain instance;

    private DomainConfig domainConfig;

    /**
     * Starts empty and is used when remote config has no host map, so by default no host is
     * replaced.
     */
    Map<Object, Object> defaultHostConfig = new HashMap<>();

    private NetworkDomain() {
        domainConfig = new OnlineDomainConfig();
    }

    public static NetworkDomain getInstance() {
        if (instance == null) {
            synchronized (NetworkDomain.class) {
                if (instance == null) {
                    instance = new NetworkDomain();
                }
            }
        }
        return instance;
    }

    /**
     * Runs only while "check_replace_origin_url" is on. The check is dispatched off the calling
     * thread, so replaceHost returns without waiting for it.
     */
    void checkInterceptCall(String url) {
        if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("check_replace_origin_url", true)) {
            Dispatcher.dispatchToSecondaryThread(new Runnable() {
                @Override
                public void run() {
                    String originMethod = "replace";
                    MBasicCallChecker.checkIfInterceptCall(url, "", originMethod);
                }
            });
        }
    }

    /**
     * Read from remote config on every call, so map changes apply to the next URL. Entries are raw
     * objects; replaceHost uses only those whose value is a String.
     */
    public Map<Object, Object> getHostConfig(){
        Map hostConfig = ModuleApi.getApi(RemoteConfigApi.class).getObject("network.host_replace_config",Map.class);

        if (hostConfig != null){
            return hostConfig;
        }else{
            return defaultHostConfig;
        }
    }

    public String replaceHost(String url){
        String finalHost;
        if (url == null || url.isEmpty()) {
            return url;
        }else{
            Uri headerUri = Uri.parse(url);
            if (headerUri == null) {
                Log.e("NetworkDomain", "replaceHost url:%s parse null", url);
                return url;
            }
            String currentHost = headerUri.getHost();
            Map<Object, Object> panResponse = getHostConfig();
            if(panResponse.containsKey(currentHost) && panResponse.get(currentHost) instanceof String) {
                finalHost = (String) panResponse.get(currentHost);
                if (finalHost != null && !finalHost.isEmpty()) {
                    // The intercept check receives the original URL, not the rewritten one.
                    checkInterceptCall(url);
                    // indexOf takes the first occurrence, which is the host position because only
                    // the scheme comes before it.
                    int hostIndex = url.indexOf(currentHost);
                    if (hostIndex >= 0) {
                        return url.substring(0, hostIndex) + finalHost + url.substring(hostIndex + currentHost.length());
                    }
                }
            }
            return url;
        }

    }







    @Override
    public String getAntEntryHostV3() {
        return domainConfig.getAntEntryHostV3();
    }


    /**
     * The setting (a system property, "scheme://host:port") that names the API and file host in place of
     * the domain set's, where a stand-in API server runs on this machine.
     */
    public static final String API_SERVER_URL_PROPERTY = "api.server.url";

    @Override
    public String getApiDomain() {
        // The property is read on every call, so setting it at runtime affects the next lookup.
        String url = System.getProperty(API_SERVER_URL_PROPERTY);
        if (url != null && !url.isEmpty()) {
            return url;
        }
        return domainConfig.getApiDomain();
    }


    @Override
    public String getFileDomain() {
        String url = System.getProperty(API_SERVER_URL_PROPERTY);
        if (url != null && !url.isEmpty()) {
            return url;
        }
        return domainConfig.getFileDomain();
    }

    @Override
    public String[] getLongLinkBackupIps() {
        return domainConfig.getLongLinkBackupIps();
    }

    @Override
    public String[] getLongLinkBlockHosts() {
        return domainConfig.getLongLinkBlockHosts();
    }

    @Override
    public String getLongLinkDomain() {
        return domainConfig.getLongLinkDomain();
    }

    @Override
    public String[] getLongLinkSupportHosts() {
        return domainConfig.getLongLinkSupportHosts();
    }

    @Override
    public String[] getMulticastBackIPs() {
        return domainConfig.getMulticastBackIPs();
    }

    @Override
    public String getMulticastDomain() {
        return domainConfig.getMulticastDomain();
    }

    @Override
    public String getMulticastHost() {
        return domainConfig.getMulticastHost();
    }

    @Override
    public String getPMMHost() {
        return domainConfig.getPMMHost();
    }

    @Override
    public String getRawApiDomain() {
        return domainConfig.getRawApiDomain();
    }

    /**
     * A null argument is ignored, so domainConfig is never null; later getters delegate to the new
     * config.
     */
    public void setDomainConfig(DomainConfig domainConfig) {
        if (domainConfig == null) return;
        this.domainConfig = domainConfig;
    }

}
