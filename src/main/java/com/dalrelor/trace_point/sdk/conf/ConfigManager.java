/*
 * The trace-point settings in force: the general config and each upload domain's config, as the
 * host's delegate gives them, else the defaults. Domain configs are asked once per url and kept
 * until notifyConfigUpdate.
 */
package com.dalrelor.trace_point.sdk.conf;

import androidx.annotation.NonNull;

import com.dalrelor.trace_point.sdk.center.TracePointCenter;
import com.dalrelor.trace_point.sdk.delegate.TracePointDelegate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private final Map<String, TracePointDomainConfig> domainConfigs = new ConcurrentHashMap<>();
    private final TracePointGeneralConfig defaultGeneralConfig = new TracePointGeneralConfig();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    @NonNull
    public TracePointGeneralConfig getGeneralConfig() {
        TracePointGeneralConfig config = TracePointDelegate.getGeneralConfig();
        return config == null ? defaultGeneralConfig : config;
    }

    @NonNull
    public TracePointDomainConfig getDomainConfig(@NonNull String url) {
        TracePointDomainConfig config = domainConfigs.get(url);
        if (config == null) {
            config = TracePointDelegate.getDomainConfig(url);
            if (config == null) {
                config = new TracePointDomainConfig();
            }
            domainConfigs.put(url, config);
        }
        return config;
    }

    /** Forgets the domain configs and tells every upload domain to read them again. */
    public void notifyConfigUpdate() {
        domainConfigs.clear();
        TracePointCenter.INSTANCE.notifyConfigUpdate();
    }
}
