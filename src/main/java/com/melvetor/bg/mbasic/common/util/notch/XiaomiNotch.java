/*
 * Reads an integer system property through reflection on the hidden SystemProperties class and
 * reports a notch only when it equals 1. A missing property defaults to 0, and any reflection
 * failure is logged; both give false.
 */
package com.melvetor.bg.mbasic.common.util.notch;

import android.content.Context;

import com.melvetor.bg.mbasic.logger.Log;

import java.lang.reflect.Method;

public class XiaomiNotch implements Notch {

    @Override
    public boolean hasNotch(Context context) {

        int result = 0;

        try {
            Class cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("getInt", String.class, int.class);
            result = (int) get.invoke(cls, "ro.miui.notch", 0);
            if (result == 1) {
                return true;
            }
        } catch (Exception e) {
            Log.e("XiaomiNotch", "Xiaomi get SystemProperties %s", android.util.Log.getStackTraceString(e));
        }

        return false;
    }
}
