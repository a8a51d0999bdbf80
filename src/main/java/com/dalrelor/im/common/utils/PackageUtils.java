/*
 * Reads package metadata from the PackageManager and builds launcher intents. Most methods take
 * the global context from Doraemon.getContext() and query either this app's own package or one
 * named by the caller. Failed lookups are logged and turned into 0, null or false rather than
 * thrown. getAppInfo copies a package's label, name, versions and icon into an AppInfo, and
 * isInstallSuitVersionApp compares version codes through it. The two getLauncherIntent overloads
 * differ when no launcher activity exists: one returns null, the other builds a fallback
 * MAIN/LAUNCHER intent.
 */
package com.dalrelor.im.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.AppInfo;

import xmg.mobilebase.im.xlog.Log;

public final class PackageUtils {

    /**
     * Uses the caller's context, not Doraemon's, and returns the manifest icon resource id, or 0
     * when the lookup throws.
     */
    public static int getAppIcon(Context context)
    {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * 根据应用包名取得应用信息
     *
     * @param pkgName
     * @return @AppInfo类型对象
     */
    @Nullable
    public static AppInfo getAppInfo(String pkgName) {
        // Null or empty names return null before any package lookup.
        if (TextUtils.isEmpty(pkgName)) {
            return null;
        }
        AppInfo appInfo = null;
        try {
            Context context = Doraemon.getContext();
            PackageManager pm = context.getPackageManager();
            // A package that is not installed throws NameNotFoundException, which the catch below
            // turns into null.
            PackageInfo pinfo = pm.getPackageInfo(pkgName, 0);
            appInfo = new AppInfo();
            appInfo.setAppName(pinfo.applicationInfo.loadLabel(pm).toString());
            appInfo.setPackageName(pinfo.packageName);
            appInfo.setVersionName(pinfo.versionName);
            // Callers compare versions by this int code; for example, an installed code of 120
            // passes a minimum of 100.
            appInfo.setVersionCode(pinfo.versionCode);
            appInfo.setAppIcon(pinfo.applicationInfo.loadIcon(pm));
        } catch (Throwable e) {
            Log.printErrorStackTrace("PackageUtils", "getAppInfo", e);
            // Drops a partly filled AppInfo, so callers get either every field or null.
            appInfo = null;
        }
        return appInfo;
    }

    public static String getAppName() {
        Context context = Doraemon.getContext();
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packInfo = pm.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packInfo.applicationInfo.labelRes;
            // The label is resolved as a resource id through this app's resources; an id of 0
            // makes getString throw, which is logged and gives null.
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            Log.printErrorStackTrace("PackageUtils", "getAppName", e);
        }
        return null;
    }

    /**
     * 功能 : 获取应用的主界面 {@link Intent} 实体
     */
    @Nullable
    public static Intent getLauncherIntent(Context context) {
        Intent intent = null;
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher activity;
            // addFlags then throws, the catch logs it, and null is returned.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } catch (Exception e) {
            Log.printErrorStackTrace("PackageUtils", "getLauncherIntent error", e);
        }

        return intent;
    }

    /**
     * 获取app版本号
     */
    public static int getVersionCode() {
        // Stays 0 when the lookup fails.
        int versionCode = 0;
        Context context = Doraemon.getContext();
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = packInfo.versionCode;
        } catch (Exception e) {
            Log.printErrorStackTrace("PackageUtils", "getVersionCode", e);
        }
        return versionCode;
    }

    /**
     * 获取app版本名称
     */
    public static String getVersionName() {
        // Stays null when the lookup fails.
        String versionName = null;
        Context context = Doraemon.getContext();
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (Exception e) {
            Log.printErrorStackTrace("PackageUtils", "getVersionName", e);
        }
        return versionName;
    }

    /**
     * 检查apk是否安装，并且版本大于等于特定值.
     *
     * @return boolean
     */
    public static boolean isInstallSuitVersionApp(String pkgName, int versionCode) {
        // Gives false both when the package is missing and when its code is below versionCode; an
        // equal code counts as suitable.
        AppInfo appInfo = getAppInfo(pkgName);
        return appInfo != null && appInfo.getVersionCode() >= versionCode;
    }

    /**
     * 判断app是否安装，
     */
    public static boolean isInstalled(String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }

        boolean isInstalled = false;
        try {
            Context context = Doraemon.getContext();
            PackageManager pm = context.getPackageManager();
            // GET_GIDS only changes what the returned info carries; whether the package is present
            // is decided by whether this call throws.
            PackageInfo info = pm.getPackageInfo(pkgName, PackageManager.GET_GIDS);
            isInstalled = (info != null);
        } catch (Throwable e) {
            // A missing package lands here, so both lines are logged for an uninstalled app.
            Log.i("PackageUtils", "ignore PackageManager$NameNotFoundException, it means the app is not installed");
            Log.printErrorStackTrace("PackageUtils", "isInstalled", e);
        }
        // Logged on every call that has a non-empty name.
        Log.i("PackageUtils", "isInstalled:%b, pkgName: %s", isInstalled, pkgName);
        return isInstalled;
    }

    /**
     * 功能 : 获取应用的主界面 {@link Intent} 实体
     *
     * @param context 上下文对象
     * @param defaultClassName 如果找不到桌面的启动界面，那么使用默认的class
     * @return Launcher 的 intent 对象
     */
    @NonNull
    public static Intent getLauncherIntent(Context context, String defaultClassName) {
        Intent intent = null;
        try {
            // A null result here, meaning no launcher activity, is handled by the fallback below.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } catch (Exception e) {
            Log.printErrorStackTrace("PackageUtils", "getLauncherIntent error", e);
        }

        if (intent == null) {
            // The fallback is a MAIN/LAUNCHER intent limited to this package. It is explicit when
            // defaultClassName is given and otherwise stays implicit.
            intent = new Intent(Intent.ACTION_MAIN);
            if (!TextUtils.isEmpty(defaultClassName)) {
                intent.setClassName(context, defaultClassName);
            }
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setPackage(context.getPackageName());
            // setFlags replaces any earlier flags; NEW_TASK lets the intent start from a context
            // that is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }

        // Added on both paths, so the fallback keeps its flags and an intent found by the lookup
        // gains this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return intent;
    }

    private PackageUtils() {
    }
}
