/*
 * Stand-in for the upgrade SDK's configuration (com.dalrelor.upgrade): server host, download URL
 * interceptor, picture URLs and the app-upgrade parts (listener, UI config, install intent, params,
 * prefs), kept as given; the request param goes to UpgradeEnv, where a check reads it.
 */
package com.dalrelor.upgrade;

import android.content.Context;
import android.content.Intent;

import com.dalrelor.app_upgrade.AppUpgradeImpl;
import com.dalrelor.common_upgrade.DownloadInterceptorHolder;
import com.dalrelor.common_upgrade.UpgradeEnv;
import com.dalrelor.common_upgrade.UpgradePrefsCreator;
import com.dalrelor.common_upgrade.app_upgrade.AppUpgradeUIConfig;
import com.dalrelor.common_upgrade.app_upgrade.bean.AppUpgradeInfo;
import com.dalrelor.common_upgrade.app_upgrade.bean.UpgradeParam;

import java.io.File;

public class UpgradeConfig {

    public interface AppUpgradeListener {
        boolean onEvent(int event, AppUpgradeInfo appUpgradeInfo, Object extra);
    }

    public interface InstallIntentAssembler {
        void assemble(Context context, Intent intent, String url, File localFile, boolean isUsePicSdk);
    }

    private String upgradeServerHost;
    private DownloadInterceptorHolder.DownloadInterceptor downloadInterceptor;
    private String pictureUrl;
    private String pictureUrl2;
    private AppUpgradeListener appUpgradeListener;

    public void setUpgradeServerHost(String host) {
        this.upgradeServerHost = host;
    }

    public String getUpgradeServerHost() {
        return upgradeServerHost;
    }

    public void setDownloadInterceptor(DownloadInterceptorHolder.DownloadInterceptor interceptor) {
        this.downloadInterceptor = interceptor;
    }

    public void setUpgradePictureUrl(String first, String second) {
        this.pictureUrl = first;
        this.pictureUrl2 = second;
    }

    public void setAppUpgrade(AppUpgradeImpl appUpgrade, AppUpgradeListener listener, AppUpgradeUIConfig uiConfig,
                              InstallIntentAssembler assembler, UpgradeParam param, UpgradePrefsCreator prefsCreator) {
        this.appUpgradeListener = listener;
        UpgradeEnv.setUpgradeParam(param);
        appUpgrade.setAppUpgradeUIConfig(uiConfig);
    }

    public AppUpgradeListener getAppUpgradeListener() {
        return appUpgradeListener;
    }
}
