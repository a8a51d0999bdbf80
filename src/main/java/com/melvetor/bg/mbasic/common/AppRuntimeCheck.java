/*
 * Logs the app's generated build fields once a remote flag allows it. checkTransformBuild asks
 * RemoteConfigApi for the "checkTransformBuild" flow-control flag, with debug mode as the default,
 * and only then calls testAppBuildInfo. That method joins ten AppBuildInfo values into one info
 * log line.
 */
package com.melvetor.bg.mbasic.common;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.baogong.build_info.AppBuildInfo;
import com.vallerio.temuseller.helper.debug.DebugHelper;

public class AppRuntimeCheck {
    public static void checkTransformBuild() {
        if (!ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("checkTransformBuild", DebugHelper.isDebugMode())) return;
        // Any Throwable, including an error while reading the build fields, is caught and logged,
        // so the check never passes a failure on to its caller.
        try {
            testAppBuildInfo();
        } catch (Throwable e) {
            Log.printErrorStackTrace("AppRuntimeCheck", "testTransformBuild", e);
        }
    }

    public static void testAppBuildInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append(" APPLICATION_ID:").append(AppBuildInfo.APPLICATION_ID);
        sb.append(" VERSION_NAME:").append(AppBuildInfo.VERSION_NAME);
        sb.append(" VERSION_CODE:").append(AppBuildInfo.VERSION_CODE);
        sb.append(" DEBUG:").append(AppBuildInfo.DEBUG);
        sb.append(" BUILD_TYPE:").append(AppBuildInfo.BUILD_TYPE);
        sb.append(" REAL_VERSION_NAME:").append(AppBuildInfo.REAL_VERSION_NAME);
        sb.append(" REAL_VERSION_CODE:").append(AppBuildInfo.REAL_VERSION_CODE);
        sb.append(" INTERVAL_VERSION:").append(AppBuildInfo.INTERVAL_VERSION);
        sb.append(" TARGET_SDK_VERSION:").append(AppBuildInfo.TARGET_SDK_VERSION);
        sb.append(" INTERNAL_NO:").append(AppBuildInfo.INTERNAL_NO);
        Log.i("AppRuntimeCheck", "testAppBuildInfo " + sb);
    }

}
