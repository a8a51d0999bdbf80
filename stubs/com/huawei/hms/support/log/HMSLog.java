/*
 * Stand-in for the Huawei HMS SDK (com.huawei.hms.support.log): where the SDK's log lines go.
 */
package com.huawei.hms.support.log;

public class HMSLog {
    private static HMSExtLogger extLogger;

    public static void setExtLogger(HMSExtLogger logger, boolean disableInnerLog) {
        extLogger = logger;
    }
}
