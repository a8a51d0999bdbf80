/*
 * Static entry points used elsewhere in the app: start the app security check with a safe-mode
 * hook, return the application context, read a remote flow-control switch, report a fixed debug
 * flag and report the security check state.
 */
package com.vallerio.temuseller.utils;

import android.content.Context;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.safemode.ResetReason;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.safemode.SafeModeManager;
import com.vallerio.temuseller.security.SecurityCheckManager;

public class StaticUtil {

    public static void refreshPayToken() {
        //安全监测能力
        SecurityCheckManager.getInstance().setListener(() -> {
            SafeModeManager.getInstance().resetAbortedCount(ResetReason.SECURITY_CHECK_FAILED);
        }).checkAppSecurity(StaticUtil.getApplication(), DebugHelper.isDebugToolsEnabled());
    }

    public static Context getApplication(){
        return AppContext.getApplication();
    }

    public static boolean getFlowControl(String key, boolean defValue) {
        // The API is fetched from ModuleApi on every call. defValue is passed through to
        // isFlowControl.
        RemoteConfigApi api = ModuleApi.getApi(RemoteConfigApi.class);
        return api.isFlowControl(key, defValue);
    }

    public static boolean isBuildConfigDebug() {
        // Always false, whatever the build type.
        return false;
    }

    public static boolean isCheck() {
        return SecurityCheckManager.getInstance().isCheck();
    }
}
