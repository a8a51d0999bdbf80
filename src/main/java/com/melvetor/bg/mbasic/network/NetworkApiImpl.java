/*
 * Implements NetworkApi by handing the NetworkInfoProvider and TitanInfoProvider to shared
 * singletons and forwarding app events to the titan initializer and NetworkWrapper. init sets up
 * HTTP in order: provider, process flag, init task, global OkHttp listener, call checker, then
 * DNS. Until initTitan runs, most event methods return early, so events sent before it are
 * dropped.
 */
package com.melvetor.bg.mbasic.network;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.network.clientprovider.track.MBasicCallChecker;
import com.melvetor.bg.mbasic.network.clientprovider.track.MBasicGlobalEventListener;
import com.melvetor.bg.mbasic.network.clientprovider.track.OkHttpClientEventListenerImpl;
import com.melvetor.bg.mbasic.network.connectivity.ConnectivityServiceImpl;
import com.melvetor.bg.mbasic.network.init.NetServiceInitTaskImpl;
import com.melvetor.bg.mbasic.network.netstatus.CachedNetStatus;
import com.melvetor.bg.mbasic.network.netstatus.NetStatus;
import com.melvetor.bg.mbasic.network.titan.TitanInitializer;
import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;
import com.melvetor.bg.mbasic.network_wrapper.NetworkWrapper;
import com.google.auto.service.AutoService;


@SuppressWarnings("unused")
@AutoService(NetworkApi.class)
public class NetworkApiImpl implements NetworkApi {
    /**
     * Null until initTitan runs; the null checks below gate every titan-dependent event.
     */
    private TitanInitializer titanInitializer;

    @Override
    public void confirmPush(int cmd, String md5, String connectId) {
        if (titanInitializer == null) {
            return;
        }
        titanInitializer.confirmPush(cmd,md5,connectId);
    }

    @Override
    public ConnectivityService connectivityService() {
        return ConnectivityServiceImpl.getInstance();
    }

    @Override
    public NetStatus netStatus() {
        return CachedNetStatus.getInstance();
    }

    @Override
    public void init(NetworkInfoProvider infoProvider, boolean isMainProcess) {
        NetworkConfigManager.getInstance().setInfoProvider(infoProvider);
        CachedNetStatus.getInstance().setMainProcess(isMainProcess);
        Application app = AppContext.application();
        NetServiceInitTaskImpl.getInstance().run(app, infoProvider);
        // A static setter on the base listener of this module's clients, so the listener covers
        // every client of the module rather than one.
        OkHttpClientEventListenerImpl.setCoverAllSceneEventListener(new MBasicGlobalEventListener());
        MBasicCallChecker.setNetworkProvider(infoProvider);
        MBasicCallChecker.setGlobalPathWhiteList(infoProvider.getCallCheckPathWhiteList());
        NetworkWrapper.initDns(app);
    }

    @Override
    public void initTitan(TitanInfoProvider provider, @Nullable Consumer<Object> titanSchemaConsumer) {
        NetworkConfigManager.getInstance().setTitanInfoProvider(provider);
        titanInitializer = new TitanInitializer();
        // The field is assigned on the caller's thread before init is queued, so the event methods
        // see it as non-null as soon as initTitan returns, even while init is still running.
        Dispatcher.dispatchToSecondaryThread(() -> titanInitializer.init(provider));
        NetworkWrapper.initNetPush(provider, titanSchemaConsumer);
    }

    @Override
    public void onAuthInfoChanged(String uid, String accessToken) {
        if (titanInitializer == null) {
            return;
        }
        titanInitializer.onAuthInfoChanged();
        NetworkWrapper.onUserInfoChanged(uid, accessToken);
    }

    @Override
    public void onDeviceInfoChanged(String did) {
        if (titanInitializer == null) {
            return;
        }
        titanInitializer.onDeviceInfoChanged(did);
        NetworkWrapper.onDeviceInfoChanged();
    }

    @Override
    public void onForeground(boolean isForeground) {
        if (titanInitializer == null) {
            return;
        }
        titanInitializer.onForeground(isForeground);
        // Each state goes to NetworkWrapper and to the init task only after titan has been told.
        if (isForeground) {
            NetworkWrapper.onAppForeground();
            NetServiceInitTaskImpl.getInstance().onAppForeground();
        } else {
            NetworkWrapper.onAppBackground();
            NetServiceInitTaskImpl.getInstance().onAppBackground();
        }
    }

    /**
     * There is no titan check here, so dr changes reach NetworkWrapper even before initTitan.
     */
    @Override
    public void onDrChanged() {
        NetworkWrapper.onDrChanged();
    }

    /**
     * type and source are the interface's cmd and subCmd; titan gets only type, while
     * NetworkWrapper gets both and is registered even before initTitan.
     */
    @Override
    public void registerTitanBinaryPushHandle(int type, int source, TitanPushBinaryCallback callBack) {
        if (titanInitializer != null) {
            titanInitializer.registerTitanPushBinaryHandle(type, callBack);
        }
        NetworkWrapper.registerBinaryPushHandler(type, source, callBack);
    }

    /**
     * Splits the arguments the same way as the binary handler registration above.
     */
    @Override
    public void registerTitanPushHandle(int type, int source, TitanPushCallback callBack) {
        if (titanInitializer != null) {
            titanInitializer.registerTitanPushHandle(type, callBack);
        }
        NetworkWrapper.registerPushHandler(type, source, callBack);
    }

    @Override
    public void setOnTitanConnectionChanged(OnTitanConnectionChanged listener) {
        if (titanInitializer == null) {
            return;
        }
        titanInitializer.setOnTitanConnectionChanged(listener);
        NetworkWrapper.setOnTitanConnectionChanged(listener);
    }
}
