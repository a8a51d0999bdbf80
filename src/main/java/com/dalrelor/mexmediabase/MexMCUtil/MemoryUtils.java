/*
 * Memory usage query whose single method returns 0 for every pid.
 */
package com.dalrelor.mexmediabase.MexMCUtil;

public class MemoryUtils {
    public static float getMemoryUsageByCmd(int pid) {
        return 0f;
    }
}
