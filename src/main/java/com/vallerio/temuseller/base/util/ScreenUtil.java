/*
 * Reads the lock-screen state, toggles window fullscreen flags, and rescales the app's
 * DisplayMetrics so that narrow screens lay out as if they were 360 dp wide. setCustomDensity
 * saves the device's original density and scaledDensity in static fields on its first call. It
 * also registers a configuration callback that refreshes the saved scaledDensity when the font
 * scale changes. On each call it overwrites density, scaledDensity and densityDpi on the
 * application's metrics, and on an activity's metrics when one is given.
 */
package com.vallerio.temuseller.base.util;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.helper.report.TmsCmtvReportUtils;

public class ScreenUtil {

    /**
     * Original device density, captured on the first setCustomDensity call; zero means not yet
     * captured. It is never updated afterwards, so later calls measure the width against it rather
     * than against the already rewritten metrics.
     */
    private static float nonCompatDensity;
    /**
     * Original scaledDensity, kept so the ratio of font size to layout size survives the rescale;
     * the configuration callback refreshes it.
     */
    private static float nonCompatScaledDensity;

    /**
     * 判断是否锁屏
     * @param context
     * @return
     */
    public static boolean isLockScreen(Context context) {
        // A null context is reported as locked instead of being queried.
        if (context == null) {
            return true;
        }
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        //获取屏幕锁状态
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    /**
     * 修改自定义的 density，目标宽度为 360 dp
     *
     * @param application
     */
    public static void setCustomDensity(@NonNull Application application) {
        setCustomDensity(null,application, 360);
    }

    /**
     * 屏幕宽度小于 targetWidthDp 时，按 360 dp 的宽度重新计算 density
     * @param activity 当前activity，可为空
     * @param application
     * @param targetWidthDp 原始宽度（dp）不小于该值时不做调整
     */
    public static void setCustomDensity(Activity activity,@NonNull final Application application, final float targetWidthDp) {
        final DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        if (displayMetrics == null || displayMetrics.density == 0) {
            Log.e("ScreenUtil", "setCustomDensity illegal displayMetrics = " + displayMetrics);
            return;
        }
        // On the first call only, the original density and scaled density are captured and the
        // callback is registered, even when the screen is already at least targetWidthDp wide, so
        // that a later call on a narrower width can rescale. The width check below returns for a
        // wide screen.
        if (nonCompatDensity == 0) {
            nonCompatDensity = displayMetrics.density;
            nonCompatScaledDensity = displayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    // This only refreshes the saved scaledDensity for later calls; metrics that
                    // were already rewritten are not recomputed here.
                    if (newConfig != null && newConfig.fontScale > 0) {
                        nonCompatScaledDensity = setNonCompatScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
                        Log.i("ScreenUtil", "setCustomDensity onConfigurationChanged sNonCompatScaledDensity%s", nonCompatScaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {
                    //donothing
                }
            });
        }
        int widthPixels = displayMetrics.widthPixels;
        float originWidthDp = widthPixels / nonCompatDensity;
        if (originWidthDp >= targetWidthDp) {
            return;
        }
        // The target always uses 360, not targetWidthDp. Example: 1080 px at an original density
        // of 3.5 is 308.6 dp, below 360, so targetDensity is 3.0 and densityDpi is 480, and a
        // scaledDensity of 4.025 becomes 4.025 / 3.5 * 3.0 = 3.45.
        float targetDensity = widthPixels / 360f;
        float targetScaledDensity = nonCompatScaledDensity / nonCompatDensity * targetDensity;
        int targetDensityDpi = (int) (targetDensity * 160);
        displayMetrics.density = targetDensity;
        displayMetrics.scaledDensity = targetScaledDensity;
        displayMetrics.densityDpi = targetDensityDpi;
        Log.i("ScreenUtil", "setCustomDensity originWidthDp=%s, sNonCompatDensity=%s,sNonCompatScaledDensity=%s", originWidthDp, nonCompatDensity, nonCompatScaledDensity);
        Log.i("ScreenUtil", "setCustomDensity targetDensity=%s,targetScaledDensity=%s,targetDensityDpi=%s", targetDensity, targetScaledDensity, targetDensityDpi);
        // The activity's resources can hold their own DisplayMetrics, so the same three values are
        // written there when an activity is given.
        if (activity !=null) {
            DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
            activityDisplayMetrics.density = targetDensity;
            activityDisplayMetrics.scaledDensity = targetScaledDensity;
            activityDisplayMetrics.densityDpi = targetDensityDpi;
            Log.i("ScreenUtil", "setCustomDensity activity targetDensity=%s,targetScaledDensity=%s,targetDensityDpi=%s", targetDensity, targetScaledDensity, targetDensityDpi);
        }
        TmsCmtvReportUtils.reportScreenCustomDensity(originWidthDp, 360f);
    }

    /**
     * Stores the value in the shared static field and returns it, so the caller can assign and log
     * in one step.
     */
    static float setNonCompatScaledDensity(float scaledDensity) {
        nonCompatScaledDensity = scaledDensity;
        return scaledDensity;
    }

    /**
     * 设置非全屏
     *
     */
    public static void cancelFullScreen(Window window) {
        if (null == window) return;
        window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

    }

    /**
     * 设置全屏
     *
     */
    public static void setFullScreen(Window window) {
        if (null == window) return;

        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

}
