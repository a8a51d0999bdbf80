/*
 * Stand-in for the upgrade SDK's entry (com.dalrelor.upgrade): one instance per process, holding
 * the config handed to init and the custom request params. There is no upgrade server here: a check
 * finds no upgrade and tells the config's listener so (event 1 with no info); no package is ever
 * downloaded.
 */
package com.dalrelor.upgrade;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class Upgrade {
    private static Upgrade instance;
    private UpgradeConfig config;
    private final Map<String, Object> appUpgradeParams = new HashMap<>();

    public static synchronized Upgrade with(Context context) {
        if (instance == null) {
            instance = new Upgrade();
        }
        return instance;
    }

    public void init(UpgradeConfig config) {
        this.config = config;
    }

    public UpgradeConfig getConfig() {
        return config;
    }

    public void setAppUpgradeParams(Map<String, Object> params) {
        appUpgradeParams.clear();
        if (params != null) {
            appUpgradeParams.putAll(params);
        }
    }

    public void checkAppUpgrade() {
        if (config != null && config.getAppUpgradeListener() != null) {
            config.getAppUpgradeListener().onEvent(1, null, null);
        }
    }

    public void checkAppUpgradeManual(Activity activity) {
        checkAppUpgrade();
    }

    public void checkAppUpgradeManual(Fragment fragment) {
        checkAppUpgrade();
    }

    public void checkAlert(Activity activity, Object extra) {
    }

    public void checkAlert(Fragment fragment, Object extra) {
    }

    public boolean hasDownloadSuccessful(String md5) {
        return false;
    }

    public void releaseCheck() {
    }

    public String getChannel() {
        return "";
    }
}
