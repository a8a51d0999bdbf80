/*
 * Adjusts the status and navigation bars of a window: showing or hiding them, letting content draw
 * behind them, setting their colors, and switching their icons between light and dark. Most
 * methods read the decor view's current system UI visibility and OR in or mask out single flags,
 * so calls add to each other's flags. applyTransparentStatusBar and setTranslucentStatus instead
 * assign a fixed flag set. The color setters choose icon darkness from the luminance test in
 * isLightColor. Dark-icon requests go through setStatusBarDarkModeByType, whose vendor branches
 * set a private flag by reflection and fall back to a transparent status bar when that fails.
 */
package com.vallerio.temuseller.base.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import com.melvetor.bg.mbasic.logger.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {
    /**
     * Showing clears only the fullscreen flag and leaves immersive sticky set. Hiding adds sticky,
     * so a swipe reveals the bar for a while without clearing the hidden state.
     */
    public static void statusBarShow(Window window, boolean isShow) {
        if (isShow) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    public static void fullScreen(Window window, boolean enable) {
        // Passes 0 as the status bar color, which is fully transparent.
        fullScreen(window, enable, 0);
    }

    /**
     * 全面屏沉浸式背景。隐藏状态栏，并内容占用状态栏。
     *
     * @param window 当前 activity 的 window
     * @param isFull 是否是全面屏背景
     * @param color  非必传，可以为 0
     */
    public static void fullScreen(Window window, boolean isFull, int color) {
        // A bar color is drawn by the window only while it draws system bar backgrounds, so this
        // flag is added in both branches.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        ViewGroup mContentView = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);
        // The first child of the content frame is the activity's own layout. Turning off its
        // fitsSystemWindows lets it extend under the bars instead of being padded; an empty
        // content frame skips this step.
        View childAt = mContentView.getChildAt(0);
        if (childAt != null) {
            childAt.setFitsSystemWindows(false);
        }
        if (isFull) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The translucent status flag has to be off, or the color set next would not be
            // applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(color);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } else {
            // Restores the bars' normal backgrounds but leaves the layout flags and the child's
            // fitsSystemWindows as set above.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static boolean isLightColor(int color) {
        // Weights the channels into a luminance; the color counts as light when the resulting
        // darkness is below 0.5. White gives 1 - 255/255 = 0, so it is light; black gives 1, so it
        // is dark; grey 128 gives about 0.498, so it is light.
        return 1 - (Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114) / 255 < 0.5;
    }

    /**
     * Sets whether the status bar icons are dark (true) or not (false) on Flyme devices.
     *
     * @param activity The activity used to modify the status bar font color.
     * @param dark     Sets a light or dark mode according to the brightness of status bar
     *                 background color of app.
     */
    private static boolean setFlymeDarkModeForActivity(Activity activity, boolean dark) {
        return setFlymeStatusBarDarkIcon(activity.getWindow(), dark);
    }

    /**
     * 设置 Flyme 状态栏 黑色文字、图标
     *
     * @param window 需要设置的窗口
     */
    private static boolean setFlymeStatusBarDarkIcon(Window window, boolean dark) {
        try {
            WindowManager.LayoutParams params = window.getAttributes();
            // Both the flag bit and the per-window flags field are looked up by reflection on the
            // platform LayoutParams class; if either is absent, a NoSuchFieldException lands in
            // the catch.
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");

            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);

            // The flag is a static field, so the instance argument is null.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(params);

            // Sets or clears only that bit and keeps the other bits; setAttributes then applies
            // the changed params to the window.
            meizuFlags.setInt(params, dark ? value | bit : ~bit & value);
            window.setAttributes(params);
            return true;
        } catch (Exception e) {
            Log.e("StatusBarUtil", "setFlymeUI: " + e);
            // On any reflective failure the window gets a transparent status bar with content
            // behind it, and the method returns false.
            applyTransparentStatusBar(window);
            return false;
        }

    }

    private static void applyTransparentStatusBar(Window window) {
        // Each call here assigns a whole flag set instead of adding to the current one, so the
        // last assignment decides the visibility that remains.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private static boolean setMiuiDarkModeForActivity(Activity activity, boolean dark) {
        return setMiuiStatusBarDarkIcon(activity.getWindow(), dark);
    }

    /**
     * 设置小米状态栏字体色值，这跟状态栏字体颜色有关
     *
     * @param window 需要设置的窗口
     * @param dark   是否把状态栏字体及图标颜色设置为深色
     */
    private static boolean setMiuiStatusBarDarkIcon(Window window, boolean dark) {
        try {
            Class clazz = window.getClass();
            int darkModeFlag;
            // A vendor LayoutParams class loaded by name; on builds without it,
            // ClassNotFoundException goes to the catch.
            Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The field is static, so the object argument is ignored.
            darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getDeclaredMethod("setExtraFlags", int.class, int.class);
            extraFlagField.setAccessible(true);
            if (dark) {
                // setExtraFlags takes a value and a mask. Passing the flag as both sets it;
                // passing 0 with the flag as the mask clears only that bit.
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//黑色字体
            } else {
                extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
            }
            return true;
        } catch (Exception e) {
            Log.e("StatusBarUtil", "setMiuiUI: " + e);
            applyTransparentStatusBar(window);
            return false;
        }
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform dimen by name; getIdentifier returns 0 when it is absent, which
        // yields a height of 0 pixels.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;

    }

    private static boolean setStatusBarDarkModeByType(Activity activity, @ViewType int type,
                                                      boolean dark) {
        // 0 and 1 select the vendor reflection paths; any other value uses the standard
        // light-status-bar flag.
        switch (type) {
            case 0:
                return setMiuiDarkModeForActivity(activity, dark);
            case 1:
                return setFlymeDarkModeForActivity(activity, dark);
            default:
                return setMarshmallowLightStatusBar(activity, dark);
        }
    }

    /**
     * Unlike setContentBehindStatusBar, this assigns a fixed flag set, which drops any visibility
     * flags set earlier on the decor view, and then colors the bar.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setTranslucentStatus(Activity activity, int color) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    private static boolean setMarshmallowLightStatusBar(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();

        int systemUiVisibility = decorView.getSystemUiVisibility();
        if (dark) {
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }

        // The call is skipped when nothing changed; the method always returns true.
        if (decorView.getSystemUiVisibility() != systemUiVisibility) {
            decorView.setSystemUiVisibility(systemUiVisibility);
        }

        return true;
    }

    /**
     * 显示和隐藏导航栏
     *
     * @param window 当前 activity 的 window
     * @param isShow 是否显示导航栏
     */
    public static void navigationBarShow(Window window, boolean isShow) {
        if (isShow) {
            // Mirrors statusBarShow, but for the hide-navigation flag.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        } else {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * 设置内容延申到状态栏覆盖并设置状态栏颜色（如果要全屏背景，使用这个方法）
     *
     * @param window 当前 activity 的 window
     * @param color  状态栏颜色
     */
    public static void setContentBehindStatusBar(Window window, int color) {
        if (window != null) {
            // A null window is a no-op. Existing visibility flags are kept and the layout flags
            // are added to them.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    /**
     * 设置导航栏颜色
     *
     * @param window 当前 activity 的 window
     * @param color  需要设置的颜色
     */
    public static void setNavigationBarColor(Window window, @ColorInt int color) {
        window.setNavigationBarColor(color);
        // Light bar colors get dark icons; for example, white passes dark as true.
        setNavigationBarDarkMode(window, isLightColor(color));
    }

    /**
     * 设置导航栏暗色
     *
     * @param window 当前 activity 的 window
     * @param dark   是否是暗色
     */
    public static void setNavigationBarDarkMode(Window window, Boolean dark) {
        // The light-navigation-bar flag exists only from API 26. On older versions a dark request
        // replaces the color just set with a semi-transparent black, and a light request does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int flags = window.getDecorView().getSystemUiVisibility();
            if (dark) {
                window.getDecorView().setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        } else {
            if (dark) {
                window.setNavigationBarColor(Color.parseColor("#55000000"));
            }
        }
    }

    /**
     * 如果内容需要延伸到状态栏后面，使用这个，否则如果要修改状态栏颜色，改变的是状态栏背后的颜色。
     * 设置 content 的 FitsSystemWindows 属性
     *
     * @param activity         当前需要修改的Activity
     * @param fitsSystemWindow 需要设置的 FitsSystemWindow 属性
     */
    public static void setRootViewFitsSystemWindows(Activity activity, boolean fitsSystemWindow) {
        // Uses the same first-child rule as fullScreen; the child is cast to ViewGroup.
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            ViewGroup rootView = (ViewGroup) content.getChildAt(0);
            if (rootView != null) {
                rootView.setFitsSystemWindows(fitsSystemWindow);
            }

        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 当前的 activity
     * @param color    将要设置的颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * 修改状态栏为深色模式
     *
     * @param window 需要修改的窗口
     * @param dark   是否设置为深色模式
     */
    public static void setStatusBarDarkMode(Window window, Boolean dark) {
        // The background flag is needed for the light-icon flag and the bar color to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (dark) {
            window.getDecorView().setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            window.getDecorView().setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 这个方法可以根据颜色是否偏向白色主动设定要不要深色模式的状态栏。
     *
     * @param window 需要设置的窗口
     * @param color  需要设置的颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        window.setStatusBarColor(color);
        // Light colors turn on dark icons, so the icons stay readable against the chosen
        // background.
        setStatusBarDarkMode(window, isLightColor(color));
    }

    /**
     * 设置深色模式的状态栏。可以让图标和字体颜色变成深色。
     *
     * @param activity the activity to change
     * @param dark     {@code true} when want to enable the dark font, {@code false} for disable
     * @return always {@code true}
     */
    public static boolean setStatusBarDarkTheme(Activity activity, boolean dark) {
        // Type 3 always reaches the default branch, so this uses the standard flag; the result is
        // true whatever happens.
        setStatusBarDarkModeByType(activity, 3, dark);
        return true;
    }

    /**
     * 沉浸式状态栏：内容延伸到透明的状态栏下。
     *
     * @param window 当前需要设置的窗口
     * @param isSet  把状态栏背景设为透明并填到整个窗口里
     */
    public static void statusBarImmersive(Window window, boolean isSet) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        ViewGroup mContentView = (ViewGroup) window.getDecorView().findViewById(Window.ID_ANDROID_CONTENT);
        View childAt = mContentView.getChildAt(0);
        if (childAt != null) {
            // fitsSystemWindows is the inverse of isSet, so turning immersion off restores the
            // padding for the bars.
            childAt.setFitsSystemWindows(!isSet);
        }
        if (isSet) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A transparent bar lets the content laid out behind it show through.
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Source-only marker annotation for the type argument of setStatusBarDarkModeByType; it
     * declares no allowed values, so it limits nothing.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ViewType {
    }
}
