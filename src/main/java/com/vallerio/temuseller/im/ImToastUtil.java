/*
 * Toast for a failed IM request: shows the server's reason, or the generic network error when the request
 * came back without one.
 */
package com.vallerio.temuseller.im;

import android.text.TextUtils;

import com.congjing.temuseller.R;
import com.vallerio.temuseller.uikit.util.ToastUtil;

public class ImToastUtil {

    public static void showErrorToast(int errorCode, String errorMsg) {
        if (TextUtils.isEmpty(errorMsg)) {
            ToastUtil.showCustomToast(R.string.ui_toast_network_error);
        } else {
            ToastUtil.showCustomToast(errorMsg);
        }
    }
}
