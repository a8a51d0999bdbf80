/*
 * Resolves the application Context and the current process name, and answers whether a process is
 * this one, whether it is running, and whether the caller is on the main thread. The Context comes
 * from appContext, which initialization sets, or else from the Application that ActivityThread
 * holds. That Application is fetched by reflection and kept in a volatile field. The process name
 * is cached after its first non-empty lookup. The lookup tries the platform API on Android P and
 * later, then reflection, then the running-process list, then /proc.
 */
package xmg.mobilebase.cpcaller;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileInputStream;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.cpcaller.reflect.ReflectMethodProxy;
import xmg.mobilebase.cpcaller.reflect.ReflectStaticMethodProxy;
import xmg.mobilebase.cpcaller.tools.Assert;
import xmg.mobilebase.cpcaller.tools.Log;

public class CPCallLogic {
    /**
     * Written under the class lock in getApplicationContext; volatile so the unlocked first read
     * sees a fully published value.
     */
    private static volatile Application application = null;
    private static Context appContext;
    private static String processName;

    /**
     * Checks whether the current process is the main process.
     */
    public static boolean currentIsMainProcess() {
        Context context = getContext();
        if (context == null) {
            Log.w("CP.CPInvokeLogic", "currentIsMainProcess, context is null");
            return false;
        }

        // The default process of an Android app is named after its package, so a match means the
        // caller runs in the main process.
        return isCurrentProcess(context.getPackageName());
    }

    @Nullable
    public static Application getApplicationContext() {
        if (application != null) {
            return application;
        }

        // Double-checked locking: the second check stops a thread that waited on the lock from
        // repeating reflection another thread already finished. A failed lookup leaves the field
        // null, so the next call tries again.
        synchronized (CPCallLogic.class) {
            if (application != null) {
                return application;
            }

            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                final Object atParam = new ReflectStaticMethodProxy<>(activityThread, "currentActivityThread").invokeNoThrow();
                if (atParam != null) {
                    application = new ReflectMethodProxy<Application>(atParam, "getApplication").invokeNoThrow();
                }
            } catch (Exception e) {
                Log.e("CP.CPInvokeLogic", "getApplicationContext error, %s", e);
            }

            // In debug mode a missing Application fails fast; otherwise null goes back to the
            // caller.
            if (application == null && Debugger.isDebug()) {
                throw new IllegalStateException("reflect Application Context got null");
            }

            return application;
        }
    }

    @NonNull
    public static Context getContext() {
        Context context = appContext;
        // appContext, set by setAppContext during initialization, takes precedence; the reflected
        // Application covers calls made before that.
        context = context != null ? context : getApplicationContext();

        Assert.assertNotNull("CPCaller not initialize.", context);
        return context;
    }

    public static String getCurrentProcessName() {
        // Only an unset or empty cache triggers a lookup; a non-empty name, once found, is reused
        // for the life of the process.
        if (processName == null || processName.length() <= 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                processName = Application.getProcessName();
            } else {
                try {
                    Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread");
                    processName = new ReflectStaticMethodProxy<String>(activityThreadClazz, "currentProcessName").invokeNoThrow();
                } catch (Exception e) {
                    Log.e("CP.CPInvokeLogic", "reflect ActivityThread.currentProcessName error, %s", e);
                }

                if (processName == null || processName.length() == 0) {
                    // appContext may still be unset here; getRunningAppProcessInfoList returns an
                    // empty list for a null context, so the lookup then falls through to /proc.
                    processName = getProcessName(appContext, android.os.Process.myPid());
                }
            }
        }
        return processName;
    }

    public static String getProcessName(@NonNull Context context, int pid) {
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfo = getRunningAppProcessInfoList(context);
        // The system process list is tried first; /proc/<pid>/cmdline is read only when no entry
        // has this pid.
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfo) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }

        FileInputStream in = null;
        byte[] b = new byte[128];
        try {
            in = new FileInputStream("/proc/" + pid + "/cmdline");
            // At most 128 bytes are read, so a longer name comes back cut to that length.
            int len = in.read(b);
            if (len > 0) {
                // cmdline ends each argument with a zero byte, so the scan stops at the first zero
                // or negative byte and keeps only the name: for "app:remote" followed by a zero
                // byte, len becomes 10.
                for (int i = 0; i < len; i++) {
                    if (b[i] > 128 || b[i] <= 0) {
                        len = i;
                        break;
                    }
                }
                return new String(b, 0, len);
            }
        } catch (Exception e) {
            Log.e("CP.CPInvokeLogic", "getProcessName, get running process error : %s", android.util.Log.getStackTraceString(e));
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    @NonNull
    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcessInfoList(@NonNull Context context) {
        // Never returns null: a null context, a missing service, an exception or a null list all
        // give an empty list.
        if (context != null) {
            List<ActivityManager.RunningAppProcessInfo> list = null;
            try {
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                if (am != null) {
                    list = am.getRunningAppProcesses();
                }
            } catch (Exception e) {
                Log.e("CP.CPInvokeLogic", "getRunningAppProcess error: %s", android.util.Log.getStackTraceString(e));
            }

            if (list != null) {
                return list;
            }
        }
        return Collections.emptyList();
    }

    public static boolean isProcessLive(@NonNull Context context, @NonNull String processName) {
        // The current process counts as live without querying the system list.
        if (isCurrentProcess(processName)) {
            return true;
        }

        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfo = getRunningAppProcessInfoList(context);

        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfo) {
            if (processName.equals(processInfo.processName)) {
                return true;
            }
        }
        return false;
    }

    static void setAppContext(@NonNull Context context) {
        CPCallLogic.appContext = context;
    }

    public static boolean isCurrentProcess(@NonNull String TargetprocessName) {
        // A null name gives false rather than throwing.
        return TargetprocessName != null && TargetprocessName.equals(getCurrentProcessName());
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
