/*
 * Builds two shared OkHttp clients once, in the static initializer, from NetworkConfigManager
 * settings and the remote config module, and hands them out through Suppliers. The base client
 * gets timeouts in seconds, a cookie jar, an optional custom connection pool, an event listener
 * chosen by the test-door flag, interceptors, optional custom DNS and the retry flag. The pinned
 * client is derived from the built base client, so it differs only by its certificate pinner; when
 * no pinner can be made, both Suppliers return the same instance. All of this runs at class load,
 * so the config manager, application context and module registry must be ready before first use.
 */
package com.melvetor.bg.mbasic.network.clientprovider;

import androidx.core.util.Supplier;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkInfoProvider;
import com.melvetor.bg.mbasic.network.clientprovider.cookie.CookieManager;
import com.melvetor.bg.mbasic.network.clientprovider.track.FullLogOkHttpClientEventListener;
import com.melvetor.bg.mbasic.network.clientprovider.track.OkHttpClientEventListenerImpl;
import com.melvetor.bg.mbasic.network.clientprovider.track.OkHttpMetricEventListener;
import com.melvetor.bg.mbasic.network.interceptor.AbcVersionInterceptor;
import com.melvetor.bg.mbasic.network.interceptor.HttpLoggingInterceptor;
import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;
import com.melvetor.bg.mbasic.network_wrapper.cert.CertPinnerImpl;
import com.melvetor.bg.mbasic.network_wrapper.dns.MBasicDns;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public class OkHttpClientProvider {

    /**
     * Assigned once in the static block and read only through commonClient.
     */
    private static OkHttpClient originClient;
    /**
     * Either a pinned copy of originClient or originClient itself, depending on whether a pinner
     * could be built.
     */
    private static OkHttpClient certPinnedClient;

    /**
     * Static field initializers run before the static block because they come first in the text,
     * so these listeners already exist when the block picks one.
     */
    public static final EventListener fullLogEventListener = new FullLogOkHttpClientEventListener();
    public static final EventListener simpleEventLister = new OkHttpClientEventListenerImpl();
    /**
     * Not attached to any client here; it is only exposed through getMetricEventLister.
     */
    public static final EventListener metricEventLister = new OkHttpMetricEventListener();

    /**
     * The client each Supplier returns is fixed once class initialization ends.
     */
    public static final Supplier<OkHttpClient> commonClient;
    public static final Supplier<OkHttpClient> commonCertPinnedClient;

    static {
        NetworkConfigManager configManager = NetworkConfigManager.getInstance();
        // CookieManager shares one process-wide PersistentCookieStore, so every client built here
        // reads and writes the same cookies.
        OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder()
                .connectTimeout(NetworkConfigManager.getInstance().getConnectTimeOut(), TimeUnit.SECONDS)
                .writeTimeout(NetworkConfigManager.getInstance().getWriteTimeOut(), TimeUnit.SECONDS)
                .readTimeout(NetworkConfigManager.getInstance().getReadTimeOut(), TimeUnit.SECONDS)
                .cookieJar(new CookieManager(AppContext.getApplication()));
        NetworkInfoProvider networkInfoProvider = configManager.getNetworkInfoProvider();
        // The pool is replaced only when a provider exists and opts in; otherwise OkHttp's default
        // pool stays.
        if (networkInfoProvider != null && networkInfoProvider.customConnectionPool()) {
            int maxIdleConnections = networkInfoProvider.getMaxIdleConnections();
            long keepAliveSeconds = networkInfoProvider.getKeepAliveSeconds();
            clientBuilder.connectionPool(new ConnectionPool(maxIdleConnections,keepAliveSeconds, TimeUnit.SECONDS));
            Log.i("OkHttpClientProvider","use customConnectionPool maxIdleConnections=%s, keepAliveSeconds=%s",maxIdleConnections,keepAliveSeconds);
        }

        // A builder holds a single event listener, so the verbose and simple listeners are
        // mutually exclusive.
        if (NetworkConfigManager.getInstance().enableTestDoor()) {
            clientBuilder.eventListener(fullLogEventListener);
        }
        else {
            clientBuilder.eventListener(simpleEventLister);
        }

        RemoteConfigApi remoteConfig = ModuleApi.getApi(RemoteConfigApi.class);
        // Added only when both the remote config module and its header API exist; it is added
        // before the logging interceptor, and application interceptors run in the order added, so
        // logs show its changes.
        if (remoteConfig != null && remoteConfig.headerApi() != null) {
            clientBuilder.addInterceptor(new AbcVersionInterceptor(remoteConfig.headerApi()));
        }

        if (NetworkConfigManager.getInstance().enableCustomDns()) {
            clientBuilder.dns(new MBasicDns());
        }

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(NetworkConfigManager.getInstance().getNetworkInfoProvider());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        clientBuilder.addInterceptor(loggingInterceptor);

        clientBuilder.retryOnConnectionFailure(NetworkConfigManager.getInstance().retryOnConnectionFailure());

        originClient = clientBuilder.build();

        // Without the remote config module both pin lists fall back to empty strings and are
        // passed to CertPinnerImpl as they are.
        String certBlackList = remoteConfig != null ? remoteConfig.get("network.black_cert_pin_list",""):"";
        String certWhiteLIst = remoteConfig != null ? remoteConfig.get("network.white_cert_pin_list",""):"";

        CertificatePinner certificatePinner = CertPinnerImpl.newCertificatePinner(certWhiteLIst, certBlackList);
        if (certificatePinner != null) {
            // newBuilder copies every setting of originClient, including its connection pool,
            // interceptors and listener, so pinning is the only difference.
            OkHttpClient.Builder certPinnedClientBuilder = originClient.newBuilder();
            certPinnedClientBuilder.certificatePinner(certificatePinner);
            certPinnedClient = certPinnedClientBuilder.build();
            Log.i("OkHttpClientProvider","certPinnedClient build success");
        }
        else {
            // With no pinner both Suppliers hand out this same instance.
            certPinnedClient = originClient;
            Log.i("OkHttpClientProvider","certPinnedClient use originClient");
        }

        commonClient = new Supplier<OkHttpClient>() {
            @Override
            public OkHttpClient get() {
                return originClient;
            }
        };

        commonCertPinnedClient = new Supplier<OkHttpClient>() {
            @Override
            public OkHttpClient get() {
                return certPinnedClient;
            }
        };
    }

    /**
     * These getters return the same static listener instances on every call.
     */
    public static EventListener getFullLogEventListener() {
        return fullLogEventListener;
    }

    public static EventListener getMetricEventLister() {
        return metricEventLister;
    }

    public static EventListener getSimpleEventLister() {
        return simpleEventLister;
    }



}
