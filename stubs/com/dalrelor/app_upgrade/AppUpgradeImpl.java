/*
 * Stand-in for the app-upgrade module (com.dalrelor.app_upgrade): one instance holding its UI config.
 */
package com.dalrelor.app_upgrade;

import android.content.Context;

import com.dalrelor.common_upgrade.app_upgrade.AppUpgradeUIConfig;

public class AppUpgradeImpl {
    private static AppUpgradeImpl instance;
    private AppUpgradeUIConfig uiConfig;

    public static synchronized AppUpgradeImpl with(Context context) {
        if (instance == null) {
            instance = new AppUpgradeImpl();
        }
        return instance;
    }

    public void setAppUpgradeUIConfig(AppUpgradeUIConfig uiConfig) {
        this.uiConfig = uiConfig;
    }
}
