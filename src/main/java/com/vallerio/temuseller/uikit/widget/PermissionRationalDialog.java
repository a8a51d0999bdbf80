/*
 * Builds permission rationale alert dialogs from one shared AlertDialog.Builder. By default the
 * positive button opens the app's permission settings and the negative button only dismisses the
 * dialog. Each create call sets the message on that same builder and returns a new dialog.
 */
package com.vallerio.temuseller.uikit.widget;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.vallerio.temuseller.base.util.SystemSettingUtils;
import com.vallerio.temuseller.uikit.R;

/**
 * 通用的申请系统权限的弹窗
 */
public class PermissionRationalDialog {

    /**
     * Shared by every create call and changed by each of them.
     */
    private AlertDialog.Builder builder;

    public PermissionRationalDialog(Context context) {
        builder = new AlertDialog.Builder(context);
        builder
                .setPositiveButton(R.string.uikit_set_permission, (dialog, which) -> openPermissionSettings(context, dialog, which))
                .setNegativeButton(R.string.uikit_cancel_permission, null);
    }

    public AlertDialog create(final DialogInterface.OnClickListener permissionListener,
                              @StringRes int message) {
        // Replaces the settings action on the shared builder, so later create calls on this
        // instance also use permissionListener.
        return builder.setPositiveButton(R.string.uikit_set_permission, permissionListener)
                .setMessage(message)
                .create();
    }

    public AlertDialog create(CharSequence message) {
        return builder.setMessage(message)
                .create();
    }

    public AlertDialog create(@StringRes int message) {
        return builder.setMessage(message)
                .create();
    }

    private static void openPermissionSettings(Context context, DialogInterface dialog, int which) {
        SystemSettingUtils.goAppPermissionSetting(context);
    }

}
