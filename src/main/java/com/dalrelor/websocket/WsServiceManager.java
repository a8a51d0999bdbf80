/*
 * Coordinates the main push WebSocket connection: it tracks open services by id, schedules delayed
 * reconnects after a close or a shutdown, and throttles user-info change notices. Calls for the
 * TEMP link type are handed to InnerTempWsManager before any main-link state is touched. Both
 * reconnect paths share one task queue, the foreground flag, the connect counter and the stored
 * host and region, and each path keeps its own attempt counter until resetReConnectTimes clears
 * it. A scheduled reopen runs on the general handler thread, where it builds a new PushWsService
 * and opens it with the host and region read under this object's lock.
 */
package com.dalrelor.websocket;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.delegate.WebSocketBizLogic;
import com.dalrelor.network_support.ab.NetAbTest;
import com.dalrelor.websocket.manager.ThreadProvider;
import com.dalrelor.websocket.manager.WsConfigManager;
import com.dalrelor.websocket.protocol.constant.ErrorCode;
import com.dalrelor.websocket.protocol.constant.WsCloseScene;
import com.dalrelor.websocket.protocol.msg.inner.UserInfo;
import com.dalrelor.websocket.util.DebounceUtils;
import com.dalrelor.websocket.util.WsReportUtil;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.strategy.exception.ThrowableConvertCodeUtil;

/**
 * Methods that touch the map, the queue, the counters, the host or the foreground flag are
 * synchronized on this instance. The delayed runnables take the same lock before reading host and
 * region.
 */
class WsServiceManager {
    private static final String TAG = "WS.WsServiceManager";

    /**
     * The JVM creates the instance the first time getInstance touches this holder class, and it
     * runs class initialization only once, even when the first calls arrive at the same time.
     */
    private static class SingletonHolder {
        private static final WsServiceManager instance = new WsServiceManager();

        public static WsServiceManager getInstance() {
            return instance;
        }
    }

    /**
     * Holds the last main-link service that addWsService newly registered, and is used for
     * foreground, CNAME and user-info notices. Removing a service from the map leaves this
     * reference unchanged, so it can point at a closed service until another one is added.
     */
    @Nullable
    private PushWsService currentWsService;


    /**
     * The constructor replaces these defaults with WebSocketBizLogic values. After that, host and
     * dataRegion are always written together under this object's lock, by notifyHostCnameChange or
     * by a refreshHost reopen.
     */
    @NonNull
    private String host = "us.ws-host.example";

    @NonNull
    private String dataRegion = "us";

    /**
     * Map of currently connected WebSocket services. key: WebSocketId, value: PushWsService
     */
    private final ConcurrentHashMap<Integer, PushWsService> wsServiceMap = new ConcurrentHashMap<>();

    /**
     * Time of the last user-info notice sent on the non-debounced path. It is only read and
     * written inside the synchronized onUserInfoChange.
     */
    private long lastUserInfoChangeTimeMs = 0;

    /**
     * Holds the pending delayed reconnects of both reconnect paths. A non-empty queue blocks new
     * scheduling unless the head task timed out without running and the queue ab is on. Each
     * posted runnable polls one entry, which is not necessarily its own.
     */
    @NonNull
    private final LinkedBlockingDeque<ReConnectTask> reConnectTaskQueue = new LinkedBlockingDeque<>();

    // Queue of pending objects
    private final LinkedBlockingDeque<Object> pendingObjects = new LinkedBlockingDeque<>();


    /**
     * Starts false, so reconnects are refused until onForegroundChanged(true) is called, unless
     * the background ab is on. It also selects the delay multiplier in computeDelayMs.
     */
    private boolean isForeground = false;

    /**
     * Counter for the actual number of times a connection has been attempted.
     */
    private final AtomicInteger actualConnectTimes = new AtomicInteger(0);
    /**
     * Counter for the number of times re-connection was attempted due to connection shutdown.
     */
    private final AtomicInteger reConnectShutdownTimes = new AtomicInteger(0);
    /**
     * Counter for the number of times re-connection was attempted due to close events.
     */
    private final AtomicInteger closeReConnectTimes = new AtomicInteger(0);

    /**
     * The maximum number of actual connection attempts allowed.
     */
    private final int maxActualConnectTimes;


