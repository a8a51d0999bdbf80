/*
 * Callbacks a host app provides to configure and drive the remote config and A/B modules: domains,
 * app identity, environment flags, reporting hooks, key material and a TestProvider.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import java.util.Map;

public interface IConfigProvider {

    void onAbLaunchIdle();

    boolean isForeground();

    String abApiDomain();

    String abPollDomain();

    String configDataDomain();

    String configAppId();

    void onConfigLaunchIdle();

    String configVersionDomain();

    boolean isDebug();
    boolean isTestEnv();

    long internalNo();
    String versionName();
    String channel();

    String deviceId();
    String getUid();

    /**
     * All three maps are nullable, so implementations must accept a null tags, fields or metrics
     * argument.
     */
    void report(long event, @Nullable Map<String, String> tags,
        @Nullable Map<String, String> fields, @Nullable Map<String, Long> metrics);

    void errorReport(long event, @Nullable Map<String, String> tags,
        @Nullable Map<String, String> fields, @Nullable Map<String, Long> metrics);

    boolean enablePushRuntimeTest();

    /**
     * Both key-material getters are declared non-null, so callers may use the results without null
     * checks.
     */
    @NonNull
    String provideAesIv();

    @NonNull
    String provideRsaKey();

    String abtestAppKey();

    @NonNull
    TestProvider testProvider();

    /**
     * 业务前台逻辑
     */
    Object abForegroundImpl();

    Object configForegroundImpl();


    /**
     * Takes a Consumer that is given String values.
     */
    void registerAbDataChangePush(Consumer<String> result);

    Map<String, String> getExtra();
}
