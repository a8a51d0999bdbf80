/*
 * Runs the periodic sync of messages and contacts on a background HandlerThread. Each MSG_SYNC
 * message calls run() and then scheduleNext. scheduleNext posts the next MSG_SYNC after syncDelay
 * and multiplies the delay by backoffStep, capped at maxPeriod. When the message task reports new
 * messages, the delay resets to minPeriod and a sync runs at once. restart clears pending work and
 * picks the minPeriod and maxPeriod bounds from foreground or background state and connection
 * state. run() checks login, network, re-entry, background battery-saving systems and the first
 * sync. While tasks run, it sets the scheduling flag on ObserverService.
 */
package xmg.mobilebase.im.sdk.task;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.dalrelor.im.adapter.HwUtils;
import com.dalrelor.im.adapter.MiuiUtils;
import com.dalrelor.im.app.AppLifecycleManager;
import com.dalrelor.im.common.utils.NetworkUtils;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.xlog.Log;

/**
 * 消息&联系人的定时同步
 */
public class SyncScheduleTask implements Runnable, Handler.Callback {
    private static final String TAG = "SyncScheduleTask";

    private static final int MSG_SYNC = 1;

    /**
     * Set only while runSyncTasks is executing inside run(). It blocks re-entry and feeds
     * isSyncing.
     */
    private volatile boolean startSyncPeriod = false;

    //每次间隔递增的步长
    private volatile int backoffStep = 2;
    //同步间隔的最小周期
    private volatile long minPeriod = 5 * 1000L;
    //同步间隔的最大周期
    private volatile long maxPeriod = 60 * 60 * 1000L;

    /**
     * The 60s starting value is always replaced by minPeriod in startSyncLoop before any message
     * is posted.
     */
    private long syncDelay = 60 * 1000L;

    private final SyncUserTask userTask = SyncUserTask.get();
    private final SyncSupplierTask supplierTask = SyncSupplierTask.get();
    private final SyncMessageTask messageTask = SyncMessageTask.get();
    private final SyncMyReadInfoTask myReadInfoTask = new SyncMyReadInfoTask();
    private final SyncSingleReadInfoTask singleReadInfoTask = new SyncSingleReadInfoTask();

    private final CheckTokenExpiringTask tokenExpiringTask = new CheckTokenExpiringTask();

    private final OneKeyClearTask oneKeyClearTask = OneKeyClearTask.get();

    private Handler handler;
    private final ObserverService observerService;

