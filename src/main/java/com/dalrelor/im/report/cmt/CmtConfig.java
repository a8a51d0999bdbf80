/*
 * Which report group the IM metrics go to: the default one or the supplier app's.
 */
package com.dalrelor.im.report.cmt;

public final class CmtConfig {
    private final String name;

    private CmtConfig(String name) {
        this.name = name;
    }

    public static CmtConfig getDefault() {
        return new CmtConfig("default");
    }

    public static CmtConfig supplierConfig() {
        return new CmtConfig("supplier");
    }

    public String getName() {
        return name;
    }
}
