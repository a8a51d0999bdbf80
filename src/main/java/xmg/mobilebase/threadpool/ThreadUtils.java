/*
 * Bookkeeping of the pool: task ids (global and per biz), thread serial ids per sub-biz, task and
 * thread names, the task each thread is running, and the Java/native thread id pairs.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.core.log.Logger;

public class ThreadUtils {
    private static final AtomicInteger globalTaskId = new AtomicInteger(0);
    private static final ConcurrentHashMap<ThreadBiz, AtomicInteger> bizTaskIds = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<SubThreadBiz, AtomicInteger> subThreadSerialIds = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<SubThreadBiz, AtomicInteger> subHandlerThreadSerialIds = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Long, ThreadTask> threadTasks = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<Long, Integer> javaIdToNativeId = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<Integer, Long> nativeIdToJavaId = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<Integer, String> nativeIdToName = new ConcurrentHashMap<>();

    private static <K> int next(@NonNull ConcurrentHashMap<K, AtomicInteger> counters, @NonNull K key) {
        AtomicInteger counter = counters.get(key);
        if (counter == null) {
            counters.putIfAbsent(key, new AtomicInteger(1));
            counter = counters.get(key);
        }
        return counter.getAndIncrement();
    }

    public static int generateGlobalTaskId() {
        return globalTaskId.incrementAndGet();
    }

    /**
     * 1, 2, 3... per biz.
     */
    public static int generateTaskIdByThreadBiz(@NonNull ThreadBiz biz) {
        return next(bizTaskIds, biz);
    }

    public static int generateThreadSerialIdBySubThreadBiz(@NonNull SubThreadBiz biz) {
        return next(subThreadSerialIds, biz);
    }

    public static int generateHandlerThreadSerialIdBySubThreadBiz(@NonNull SubThreadBiz biz) {
        return next(subHandlerThreadSerialIds, biz);
    }

    /**
     * "Biz#name#id", as the task logs show it.
     */
    @NonNull
    public static String makeTaskName(@NonNull ThreadBiz biz, @NonNull String name, int taskId) {
        return biz.name() + "#" + name + "#" + taskId;
    }

    /**
     * "Short#name", e.g. "RV#HT" for the reserved worker handler thread.
     */
    @NonNull
    public static String buildThreadName(@NonNull ThreadBiz biz, @NonNull String name) {
        return biz.getShortName() + "#" + name;
    }

    public static boolean isNoLog(@NonNull Runnable r) {
        return r instanceof XmgThreadRunnable && ((XmgThreadRunnable) r).isNoLog();
    }

    @Nullable
    public static String subName(@NonNull Runnable r) {
        return r instanceof XmgThreadRunnable ? ((XmgThreadRunnable) r).getSubName() : null;
    }

    public static void putThreadTask(long threadId, @NonNull String taskName, @Nullable String subName) {
        ThreadTask task = threadTasks.get(threadId);
        if (task == null) {
            threadTasks.putIfAbsent(threadId, new ThreadTask());
            task = threadTasks.get(threadId);
        }
        task.name = taskName;
        task.subName = subName;
    }

    /**
     * A copy, or null for a thread that never ran a named task.
     */
    @Nullable
    public static ThreadTask getThreadTask(long threadId) {
        ThreadTask task = threadTasks.get(threadId);
        return task == null ? null : task.copy();
    }

    public static void mapJavaTidNativeTid(long javaThreadId, int nativeThreadId, @NonNull String name) {
        javaIdToNativeId.put(javaThreadId, nativeThreadId);
        nativeIdToJavaId.put(nativeThreadId, javaThreadId);
        nativeIdToName.put(nativeThreadId, name);
    }

    /**
     * Lets idle core threads end after the keep-alive time; a failure is logged only.
     */
    public static void allowCoreThreadTimeOutSafely(@NonNull ThreadPoolExecutor executor) {
        try {
            executor.allowCoreThreadTimeOut(true);
        } catch (Throwable e) {
            Logger.e("TP.Utils", "allowCoreThreadTimeOut failed: " + e);
        }
    }
}
