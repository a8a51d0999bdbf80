/*
 * The task a thread is running now, by name and sub-name.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ThreadTask {
    @NonNull
    public String name = "";
    @Nullable
    public String subName;

    @NonNull
    ThreadTask copy() {
        ThreadTask task = new ThreadTask();
        task.name = name;
        task.subName = subName;
        return task;
    }
}
