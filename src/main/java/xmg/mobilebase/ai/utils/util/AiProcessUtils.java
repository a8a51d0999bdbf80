/*
 * The name of the process the code runs in, and of the app's main process.
 */
package xmg.mobilebase.ai.utils.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class AiProcessUtils {
    @Nullable
    public static String getProcessName(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }

    /**
     * The main process carries the application's process name (the package name unless the
     * manifest sets another).
     */
    @Nullable
    public static String getMainProcessName(@NonNull Context context) {
        if (context.getApplicationInfo() != null && context.getApplicationInfo().processName != null) {
            return context.getApplicationInfo().processName;
        }
        return context.getPackageName();
    }
}
