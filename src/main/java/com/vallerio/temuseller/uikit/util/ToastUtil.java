/*
 * Shows centred custom toasts through XmgToast and can be called from any thread. Every public
 * overload leads into one of the two showCustomToast methods. These drop the toast while the app
 * is in the background or when the message is empty. Otherwise they post the actual
 * XmgToast.custom call to the main thread.
 */
package com.vallerio.temuseller.uikit.util;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.uikit.widget.XmgToast;

public class ToastUtil {

    private static final String TAG = "ToastUtil";

    static {
        // Runs once when the class loads and builds an XmgToast config with centre gravity, zero
        // offsets and queuing disallowed.
        new XmgToast.Config()
                .setGravity(Gravity.CENTER)
                .setXOffset(0)
                .setYOffset(0)
                .setAllowQueue(false);
    }

    public static void showCustomToast(@StringRes int msgId) {
        // The resource-id overloads resolve the string first; every convenience overload uses
        // centre gravity and differs only in short or long duration.
        showCustomToast(ResourcesUtils.getString(msgId), Gravity.CENTER, Toast.LENGTH_SHORT);
    }

    public static void showLongCustomToast(@StringRes int msgId) {
        showCustomToast(ResourcesUtils.getString(msgId), Gravity.CENTER, Toast.LENGTH_LONG);
    }

    public static void showCustomToast(@NonNull CharSequence msg) {
        showCustomToast(msg, Gravity.CENTER, Toast.LENGTH_SHORT);
    }

    public static void showLongCustomToast(@NonNull CharSequence msg) {
        showCustomToast(msg, Gravity.CENTER, Toast.LENGTH_LONG);
    }

    public static void showCustomToast(final CharSequence message, final int gravity, final int duration) {
        // Checked on the caller's thread before dispatch, so a toast requested while the app is in
        // the background is logged and dropped, not deferred.
        if (!AppUtils.isAppOnForeground(AppContext.getApplication())) {
            Log.d(TAG, "showCustomToast foreground ignore");
            return;
        }
        // Null or empty text is also dropped, so nothing is posted for it.
        if (TextUtils.isEmpty(message)) {
            Log.d(TAG, "showCustomToast empty ignore");
            return;
        }
        // The toast is built on the main thread; the helper takes duration before gravity, the
        // reverse of this method's parameter order.
        Dispatcher.dispatchToMainThread(() -> showXmgToast(message, duration, gravity));
    }

    public static void showCustomToast(final CharSequence message,
                                       final Drawable drawable,
                                       final int gravity, final int duration) {
        if (!AppUtils.isAppOnForeground(AppContext.getApplication())) {
            Log.d(TAG, "showCustomToast foreground ignore");
            return;
        }
        if (TextUtils.isEmpty(message)) {
            Log.d(TAG, "showCustomToast empty ignore");
            return;
        }
        // Same checks as above; the drawable is then passed on unchanged.
        Dispatcher.dispatchToMainThread(() -> showXmgToastWithIcon(message, drawable, duration, gravity));
    }


    /**
     * Same XmgToast.custom call as the icon variant, but with no drawable.
     */
    private static void showXmgToast(final CharSequence message, final int duration, final int gravity) {
        XmgToast.custom(AppContext.getApplication(),
                message,
                null,
                null,
                -1,
                duration,
                gravity
        ).show();
    }

    private static void showXmgToastWithIcon(final CharSequence message,
                                             final Drawable drawable,
                                             final int duration,
                                             final int gravity) {
        XmgToast.custom(AppContext.getApplication(),
                message,
                drawable,
                null,
                -1,
                duration,
                gravity
        ).show();
    }
}
