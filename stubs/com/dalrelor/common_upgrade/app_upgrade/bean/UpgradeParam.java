/*
 * Stand-in for the app-upgrade request parameters (com.dalrelor.common_upgrade.app_upgrade.bean).
 */
package com.dalrelor.common_upgrade.app_upgrade.bean;

public class UpgradeParam {
    public String env;
    public String deviceId;
    public int versionCode;
    public String versionName;
    public String subType;
    public long internalNo;
}
