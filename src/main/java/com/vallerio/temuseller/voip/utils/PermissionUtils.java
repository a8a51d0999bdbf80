/*
 * Holds two permission checks for calls. One asks PermissionApi about the permissions in
 * TemuChatCallActivity.CALL_PERMISSION_LIST. The other asks Settings whether the app may draw
 * overlay windows.
 */
package com.vallerio.temuseller.voip.utils;

import android.content.Context;
import android.provider.Settings;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.permission.PermissionApi;
import com.vallerio.temuseller.voip.TemuChatCallActivity;

public class PermissionUtils {
    /**
     * 检查权限
     */
    public static boolean checkCallPermission(Context activity) {
        return ModuleApi.getApi(PermissionApi.class).checkPermission(activity, TemuChatCallActivity.CALL_PERMISSION_LIST);
    }
    /**
     * 检查悬浮窗权限
     */
    public static boolean checkAlertWindowPermission(Context activity) {
        return Settings.canDrawOverlays(activity);
    }


}
