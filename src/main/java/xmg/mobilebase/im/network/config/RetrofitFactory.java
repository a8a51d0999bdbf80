/*
 * Builds the shared OkHttp client and the Retrofit instance in init and keeps them, with the
 * builder, in static fields for the getters. Every getter returns null until init has run, and
 * calling init again replaces all three.
 */
package xmg.mobilebase.im.network.config;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

import xmg.mobilebase.im.network.call.ResultCallAdapterFactory;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class RetrofitFactory {
  private static Retrofit retrofit;
  private static OkHttpClient.Builder clientBuilder;
  private static OkHttpClient okHttpClient;

  public static void init(List<Interceptor> config, List<Interceptor> extraInterceptors, Dns dns) {
    // Every request of this client gets 60-second connect, read and write timeouts and the
    // certificate pinning from TrustConfig.
    clientBuilder =
        new OkHttpClient.Builder().connectTimeout(
                60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .writeTimeout(60L, TimeUnit.SECONDS).certificatePinner(TrustConfig.getCertificatePinner());
    // OkHttp runs interceptors in the order they were added: config interceptors, then
    // ImInterceptor, then the extra ones. Each one sees the request as changed by those before it.
    if (!CollectionUtils.isEmpty(config)) {
      for (Interceptor interceptor : config) {
        clientBuilder.addInterceptor(interceptor);
      }
    }
    clientBuilder.addInterceptor(ImInterceptor.get());

    if (!CollectionUtils.isEmpty(extraInterceptors)) {
      for (Interceptor interceptor : extraInterceptors) {
        clientBuilder.addInterceptor(interceptor);
      }
    }

    // A null dns leaves OkHttp's default system resolver in place.
    if (dns != null) {
      clientBuilder.dns(dns);
    }

    okHttpClient = clientBuilder.build();
    // The base URL is read once here, so later changes in ApiDomainHelper do not alter this
    // instance. The protobuf converter is registered before Gson, and Retrofit uses the first
    // factory that accepts a type.
    retrofit = new Retrofit.Builder().baseUrl(ApiDomainHelper.getBaseUrl())
      .client(okHttpClient).addConverterFactory(ProtoConverterFactory.createWithRegistry(
                  ExtensionRegistryLite.getEmptyRegistry()))
              .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(ResultCallAdapterFactory.create())
              .build();
  }

  public static Retrofit getInstance() {
    return retrofit;
  }

  public static OkHttpClient.Builder getClientBuilder() {
    // Changes made to this builder after init do not affect okHttpClient, which was already built
    // from it.
    return clientBuilder;
  }

  public static OkHttpClient getOkHttpClient() {
    return okHttpClient;
  }

  public static void cancelAll(){
    // Needs init to have run first. It cancels queued and running calls on this client, including
    // pre-warm requests.
    okHttpClient.dispatcher().cancelAll();
  }


}
