/*
 * Supplies the app's identity, server host, images, download handling and custom request fields to
 * the upgrade implementation, and receives the forced-upgrade outcome after init.
 */
package com.melvetor.bg.mbasic.upgrade;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import java.io.File;
import java.util.Map;

public interface AppUpgradeInfoProvider {
    /**
     * 环境型号
     */
    String env();

    /**
     * 子类型
     */
    String subType();

    /**
     * 内部版本号
     */
    long internalNo();

    /**
     * 设备id
     */
    String deviceId();

    /**
     * APP版本
     */
    String getAppVersion();

    /**
     * APP版本号
     */
    int getAppVersionCode();

    /**
     * 升级服务域名
     */
    String getApiHost();


    /**
     * Pair of picture URLs whose first and second values go to the upgrade config; both fields are
     * read directly, so it must not be null.
     */
    Pair<String, String> getUpgradeImageUrl();

    /**
     * 是否启用补丁
     */
    boolean enablePatch();


    void assembleIntentDataAndType(Context fromContext, Intent intent, String url, File localFile, boolean delete);

    /**
     * 获取下载路径
     */
    String getDownloadPath();

    /**
     * 是否需要app升级
     */
    boolean enableUpgrade();

    /**
     * Null keeps the default avatar image in the upgrade UI.
     */
    Integer getUpgradeImgResourceId();

    /**
     * 拦截处理下载链接
     */
    String interceptorDownloadUrl(String url);

    /**
     * May return null; the manualmbasic key is added to the returned map before each check.
     */
    Map<String, Object> getCustomRequestParams();

    /**
     * 当前版本号不低于强更版本号时调用
     */
    void onForceUpgradeSuccess(int currentVersion, int forceUpgradeVersion);

    /**
     * 当前版本号低于强更版本号时调用
     */
    void onForceUpgradeFailed(int currentVersion, int forceUpgradeVersion);
}
