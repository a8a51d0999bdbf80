/*
 * Helpers for process and log handling: finding the current process name, pulling the request part
 * out of a log line, and cutting long text into 5 KB character segments. printBigLog and
 * splitBigLog format text the same way; the first writes the segments to the log and caps the
 * text, and the second returns all segments uncapped.
 */
package xmg.mobilebase.im.sdk.utils;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xmg.mobilebase.im.xlog.KLog;

public final class LogUtils {

    /**
     * 获取进程名
     */
    public static String getProcessName(@NonNull Context context) {
        // Matches this process's pid against the running app processes. It returns "" when the
        // service is missing, the list is empty, or no entry matches.
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return "";
        }
        List<ActivityManager.RunningAppProcessInfo> runningProcessList = activityManager.getRunningAppProcesses();
        if (runningProcessList == null || runningProcessList.size() == 0) {
            return "";
        }
        for (ActivityManager.RunningAppProcessInfo runningProcessInfo : runningProcessList) {
            if (runningProcessInfo.pid == pid) {
                return runningProcessInfo.processName;
            }
        }
        return "";
    }
    public static String getRequestLogContent(String logContent) {
        try {
            // DOTALL lets the bracketed block span lines, and the lazy group stops at the first
            // "]" after "[#".
            Pattern pattern = Pattern.compile("\\[#(.*?)\\]", Pattern.DOTALL);
            Matcher m = pattern.matcher(logContent);
            if (m.find()) {
                String requestInfo = m.group(1);
                if (requestInfo == null) {
                    return "";
                }
                // Each "base_request {" block is removed up to the first closing brace after it.
                // The first newline is then dropped and the result trimmed.
                String data =
                        requestInfo
                                .replaceAll("base_request \\{[\\s\\S]*?\\}", "")
                                .replaceFirst("\\n", "").trim();
                if (!data.isEmpty()) {
                    return data;
                }
                // If only a base_request block was inside the brackets, the full original log text
                // is returned instead of an empty string.
                return logContent;
            }
        } catch (Exception e) {
            // Any exception is logged, and the method returns the input unchanged. A null input
            // makes the matcher throw, so null comes back.
            KLog.e("ProcessUtils", "getRequestLogContent exception: ", e.getMessage());
        }
        return logContent;
    }

    public static void printBigLog(String TAG, String msg, Object... args) {
        try {
            // Formatting runs only when args are given. A format failure is swallowed and the raw
            // msg is kept.
            if (args != null && args.length != 0) {
                msg = String.format(msg, args);
            }
        } catch (Exception e) {
        }
        if (msg == null) {
            msg = "";
        }
        int segmentSize = 5 * 1024;
        // Only the first 10240 characters are logged. For a 12000-character message, the segments
        // are [0,5120) and [5120,10240), and the rest is dropped.
        int length = Math.min(10 * 1024, msg.length());
        if (length > segmentSize) {
            for (int i = 0, index = 1; i < length; index++) {
                int end = Math.min(index * segmentSize, length);
                String subMsg = msg.substring(i, end);
                KLog.i(TAG, subMsg);
                i = end;
            }
        } else {
            KLog.i(TAG, msg);
        }
    }

    public static List<String> splitBigLog( String msg, Object... args) {
        try {
            if (args != null && args.length != 0) {
                msg = String.format(msg, args);
            }
        } catch (Exception e) {
        }
        if (msg == null) {
            msg = "";
        }
        List<String> msgList = new ArrayList<>();
        int segmentSize = 5 * 1024;
        int length = msg.length();
        // There is no cap here: 11000 characters yield [0,5120), [5120,10240) and [10240,11000). A
        // null msg yields a single empty string.
        if (length > segmentSize) {
            for (int i = 0, index = 1; i < length; index++) {
                int end = Math.min(index * segmentSize, length);
                String subMsg = msg.substring(i, end);
                msgList.add(subMsg);
                i = end;
            }
        } else {
            msgList.add(msg);
        }
        return msgList;
    }
}
