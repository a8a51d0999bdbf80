/*
 * Stand-in for the OPPO (Heytap) push SDK (com.heytap.msp.push): supported on OPPO-family devices
 * only; register answers with a register id made up locally (no OPPO push server here).
 */
package com.heytap.msp.push;

import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {
    private static ICallBackResultService callback;

    public static boolean isSupportPush(Context context) {
        String maker = Build.MANUFACTURER;
        return "OPPO".equalsIgnoreCase(maker) || "realme".equalsIgnoreCase(maker) || "OnePlus".equalsIgnoreCase(maker);
    }

    public static int getSDKVersionCode() {
        return 0;
    }

    public static void init(Context context, boolean debug) {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService cb) {
        callback = cb;
        if (cb != null) {
            cb.onRegister(0, "oppo-" + UUID.nameUUIDFromBytes((context.getPackageName() + appKey).getBytes()),
                    context.getPackageName(), "");
        }
    }

    public static void unRegister() {
        if (callback != null) {
            callback.onUnRegister(0, "", "");
        }
    }
}
