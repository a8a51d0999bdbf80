/*
 * Stand-in for the Config SDK's host interface (com.dalrelor.config): what the host hands the
 * config module (app identity, hosts, keys, store factory, hooks).
 */
package com.dalrelor.config;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.config.cdn.CdnDowngradeProvider;
import com.dalrelor.config.debugger.ConfigDebugStore;
import com.dalrelor.config.foreground.Foreground;
import com.dalrelor.config.kv.ConfigKv;

import java.util.Map;

public interface ConfigProvider {
    void registerRegionChangeListener(@NonNull OnRegionChangeListener listener);

    @NonNull
    Application provideApplication();

    @NonNull
    String provideAppNumber();

    @NonNull
    String provideAppVersion();

    @NonNull
    String provideRsaKey();

    @NonNull
    String provideAesIv();

    @NonNull
    String provideConfigVersionCdnHost();

    @NonNull
    String provideConfigDataCdnHost();

    String provideRegionId();

    @Nullable
    CdnDowngradeProvider provideCdnDowngradeProvider();

    boolean isLowEndDevice();

    boolean isTestEnv();

    boolean isDebug();

    boolean isStartByUser();

    @NonNull
    ConfigKv createKv(@NonNull String namespace, boolean privateMode);

    void onLaunchIdle();

    @Nullable
    Foreground provideForeground();

    ConfigDebugStore provideConfigDebugStore();

    void customReport(String name, Map intParams, Map floatParam1, Map floatParam2);

    void errorReport(int errorCode, String eventName, String desc, Map params);

    interface OnRegionChangeListener {
        void onRegionChange(String oldRegion, String newRegion);
    }
}
