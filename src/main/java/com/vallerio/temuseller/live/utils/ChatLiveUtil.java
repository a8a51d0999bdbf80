/*
 * Small helpers of the live stream screens: the user agent sent when joining a stream, the text
 * shown in place of a missing avatar, and the one-button dialogs of the live page.
 */
package com.vallerio.temuseller.live.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vallerio.temuseller.app.provider.TmsNetworkInfoProvider;
import com.vallerio.temuseller.base.util.StringUtils;

public class ChatLiveUtil {

    public static String getUserAgentWithSuffix() {
        return TmsNetworkInfoProvider.getUserAgentWithSuffix();
    }

    public static String getAvatarDisplayName(String name) {
        return StringUtils.getAvatarDisplayName(name);
    }

    /**
     * Shows a dialog with one button that runs the listener; cancelable says whether back or a
     * touch outside may dismiss it without the listener.
     */
    public static AlertDialog showDialog(Activity activity, String title, String message, String buttonText,
                                         boolean cancelable, DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, listener)
                .setCancelable(cancelable)
                .create();
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
        return dialog;
    }
}
