/*
 * Marks a task's run as a section of the system trace (android.os.Trace), named by biz and task.
 */
package xmg.mobilebase.threadpool;

import android.os.Trace;

import androidx.annotation.NonNull;

public class TraceUtil {
    private static final int MAX_SECTION_NAME = 127;

    public static void onCreateTask(@NonNull ThreadBiz biz, @NonNull String name, int taskId) {
    }

    public static void onTaskStartRun(@NonNull ThreadBiz biz, @NonNull String name, int taskId) {
        String section = biz.getShortName() + "#" + name;
        Trace.beginSection(section.length() > MAX_SECTION_NAME ? section.substring(0, MAX_SECTION_NAME) : section);
    }

    public static void onTaskEndRun(@NonNull ThreadBiz biz, @NonNull String name, int taskId) {
        Trace.endSection();
    }
}
