/*
 * Stand-in for the upgrade common module's storage factory (com.dalrelor.common_upgrade).
 */
package com.dalrelor.common_upgrade;

public interface UpgradePrefsCreator {
    UpgradePrefs createUpgradePrefs(String moduleId);
}
