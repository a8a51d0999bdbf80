/*
 * Supplies SecureApiImpl with identity, environment and feature switches. Most methods are called
 * on a secondary thread during a refresh or an extra request. getCustomAgentForPid and
 * getCustomExtra are passed to Map.putAll, so a null return throws. onPhantomConfigChanged is
 * called from a worker thread, with "" for fields the server left out.
 */
package com.melvetor.bg.mbasic.secure;

import androidx.annotation.NonNull;

import java.util.Map;

public interface SecureInfoProvider {
    String getPId();
    String getAppVersion();
    int getPlatform();
    String getUid();
    String getName();
    String getUuid();
    String getCookie();
    String getDomain();
    long getServerTime();
    @NonNull
    Map<String, String> getCustomAgentForPid();
    Map<String, String> getCustomExtra();
    boolean needSimpleReport();
    boolean isForeground();
    boolean isTestEnv();
    boolean enableAntiContent();
    Object getCpuInfo();

    boolean keepPIdFixed();

    boolean canRequestExtra();

    boolean canRefreshPId();

    /**
     * Called after every pid response that parses with an ext_data object, whether or not a pid
     * was present.
     */
    void onPhantomConfigChanged(final String phantomConfig, final String phantomSpan);
}
