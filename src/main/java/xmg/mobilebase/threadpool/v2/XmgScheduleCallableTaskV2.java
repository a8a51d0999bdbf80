/*
 * Wraps a Callable as an unpooled task whose call runs the start hook, the callable and the end
 * hook, then returns the callable's value. The base constructor performs init before the no-log
 * flag is decided, so the flag is copied into the stat and the full name is built afterwards.
 */
package xmg.mobilebase.threadpool.v2;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;

import xmg.mobilebase.threadpool.NoLogCallable;
import xmg.mobilebase.threadpool.TaskStat;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.ThreadUtils;

public class XmgScheduleCallableTaskV2<V> extends TaskV2 implements Callable<V> {
    @NonNull
    private final Callable<V> callable;

    public XmgScheduleCallableTaskV2(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> callable,
                                     @NonNull ThreadType type) {
        // Runs init, so taskStat and bizTaskId already exist when the following lines use them.
        super(biz, name, type);

        this.callable = callable;

        isNoLog = callable instanceof NoLogCallable;

        // taskStat exists only for tracked types.
        if (taskStat != null) {
            taskStat.noLog = isNoLog;
        }

        if (!isNoLog) {
            taskFullName = ThreadUtils.makeTaskName(biz, name, bizTaskId);
        }
    }

    @Override
    public V call() throws Exception {
        long startUptime = SystemClock.uptimeMillis();
        onStartRun();

        V v = callable.call();

        onEndRun(startUptime);

        return v;
    }

    @NonNull
    @Override
    Object getTarget() {
        return callable;
    }

    @NonNull
    @Override
    public Object getOrigin() {
        return callable;
    }
}
