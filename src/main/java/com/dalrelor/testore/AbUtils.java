/*
 * The store's switches read by its monitors: sEnableTracker turns on error and size tracking
 * (off unless the host turns it on; must-report error codes are sent regardless).
 */
package com.dalrelor.testore;

public class AbUtils {
    public static volatile boolean sEnableTracker = false;
}
