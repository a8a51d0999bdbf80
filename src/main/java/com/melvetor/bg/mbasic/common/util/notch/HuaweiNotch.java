/*
 * Asks a manufacturer utility class, loaded by reflection, whether the screen has a notch, logging
 * and returning false when the class or method is absent or the call fails.
 */
package com.melvetor.bg.mbasic.common.util.notch;

import android.content.Context;

import com.melvetor.bg.mbasic.logger.Log;

import java.lang.reflect.Method;

public class HuaweiNotch implements Notch {

    @Override
    public boolean hasNotch(Context context) {

        boolean result = false;

        try {
            Class cls = Class.forName("com.huawei.android.util.HwNotchSizeUtil");
            Method get = cls.getMethod("hasNotchInScreen");
            result = (boolean) get.invoke(cls);
        } catch (Exception e) {
            Log.e("HuaweiNotch", "Huawei hasNotchInScreen %s", android.util.Log.getStackTraceString(e));
        }

        return result;
    }
}
