/*
 * The camera SDK's rollout and experiment switches, from the AB config shell; off unless it says
 * "true".
 */
package com.dalrelor.mexcamera.util;

import com.dalrelor.mexfoundationinterface.MexAbConfigShell;

public class GreyExpTool {
    public static boolean getGreyVal(String key) {
        return "true".equals(MexAbConfigShell.getInstance().getConfigValue(key, "false"));
    }

    public static boolean getExpVal(String key) {
        return "true".equals(MexAbConfigShell.getInstance().getAbTestValue(key, "false"));
    }
}
