/*
 * Picks a notch detector once from the build's manufacturer string, caches it, and uses it to
 * adjust reported screen width and to classify full-screen devices. Unknown manufacturers get a
 * detector that always answers false. The other helpers read the status bar height and set system
 * UI visibility flags on a view.
 */
package com.melvetor.bg.mbasic.common.util.notch;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class NotchUtil {

    /**
     * Set on first use and then reused for the process; the first call is not synchronized.
     */
    static private Notch notchInstance;

    static public Notch getBaseNotchInstance( ) {

        if ( notchInstance != null ) {
            return notchInstance;
        }

        String  manufacturer = Build.MANUFACTURER;

        if ( manufacturer.equalsIgnoreCase( "xiaomi" ) ) {
            notchInstance = new XiaomiNotch();
        } else if ( manufacturer.equalsIgnoreCase( "vivo" ) ) {
            notchInstance = new VivoNotch();
        } else if ( manufacturer.equalsIgnoreCase( "OPPO" ) ) {
            notchInstance = new OppoNotch();
        } else if ( manufacturer.equalsIgnoreCase( "huawei" ) ) {
            notchInstance = new HuaweiNotch();
        } else {

            notchInstance = new Notch() {
                @Override
                public boolean hasNotch( Context context ) {
                    return false;
                }
            };
        }

        return notchInstance;
    }

    // 获取状态栏高度
    public static int getStatusBarHeight( Context context ) {
        int result = 0;
        // Looks up the framework dimension by name; id 0 means not found, so the result stays 0.
        int resourceId = context.getResources().getIdentifier( "status_bar_height", "dimen", "android" );

        if ( resourceId > 0 ) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    // 屏幕真实宽度，刘海屏手机返回总宽度减去状态栏高度
    public static int getWidthPixes( Context context ) {

        WindowManager wm = (WindowManager) context.getSystemService( Context.WINDOW_SERVICE );
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        int width = point.x;

        // On a notched device the status bar height is subtracted: a real width of 1080 with an 80
        // px status bar yields 1000.
        if ( getBaseNotchInstance().hasNotch( context ) ) {
            width = width - getStatusBarHeight( context );
        }

        return width;
    }

    // 是否满足全面屏标准，全面屏返回 true
    public static boolean isAllScreenDevice( Context context ) {

        // A notch alone qualifies; otherwise the long side over the short side is compared to
        // 1.88, so orientation does not matter. 1080 by 2280 gives about 2.11 and counts, 1080 by
        // 1920 gives about 1.78 and does not. A null window manager leaves false.
        Boolean isAllScreen = false;

        if ( getBaseNotchInstance().hasNotch( context ) ) {
            isAllScreen = true;
        } else {

            WindowManager windowManager = (WindowManager) context.getSystemService( Context.WINDOW_SERVICE );

            if ( windowManager != null ) {
                Display display = windowManager.getDefaultDisplay();
                Point point = new Point();
                display.getRealSize( point );
                float width, height;

                if ( point.x < point.y ) {
                    width = point.x;
                    height = point.y;
                } else {
                    width = point.y;
                    height = point.x;
                }

                if ( height / width >= 1.88f ) {
                    isAllScreen = true;
                } else {
                    isAllScreen = false;
                }
            }
        }

        return isAllScreen;
    }

    public static void quickImmersiveSticky(View v) {
        // Replaces all other visibility flags on the view with just the stable-layout flag.
        v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static void setImmersiveSticky(View v) {
        // Lays content out behind the status and navigation bars and hides both; sticky immersive
        // mode shows them only transiently after a swipe.
        v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | 0x00001000
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
