/*
 * Singleton API, marked with @Api(isSingleton = true), that exposes remote config and A/B
 * experiment values to callers. It takes an IConfigProvider through init and offers typed getters
 * with caller defaults, version queries, a manual update trigger, and key-level or data-level
 * change listeners for both the A/B and config sides. Each register method has a matching
 * unregister method taking the same listener, so callers should keep the listener instance they
 * registered in order to remove it later.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

import java.util.List;

@Api(isSingleton = true)
public interface RemoteConfigApi {

    /**
     * 初始化
     */
    void init(@NonNull IConfigProvider configProvider);

    @Nullable
    String get(String key, @Nullable String defaultValue);

    HeaderInteractor headerApi();

    boolean getBoolean(String key, boolean defaultValue);

    boolean isTrue(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    /**
     * The variant without a default, next to the two-argument getLong.
     */
    long getLong(String key);

    long getLong(String key, long defaultValue);

    double getDouble(String key, double defaultValue);

    float getFloat(String key, float defaultValue);

    <T> T getObject(String key, Class<T> clazz);

    /**
     * Config相关
     * 更新服务是否可用
     */
    boolean isFlowControl(String key, boolean defaultValue);

    /**
     * 查询配置版本号
     */
    public String getConfigVersion();

    /**
     * 发起一次手动更新
     */
    void explicitUpdate();

    void onLoggingStateChanged(String newUid);

    List<String> getSdkApiList();

    void onDeviceIdChanged(String deviceId);

    void onDrChanged(String dr);

    /**
     * ab 相关
     *
     * 获得ab数据版本号
     *
     * @return 当前ab数据下发版本号
     */
    long getAbVersion();

    @Nullable
    String getAbString(String key, @Nullable String defaultValue);

    /**
     * ab变化监听
     *
     * @param key 监听key
     */
    void registerAbKeyChangedListener(@NonNull String key, boolean exactMatch, @NonNull RCKeyChangedListener listener);

    void unregisterAbKeyChangedListener(@NonNull String key, @NonNull RCKeyChangedListener listener);

    void registerAbDataChangedListener(@NonNull RCDataChangedListener rcDataChangedListener);

    void unregisterAbDataChangedListener(@NonNull RCDataChangedListener rcDataChangedListener);

    /**
     * 用于测试驱动
     */
    void testAbConfigListener(String action, String key);

    void onRegionChanged(String newRegion);

    void registerConfigKeyChangedListener(@NonNull String key, boolean exactMatch, @NonNull RCKeyChangedListener listener);

    void unregisterConfigKeyChangedListener(@NonNull String key, @NonNull RCKeyChangedListener listener);

    void registerConfigDataChangedListener(@NonNull RCDataChangedListener rcDataChangedListener);

    void unregisterConfigDataChangedListener(@NonNull RCDataChangedListener rcDataChangedListener);
}
