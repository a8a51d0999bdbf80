/*
 * Stand-in for the AB SDK core's remote-version module (com.dalrelor.ab.update): the latest AB
 * version the app has heard of (from response headers or pushes); with no AB server here it starts
 * at the stored version.
 */
package com.dalrelor.ab.update;

import androidx.annotation.NonNull;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.caller.CdnCaller;
import com.dalrelor.ab.ipc.IPCModule;
import com.dalrelor.ab.reporter.CustomReporter;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.ab.store.ABStore;
import com.dalrelor.ab.store.MetaInfo;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

public class RemoteVersionDetector extends BaseModule {
    private final Provider<ABStore> storeProvider;
    private volatile long perceivedVersion;

    public RemoteVersionDetector(Provider<AppAdapter> appProvider, Provider<CdnCaller> cdnProvider,
                                 Provider<ErrorReporter> errorProvider, Provider<IPCModule> ipcProvider,
                                 Provider<CustomReporter> customProvider, Provider<ABStore> storeProvider) {
        this.storeProvider = storeProvider;
    }

    public void startDetect() {
    }

    public void onPerceiveABVersion(@NonNull String version, boolean useWebsocket) {
        try {
            perceivedVersion = Math.max(perceivedVersion, Long.parseLong(version.trim()));
        } catch (NumberFormatException ignored) {
        }
    }

    public long getABVersion() {
        MetaInfo meta = storeProvider.get().getMetaInfo();
        return Math.max(perceivedVersion, meta == null ? 0 : meta.getABVersion());
    }
}
