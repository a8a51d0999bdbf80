/*
 * Stand-in for the upgrade common module's request environment (com.dalrelor.common_upgrade).
 */
package com.dalrelor.common_upgrade;

import com.dalrelor.common_upgrade.app_upgrade.bean.UpgradeParam;

public class UpgradeEnv {
    private static volatile UpgradeParam upgradeParam;

    public static void setUpgradeParam(UpgradeParam param) {
        upgradeParam = param;
    }

    public static UpgradeParam getUpgradeParam() {
        return upgradeParam;
    }
}
