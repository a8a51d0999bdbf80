/*
 * Text describing the running app for logs and the debug screen: version, build, process,
 * environment and device.
 */
package com.vallerio.temuseller.activity;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.melvetor.bg.mbasic.common.util.OSUtils;
import com.vallerio.temuseller.app.provider.BaseProvider;
import com.vallerio.temuseller.base.util.AppMetaData;
import com.vallerio.temuseller.helper.debug.DebugHelper;

public class AppInfoUtil {

    /**
     * One line: version, internal number, process and environment.
     */
    public static String getBasicAppInfo(Context context) {
        return "versionName=" + AppMetaData.getVersionName()
                + ", versionCode=" + AppMetaData.getVersionCode()
                + ", internalNo=" + AppMetaData.getInternalNo()
                + ", process=" + OSUtils.getProcessName(context, Process.myPid())
                + ", debugMode=" + DebugHelper.isDebugMode();
    }

    /**
     * The basic info plus build, device and ids, one item a line.
     */
    public static String getAppInfo(Context context) {
        return getBasicAppInfo(context) + "\n"
                + "package=" + context.getPackageName() + "\n"
                + "buildTime=" + AppMetaData.getBuildTime() + "\n"
                + "gitRevision=" + AppMetaData.getGitRevision() + "\n"
                + "device=" + Build.BRAND + " " + Build.MODEL + ", sdk=" + Build.VERSION.SDK_INT + "\n"
                + "pid=" + BaseProvider.getPidStatic() + "\n";
    }
}
