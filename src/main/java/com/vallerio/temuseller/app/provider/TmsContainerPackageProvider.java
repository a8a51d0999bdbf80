/*
 * Gives the container-package module its module id, API host, CDN host rewriting and crash-log
 * forwarding, on top of BaseProvider's defaults.
 */
package com.vallerio.temuseller.app.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.containerpackage.ContainerPackageProvider;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.apm.ApmApi;
import com.vallerio.temuseller.helper.network.DRDomainProvider;
import com.vallerio.temuseller.helper.network.NetworkDomain;

import java.util.Map;

public class TmsContainerPackageProvider extends BaseProvider implements ContainerPackageProvider {
    @Override
    public String getAppModuleId() {
        return "4237";
    }

    @Override
    public boolean isDebug() {
        // Pinned to false, the same as BaseProvider, so handleException never shows its toast for
        // this provider.
        return false;
    }

    @Override
    @NonNull
    public String providerHost() {
        return DRDomainProvider.get().onlineApiDomain();
    }

    @Override
    public String replaceCndHost(String url) {
        // Unlike interceptorDownloadUrl in the upgrade provider, a failure here returns an empty
        // string, not the original URL, so callers must handle an empty result.
        try {
            return NetworkDomain.getInstance().replaceHost(url);
        } catch (Throwable th) {
            Log.printErrorStackTrace("BgVitaInterfaceImpl", "replaceCndHost url=" + url, th);
            return "";
        }
    }

    /**
     * Plugin crashes are passed on with their extra fields to the APM module's throwable logger.
     */
    @Override
    public void reportCrashPluginLog(@NonNull Throwable th, @Nullable Map<String, String> map) {
        ModuleApi.getApi(ApmApi.class).logHandlerThrowable(th, map);
    }
}