    /**
     * Runs once, on the first getInstance call. The cap on actual connects is ten times the
     * configured reconnect limit, so a limit of 5 gives 50. This class never resets
     * actualConnectTimes, so once the cap is reached both reconnect paths stop scheduling.
     */
    private WsServiceManager() {
        host = WebSocketBizLogic.getInstance().getHost();
        dataRegion = WebSocketBizLogic.getInstance().getDr();
        this.maxActualConnectTimes =
                WsConfigManager.getInstance().getMaxReConnectTimes() * 10;

        WHLog.i(TAG, "init WsServiceManager, dr:%s, host:%s, MAX_ACTUAL_CONNECT_TIMES:%d",
                dataRegion, host, maxActualConnectTimes);
    }

    /**
     * Turns a base delay and an attempt number into the wait before reopening. Background waits
     * are scaled by the configured magnification and foreground waits by 1. Example with fixed
     * threshold 3, base 2000 ms, in foreground, leaving aside the first-retry branch: attempts 1
     * to 3 wait 2000 ms, and attempt 5 waits 2000 * (5 - 3 + 1) = 6000 ms. In background with
     * magnification 2, attempt 5 waits 12000 ms.
     */
    private long computeDelayMs(int reConnectTimes, long delayMs) {
        int magnification;
        if (isForeground) {
            magnification = 1;
        } else {
            magnification = WsConfigManager.getInstance().getMagnificationForBackground();
        }
        // A non-positive base returns a flat 3000 ms, with no background magnification and no
        // growth by attempt number.
        if (delayMs <= 0) {
            return 3000L;
        }

        int fixDelayTimesThreshold =
                WsConfigManager.getInstance().getFixedDelayTimeReConnectTimes();

        // Only the first attempt of a run is checked here. Once the total number of connects
        // reaches the configured count, that first retry uses the configured success delay instead
        // of the base delay.
        if (reConnectTimes <= 1 &&
                actualConnectTimes.get() >= WsConfigManager.getInstance()
                        .getFastDelayTimeReConnectTimes()) {
            // First re-connect after many actual connections: use the configured delay.
            WHLog.w(TAG, "reConnectTimes:%d, actualConnectTimes:%d",
                    reConnectTimes, actualConnectTimes.get());
            return magnification *
                    WsConfigManager.getInstance().getReConnectForEverSuccessDelayTimeMs();
        }

        if (reConnectTimes <= fixDelayTimesThreshold) {
            // Fixed reConnect delayMs.
            // Delay time equals to fixed delay time.
            return magnification * delayMs;
        } else {
            // Delay time increases linearly, also past the second threshold: the multiplier keeps
            // growing from the first threshold, so attempt 8 with thresholds 3 and 6 waits
            // delay * 6. It never falls below the last linear step.
            return magnification * delayMs * (reConnectTimes - fixDelayTimesThreshold + 1);
        }
    }

    private boolean isOptimizeAppBackgroundReconnectEnabled() {
        WsAbBooleanKey key = WsAbBooleanKey.ENABLE_OPTIMIZE_APP_BACKGROUND_RECONNECT;
        return NetAbTest.isTrue(
                key.key(),
                key.getDefaultValue()
        );
    }

    /**
     * Drops the service from the map by its id only; it neither closes the socket nor clears
     * currentWsService. The lock is reentrant, so calls from the other synchronized methods nest
     * without blocking.
     */
    private synchronized void removeWsService(@NonNull PushWsService wsService,
                                              @NonNull String from) {
        wsServiceMap.remove(wsService.getWebSocketId());
        WHLog.i(TAG, "removeWsService id:%d, from:%s", wsService.getWebSocketId(), from);
    }

    /**
     * Registers a main-link service. Every call, duplicates included, raises actualConnectTimes,
     * which feeds both the first-retry delay choice and the overall reconnect cap.
     */
    public synchronized void addWsService(@NonNull WsLinkType linkType,
                                          @NonNull PushWsService wsService) {
        if (linkType == WsLinkType.TEMP) {
            InnerTempWsManager.getInstance().addWsService(wsService);
            return;
        }

        // Atomically increment and get the actual number of connection attempts.
        int actualTimes = actualConnectTimes.incrementAndGet();

        WHLog.i(TAG, "addWsService actualTimes:%d, id:%d",
                actualTimes, wsService.getWebSocketId());

        // Check if the ws service already exists in the wsServiceMap
        if (!wsServiceMap.containsValue(wsService)) {
            // Entries are keyed by websocket id, and containsValue compares service objects. A
            // different object whose id is already in the map therefore replaces the old entry.
            wsServiceMap.put(wsService.getWebSocketId(), wsService);
            currentWsService = wsService;
        } else {
            WHLog.w(TAG, "addWsService wsService already exist, id:%d",
                    wsService.getWebSocketId());
        }
    }

