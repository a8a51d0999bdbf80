/*
 * The store's file switches: isV2Enabled picks the second close and delete path of the native
 * store. Off unless the host turns it on.
 */
package com.dalrelor.testore;

public class FileAbHelper {
    private static volatile boolean sV2Enabled = false;

    public static boolean isV2Enabled() {
        return sV2Enabled;
    }
}
