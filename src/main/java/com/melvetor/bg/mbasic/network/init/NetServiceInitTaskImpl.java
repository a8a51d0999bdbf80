/*
 * Joins NetService (the network SDK's request facade) to this app's network layer: run() hands
 * NetServiceBizLogic a delegate whose API, tracker and web calls are CallImpl over the app's OkHttp
 * clients, whose host and general headers come from the NetworkInfoProvider, and which is a debug
 * package when the provider opens the test door. The foreground state is kept for it.
 */
package com.melvetor.bg.mbasic.network.init;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.network_sdk.internal.INetServiceBizDelegate;
import com.dalrelor.network_sdk.internal.NetServiceBizLogic;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.NetworkInfoProvider;
import com.melvetor.bg.mbasic.network.call.CallImpl;
import com.melvetor.bg.mbasic.network.clientprovider.OkHttpClientProvider;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class NetServiceInitTaskImpl {
    private static final String TAG = "NetServiceInitTaskImpl";
    private static final NetServiceInitTaskImpl INSTANCE = new NetServiceInitTaskImpl();

    private volatile boolean foreground = true;

    public static NetServiceInitTaskImpl getInstance() {
        return INSTANCE;
    }

    public void run(@NonNull Application application, @Nullable NetworkInfoProvider provider) {
        if (provider == null) {
            Log.w(TAG, "run without NetworkInfoProvider");
            return;
        }
        NetServiceBizLogic.getInstance().setDelegate(new Delegate(provider));
        Log.i(TAG, "NetService joined to the app's network layer");
    }

    public boolean isForeground() {
        return foreground;
    }

    public void onAppForeground() {
        foreground = true;
    }

    public void onAppBackground() {
        foreground = false;
    }

    /** NetService's view of the app's network layer. */
    static class Delegate implements INetServiceBizDelegate {
        private final NetworkInfoProvider provider;

        Delegate(NetworkInfoProvider provider) {
            this.provider = provider;
        }

        @Override
        public boolean isDebugPackage() {
            return provider.enableTestDoor();
        }

        @NonNull
        @Override
        public String getSchemeAndHost() {
            String host = provider.getApiSchemeAndHost();
            return host == null ? "" : host;
        }

        @Nullable
        @Override
        public HashMap<String, String> getGeneralHeaders() {
            Map<String, String> headers = provider.getCommonHeader();
            return headers == null ? null : new HashMap<>(headers);
        }

        @Override
        public Call getApiCall(@NonNull Request request) {
            return new CallImpl(request, false);
        }

        @Override
        public Call getTrackerCall(@NonNull Request request) {
            return new CallImpl(request, true);
        }

        @Override
        public Call getWebCall(@NonNull Request request) {
            return new CallImpl(request, true);
        }

        @Override
        public Call getPureCall(@NonNull Request request) {
            return OkHttpClientProvider.commonClient.get().newCall(request);
        }

        @Override
        public OkHttpClient getApiCallClient() {
            return OkHttpClientProvider.commonClient.get();
        }
    }
}
