/*
 * The remote config of the app security checks: binary masks (one bit per check task) of the
 * checks to run, report and act on, the toast shown before the app is closed, the roles each
 * check closes the app for, and the lists some checks match against.
 */
package com.vallerio.temuseller.security;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@Keep
public class SecurityAppCheckBean {
    public String executeConfig;
    public String reportConfig;
    public String killConfig;
    public String killToast;
    // Check tag -> roles the check closes the app for; no entry means every role.
    public Map<String, List<String>> roleKillInfo;
    public String[] commonHookKillContains;
    public String[] loadInOtherApkKillContains;
    public String[] virtualLocationFrameworks;
    public String[] virtualLocationPlugins;
    public int checkDebugAttachIntervalMinute;

    @NonNull
    @Override
    public String toString() {
        return "SecurityAppCheckBean{executeConfig=" + executeConfig + ", reportConfig=" + reportConfig
                + ", killConfig=" + killConfig + ", killToast=" + killToast + ", roleKillInfo=" + roleKillInfo
                + ", commonHookKillContains=" + Arrays.toString(commonHookKillContains)
                + ", loadInOtherApkKillContains=" + Arrays.toString(loadInOtherApkKillContains)
                + ", virtualLocationFrameworks=" + Arrays.toString(virtualLocationFrameworks)
                + ", virtualLocationPlugins=" + Arrays.toString(virtualLocationPlugins)
                + ", checkDebugAttachIntervalMinute=" + checkDebugAttachIntervalMinute + "}";
    }
}
