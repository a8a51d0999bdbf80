/*
 * Walks every session the session service lists as unfinished. For each one it schedules a
 * low-priority SessionTask on SessionExecutorManager, in batches the size of the CPU count, and
 * waits for each batch before the next. One background run loops while the user is logged in,
 * re-reading the unfinished list until it is empty, a stop is requested or an error escapes.
 * Progress, as finished against total sessions, is recomputed from the session service and posted
 * to listeners through UiHandler. The volatile flags executing, stopped and syncAllOver coordinate
 * start, stop and reset between callers and the worker. The pause flag is kept in the user's KV
 * store.
 */
package xmg.mobilebase.im.sdk.task;

import android.os.SystemClock;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.dalrelor.im.base.BaseConstants;
import com.dalrelor.im.base.UiHandler;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.thread.Priority;
import xmg.mobilebase.im.sdk.thread.SessionExecutorManager;
import xmg.mobilebase.im.sdk.thread.ThreadPool;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.xlog.Log;

public class SyncOldMessageTask implements Runnable {

    private static final int cpuNum = BaseConstants.CPU_NUM;
    /**
     * True while execute is inside its loop; asyncRun uses it to avoid a second submission, and
     * reset waits for it to clear.
     */
    private volatile boolean executing = false;

    public interface SyncOldMsgListener {
        void onProgress(int finished, int total);

        void onStopSuccess(int finished, int total);

        void onSyncAllOver();

        void onSyncException();
    }

    private void notifySyncException() {
        for (SyncOldMsgListener listener : listeners) {
            listener.onSyncException();
        }
    }

    private Set<SyncOldMsgListener> listeners = new HashSet<>();

    private static volatile SyncOldMessageTask instance;
    private volatile boolean stopped = false;
    private volatile boolean syncAllOver = false;
    private int lastFinished;
    private int lastTotal;
    private long startTime = 0;
    /**
     * Holds only the current batch's futures; it is cleared after each batch whether or not
     * waiting succeeded.
     */
    final BlockingQueue<Future> futures = new LinkedBlockingQueue<>();
    private SessionService sessionService = ImServices.getSessionService();

    private SyncOldMessageTask() {

    }

    public static SyncOldMessageTask get() {
        SyncOldMessageTask localRef = instance;
        if (localRef == null) {
            synchronized (SyncMessageTask.class) {
                localRef = instance;
                if (localRef == null) {
                    instance = localRef = new SyncOldMessageTask();
                }
            }
        }
        return localRef;
    }

    private void notifyProgress() {
        for (SyncOldMsgListener listener : listeners) {
            listener.onProgress(lastFinished, lastTotal);

        }
    }

    private void notifyStopSuccess() {
        for (SyncOldMsgListener listener : listeners) {
            listener.onStopSuccess(lastFinished, lastTotal);

        }
    }

    /**
     * Listeners are dropped after the all-over notice, so a later run has no one to notify unless
     * they register again.
     */
    private void notifySyncAllOver() {
        for (SyncOldMsgListener listener : listeners) {
            listener.onSyncAllOver();
        }

        listeners.clear();
    }

    /**
     * Total is unfinished plus finished: 3 unfinished and 7 finished give 7 of 10. When both lists
     * are empty, total is 0 and finished >= total, so syncAllOver is set. Only reset clears that
     * flag.
     */
    private void refreshProgress() {

        List<String> unfinishedSessions = sessionService.getUnfinishedSessions();
        List<String> finishedSessions = sessionService.getFinishedSessions();
        int unfinished = unfinishedSessions.size();
        int finished = finishedSessions.size();
        int total = unfinished + finished;
        if (finished >= total) {
            syncAllOver = true;
        }
        lastFinished = finished;
        lastTotal = total;
        Log.i("SyncOldMessageTask", "progress, finished:%d, total:%d", finished, total);
    }

    /**
     * While a run is going, a call only refreshes and posts progress instead of submitting another
     * run.
     */
    public void asyncRun() {
        if (executing) {
            postProgress();
            return;
        }
        ThreadPool.INSTANCE.getUnlimitedPool().submit(this);
    }


    @Override
    public void run() {
        execute();
    }

