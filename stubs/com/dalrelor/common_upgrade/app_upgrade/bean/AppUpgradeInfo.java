/*
 * Stand-in for an offered app upgrade as the upgrade server describes it
 * (com.dalrelor.common_upgrade.app_upgrade.bean).
 */
package com.dalrelor.common_upgrade.app_upgrade.bean;

public class AppUpgradeInfo {
    public String upgradeType;
    public long upgradeInternalNo;
    public int buildNo;
    public String md5;
}
