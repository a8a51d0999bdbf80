/*
 * Runs tasks when the main thread is idle. A task added with a delay runs at the latest after
 * that delay: if the main thread has not been idle by then, it is taken off the idle queue and
 * run at once on the main thread.
 */
package xmg.mobilebase.threadpool;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainIdleManager {
    @NonNull
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    @NonNull
    private final Map<MainIdleTask, MessageQueue.IdleHandler> registered = new ConcurrentHashMap<>();

    public void addIdleTask(@NonNull MainIdleTask task) {
        add(task, null);
    }

    public void addDelayedIdleTask(@NonNull final MainIdleTask task, long unpostDelay) {
        final Runnable fallback = new Runnable() {
            @Override
            public void run() {
                MessageQueue.IdleHandler idle = registered.remove(task);
                if (idle != null) {
                    Looper.myQueue().removeIdleHandler(idle);
                    task.queueIdle();
                }
            }
        };
        add(task, fallback);
        mainHandler.postDelayed(fallback, unpostDelay);
    }

    public void removeIdleTask(@NonNull MainIdleTask task) {
        final MessageQueue.IdleHandler idle = registered.remove(task);
        if (idle != null) {
            Looper.getMainLooper().getQueue().removeIdleHandler(idle);
        }
    }

    private void add(@NonNull final MainIdleTask task, final Runnable fallback) {
        MessageQueue.IdleHandler idle = new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                boolean keep = task.queueIdle();
                if (fallback != null) {
                    mainHandler.removeCallbacks(fallback);
                    keep = false;
                }
                if (!keep) {
                    registered.remove(task);
                }
                return keep;
            }
        };
        registered.put(task, idle);
        Looper.getMainLooper().getQueue().addIdleHandler(idle);
    }
}
