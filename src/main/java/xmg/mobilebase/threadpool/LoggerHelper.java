/*
 * Task start and end lines of the pool: "s name type" and "e name c elapsed type".
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import xmg.mobilebase.core.log.Logger;

public class LoggerHelper {
    public static void logTaskStartI(@NonNull String tag, @NonNull String taskName, @NonNull ThreadType type) {
        Logger.i(tag, "s " + taskName + " " + type);
    }

    public static void logTaskEndI(@NonNull String tag, @NonNull String taskName, @NonNull ThreadType type, long elapsed) {
        Logger.i(tag, "e " + taskName + " c " + elapsed + " " + type);
    }
}
