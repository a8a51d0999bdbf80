/*
 * Supplies the host values the container package service needs: debug and test flags, app version,
 * host and module id, plus hooks to report exceptions with custom fields and to rewrite CDN hosts.
 */
package com.melvetor.bg.mbasic.containerpackage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface ContainerPackageProvider {
    boolean isDebug();

    boolean isTestEnv();

    String getAppVersion();

    String providerHost();

    String getAppModuleId();

    /**
     * 上报异常日志
     *
     * @param throwable 异常
     * @param custom    自定义字段
     */
    void reportCrashPluginLog(@NonNull Throwable throwable, @Nullable Map<String, String> custom);

    /**
     * 替换CND 域名
     */
    String replaceCndHost(String cdn);
}
