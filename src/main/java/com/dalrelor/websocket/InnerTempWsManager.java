/*
 * Manages a temporary websocket link as a lazily created singleton. startTempLink stores url and
 * host and opens a PushWsService, and addWsService records each service that connects. Two reconnect
 * paths, closeAndReConnect for a close with a scene and reConnectForConnectShutdown for a dropped
 * current link, schedule a fresh PushWsService on the general handler after a computed delay. Both
 * paths share the closePush flag, the reconnect task queue and the actualConnectTimes cap. Each
 * path keeps its own attempt counter, which resetReConnectTimes clears, and delays and limits come
 * from the ReConnectConfig set by init.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.InitScene;
import com.dalrelor.websocket.manager.ThreadProvider;
import com.dalrelor.websocket.manager.model.ReConnectConfig;
import com.dalrelor.websocket.protocol.constant.WsCloseScene;
import com.dalrelor.websocket.util.WsReportUtil;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.strategy.exception.ThrowableConvertCodeUtil;

public class InnerTempWsManager {
    private static final String TAG = "WS.InnerTempWsManager";
    private String host = "";
    private String url = "";
    /**
     * Services keyed by their id; removeWsService drops an entry by id, and addWsService adds one
     * only if an equal service is not already present.
     */
    private final ConcurrentHashMap<Integer, PushWsService> wsServices = new ConcurrentHashMap<>();
    /**
     * The last service accepted by addWsService. removeWsService does not clear it, so the
     * shutdown path and onUserInfoChange keep seeing it until another service is added.
     */
    @Nullable
    private PushWsService currentWsService;
    // 延时重连任务队列
    @NonNull
    private final LinkedBlockingDeque<ReConnectTask> reConnectTaskQueue = new LinkedBlockingDeque<>();
    /**
     * Set by closeTempLink and cleared by startTempLink; while it is true, both reconnect paths
     * return immediately.
     */
    private boolean closePush = false;
    /**
     * Counts every addWsService call, duplicates included. resetReConnectTimes leaves it alone, so
     * it is checked against MAX_ACTUAL_CONNECT_TIMES over the instance's whole lifetime; in
     * calculateDelay it also switches first attempts to the ever-success delay.
     */
    private final AtomicInteger actualConnectTimes = new AtomicInteger(0);
    // reConnectForConnectShutdown 触发的重连次数
    private final AtomicInteger reConnectTimes = new AtomicInteger(0);
    // closeAndReConnect 触发的重连次数
    private final AtomicInteger closeReConnectTimes = new AtomicInteger(0);
    /**
     * Starts as a default config that init swaps out, and the getters read whichever object is
     * current at call time. MAX_ACTUAL_CONNECT_TIMES below is computed once at construction from
     * this default, so a later init does not change it; for example, a max of 5 gives a cap of 50.
     */
    @NonNull
    private ReConnectConfig reConnectConfig = new ReConnectConfig();
    // 依赖 reConnectConfig，需在其后初始化
    private final int MAX_ACTUAL_CONNECT_TIMES = getMaxReConnectTimes() * 10;

    /**
     * Private, so the only instance comes from InstanceHolder; the log shows the cap as fixed at
     * construction.
     */
    private InnerTempWsManager() {
        WHLog.i(TAG, "init InnerTempWsManager, MAX_ACTUAL_CONNECT_TIMES:%d", MAX_ACTUAL_CONNECT_TIMES);
    }

    /**
     * Turns a base delay into the wait for attempt number reConnectTimes. A non-positive base
     * gives 3000 ms, and a first attempt made after actualConnectTimes reached the fast threshold
     * waits one ever-success delay. Up to the fixed threshold the base is returned unchanged;
     * beyond that, it is multiplied by one plus how far the attempt is past the fixed threshold,
     * also once the single threshold is exceeded. With base 2000, fixed 3 and single 6: attempt 2
     * gives 2000, attempt 5 gives 6000, and attempt 8 gives 12000.
     */
    private long calculateDelay(int reConnectTimes, long delayMs) {
        if (delayMs <= 0) {
            return 3000;
        }
        long realDelayTimeMs;
        int curReConnectTimes = reConnectTimes;
        int reConnectTimesForFixedDelay = getFixedDelayTimeReConnectTimes();
        // 首次重连时，如果实际连接次数超过了阈值，延时调整为 reConnectForEverSuccessDelayTimeMs
        if (curReConnectTimes <= 1 && actualConnectTimes.get() >= getFastDelayTimeReConnectTimes()) {
            WHLog.w(TAG, "reConnectTimes:%d, actualConnectTimes:%d", reConnectTimes, actualConnectTimes.get());
            // Forcing the count to 1 makes the product exactly one ever-success delay.
            curReConnectTimes = 1;
            return (long) curReConnectTimes * getReConnectForEverSuccessDelayTimeMs();
        } else if (curReConnectTimes <= reConnectTimesForFixedDelay) {
            return delayMs;
        } else {
            realDelayTimeMs = delayMs;
            // The multiplier keeps counting from the fixed threshold, also past the single
            // threshold, as in WsServiceManager: with fixed 3 and single 6, attempt 6 gets 4x the
            // base and attempt 7 gets 5x, so the delay never shrinks.
            realDelayTimeMs *= ((long) (curReConnectTimes - reConnectTimesForFixedDelay + 1));
        }
        return realDelayTimeMs;
    }

    /**
     * Removes the entry by id only; closing the connection and updating currentWsService are left
     * to the caller.
     */
    private synchronized void removeWsService(@NonNull PushWsService wsService, @NonNull String from) {
        wsServices.remove(wsService.getWebSocketId());
        WHLog.i(TAG, "removeWsService id:%d, from:%s", wsService.getWebSocketId(), from);
    }

    /**
     * Closes the given service with the scene code and forgets it, and does both even when no
     * reconnect follows. Unless a reconnect is pending or a limit is hit, it then reports the
     * scene and schedules a new temp PushWsService after calculateDelay of the given delay. Being
     * synchronized makes the queue check and the add one step with respect to the other
     * synchronized methods.
     */
    public synchronized void closeAndReConnect(@NonNull PushWsService wsService,
                                               @NonNull WsCloseScene closeScene,
                                               long delayTimeMs,
                                               @NonNull String from) {
        if (closePush) {
            WHLog.w(TAG, "closeAndReConnect return for closePush:true, from:%s", from);
            return;
        }
        String closeSceneDesc = closeScene.name();
        int wsId = wsService.getWebSocketId();
        wsService.closeWebSocket(closeScene.getSceneCode());
        removeWsService(wsService, from);
        if (!reConnectTaskQueue.isEmpty()) {
            WHLog.w(TAG, "reConnectForConnectShutdown return for reConnectTaskQueue not empty, closeScene:%s, from:%s, size:%d", closeSceneDesc, from, reConnectTaskQueue.size());
            return;
        }
        // The counter is bumped before the max check, so with a max of 5 the sixth call is the
        // first to stop; the delay is computed before the check only so it can be logged.
        int curReConnectTimes = closeReConnectTimes.incrementAndGet();
        long realDelayTimeMs = calculateDelay(curReConnectTimes, delayTimeMs);
        WHLog.w(TAG, "closeAndReConnect reConnectTimes:%d, delayMs:%s, realDelayTimeMs:%s, closeScene:%s, from:%s", curReConnectTimes, delayTimeMs, realDelayTimeMs, closeSceneDesc, from);
        if (curReConnectTimes > getMaxReConnectTimes()) {
            WHLog.w(TAG, "closeAndReConnect return for reConnectTimes:%d", curReConnectTimes);
            return;
        }
        HashMap<String, String> tag = new HashMap<>();
        tag.put("closeAndReConnect", closeSceneDesc);
        tag.put("from", from);
        HashMap<String, Long> extra = new HashMap<>();
        extra.put("wsId", (long) wsId);
        extra.put("reConnectTimes", (long) curReConnectTimes);
        extra.put("realDelayTimeMs", realDelayTimeMs);
        int actualTimes = actualConnectTimes.get();
        // Past the lifetime cap, the attempt is reported under code -30203 with the actual count
        // instead of the scene code, and nothing is scheduled.
        if (actualTimes >= MAX_ACTUAL_CONNECT_TIMES) {
            WHLog.w(TAG, "closeAndReConnect return for actualTimes:%d", actualTimes);
            extra.put("actualTimes", (long) actualTimes);
            WsReportUtil.errorMetrics(-30203, WsCloseScene.getCloseDesc(closeScene.getSceneCode()), tag, extra);
            return;
        }
        WsReportUtil.errorMetrics(closeScene.getSceneCode(), WsCloseScene.getCloseDesc(closeScene.getSceneCode()), tag, extra);
        WHLog.i(TAG, "closeAndReConnect add reConnectTask, from:%s, realDelayTimeMs:%s, taskQueueSize:%d", from, realDelayTimeMs, reConnectTaskQueue.size());
        // The task is queued before posting, so any call arriving during the delay sees a
        // non-empty queue and returns.
        reConnectTaskQueue.add(new ReConnectTask(from, realDelayTimeMs));
        ThreadProvider.getGeneralHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Polling empties the slot. A missing or mismatched task only changes the log
                // line; unless closePush is set, the new service is opened either way, with the
                // close scene code and the url and host stored by startTempLink.
                ReConnectTask reConnectTask = reConnectTaskQueue.poll();
                if (reConnectTask == null || !reConnectTask.getFrom().equals(from)) {
                    WHLog.w(TAG, "closeAndReConnect reConnectTask from not match, closeScene:%s, origin from:%s, reConnectTask from:%s", closeSceneDesc, from, reConnectTask != null ? reConnectTask.getFrom() : "null");
                } else {
                    WHLog.i(TAG, "closeAndReConnect reConnectTask from match, closeScene:%s, origin from:%s", closeSceneDesc, from);
                }
                if (closePush) {
                    WHLog.w(TAG, "closeAndReConnect reConnectTask skipped for closePush:true, from:%s", from);
                    return;
                }
                new PushWsService(closeScene.getSceneCode(), WsLinkType.TEMP).openWebSocket(url, host, from);
            }
        }, realDelayTimeMs);
    }

    /**
     * Sets closePush first so both reconnect paths stop, then closes and unregisters the current
     * service if there is one.
     */
    public void closeTempLink() {
        closePush = true;
        WHLog.i(TAG, "closeTempLink");
        if (currentWsService != null) {
            currentWsService.closePush();
            removeWsService(currentWsService, "closeTempLink");
        } else {
            WHLog.w(TAG, "setClosePush currentWsService null");
        }
    }

    /**
     * The actual-connect counter is incremented inside the log call, so it rises even for a
     * duplicate; only a new service becomes currentWsService.
     */
    synchronized void addWsService(@NonNull PushWsService wsService) {
        WHLog.i(TAG, "addWsService actualTimes:%d, id:%d", actualConnectTimes.incrementAndGet(), wsService.getWebSocketId());
        if (!wsServices.containsValue(wsService)) {
            wsServices.put(wsService.getWebSocketId(), wsService);
            currentWsService = wsService;
        } else {
            WHLog.w(TAG, "addWsService wsService already exist, id:%d", wsService.getWebSocketId());
        }
    }

    /**
     * Clears both per-path attempt counters, but not actualConnectTimes.
     */
    synchronized void resetReConnectTimes() {
        reConnectTimes.set(0);
        closeReConnectTimes.set(0);
        WHLog.i(TAG, "resetReConnectTimes");
    }

    /**
     * Replaces the config that every getter reads; MAX_ACTUAL_CONNECT_TIMES keeps its
     * construction-time value.
     */
    public void init(@NonNull ReConnectConfig reConnectConfig) {
        this.reConnectConfig = reConnectConfig;
        WHLog.i(TAG, "%s", reConnectConfig);
    }

    /**
     * Forwards to the current service as a TEMP link; when no service has been added, it only
     * logs.
     */
    public synchronized void onUserInfoChange(@NonNull String from) {
        WHLog.i(TAG, "onUserInfoChange scene:%s", from);
        if (currentWsService != null) {
            currentWsService.onUserInfoChange(WsLinkType.TEMP, from);
        } else {
            WHLog.w(TAG, "onUserInfoChange currentWsService null");
        }
    }

    /**
     * Reconnect path for the current service going away. It removes the service from the map, then
     * applies the same queue, attempt-limit and lifetime-cap checks as closeAndReConnect, but with
     * its own counter and the configured reconnect delay. wsId stays -1 in the report when there
     * is no current service.
     */
    public synchronized void reConnectForConnectShutdown(int wsErrorCode, @NonNull String from, @Nullable Throwable throwable) {
        if (closePush) {
            WHLog.w(TAG, "reConnectForConnectShutdown return for closePush:true, from:%s", from);
            return;
        }
        int wsId = -1;
        if (currentWsService != null) {
            wsId = currentWsService.getWebSocketId();
            removeWsService(currentWsService, from);
        }
        if (!reConnectTaskQueue.isEmpty()) {
            WHLog.w(TAG, "reConnectForConnectShutdown return for reConnectTaskQueue not empty, codeForReConnect:%d, from:%s, size:%d", wsErrorCode, from, reConnectTaskQueue.size());
            return;
        }
        long delayTimeMs = getReConnectDelayTimeMs();
        int curReConnectTimes = reConnectTimes.incrementAndGet();
        long realDelayTimeMs = calculateDelay(curReConnectTimes, delayTimeMs);
        WHLog.w(TAG, "reConnectForConnectShutdown reConnectTimes:%d, delayMs:%s, realDelayTimeMs:%s, from:%s", curReConnectTimes, delayTimeMs, realDelayTimeMs, from);
        if (curReConnectTimes > getMaxReConnectTimes()) {
            WHLog.w(TAG, "reConnectForConnectShutdown return for reConnectTimes:%d", curReConnectTimes);
            return;
        }
        HashMap<String, String> tag = new HashMap<>();
        tag.put("reConnect", from);
        HashMap<String, Long> extra = new HashMap<>();
        extra.put("wsId", (long) wsId);
        extra.put("reConnectTimes", (long) curReConnectTimes);
        extra.put("realDelayTimeMs", realDelayTimeMs);
        // A throwable adds its text and a code: Exceptions get one from ThrowableConvertCodeUtil,
        // and other Throwables get 0.
        if (throwable != null) {
            tag.put("throwable", throwable.toString());
            int errorCode = 0;
            if (throwable instanceof Exception) {
                errorCode = ThrowableConvertCodeUtil.getErrorCodeByException((Exception) throwable);
            }
            extra.put("throwableCode", (long) errorCode);
        }
        int actualTimes = actualConnectTimes.get();
        if (actualTimes >= MAX_ACTUAL_CONNECT_TIMES) {
            WHLog.w(TAG, "reConnectForConnectShutdown return for actualTimes:%d", actualTimes);
            extra.put("actualTimes", (long) actualTimes);
            WsReportUtil.errorMetrics(-30203, from, tag, extra);
            return;
        }
        WsReportUtil.errorMetrics(wsErrorCode, from, tag, extra);
        reConnectTaskQueue.add(new ReConnectTask(from, realDelayTimeMs));
        WHLog.i(TAG, "reConnectForConnectShutdown add reConnectTask, from:%s, realDelayTimeMs:%s, taskQueueSize:%d", from, realDelayTimeMs, reConnectTaskQueue.size());
        ThreadProvider.getGeneralHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ReConnectTask reConnectTask = reConnectTaskQueue.poll();
                if (reConnectTask == null || !reConnectTask.getFrom().equals(from)) {
                    WHLog.w(TAG, "reConnectForConnectShutdown reConnectTask from not match, origin from:%s, reConnectTask from:%s", from, reConnectTask != null ? reConnectTask.getFrom() : "null");
                } else {
                    WHLog.i(TAG, "reConnectForConnectShutdown reConnectTask from match, origin from:%s", from);
                }
                if (closePush) {
                    WHLog.w(TAG, "reConnectForConnectShutdown reConnectTask skipped for closePush:true, from:%s", from);
                    return;
                }
                // The new service is built with the error code that caused the reconnect.
                new PushWsService(wsErrorCode, WsLinkType.TEMP).openWebSocket(url, host, from);
            }
        }, realDelayTimeMs);
    }

    /**
     * Clears closePush and stores url and host for later reconnects, then opens the first service
     * with the temp-link init scene.
     */
    public void startTempLink(@NonNull String url, @NonNull String host) {
        closePush = false;
        this.host = host;
        this.url = url;
        new PushWsService(InitScene.TEMP_LINK.getSceneCode(), WsLinkType.TEMP).openWebSocket(url, host, InitScene.TEMP_LINK.getSceneDesc());
    }

    /**
     * Holder idiom: the instance is built the first time InstanceHolder is used, and class
     * initialization guarantees a single instance across threads.
     */
    private static class InstanceHolder {
        private static final InnerTempWsManager INSTANCE = new InnerTempWsManager();

        static InnerTempWsManager get() {
            return INSTANCE;
        }
    }

    @NonNull
    public static InnerTempWsManager getInstance() {
        return InnerTempWsManager.InstanceHolder.get();
    }

    /**
     * Each getter reads reConnectConfig at call time, so its value follows the latest init.
     */
    public long getCloseAndReConnectDelayTimeMs() {
        return reConnectConfig.getCloseAndReConnectDelayTimeMs();
    }

    public int getFastDelayTimeReConnectTimes() {
        return reConnectConfig.getFastDelayTimeReConnectTimes();
    }

    public int getFixedDelayTimeReConnectTimes() {
        return reConnectConfig.getFixedDelayTimeReConnectTimes();
    }

    public int getMagnificationForBackground() {
        return reConnectConfig.getMagnificationForBackground();
    }

    public int getMaxReConnectTimes() {
        return reConnectConfig.getMaxReConnectTimes();
    }

    public long getReConnectDelayTimeMs() {
        return reConnectConfig.getReConnectDelayTimeMs();
    }

    public long getReConnectForEverSuccessDelayTimeMs() {
        return reConnectConfig.getReConnectForEverSuccessDelayTimeMs();
    }

    public int getSingleDelayTimeReConnectTimes() {
        return reConnectConfig.getSingleDelayTimeReConnectTimes();
    }
}