    public SyncScheduleTask() {
        // All MSG_SYNC handling, including run() and scheduleNext, runs in order on this one
        // thread. stop() only clears its queue.
        HandlerThread handlerThread = new HandlerThread("SyncScheduleTask", android.os.Process.THREAD_PRIORITY_BACKGROUND);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), this);
        this.observerService = ImServices.getObserverService();
    }

    /**
     * Foreground and connected, starting at 5 min: posts 5 min, then 10, then 20. The next value,
     * 40, is capped to 30 before posting. The cap is applied before posting, so the stored delay
     * can exceed maxPeriod until the next call.
     */
    private synchronized void scheduleNext() {
        if (handler.hasMessages(MSG_SYNC)) {
            return;
        }
        if (syncDelay > maxPeriod) {
            syncDelay = maxPeriod;
        }
        Log.i(TAG, String.format("scheduleStart, mSyncDelay:%d", syncDelay));
        handler.sendEmptyMessageDelayed(MSG_SYNC, syncDelay);

        Log.i(TAG, "hasSyncedMessage:" + messageTask.isSyncedMessage());
        // After new messages, startSyncLoop removes the delayed message just posted and posts an
        // immediate one, so another sync follows right away at minPeriod pacing.
        if (messageTask.isSyncedMessage()) {
            messageTask.setSyncedMessage(false);
            startSyncLoop();
        } else {
            syncDelay *= backoffStep;
        }
    }

    /**
     * Synchronized because it is reached both from the handler thread and from restart on the
     * caller's thread.
     */
    private synchronized void startSyncLoop() {
        syncDelay = minPeriod;
        Log.i(TAG, String.format("start, mMinPeriord:%d, mMaxPeriord:%d, mStep:%d, mSyncDelay:%d", minPeriod, maxPeriod, backoffStep, syncDelay));
        handler.removeMessages(MSG_SYNC);
        handler.sendEmptyMessage(MSG_SYNC);
    }

    private void startBackgroundPeriod() {
        Log.i(TAG, "startBg");
        backoffStep = 2;
        if (ImClient.isConnected()) {
            // In the background the bounds are 30 min to 4 h when connected and 30 min to 1 h when
            // not.
            minPeriod = 30 * 60 * 1000L;
            maxPeriod = 4 * 60 * 60 * 1000L;
        } else {
            minPeriod = 30 * 60 * 1000L;
            maxPeriod = 60 * 60 * 1000L;
        }
        startSyncLoop();
    }

    private void startForegroundPeriod() {
        Log.i(TAG, "startFg");
        // When not logged in, nothing is posted. After the stop() in restart, the loop stays idle
        // until restart is called again.
        if (!ImClient.isLogin()) {
            Log.w(TAG, "isLogin false!!");
            return;
        }
        backoffStep = 2;
        if (ImClient.isConnected()) {
            // In the foreground, being disconnected gives much shorter bounds (5s to 30s) than
            // being connected (5 min to 30 min).
            minPeriod = 5 * 60 * 1000L;
            maxPeriod = 30 * 60 * 1000L;
        } else {
            minPeriod = 5 * 1000L;
            maxPeriod = 30 * 1000L;
        }
        startSyncLoop();
    }

    private void runSyncTasks() {
        Log.i(TAG, "SyncScheduleTask start...");
        // The user, supplier and one-key-clear tasks are started with asyncRun. The read-info and
        // message tasks use syncRun on this thread, in this order.
        userTask.asyncRun();
        supplierTask.asyncRun();
        myReadInfoTask.syncRun();
        singleReadInfoTask.syncRun();
        messageTask.syncRun();

        oneKeyClearTask.asyncRun();

        // A token-check exception is logged here, so it cannot skip the rest of the method. Other
        // throwables reach run()'s catch.
        try {
            Log.i(TAG, "checkTokenExpiringTask start...");
            tokenExpiringTask.run();
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, e.getMessage(), e);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_SYNC:
                run();
                //调度下一次开始同步的时间
                scheduleNext();
                break;
            default:
                break;
        }
        // Returning false lets the Handler's own handleMessage run too. That method does nothing
        // here because the Handler is not subclassed.
        return false;
    }



    /**
     * 恢复启动
     */
    public synchronized void restart() {
        // Clearing first means restart never leaves two MSG_SYNC chains running at once.
        stop();
        if (AppLifecycleManager.get().isAppForeground()) {
            startForegroundPeriod();
        } else {
            startBackgroundPeriod();
        }
    }


    @Override
    public void run() {
        Log.i(TAG, "====>start...");
        // run() is public and also a Runnable, so startSyncPeriod guards against overlap with a
        // handler-driven run.
        if (!ImClient.isLogin() || !NetworkUtils.isNetworkAvailable() || startSyncPeriod) {
            Log.w(TAG, "start...RETURN...mIsSyncing:" + startSyncPeriod);
            return;
        }

        //省电模式，在后台不同步
        if (!AppLifecycleManager.get().isAppForeground() && (HwUtils.isEmui() || MiuiUtils.isMIUI())) {
            Log.w(TAG, "isBatteryOpt and background return");
            return;
        }

        // 首次同步进行中时不做定时同步
        if (ImServices.getObserverService().isFirstSyncing()) {
            Log.w(TAG, "isFirstSyncing return true");
            return;
        }
        observerService.setSyncScheduling(true);

        startSyncPeriod = true;
        try {
            runSyncTasks();
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "", throwable);
        } finally {
            observerService.setSyncScheduling(false);
            startSyncPeriod = false;
        }

        Log.i(TAG, "====>end...");
    }

    public void stop() {
        Log.i(TAG, "stop...");
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isSyncing() {
        // Reports true if the schedule or any single task is busy, including the tasks started
        // with asyncRun that may still be running after run() returns.
        return startSyncPeriod || userTask.isSyncing() || supplierTask.isSyncing() || messageTask.isSyncing() || myReadInfoTask.isSyncing() || singleReadInfoTask.isSyncing() || oneKeyClearTask.isExecuting() || tokenExpiringTask.isExecuting();
    }
}
