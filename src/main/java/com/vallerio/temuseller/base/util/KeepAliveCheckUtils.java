/*
 * Reads device power, notification and overlay state, and opens system or vendor settings screens
 * where the user can change them. Vendor screens go through checkStart, which tries candidate
 * components in list order and stops at the first one that starts without an exception. RomOsUtils
 * device checks choose the candidate list and which Settings.System key a power state is read
 * from. An unmatched device falls back to an empty list, the PowerManager reading, or false. All
 * methods are static and keep no state.
 */
package com.vallerio.temuseller.base.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Pair;

import androidx.core.app.NotificationManagerCompat;

import com.melvetor.bg.mbasic.logger.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class KeepAliveCheckUtils {
    public static final String TAG = "KeepAliveCheckUtils";


    /**
     * Each pair holds a package name and then a class name for an explicit component. An exception
     * such as a missing activity is logged and the next pair is tried; an empty list, or every
     * pair failing, returns false. Example: with three pairs where the first throws and the second
     * starts, the second screen opens, true is returned and the third is never tried.
     */
    public static boolean checkStart(Context context, List<Pair<String, String>> strings) {

        //依次尝试启动，成功一个即返回
        for (Pair<String, String> string : strings) {
            try {
                Intent intent = new Intent();
                // NEW_TASK lets a non-activity context start the screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName comp = new ComponentName(string.first, string.second);
                intent.setComponent(comp);

                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                Log.e(TAG, "checkStart Exception " + e.getMessage());
            }
        }

        return false;


    }

    /**
     * Reflects the app-level notification switch as reported by NotificationManagerCompat.
     */
    public static boolean hasNotifacationPermission(Context context) {
        /*检测通知权限*/
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /*检测白名单*/
    public static boolean isBatteryOptimizationsOpen(Context context) {
        // Returns true when the app is not exempt from battery optimizations. The value is the
        // inverse of isIgnoringBatteryOptimizations for this package.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        boolean hasIgnored = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        //  判断当前APP是否有加入电池优化的白名单
        return !hasIgnored;
    }

    /**
     * 省电模式
     */
    public static boolean isPowerSaveModeOpen(Context context) {

        // Fetched up front but used only by the fallback at the end of the method.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Each vendor branch reads its own Settings.System integer and returns true only on a
        // fixed value: 4 here, 1 in the second branch, 2 in the third. A missing key falls through
        // to the PowerManager reading below.
        if (RomOsUtils.isHuaweiDevice() || RomOsUtils.isHonorDevice()) {
            try {
                int smartModeStatus = Settings.System.getInt(context.getContentResolver(), "SmartModeStatus");
                Log.i("isPowerSaveModeOpen", "huawei " + smartModeStatus + (smartModeStatus == 4));
                return smartModeStatus == 4;
            } catch (Settings.SettingNotFoundException e) {

            }
        } else if ( RomOsUtils.isXiaomiDevice()) {
            try {
                int smartModeStatus = Settings.System.getInt(context.getContentResolver(), "POWER_SAVE_MODE_OPEN");
                Log.i("isPowerSaveModeOpen", "xiaomi " + smartModeStatus + (smartModeStatus == 1));
                return smartModeStatus == 1;
            } catch (Settings.SettingNotFoundException e) {

            }


        } else if (RomOsUtils.isVivoDevice() || RomOsUtils.isOppoDevice()) {
            // The two branches above catch only SettingNotFoundException, while this one catches
            // any Throwable before falling back.
            try {
                int smartModeStatus = Settings.System.getInt(context.getContentResolver(), "power_save_type");
                Log.i("isPowerSaveModeOpen", "ov " + smartModeStatus + (smartModeStatus == 2));
                return smartModeStatus == 2;
            } catch (Throwable e) {

            }


        }


        //读取失败或其他机型时使用系统省电模式状态
        return powerManager != null && powerManager.isPowerSaveMode();


    }

    /**
     * 睡眠模式
     */
    public static boolean isSleepModel(Context context) {

        // Only two vendor groups are checked, each through its own key, and true is returned only
        // when that key reads 1. Any read failure or other device returns false, with no
        // PowerManager fallback.
        if (RomOsUtils.isVivoDevice() || RomOsUtils.isOppoDevice()) {
            try {
                int smartModeStatus = Settings.System.getInt(context.getContentResolver(), "power_sleep_mode_enabled");
                Log.i("isSleepModel", "ov " + smartModeStatus + (smartModeStatus == 1));
                return smartModeStatus == 1;
            } catch (Throwable e) {

            }

        } else if (RomOsUtils.isHuaweiDevice() || RomOsUtils.isHonorDevice()) {
            try {
                int smartModeStatus = Settings.System.getInt(context.getContentResolver(), "power_saving_on");
                Log.i("isSleepModel", "huawei " + smartModeStatus + (smartModeStatus == 1));
                return smartModeStatus == 1;
            } catch (Throwable e) {

            }

        }
        return false;

    }

    /**
     * Opens this app's details page through a package: URI. A failure is only logged, so the
     * caller gets no result.
     */
    public static void jumpAppSetting(Context context) {
        /*跳转app setting*/

        try {

            Uri uri = Uri.parse("package:" + context.getPackageName());
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    uri);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "jumpAppSetting Exception " + e.getMessage());
        }
    }

    /**
     * Builds the candidate list for the detected vendor and lets checkStart try it in order. On a
     * device matching no branch the list stays empty, so false is returned and nothing is started.
     */
    public static boolean jumpAutoStartSetting(Context context) {
        /*跳转自启动页面*/

        List<Pair<String, String>> strings = new ArrayList<>();
        // Branches are tested top to bottom and the first match decides, so a device matching more
        // than one check gets the earliest list.
        if (RomOsUtils.isHuaweiDevice() || RomOsUtils.isHonorDevice()) {
            //自启动设置或者启动管理页面
            strings = Arrays.asList(
                    Pair.create("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                    Pair.create("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"),
                    Pair.create("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupAwakedAppListActivity"),
                    Pair.create("com.huawei.systemmanager", "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity")
            );
        } else if (RomOsUtils.isXiaomiDevice() ) {
            //自启管理
            strings = Arrays.asList(
                    Pair.create("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));

        } else if (RomOsUtils.isOppoDevice() ) {
            //自启动
            strings = Arrays.asList(
                    Pair.create("com.color.safecenter", "com.color.safecenter.permission.startup.StartupAppListActivity"),
                    Pair.create("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                    Pair.create("com.coloros.safecenter", "com.coloros.safecenter.permission.startupapp.StartupAppListActivity"),
                    Pair.create("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"),
                    Pair.create("com.coloros.safecenter", "com.coloros.privacypermissionsentry.PermissionTopActivity"),
                    Pair.create("com.coloros.safecenter", "com.coloros.safecenter.newrequest.SecurityScanActivity"),
                    Pair.create("com.coloros.securitypermission", "com.coloros.securitypermission.permission.PermissionGroupsActivity")
            );
        } else if (RomOsUtils.isVivoDevice()) {
            strings = Arrays.asList(
                    Pair.create("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"),
                    Pair.create("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.PurviewTabActivity")
            );
        }
        return checkStart(context, strings);


    }

    /**
     * Follows the same pattern as jumpAutoStartSetting with a different candidate list. It returns
     * false when no branch matches or every candidate fails to start.
     */
    public static boolean jumpBatterySetting(Context context) {
        /*跳转电池页面*/
        List<Pair<String, String>> strings = new ArrayList<>();
        if (RomOsUtils.isHuaweiDevice() || RomOsUtils.isHonorDevice()) {
            strings = Arrays.asList(
                    Pair.create("com.huawei.systemmanager", "com.huawei.systemmanager.power.ui.HwPowerManagerActivity"),
                    Pair.create("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")
            );
        } else if (RomOsUtils.isXiaomiDevice() ) {

            strings = Arrays.asList(
            Pair.create("com.miui.securitycenter", "com.miui.powercenter.savemode.PowerSaveActivity"),
                    Pair.create("com.miui.securitycenter", "com.miui.powercenter.PowerCenter"),
                    Pair.create("com.miui.securitycenter", "com.miui.appmanager.AppManagerMainActivity"),
                    Pair.create("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity"),
                    Pair.create("com.miui.securitycenter", "com.miui.securityscan.MainActivity")

                    );

        } else if (RomOsUtils.isOppoDevice() ) {
            strings = Arrays.asList(
                    Pair.create("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerConsumptionActivity"),
                    Pair.create("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity"),
                    Pair.create("com.coloros.oppoguardelf", "com.coloros.oppoguardelf.MonitoredPkgActivity")
            );
        } else if (RomOsUtils.isVivoDevice()) {
            //高耗电管理
            strings = Arrays.asList(
                    Pair.create("com.vivo.abe", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity")
            );
        }
        return checkStart(context, strings);


    }

    /**
     * Does nothing when overlay permission is already granted. Otherwise it opens the
     * overlay-permission page for this package and logs any failure.
     */
    public static void jumpFloatWindowSetting(Context context) {
        /*跳转悬浮窗权限设置*/
        if (!Settings.canDrawOverlays(context)) {

            try {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
            } catch (Exception e) {
                Log.e(TAG, "jumpFloatWindowSetting Exception " + e.getMessage());
            }
        }

    }

    public static void jumpNotifacationSetting(Context context) {
        // Returns at once when notifications are already enabled, so the settings page opens only
        // while they are off.
        if (hasNotifacationPermission(context)) {
            return;
        }

        Intent localIntent = new Intent();
        // From API 26 the package goes in the platform APP_PACKAGE extra. Below that, the same
        // action carries app_package and app_uid instead. The two version tests are complements,
        // so exactly one block runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //直接跳转通知
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());

        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra("app_package", context.getPackageName());
            localIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        }

        try {
            context.startActivity(localIntent);
        } catch (Exception e) {
            Log.e(TAG, "jumpNotifacationSetting Exception " + e.getMessage());

        }

    }

    /**
     * Acts only when the single RomOsUtils check passes. The result of checkStart is dropped, so
     * the caller cannot tell whether the screen opened.
     */
    public static void jumpPermissionManager(Context context) {
        /*跳转权限管理器*/
        //只有华为有这个
        if (RomOsUtils.isHuaweiDevice()){
            List<Pair<String, String>> strings = Arrays.asList(
                    Pair.create("com.huawei.systemmanager",
                            "com.huawei.permissionmanager.ui.MainActivity")
            );
            checkStart(context, strings);
        }


    }

    /**
     * Only the second branch has candidates; the other branches set an empty list. On those
     * devices, and on any unmatched one, checkStart returns false without starting anything.
     */
    public static boolean jumpBackgroundRunSetting(Context context) {
        /*跳转后台启动*/

        List<Pair<String, String>> strings = new ArrayList<>();
        if (RomOsUtils.isHuaweiDevice()) {
            strings = Collections.emptyList();
        } else if (RomOsUtils.isXiaomiDevice()) {
            strings = Arrays.asList(
                    Pair.create("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsContainerManagementActivity"),
                    Pair.create("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));

        } else if (RomOsUtils.isOppoDevice()) {
            strings = Collections.emptyList();
        } else if (RomOsUtils.isVivoDevice()) {
            strings = Collections.emptyList();
        }

        return checkStart(context, strings);


    }

    /**
     * A null context gives false in place of an exception.
     */
    public static boolean hasFloatWindowPermission(Context context) {
        if (context == null) {
            return false;
        }
        return Settings.canDrawOverlays(context);
    }



    /**
     * 跳转系统设置页
     */
    public static boolean jumpToSystemSettings(Context context) {
        // Catches Throwable, so any failure to start the top-level settings screen returns false.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            Log.e(TAG, "jumpToSystemSettings exception:" + e.toString());
            return false;
        }
    }



}
