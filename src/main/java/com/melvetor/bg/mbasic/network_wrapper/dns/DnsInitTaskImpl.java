/*
 * Starts the network layer's DNS once per process. The smart-DNS SDK is absent, so names resolve
 * through MBasicDns (the provider's mapping, else the system resolver); this only records that
 * DNS is ready and which HTTP-DNS domains the provider asked for.
 */
package com.melvetor.bg.mbasic.network_wrapper.dns;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;

public class DnsInitTaskImpl {
    private static final DnsInitTaskImpl INSTANCE = new DnsInitTaskImpl();

    private volatile boolean initialized;

    public static DnsInitTaskImpl getInstance() {
        return INSTANCE;
    }

    public synchronized void run(@NonNull Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        NetworkConfigManager config = NetworkConfigManager.getInstance();
        Log.i("DnsInitTaskImpl", "dns ready, customDns=%s, httpDns=%s", config.enableCustomDns(), config.enableHttpDns());
    }

    public boolean isInitialized() {
        return initialized;
    }
}
