/*
 * Defines the singleton entry points for app upgrades: alert and manual checks from an Activity or
 * Fragment, a background check, a query for whether a newer version is known, and setup through a
 * provider.
 */
package com.melvetor.bg.mbasic.upgrade;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

@Api(isSingleton = true)
public interface AppUpgradeApi {
    /**
     * 获取代理对象
     */
    Object getProxy();

    /**
     * 检查更新(有弹框提示)
     */
    void checkAlert(@NonNull Activity activity);
    void checkAlert(@NonNull Fragment fragment);
    /**
     * 检查app更新
     */
    void checkAppUpgrade();
    void checkAppUpgradeManual(@NonNull Activity activity);
    void checkAppUpgradeManual(@NonNull Fragment fragment);

    /**
     * 检查应用补丁更新
     */
    @Deprecated
    void checkPatchUpgrade();

    /**
     * 是否存在升级版本
     */
    boolean hasAppUpgradeInfo();

    String getChannel();

    Object init(AppUpgradeInfoProvider provider);

    /**
     * Call after the provider's data changes so that the existing upgrade configuration picks it
     * up.
     */
    void notifyProviderChanged();

    /**
     * 释放check
     */
    void releaseCheck();
}
