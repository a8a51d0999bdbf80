/*
 * Stand-in for the app-upgrade dialog's UI settings (com.dalrelor.common_upgrade.app_upgrade).
 */
package com.dalrelor.common_upgrade.app_upgrade;

public class AppUpgradeUIConfig {
    private int avatarImgResourceId;

    public void setAvatarImgResourceId(int resourceId) {
        this.avatarImgResourceId = resourceId;
    }
}