    void execute() {
        if (syncAllOver) {
            return;
        }
        synchronized (this) {
            if (executing) {
                return;
            }
            executing = true;
        }
        startTime = SystemClock.elapsedRealtime();
        try {
            // Each pass re-reads the unfinished list, so sessions still unfinished after a pass
            // are scheduled again on the next one.
            while (ImClient.isLogin()) {
                Log.i("SyncOldMessageTask", "SyncOldMessageTask start...");


                List<String> sids = sessionService.getUnfinishedSessions();
                if (CollectionUtils.isEmpty(sids)) {
                    Log.i("SyncOldMessageTask", "SyncOldMessageTask end...");
                    syncAllOver = true;
                    postSyncAllOver();
                    break;
                }
                postProgress();
                Log.i("SyncOldMessageTask", "execute sids.size:%d", sids.size());


                // 每批并发调度 cpuNum 个会话，等待本批全部完成后再调度下一批
                for (int i = 0; i < sids.size(); i += cpuNum) {
                    for (int j = 0; j < cpuNum && (i + j) < sids.size(); j++) {
                        String sid = sids.get(i + j);
                        Log.i("SyncOldMessageTask", "execute schedule sid:%s", sid);
                        Future future = SessionExecutorManager.get().schedule(sid, new SessionTask(sid, Priority.LOW.getVal()));
                        futures.add(future);
                    }
                    if (!futures.isEmpty()) {
                        Log.i("SyncOldMessageTask", "blockedQueue.size:" + futures.size());
                        try {
                            // The first future that throws ends the wait for this batch; the rest
                            // are not awaited before the queue is cleared and the next batch is
                            // scheduled.
                            for (Future future : futures) {
                                future.get();
                            }
                        } catch (InterruptedException ie) {
                            Log.printErrorStackTrace("SyncOldMessageTask", "execute-1", ie);
                        } catch (ExecutionException ee) {
                            Log.printErrorStackTrace("SyncOldMessageTask", "execute-2", ee);
                        } finally {
                            Log.i("SyncOldMessageTask", "blockedQueue over");
                            futures.clear();
                        }
                    }

                    postProgress();

                    Log.i("SyncOldMessageTask", "execute over...");
                    if (stopped) {
                        break;
                    }
                }
                if (stopped) {
                    postStopSuccess();
                    break;
                }
            }
        } catch (Throwable error) {
            Log.printErrorStackTrace("SyncOldMessageTask", "execute", error);
            postSyncException();
        } finally {
            // Runs on every exit path (empty list, logout, stop or exception), so executing is
            // always cleared and the elapsed time reported.
            executing = false;
            long deltaTime = SystemClock.elapsedRealtime() - startTime;
            Log.i("SyncOldMessageTask", "delta time %s", deltaTime);
            ReportUtils.reportZeus("sync_old_msg_time", deltaTime);
        }

    }

    /**
     * Blocks the caller until refreshProgress has run on the pool, so getLastFinished and
     * getLastTotal start with real values. It is skipped once a total is known; reset zeroes
     * lastTotal so it runs again.
     */
    public void init() {
        if (lastTotal > 0) {
            return;
        }

        try {
            ThreadPool.INSTANCE.getUnlimitedPool().submit(() -> {
                refreshProgress();
            }).get();
        } catch (Throwable error) {
            Log.printErrorStackTrace("SyncOldMessageTask", "init", error);
        }

    }


    void postSyncException() {
        if (CollectionUtils.isEmpty(listeners)) {
            return;
        }
        UiHandler.run(() -> {
            notifySyncException();
        });
    }

    @WorkerThread
    void postProgress() {
        if (CollectionUtils.isEmpty(listeners)) {
            return;
        }
        refreshProgress();
        UiHandler.run(() -> {
            notifyProgress();
        });
        if (syncAllOver) {
            postSyncAllOver();
        }
    }


    void postStopSuccess() {
        if (CollectionUtils.isEmpty(listeners)) {
            return;
        }
        UiHandler.run(() -> {
            notifyStopSuccess();
        });
    }

    void postSyncAllOver() {
        if (CollectionUtils.isEmpty(listeners)) {
            return;
        }
        UiHandler.run(() -> {
            notifySyncAllOver();
        });

    }

    /**
     * Polls every 100 ms until a running execute finishes, holding the object lock meanwhile. It
     * then clears all flags so the next start runs from scratch.
     */
    synchronized public void reset() {
        Log.i("SyncOldMessageTask", "reset begin");
        while (executing) {
            SystemClock.sleep(100);
        }

        this.lastTotal = 0;
        this.syncAllOver = false;
        this.executing = false;
        this.stopped = false;
        Log.i("SyncOldMessageTask", "reset end");
    }

    @MainThread
    public void start() {
        // stopped is cleared, but the run starts only if the persisted pause flag is false.
        // Because stop writes true, a later start does nothing until savePauseSyncFlag(false) is
        // called.
        stopped = false;
        if (!isPausedSyncMsg()) {
            asyncRun();
        } else {
            Log.i("SyncOldMessageTask", "sync old msg is paused");
        }

    }

    @MainThread
    public void addSyncOldMsgListener(@NonNull SyncOldMsgListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
    }

    public int getLastFinished() {
        return lastFinished;
    }

    public int getLastTotal() {
        return lastTotal;
    }

    public boolean isExecuting() {
        return executing;
    }


    public boolean isPausedSyncMsg() {
        return KvStore.getUserBoolean("kv_sync_msg_flag", false);
    }

    public boolean isStop() {
        return stopped;
    }

    public boolean isSyncAllOver() {
        return syncAllOver;
    }

    public void removeSyncOldMsgListener(@NonNull SyncOldMsgListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public void savePauseSyncFlag(boolean paused) {
        KvStore.putUserBoolean("kv_sync_msg_flag", paused);
    }

    @MainThread
    public void stop() {
        stopped = true;
        savePauseSyncFlag(true);
    }

}
