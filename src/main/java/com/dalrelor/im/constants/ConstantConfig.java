/*
 * Product-wide constants set once at start: the report config and the usage type, which the SDK
 * asks through isSupplier/isVip/isNormal.
 */
package com.dalrelor.im.constants;

import com.dalrelor.im.report.cmt.CmtConfig;

public final class ConstantConfig {
    private static volatile ConstantConfig instance = new ConstantConfig(CmtConfig.getDefault(), UsageType.NORMAL);

    private final CmtConfig cmtConfig;
    private final UsageType usageType;

    private ConstantConfig(CmtConfig cmtConfig, UsageType usageType) {
        this.cmtConfig = cmtConfig;
        this.usageType = usageType;
    }

    public static void init(CmtConfig cmtConfig, UsageType usageType) {
        instance = new ConstantConfig(cmtConfig, usageType);
    }

    public static ConstantConfig get() {
        return instance;
    }

    public CmtConfig getCmtConfig() {
        return cmtConfig;
    }

    public UsageType getUsageType() {
        return usageType;
    }

    public boolean isSupplier() {
        return usageType == UsageType.SUPPLIER;
    }

    public boolean isVip() {
        return usageType == UsageType.VIP;
    }

    public boolean isTChat() {
        return usageType == UsageType.TCHAT;
    }

    public boolean isNormal() {
        return usageType == UsageType.NORMAL || usageType == UsageType.TCHAT;
    }

    public boolean isOnlyNormal() {
        return usageType == UsageType.NORMAL;
    }
}
