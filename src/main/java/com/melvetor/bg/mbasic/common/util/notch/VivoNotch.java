/*
 * Returns the result of a reflectively loaded feature-support check called with a fixed flag,
 * logging and returning false when the class, method or call is unavailable.
 */
package com.melvetor.bg.mbasic.common.util.notch;

import android.content.Context;

import com.melvetor.bg.mbasic.logger.Log;

import java.lang.reflect.Method;

public class VivoNotch implements Notch {

    @Override
    public boolean hasNotch(Context context) {

        boolean result = false;

        try {
            Class cls = Class.forName("android.util.FtFeature");
            Method get = cls.getMethod("isFeatureSupport", int.class);
            result = (boolean) get.invoke(cls, 0x00000020);
        } catch (Exception e) {
            Log.e("VivoNotch", "Vivo isFeatureSupport %s", android.util.Log.getStackTraceString(e));
        }

        return result;
    }
}
