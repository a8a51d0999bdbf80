/*
 * Whether this process is in the foreground now.
 */
package xmg.mobilebase.cpcaller.tools;

import android.app.ActivityManager;

public class AppStatusUtils {
    public static boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
