/*
 * Reads battery state in two ways: from the sticky battery-changed broadcast, and from the
 * BatteryManager service. getBatteryChangeIntent registers a single static receiver, after
 * unregistering it first when a previous intent was stored, and returns the current broadcast. The
 * Intent overloads then derive the percent and the charging flag from its extras. ERR_VALUE (-1)
 * is returned whenever a value can't be read, and the receiver only logs each later broadcast's
 * extras.
 */
package com.vallerio.temuseller.base.util;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import com.melvetor.bg.mbasic.logger.Log;

public class BatteryUtil {
    public static final float ERR_VALUE = -1f;
    /**
     * Last intent returned by registration; non-null means the receiver is registered and must be
     * unregistered before registering again.
     */
    private static Intent batteryIntent = null;

    private static BroadcastReceiver batteryReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent != null) {
                Log.i("BatteryUtil", "intent=%s extra=%s", intent, bundleToString(intent.getExtras()));
            }

        }
    };

    /**
     * Renders extras as "{key=value, ...}" in keySet order, for example "{level=45, scale=100}"; a
     * null bundle gives "".
     */
    public static String bundleToString(Bundle bundle) {

        if (bundle == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        sb.append('{');
        boolean first = true;
        for (String key : bundle.keySet()) {
            if (first) {
                first = false;
            } else {
                sb.append(", ");
            }
            sb.append(key);
            sb.append('=');
            sb.append(bundle.get(key));
        }
        sb.append('}');

        return sb.toString();
    }

    /**
     * Builds the internal PowerProfile class by reflection with the given context and calls its
     * getBatteryCapacity; any failure, or a non-Double result, yields ERR_VALUE.
     */
    @SuppressLint("PrivateApi")
    public static double getBatteryCapacity(Context context) {
        try {
            // 使用反射调用 PowerProfile 的 getBatteryCapacity 方法
            Object powerProfile = Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context.class).newInstance(context);
            Object object = Class.forName("com.android.internal.os.PowerProfile").getMethod("getBatteryCapacity").invoke(powerProfile);
            if (object != null && object instanceof Double) {
                return (double) object;
            }
        } catch (Exception exception) {
            Log.e("BatteryUtil", exception.toString());
        }
        return ERR_VALUE;
    }

    /**
     * 先注销已注册的广播接收器，再重新注册，避免重复注册。
     */
    public static Intent getBatteryChangeIntent(Context context) {
        try {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (batteryIntent != null) {
                appContext.unregisterReceiver(batteryReceiver);
            }
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            batteryIntent = appContext.registerReceiver(batteryReceiver, intentFilter);
            return batteryIntent;
        } catch (Exception e) {
            Log.printErrorStackTrace("BatteryUtil", "getBatteryChangeIntent", e);
            return null;
        }
    }

    public static float getBatteryPercent(Context context) {
        Intent intent = getBatteryChangeIntent(context);
        return getBatteryPercent(intent);
    }

    /**
     * Reads the capacity property directly from BatteryManager, without registering a receiver,
     * and falls back to ERR_VALUE on a missing service or any exception.
     */
    public static float getBatteryPercentV2(Context context) {
        try {
            BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager == null) {
                return ERR_VALUE;
            }
            return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        } catch (Exception e) {
            return ERR_VALUE;
        }
    }

    public static boolean isCharging(Context context) {
        Intent batteryIntent = getBatteryChangeIntent(context);

        return isCharging(batteryIntent);

    }

    public static float getBatteryPercent(Intent batteryIntent) {
        if (batteryIntent == null) {
            return ERR_VALUE;
        }
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // Scales level to a percentage of scale, for example level 3 with scale 4 gives 75.0, and
        // level 45 with scale 100 gives 45.0.
        return (float) (100 * level) / scale;
    }

    public static boolean isCharging(Intent batteryIntent) {
        if (batteryIntent == null) {
            return false;
        }
        int status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging, so a plugged-in device at 100% still reports true.
        boolean isCharging =
                (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);

        return isCharging;

    }

}
