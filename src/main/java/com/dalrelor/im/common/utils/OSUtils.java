/*
 * Looks up process names and ids from the ActivityManager's list of running app processes.
 * getProcessName tries that list first. When the context is null or no entry has the pid, it reads
 * the name from the kernel's cmdline file for that pid instead. The other two methods use only the
 * list. No match gives 0 from getRunningProcessId and null from the name lookups.
 */
package com.dalrelor.im.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public class OSUtils {
    /**
     * 获取进程名
     */
    public static String getProcessName(Context context, int pid) {

        try {
            if (context != null) {
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                if (am != null) {
                    // The list holds only the processes the system reports to this caller, so a
                    // pid missing from it falls through to the proc file read below.
                    List<ActivityManager.RunningAppProcessInfo> l = am.getRunningAppProcesses();
                    if (l != null && !l.isEmpty()) {
                        Iterator<ActivityManager.RunningAppProcessInfo> i = l.iterator();
                        while (i.hasNext()) {
                            ActivityManager.RunningAppProcessInfo info = i.next();
                            if (info.pid == pid)
                                return info.processName;
                        }
                    }
                }

            }

            // At most 128 bytes are read, so a longer name is cut to its first 128 bytes.
            byte b[] = new byte[128];
            InputStream in = null;

            try {
                //在此路径下有以pid命令的文件, 以pid命名的这些文件, 其内都包含此pid进程的信息, 其中就有进程名信息.
                String cmdlineFile = "/proc/" + pid + "/cmdline";
                in = new FileInputStream(cmdlineFile);

                // This is a single read, and n is the byte count or -1 at end of file, so an empty
                // file returns null.
                int n = in.read(b);
                if (n <= 0)
                    return null;

                // cmdline separates its arguments with zero bytes, so stopping at the first zero
                // or negative byte keeps only the first argument; "com.app:push\0x" yields
                // "com.app:push".
                for (int i = 0; i < n; i++)
                    if (b[i] > 128 || b[i] <= 0) {
                        //去除无用字符
                        n = i;
                        break;
                    }

                // The bytes are decoded with the platform default charset.
                return new String(b, 0, n);
            } catch (Exception ex) {
                // Read failures, such as a pid with no proc entry, are logged here and end with
                // the null return below.
                xmg.mobilebase.im.xlog.Log.e("SDK.OSUtils", "get running process error : %s", Log.getStackTraceString(ex));
            } finally {
                if (null != in) {
                    try {
                        in.close();
                    } catch (Exception ex) {

                    }
                }
            }

            return null;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * 根据进程名找到进程号
     */
    public static int getRunningProcessId(Context context, String processName) {
        // Null or empty input returns 0 without querying the system.
        if (context == null || processName == null || processName.isEmpty())
            return 0;

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
        // The first entry whose name equals processName wins.
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {
            if (processName.equals(appProcess.processName))
                return appProcess.pid;
        }

        return 0;
    }

    /**
     * 根据进程id找到进程名
     */
    public static String getRunningProcessName(Context context, int pid) {
        // Unlike getProcessName, this has no null checks and no proc-file fallback; null means no
        // listed process has the pid.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList)
            if (appProcess.pid == pid)
                return appProcess.processName;

        return null;
    }
}