    /**
     * Closes the given main service and schedules one delayed reopen. The socket is closed and
     * unregistered before the queue check, so a call that returns early because a task is pending
     * still leaves no stale entry in the map. Caller values in extraLongValue are copied after the
     * standard keys and overwrite any key with the same name.
     */
    public synchronized void closeAndReConnect(@NonNull WsLinkType linkType,
                                               @NonNull PushWsService wsService,
                                               boolean refreshHost,
                                               @NonNull WsCloseScene closeScene,
                                               long delayMs,
                                               @NonNull String from,
                                               @Nullable HashMap<String, Long> extraLongValue
    ) {
        if (linkType == WsLinkType.TEMP) {
            InnerTempWsManager.getInstance().closeAndReConnect(wsService, closeScene,
                    delayMs, from);
            return;
        }

        // If the app is not in the foreground, it will not re-connect unless the ab is hit.
        String closeDesc = closeScene.name();

        // In background the method returns before closing anything, so the service stays open and
        // registered unless the background ab is on.
        if (!isForeground) {
            if (!isOptimizeAppBackgroundReconnectEnabled()) {
                WHLog.w(TAG,
                        "closeAndReConnect return for "
                                + "isForeground:false, closeScene:%s, from:%s",
                        closeDesc, from);
                return;
            }
            WHLog.w(TAG,
                    "closeAndReConnect continue for "
                            + "hit ab:ENABLE_OPTIMIZE_APP_BACKGROUND_RECONNECT, from:%s",
                    from);
        }

        int wsId = wsService.getWebSocketId();
        wsService.closeWebSocket(closeScene.getSceneCode());
        // Remove the ws service from the wsServiceMap
        removeWsService(wsService, from);

        // If there is re-connection task in progress, return directly.
        if (!reConnectTaskQueue.isEmpty()) {
            WHLog.w(TAG,
                    "reConnectForConnectShutdown return for "
                            + "reConnectTaskQueue not empty, closeScene:%s, from:%s, size:%d",
                    closeDesc, from, reConnectTaskQueue.size());

            boolean isTimeoutNoExecute = false;
            // Only the head task is examined. A timed-out head lets this call schedule another
            // task behind it, and the head stays queued.
            ReConnectTask currentTask = reConnectTaskQueue.peek();
            if (currentTask != null) {
                isTimeoutNoExecute = currentTask.isTimeoutNoExecute(from, "closeAndReConnect", wsId,
                        closeScene.getSceneCode());
            }

            if (!isTimeoutNoExecute) {
                return;
            }

            if (!WsAbUtil.isEnableWithKey(
                    WsAbBooleanKey.ENABLE_OPT_RE_CONNECT_QUEUE)) {
                return;
            }
            WHLog.w(TAG,
                    "closeAndReConnect keep run for isTimeoutNoExecute:true, from:%s", from);
        }


        // The counter rises before the limit check, so calls past the limit keep raising it. With
        // a limit of 5, the sixth call returns below, and so does every later call until
        // resetReConnectTimes sets the counter back to 0.
        int reConnectTimes = closeReConnectTimes.incrementAndGet();
        // Compute the actual delay time from the given delay.
        long realDelayTimeMs = computeDelayMs(reConnectTimes, delayMs);
        WHLog.w(TAG,
                "closeAndReConnect reConnectTimes:%d, delayMs:%s, "
                        + "realDelayTimeMs:%s, closeScene:%s, from:%s",
                reConnectTimes, delayMs, realDelayTimeMs, closeDesc, from);

        // Check if the re-connect times have exceeded the maximum allowed times
        if (reConnectTimes > WsConfigManager.getInstance().getMaxReConnectTimes()) {
            WHLog.w(TAG, "closeAndReConnect return for reConnectTimes:%d", reConnectTimes);
            return;
        }

        // Handle re-connection scenarios
        HashMap<String, String> extraInfo = new HashMap<>();
        extraInfo.put("closeAndReConnect", closeDesc);
        extraInfo.put("from", from);

        HashMap<String, Long> extraInfoInt = new HashMap<>();
        extraInfoInt.put("wsId", (long) wsId);
        extraInfoInt.put("reConnectTimes", (long) reConnectTimes);
        extraInfoInt.put("realDelayTimeMs", realDelayTimeMs);
        if (extraLongValue != null && !extraLongValue.isEmpty()) {
            extraInfoInt.putAll(extraLongValue);
        }

        // Default check, actual number of attempts has already reached the maximum allowed limit
        int actualTimes = actualConnectTimes.get();
        // Past the overall cap nothing is queued. The close is reported under the fixed code
        // -30203 instead of the scene code, with actualTimes added to the numeric extras.
        if (actualTimes >= maxActualConnectTimes) {
            WHLog.w(TAG, "closeAndReConnect return for actualTimes:%d", actualTimes);
            int extraErrorCode = -30203;

            extraInfoInt.put("actualTimes", (long) actualTimes);
            WsReportUtil.errorMetrics(
                    extraErrorCode,
                    WsCloseScene.getCloseDesc(closeScene.getSceneCode()),
                    extraInfo,
                    extraInfoInt
            );
            return;
        }

        // Report an error with the scenario
        WsReportUtil.errorMetrics(
                closeScene.getSceneCode(),
                WsCloseScene.getCloseDesc(closeScene.getSceneCode()),
                extraInfo,
                extraInfoInt
        );

        // The task is queued before the post, so during the delay other close or shutdown calls
        // see a non-empty queue and back off.
        reConnectTaskQueue.add(new ReConnectTask(from, realDelayTimeMs));
        WHLog.i(TAG, "closeAndReConnect add reConnectTask, from:%s, realDelayTimeMs:%s, taskQueueSize:%d",
                from, realDelayTimeMs, reConnectTaskQueue.size());

        ThreadProvider.getGeneralHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Polls whichever task is at the head. A mismatch in from is only logged, and the
                // reopen still goes ahead.
                ReConnectTask task = reConnectTaskQueue.poll();
                if (task != null && task.getFrom().equals(from)) {
                    WHLog.i(TAG,
                            "closeAndReConnect reConnectTask from match, closeScene:%s, origin from:%s",
                            closeDesc, from);
                } else {
                    WHLog.w(TAG,
                            "closeAndReConnect reConnectTask from not match, closeScene:%s, origin from:%s, reConnectTask from:%s",
                            closeDesc, from, task != null ? task.getFrom() : "null");
                }

                // Every reopen builds a fresh service object, and the close scene code becomes
                // that service's code.
                PushWsService pushWsService = new
                        PushWsService(closeScene.getSceneCode(), WsLinkType.MAIN);

                // With refreshHost the stored host and region are replaced on the handler thread
                // while holding this object's lock.
                final String openHost;
                final String openRegion;
                synchronized (WsServiceManager.this) {
                    if (refreshHost) {
                        host = WebSocketBizLogic.getInstance().getHost();
                        dataRegion = WebSocketBizLogic.getInstance().getDr();
                    }
                    openHost = host;
                    openRegion = dataRegion;
                }

                pushWsService.openWebSocket(openRegion, openHost,
                        from);
            }
        }, realDelayTimeMs);
    }


    /**
     * Reconnect the connection via dr, host, and code.
     *
     * @param errCode Error code for re-connection.
     * @param reason  Reason for re-connection.
     */
    public void connectWithCode(int errCode, @NonNull String reason) {
        // No background, queue or counter checks are applied on this path. It opens immediately
        // with the currently stored region and host, read as one pair under this object's lock.
        final String openHost;
        final String openRegion;
        synchronized (this) {
            openHost = host;
            openRegion = dataRegion;
        }
        // Opens a new main service at once with the given code and reason. This method adds
        // nothing to the task queue and changes no attempt counter.
        new PushWsService(errCode, WsLinkType.MAIN).openWebSocket(
                openRegion,
                openHost,
                reason);
    }


    /**
     * Lets the current service react first, then reloads host and region together so later reopens
     * use the new values. Because this method holds the lock, a reopen runnable reads either the
     * whole old pair or the whole new pair, never a mix.
     */
    public synchronized void notifyHostCnameChange() {
        WHLog.i(TAG, "notifyHostCnameChange");
        if (currentWsService != null) {
            currentWsService.notifyHostCnameChange();
        }

        host = WebSocketBizLogic.getInstance().getHost();
        dataRegion = WebSocketBizLogic.getInstance().getDr();
    }


    /**
     * The flag is stored before the reconnect check, so the shutdown reconnect triggered below
     * already passes its background gate.
     */
    public synchronized void onForegroundChanged(boolean isForeground) {
        this.isForeground = isForeground;
        WHLog.i(TAG, "onForegroundChanged isForeground:%b", isForeground);
        if (currentWsService != null) {
            currentWsService.onForegroundChanged(isForeground);
        } else {
            WHLog.w(TAG, "onForegroundChanged currentWsService null");
        }

        // If the app transitions from background to foreground,
        // re-connection is required if the WebSocket is in shutdown state.
        if (isForeground && currentWsService != null
                && currentWsService.isNeedReConnectAfterForegroundChanged()) {
            // Goes through the shutdown path, which removes the current service from the map and
            // then applies the queue, limit and cap checks. Re-entering the lock from here does
            // not block.
            reConnectForConnectShutdown(WsLinkType.MAIN, -30200,
                    "change to foreground",
                    null);
        }
    }

    /**
     * Static helper for the debounced path. It receives the service captured when the call was
     * made, not whatever currentWsService holds when the debounce fires.
     */
    private static void sendUserInfoChange(PushWsService currentWsService, String userInfoChangeScene) {
        currentWsService.onUserInfoChange(WsLinkType.MAIN, userInfoChangeScene);
    }

    /**
     * Forwards a user-info change to the current main service. With the token ab on, a latest
     * token equal to the one already marked as expired is reported as a token error and not
     * forwarded.
     */
    public synchronized void onUserInfoChange(@NonNull String userInfoChangeScene) {
        WHLog.i(TAG, "onUserInfoChange scene:%s", userInfoChangeScene);

        if (WsAbUtil.isEnableWithKey(
                WsAbBooleanKey.ENABLE_OPT_ON_USER_INFO_CHANGE)) {
            // When the ab is turned on, the manager will first check whether the new token value is the same as the token identified as expired.
            // If they are the same, it will not notify the ws service and will send a monitoring report.
            UserInfo lastestUserInfo =
                    UserInfoManager.getInstance()
                            .getUserInfo(host, "onUserInfoChange_" + userInfoChangeScene);

            lastestUserInfo.appendUsedAs("onUserInfoChange");

            // Check if the new token value is the same as the token identified as expired.
            UserInfo expiredUserInfo = UserInfoManager.getInstance().getExpiredUserInfo(host);
            // Only an exact token match stops the change. When there is no expired record, the
            // change goes on to the throttling below.
            if (expiredUserInfo != null && TextUtils.equals(expiredUserInfo.accessToken,
                    lastestUserInfo.accessToken)) {
                int errorCode =
                        ErrorCode.getValueByUserInfoChangeScene(userInfoChangeScene);
                WsReportUtil.tokenErrorReport(errorCode,
                        userInfoChangeScene, null, null);

                WHLog.i(TAG, " lastestUserInfo's token is the same with expired, " +
                                "return, errorCode:%s, scene:%s\n" +
                                "lastestUserInfo:%s",
                        errorCode, userInfoChangeScene, lastestUserInfo);
                return;
            }
        }

        if (currentWsService == null) {
            WHLog.w(TAG, "onUserInfoChange currentWsService null");
            return;
        }
        // The current service is copied into a local while the lock is held, so the deferred
        // lambda uses that same service.
        final PushWsService wsService  = currentWsService;
        if (WsAbUtil.isEnableWithKey(WsAbBooleanKey.ENABLE_DEBOUNCE_ON_USER_INFO_CHANGE)) {
            DebounceUtils.run("onUserInfoChange", userInfoChangeScene, 100L,
                    () -> sendUserInfoChange(wsService, userInfoChangeScene)
            );
        } else {
            // Without debounce, a change within 100 ms of the last sent one is dropped, not
            // deferred. With a send at t=0, calls at 50 ms and 90 ms are lost and a call at 150 ms
            // goes through. The time is only updated when a change is sent.
            if (System.currentTimeMillis() - lastUserInfoChangeTimeMs > 100) {
                wsService.onUserInfoChange(WsLinkType.MAIN, userInfoChangeScene);
                lastUserInfoChangeTimeMs = System.currentTimeMillis();
            } else {
                WHLog.w(TAG, "too fast onUserInfoChange, scene:%s", userInfoChangeScene);
            }
        }

    }


    @NonNull
    public static WsServiceManager getInstance() {
        return SingletonHolder.getInstance();
    }


    /**
     * Reopens the main link after the connection shut down. Unlike closeAndReConnect, it does not
     * close the current service, it uses the configured delay instead of a caller value, and it
     * counts attempts with its own counter.
     */
    public synchronized void reConnectForConnectShutdown(@NonNull WsLinkType linkType,
                                                          int codeForReConnect,
                                                          @NonNull String from, @Nullable Throwable throwable) {
        if (linkType == WsLinkType.TEMP) {
            InnerTempWsManager.getInstance()
                    .reConnectForConnectShutdown(codeForReConnect, from,
                            throwable);
            return;
        }

        if (!isForeground) {
            if (!isOptimizeAppBackgroundReconnectEnabled()) {
                WHLog.w(TAG,
                        "reConnectForConnectShutdown return for isForeground:false, from:%s",
                        from);
                return;
            }
            WHLog.w(TAG,
                    "reConnectForConnectShutdown continue for "
                            + "hit ab:ENABLE_OPTIMIZE_APP_BACKGROUND_RECONNECT, from:%s",
                    from);
        }

        // A value of -1 tells the metrics and the timeout check that there was no current service.
        int wsId = -1;
        if (currentWsService != null) {
            wsId = currentWsService.getWebSocketId();
            removeWsService(currentWsService, from);
        }

        // If there is re-connection task in progress, return directly.
        if (!reConnectTaskQueue.isEmpty()) {
            WHLog.w(TAG,
                    "reConnectForConnectShutdown return for "
                            + "reConnectTaskQueue not empty, codeForReConnect:%d, from:%s, size:%d",
                    codeForReConnect, from, reConnectTaskQueue.size());

            boolean isTimeoutNoExecute = false;
            // As in closeAndReConnect, a head task that has not timed out ends the call, leaving
            // only the map removal above done.
            ReConnectTask currentTask = reConnectTaskQueue.peek();
            if (currentTask != null) {
                isTimeoutNoExecute = currentTask.isTimeoutNoExecute(from, "ConnectShutdown", wsId,
                        codeForReConnect);
            }

            if (!isTimeoutNoExecute) {
                return;
            }

            if (!WsAbUtil.isEnableWithKey(
                    WsAbBooleanKey.ENABLE_OPT_RE_CONNECT_QUEUE)) {
                return;
            }
            WHLog.w(TAG,
                    "reConnectForConnectShutdown keep run for isTimeoutNoExecute:true, from:%s",
                    from);
        }


        // Get the re-connection delay time from the config.
        long reConnectDelayTimeMs =
                WsConfigManager.getInstance().getReConnectDelayTimeMs();

        // Increment the re-connection attempt counter
        int reConnectTimes = reConnectShutdownTimes.incrementAndGet();

        // Compute the actual delay time from the configured delay.
        long realDelayTimeMs = computeDelayMs(reConnectTimes, reConnectDelayTimeMs);
        // Counting here uses reConnectShutdownTimes, so close reconnects and shutdown reconnects
        // each get the full limit. With fixed threshold 2 and base 1000 ms in foreground, the
        // fourth shutdown retry waits 1000 * (4 - 2 + 1) = 3000 ms.
        WHLog.w(TAG,
                "reConnectForConnectShutdown reConnectTimes:%d, "
                        + "delayMs:%s, realDelayTimeMs:%s, from:%s",
                reConnectTimes, reConnectDelayTimeMs, realDelayTimeMs, from);

        // Check if the maximum number of re-connection attempts has been reached
        if (reConnectTimes > WsConfigManager.getInstance().getMaxReConnectTimes()) {
            WHLog.w(TAG, "reConnectForConnectShutdown return for reConnectTimes:%d",
                    reConnectTimes);
            return;
        }

        HashMap<String, String> extraInfo = new HashMap<>();
        extraInfo.put("reConnect", from);

        HashMap<String, Long> extraInfoInt = new HashMap<>();
        extraInfoInt.put("wsId", (long) wsId);
        extraInfoInt.put("reConnectTimes", (long) reConnectTimes);
        extraInfoInt.put("realDelayTimeMs", realDelayTimeMs);
        if (throwable != null) {
            extraInfo.put("throwable", throwable.toString());
            // Only Exception subclasses are converted to a code. An Error or other Throwable is
            // recorded as 0, and its text is still kept in extraInfo.
            extraInfoInt.put("throwableCode", throwable instanceof Exception ?
                    (long) ThrowableConvertCodeUtil.getErrorCodeByException((Exception) throwable)
                    : 0L);
        }

        // Default check, actual number of attempts has already reached the maximum allowed limit
        int actualTimes = actualConnectTimes.get();
        // Uses the same overall cap as the close path. Here the metric description is from rather
        // than a scene description.
        if (actualTimes >= maxActualConnectTimes) {
            WHLog.w(TAG, "reConnectForConnectShutdown return for actualTimes:%d",
                    actualTimes);
            int extraErrorCode = -30203;
            extraInfoInt.put("actualTimes", (long) actualTimes);
            WsReportUtil.errorMetrics(
                    extraErrorCode,
                    from,
                    extraInfo,
                    extraInfoInt
            );
            return;
        }

        WsReportUtil.errorMetrics(
                codeForReConnect,
                from,
                extraInfo,
                extraInfoInt
        );

        reConnectTaskQueue.add(new ReConnectTask(from, realDelayTimeMs));
        WHLog.i(TAG,
                "reConnectForConnectShutdown add reConnectTask, from:%s, realDelayTimeMs:%s, taskQueueSize:%d",
                from, realDelayTimeMs, reConnectTaskQueue.size());


        ThreadProvider.getGeneralHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // As in the close path, the runnable polls the head task rather than its own, and
                // it opens the new service even when from does not match.
                ReConnectTask task = reConnectTaskQueue.poll();
                if (task != null && task.getFrom().equals(from)) {
                    WHLog.i(TAG,
                            "reConnectForConnectShutdown reConnectTask from match, origin from:%s",
                            from);
                } else {
                    WHLog.w(TAG,
                            "reConnectForConnectShutdown reConnectTask from not match, origin from:%s, reConnectTask from:%s",
                            from, task != null ? task.getFrom() : "null");
                }

                PushWsService pushWsService =
                        new PushWsService(codeForReConnect, WsLinkType.MAIN);
                // Unlike closeAndReConnect, host and region are never refreshed before this
                // reopen; they are read as one pair under this object's lock.
                final String openHost;
                final String openRegion;
                synchronized (WsServiceManager.this) {
                    openHost = host;
                    openRegion = dataRegion;
                }
                pushWsService.openWebSocket(openRegion, openHost,
                        from);
            }
        }, realDelayTimeMs);
    }


    /**
     * Clears both per-path attempt counters, so the next retry counts as attempt 1 again.
     * actualConnectTimes and the task queue are left as they are.
     */
    public synchronized void resetReConnectTimes(@NonNull WsLinkType linkType) {
        if (linkType == WsLinkType.TEMP) {
            InnerTempWsManager.getInstance().resetReConnectTimes();
            return;
        }

        reConnectShutdownTimes.set(0);
        closeReConnectTimes.set(0);
        WHLog.i(TAG, "resetReConnectTimes");
    }


    /**
     * This method is not synchronized on the manager. The blocking deque itself handles concurrent
     * add and poll.
     */
    public void addPendingObject(@NonNull Object obj) {
        this.pendingObjects.add(obj);
    }

    public boolean hasNoPendingObjects() {
        return pendingObjects.isEmpty();
    }

    /**
     * Returns the oldest pending object, or null when none is queued.
     */
    @Nullable
    public Object pollPendingObject() {
        return pendingObjects.poll();
    }
}
