/*
 * Gives callers one entry point for running work by business key: shared IO, compute and scheduled
 * executors; per-sub-business "smart" executors that are built lazily with a fixed core size;
 * cached or freshly created HandlerThreads and Threads; Handlers; and main-thread or View posting.
 * Cached HandlerThreads are kept in maps guarded by the map's own monitor, with a parallel tag set
 * per key so that a tagged thread is quit only after its last tag is released. Smart executors and
 * cached Handlers are created with a check, then putIfAbsent, then get, so concurrent first
 * callers end up sharing one stored instance. Handler and idle-task work is passed on to
 * WhcHandler, ThreadPoolHolder and MainIdleTaskManager.
 */
package com.dalrelor.threadpool;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Holds all pool state as instance fields, so each instance owns its own executors and thread
 * caches.
 */
class ThreadPoolImpl {
    /**
     * Filled lazily by getSmartExecutor with one executor per sub-business; the concurrent map
     * lets racing first calls settle on a single stored executor.
     */
    @NonNull
    private final ConcurrentHashMap<WhcSubThreadBiz, WhcSmartExecutor> smartExecutors = new ConcurrentHashMap<>();
    /**
     * Guarded by synchronizing on this map itself; bizTags is read and written only under the same
     * lock.
     */
    @NonNull
    private final Map<WhcThreadBiz, HandlerThread> bizHandlerThreads = new HashMap<>();
    /**
     * Guarded by its own monitor, which also covers subBizTags, so the tagged and untagged
     * sub-business calls see one consistent thread per key.
     */
    @NonNull
    private final Map<WhcSubThreadBiz, HandlerThread> subBizHandlerThreads = new HashMap<>();
    /**
     * Holds the tags currently holding each cached biz HandlerThread; being a Set, obtaining twice
     * with the same tag counts once and one release drops it.
     */
    @NonNull
    private final Map<WhcThreadBiz, Set<String>> bizTags = new HashMap<>();
    @NonNull
    private final Map<WhcSubThreadBiz, Set<String>> subBizTags = new HashMap<>();

    /**
     * Shared by postToMainHandler, postToMainHandlerDelayed and removeMainHandlerCallbacks, so
     * callbacks removed through this class must have been posted through this handler.
     */
    private final Handler mainHandler = new WhcHandler.MainHandler(Looper.getMainLooper());

    /**
     * Field initializers run in textual order, so this factory must stay declared above ioExecutor
     * and computeExecutor, which are built from it while the instance is constructed.
     */
    @NonNull
    private final ExecutorFactory executorFactory = new ExecutorFactory(new ThreadPoolConfig());
    @NonNull
    private final ExecutorImpl ioExecutor = executorFactory.buildIoExecutor();
    @NonNull
    private final ExecutorImpl computeExecutor = executorFactory.buildComputeExecutor();
    /**
     * One scheduled executor backs every scheduleTask, submitTask and scheduleFixedDelay overload
     * as well as both scheduled getters.
     */
    @NonNull
    private final ScheduledExecutorImpl scheduledExecutor = new ScheduledExecutorImpl(6);

    /**
     * Throws before taking the lock if the whitelist rejects biz. Otherwise it creates and starts
     * a HandlerThread only the first time for that biz and records tag as a holder. For example,
     * obtaining with tags "a" and "b", then calling destroyBizHandlerThread(biz, "a"), keeps the
     * thread running; releasing "b" afterwards quits it.
     */
    @Deprecated
    @NonNull
    public HandlerThread obtainBizHandlerThread(@NonNull WhcThreadBiz biz, @NonNull String tag) {
        WHLog.i("TP.Impl", "obtainBizHandlerThread " + biz.name() + " with tag:" + tag);
        if(!ThreadPoolWhitelist.isAllowedHandlerThread(biz)){
            throw new IllegalArgumentException(biz.name()+ " is not allowed invoke obtainBizHandlerThread.");
        }
        // Tag bookkeeping happens under the same lock as the thread lookup, so a concurrent
        // destroy cannot remove the thread between creation and tag registration.
        synchronized (this.bizHandlerThreads) {
            HandlerThread handlerThread = this.bizHandlerThreads.get(biz);
            if (handlerThread == null) {
                handlerThread = new NamedHandlerThread(biz, "HT");
                bizHandlerThreads.put(biz, handlerThread);
                handlerThread.start();
            }
            Set<String> tags = bizTags.get(biz);
            if (tags == null) {
                tags = new HashSet<>();
                bizTags.put(biz, tags);
            }
            tags.add(tag);
            return handlerThread;
        }
    }

    /**
     * Records no tag, so the tag-based destroy does not count this caller. The thread is started
     * only at the moment it is first created. A thread first obtained with create false is stored
     * unstarted, and later calls, including getBizHandlerThread, return that same instance without
     * starting it.
     */
    @Deprecated
    @NonNull
    public HandlerThread obtainBizHandlerThread(@NonNull WhcThreadBiz biz, boolean create) {
		if (!ThreadPoolWhitelist.isAllowedHandlerThread(biz)){
			throw new IllegalArgumentException(biz.name() + " in not allowed invoke obtainBizHandlerThread.");
		}
		WHLog.i("TP.Impl", "obtainBizHandlerThread " + biz.name());
		synchronized (this.bizHandlerThreads) {
			HandlerThread handlerThread = this.bizHandlerThreads.get(biz);
			if (handlerThread == null) {
				handlerThread = new NamedHandlerThread(biz, "HT");
				bizHandlerThreads.put(biz, handlerThread);
				if (create) {
					handlerThread.start();
				}
			}
			return handlerThread;
		}
	}

    /**
     * Shares subBizHandlerThreads with the tagged getSubBizHandlerThread, so both return the same
     * thread for a key. The thread is named under the parent biz with the suffix "-HT". As with
     * the biz variant, start happens only when the thread is created.
     */
    @Deprecated
    @NonNull
    public HandlerThread obtainSubBizHandlerThread(@NonNull WhcSubThreadBiz biz, boolean create) {
        if (!ThreadPoolWhitelist.isAllowedSubHandlerThread(biz)) {
            throw new IllegalArgumentException(biz.name() + " is not allowed invoke obtainSubBizHandlerThread.");
        }
        WHLog.i("TP.Impl", "obtainSubBizHandlerThread " + biz.name());
        synchronized (this.subBizHandlerThreads) {
            HandlerThread handlerThread = this.subBizHandlerThreads.get(biz);
            if (handlerThread == null) {
                handlerThread = new NamedHandlerThread(biz.getParent(), biz.getName() + "-HT");
                subBizHandlerThreads.put(biz, handlerThread);
                if (create) {
                    handlerThread.start();
                }
            }
            return handlerThread;
        }
    }

    /**
     * The returned BizRunnable is the token that removeViewCallbacks needs. When a task stat
     * exists, the delay is added to its expectUptime so the recorded expectation covers the wait;
     * for example, a stored value of 1000 with a 250 ms delay becomes 1250. A null stat skips that
     * step.
     */
    @NonNull
    public WhcThreadRunnable postViewWithStatDelayed(@NonNull View view,
                                                     @NonNull WhcThreadBiz biz,
                                                     @NonNull String tag,
                                                     @NonNull Runnable runnable,
                                                     long delayMillis) {
        BizRunnable task = new BizRunnable(biz, tag, runnable, WhcThreadType.MainThread);
        long expectUptimeMillis = delayMillis;
        WhcTaskStat taskStat = task.getTaskStat();
        if (taskStat != null) {
            taskStat.expectUptime += expectUptimeMillis;
        }
        view.postDelayed(task, delayMillis);
        return task;
    }

    /**
     * Works like postViewWithStatDelayed, but posts for the next animation frame after the delay
     * rather than as a plain delayed View callback.
     */
    @NonNull
    public WhcThreadRunnable postViewOnAnimationWithStatDelayed(@NonNull View view,
                                                                @NonNull WhcThreadBiz biz,
                                                                @NonNull String tag,
                                                                @NonNull Runnable runnable,
                                                                long delayMillis) {
        BizRunnable task = new BizRunnable(biz, tag, runnable, WhcThreadType.MainThread);
        WhcTaskStat taskStat = task.getTaskStat();
        if (taskStat != null) {
            taskStat.expectUptime += delayMillis;
        }
        view.postOnAnimationDelayed(task, delayMillis);
        return task;
    }

    /**
     * No delay is involved, so the stat's expected uptime is left as BizRunnable set it.
     */
    @NonNull
    public WhcThreadRunnable postViewOnAnimationWithStat(@NonNull View view, @NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable runnable) {
        BizRunnable task = new BizRunnable(biz, tag, runnable, WhcThreadType.MainThread);
        view.postOnAnimation(task);
        return task;
    }

    /**
     * Each call builds and starts a new thread whose name ends in "#HT" and a serial id from
     * ThreadUtils. The thread is not stored in any map, so the destroy methods never reach it and
     * the caller must quit it.
     */
    @NonNull
    public HandlerThread createSubBizHandlerThread(@NonNull WhcSubThreadBiz subThreadBiz) {
        if (!ThreadPoolWhitelist.isAllowedCreateHandlerThread(subThreadBiz)){
            throw new IllegalArgumentException(subThreadBiz.name() + " invoke " + "createSubBizHandlerThread is restricted, please connect threadPool owner");
        }
        WHLog.i("TP.Impl", "createSubBizHandlerThread: " + subThreadBiz.name());
        HandlerThread handlerThread = new NamedHandlerThread(subThreadBiz.getParent(),
                subThreadBiz.getName() + "#HT" + ThreadUtils.generateHandlerThreadSerialIdBySubThreadBiz(subThreadBiz)
        );
        handlerThread.start();
        return handlerThread;
    }

    /**
     * Returns the wrapping task so it can later be passed to removeViewCallbacks.
     */
    @NonNull
    public WhcThreadRunnable postViewWithStat(@NonNull View view, @NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable runnable) {
        BizRunnable task = new BizRunnable(biz, tag, runnable, WhcThreadType.MainThread);
        view.post(task);
        return task;
    }

    /**
     * Starts a fresh, untracked thread on every call. The thread name is the sub-business name
     * followed by a serial id from ThreadUtils, and the thread runs runnable under the parent biz.
     */
    @NonNull
    public Thread createSubBizThread(@NonNull WhcSubThreadBiz threadBiz,@NonNull Runnable runnable) {
        if (!ThreadPoolWhitelist.isAllowedCreateThread(threadBiz)) {
            throw new IllegalArgumentException(threadBiz.name() + " invoke createSubBizThread is restricted, please connect threadPool owner");
        }
        WHLog.i("TP.Impl", "createSubBizThread: " + threadBiz.name());
        NamedThread thread = new NamedThread(threadBiz.getParent(), runnable, threadBiz.getName()  + ThreadUtils.generateThreadSerialIdBySubThreadBiz(threadBiz));
        thread.start();
        return thread;
    }

    /**
     * Same as the two-argument form, except that with start false the caller receives an unstarted
     * thread and must start it.
     */
    @NonNull
    public Thread createSubBizThread(@NonNull WhcSubThreadBiz threadBiz,@NonNull Runnable runnable, boolean start) {
        if (!ThreadPoolWhitelist.isAllowedCreateThread(threadBiz)) {
            throw new IllegalArgumentException(threadBiz.name() + " invoke createSubBizThread is restricted, please connect threadPool owner");
        }
        WHLog.i("TP.Impl", "createSubBizThread: " + threadBiz.name());
        NamedThread thread = new NamedThread(threadBiz.getParent(), runnable, threadBiz.getName()  + ThreadUtils.generateThreadSerialIdBySubThreadBiz(threadBiz));
        if(start){
            thread.start();
        }
        return thread;
    }

    /**
     * Drops tag, then destroys the thread when no tag set existed or the set is now empty; a biz
     * that was never tagged is therefore destroyed on the first call. The nested destroy re-enters
     * the same monitor, which Java's reentrant locks allow, and it quits the thread immediately.
     */
    @Deprecated
    public void destroyBizHandlerThread(@NonNull WhcThreadBiz biz, @NonNull String tag) {
        WHLog.i("TP.Impl", "destroyBizHandlerThread " + biz.name() + " with tag:" + tag);
        synchronized (this.bizHandlerThreads) {
            Set<String> tags = bizTags.get(biz);
            if (tags != null) {
                tags.remove(tag);
            }
            if (tags == null || tags.size() == 0) {
                this.destroyBizHandlerThread(biz);
            }
        }
    }

    /**
     * Always unmaps the thread and its tags. With immediately false the thread is not quit and
     * keeps running, while the next obtain creates a new thread for that biz.
     */
    @Deprecated
    public void destroyBizHandlerThread(@NonNull WhcThreadBiz biz, boolean immediately) {
        WHLog.i("TP.Impl", "destroyBizHandlerThread " + biz.name());
        synchronized (this.bizHandlerThreads) {
            HandlerThread handlerThread = bizHandlerThreads.remove(biz);
            if (handlerThread != null && immediately) {
                handlerThread.quit();
            }
            bizTags.remove(biz);
        }
    }

    /**
     * Passes the current uptime as the message's expected time, so a zero-delay post is stamped
     * with the moment it was sent.
     */
    public void postToMainHandler(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r) {
        Message msg = WhcHandler.createMessage(mainHandler, biz, tag, r, SystemClock.uptimeMillis());
        mainHandler.sendMessage(msg);
    }

    /**
     * Not marked deprecated, and unlike the biz counterpart it quits the thread itself once the
     * last tag is gone or no tags were recorded. A thread that was never in the map is simply
     * skipped.
     */
    public void destroySubBizHandlerThread(@NonNull WhcSubThreadBiz subThreadBiz, @NonNull String tag) {
        synchronized (this.subBizHandlerThreads) {
            Set<String> tags = subBizTags.get(subThreadBiz);
            if (tags != null) {
                tags.remove(tag);
            }
            if (tags == null || tags.isEmpty()) {
                HandlerThread handlerThread = this.subBizHandlerThreads.remove(subThreadBiz);
                if (handlerThread != null) {
                    handlerThread.quit();
                }
                subBizTags.remove(subThreadBiz);
            }
        }
    }

    /**
     * The expected time is taken from a single uptime sample plus the delay, for example 5000 +
     * 300 = 5300, while sendMessageDelayed works out its own due time from the delay.
     */
    public void postToMainHandlerDelayed(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long delayMillis) {
        long origTimeMillis = SystemClock.uptimeMillis();
        Message msg = WhcHandler.createMessage(mainHandler, biz, tag, r, origTimeMillis + delayMillis);
        mainHandler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * Always unmaps the thread, but quits it only when immediately is true; otherwise the caller
     * still owns the running thread.
     */
    @Deprecated
    public void destroySubBizHandlerThread(@NonNull WhcSubThreadBiz threadBiz, boolean immediately) {
        WHLog.i("TP.Impl", "destroySubBizHandlerThread " + threadBiz.name());
        synchronized (this.subBizHandlerThreads) {
            // Tags are cleared together with the thread so a later tagged obtain starts counting
            // from empty.
            HandlerThread handlerThread = subBizHandlerThreads.remove(threadBiz);
            if (handlerThread != null && immediately) {
                handlerThread.quit();
            }
            subBizTags.remove(threadBiz);
        }
    }

    /**
     * Check, putIfAbsent, then get, so concurrent first callers converge on whichever handler got
     * stored and any extra handler built in the race is dropped. The handler runs on the main
     * looper and is cached per biz in ThreadPoolHolder.
     */
    @Deprecated
    @NonNull
    public WhcHandler getMainHandler(@NonNull WhcThreadBiz biz) {
        WhcHandler handler = ThreadPoolHolder.smartExecutors.get(biz);
        if (handler == null) {
            ThreadPoolHolder.smartExecutors.putIfAbsent(biz, new WhcHandler(biz, Looper.getMainLooper()));
            handler = ThreadPoolHolder.smartExecutors.get(biz);
        }
        return handler;
    }

    /**
     * Picks a core size per registered sub-business and builds the executor only on a cache miss.
     * For example, ImageSource gets 12 with the sdkCall flag set, while NetBase gets
     * Integer.MAX_VALUE. Two racing callers may each build an executor, but putIfAbsent keeps the
     * first and both return the stored one.
     */
    @NonNull
    public WhcSmartExecutor getSmartExecutor(@NonNull WhcSubThreadBiz threadBiz) {
        WhcSmartExecutor executor = this.smartExecutors.get(threadBiz);
        if (executor == null) {
            WhcSmartExecutor smartExecutor;
            switch (threadBiz){
                /*
                1
                 */
                case WH_INIT_WEB_KERNEL:
                case ChatSyncTask:
                case ChatMSQueue:
                case StartUpSingle:
                case JsApiWorker:
                case WebPrefetch:
                case Base:
                case Push:
                case WebAssetManager:
                case WebAssetFetcher:
                case PlayerPreloader:
                case ImageSearchFocus:
                case ShoppingCartUserCartNum:
                case ShoppingCart:
                case AsyncInflater:
                case WH_WEB_PREF:
                case ChatTriggerSync:
                case WebArrive:
                case GoodsItemData:
                case WH_OTTER_ASYNC_MEASURE:
                case FetchLangPack:
                case LOGIN_HISTORICAL_ACCOUNT:
                case LOGIN_BG_USER:
                case WHC_LAUNCHER_MAIN_BUSY_CHECKER:
                    // The two-argument overload passes sdkCall as false.
                    smartExecutor = buildSmartExecutor(threadBiz, 1);
                    break;
                /*
                1 不打印日志
                 */
                case WH_WEB_CRONET:
                    // Uses the factory's no-log build path, as the group comment above notes.
                    smartExecutor = buildNoLogSmartExecutor(threadBiz, 1);
                    break;
                /*
                1
                 */
                case CPCallerBindService:
                case AudioPlay:
                case WH_METRICS:
                    // Passing false explicitly behaves the same as the two-argument overload.
                    smartExecutor = buildSmartExecutor(threadBiz, 1, false);
                    break;
                case WebAssetFsOperation:
                    smartExecutor = buildSmartExecutor(threadBiz, 1, true);
                    break;
                /*
                2
                 */
                case ImageDiskCache:
                case WHC_LAUNCHER:
                    smartExecutor = buildSmartExecutor(threadBiz, 2, true);
                    break;
                /*
                3
                 */
                case PlayerSdk:
                case CPCallerC:
                case CPCallerS:
                    smartExecutor = buildSmartExecutor(threadBiz, 3);
                    break;
                /*
                4
                 */
                case PlayPreloadExecutor:
                    smartExecutor = buildSmartExecutor(threadBiz, 4);
                    break;
                /*
                5
                 */
                case BaseMediaEncoder:
                case RecoderGLRender:
                case MediaAudioEncoder:
                    smartExecutor = buildSmartExecutor(threadBiz, 5, false);
                    break;
                /*
                8
                 */
                case ImageLocalDns:
                    smartExecutor = buildSmartExecutor(threadBiz, 8);
                    break;
                /*
                10
                 */
                case FetcherDispatcher:
                case FetcherMultiPointOutputStream:
                case WH_UPLOADER:
                    smartExecutor = buildSmartExecutor(threadBiz, 10);
                    break;
                case ImageSource:
                    smartExecutor = buildSmartExecutor(threadBiz, 12, true);
                    break;
                case NetBase:
                    // Integer.MAX_VALUE as core size leaves no practical cap on this executor's
                    // core threads.
                    smartExecutor = buildSmartExecutor(threadBiz, Integer.MAX_VALUE);
                    break;
                default:
                    // With debug control on, an unregistered sub-business fails fast; in release
                    // it silently gets a core size of 1.
                    if (ThreadPoolHelper.sDebugControl) {
                        throw new IllegalArgumentException("please register " + threadBiz.name() + " to use getSmartExecutor.");
                    }
                    // release 默认使用。但是 debug 时它就爆
                    smartExecutor = buildSmartExecutor(threadBiz, 1);
                    break;
            }
            // Re-reading after putIfAbsent returns the winner of any race instead of the locally
            // built instance.
            this.smartExecutors.putIfAbsent(threadBiz, smartExecutor);
            executor = this.smartExecutors.get(threadBiz);
        }
        return executor;
    }

    /**
     * Tagged counterpart of obtainSubBizHandlerThread. It creates and starts the thread on first
     * use, and it pairs with destroySubBizHandlerThread(biz, tag), which quits the thread once
     * every tag is released.
     */
    @NonNull
    public HandlerThread getSubBizHandlerThread(@NonNull WhcSubThreadBiz threadBiz, @NonNull String tag) {
        if(!ThreadPoolWhitelist.isAllowedSubHandlerThread(threadBiz)){
            throw new IllegalArgumentException(threadBiz.name()+" is not allowed invoke getSubBizHandlerThread.");
        }
        synchronized (this.subBizHandlerThreads) {
            HandlerThread tempThread = this.subBizHandlerThreads.get(threadBiz);
            if (tempThread == null) {
                tempThread = new NamedHandlerThread(threadBiz.getParent(), threadBiz.getName() + "-HT");
                subBizHandlerThreads.put(threadBiz, tempThread);
                tempThread.start();
            }
            Set<String> tags = subBizTags.get(threadBiz);
            if (tags == null) {
                tags = new HashSet<>();
                subBizTags.put(threadBiz, tags);
            }
            tags.add(tag);
            return tempThread;
        }
    }

    /**
     * Caches one handler per biz in ThreadPoolHolder.bizHandlerThreads, bound to the looper in
     * ThreadPoolHolder.mainLooperHolder, using the same check, putIfAbsent, get pattern as
     * getMainHandler.
     */
    @Deprecated
    @NonNull
    public WhcHandler getBizHandler(@NonNull WhcThreadBiz biz) {
        WhcHandler handler = ThreadPoolHolder.bizHandlerThreads.get(biz);
        if (handler == null) {
            ThreadPoolHolder.bizHandlerThreads.putIfAbsent(biz, new WhcHandler(biz, ThreadPoolHolder.mainLooperHolder.looper));
            handler = ThreadPoolHolder.bizHandlerThreads.get(biz);
        }
        return handler;
    }

    /**
     * Kept in a separate map from getBizHandler and built as a BizHandler, so for the same biz the
     * two methods return different objects.
     */
    @Deprecated
    @NonNull
    public Handler getBizHandlerCompat(@NonNull WhcThreadBiz biz) {
        Handler handler = ThreadPoolHolder.bizHandlerMap.get(biz);
        if (handler == null) {
            ThreadPoolHolder.bizHandlerMap.putIfAbsent(biz, new BizHandler(biz, ThreadPoolHolder.mainLooperHolder.looper));
            handler = ThreadPoolHolder.bizHandlerMap.get(biz);
        }
        return handler;
    }

    /**
     * Both overloads and the no-log variant only forward to the shared executorFactory; the
     * sdkCall flag defaults to false here.
     */
    private WhcSmartExecutor buildSmartExecutor(@NonNull WhcSubThreadBiz biz, int poolCoreSize) {
        return executorFactory.buildSmartExecutor(biz,poolCoreSize,false);
    }

    private WhcSmartExecutor buildSmartExecutor(@NonNull WhcSubThreadBiz biz, int poolCoreSize, boolean sdkCall) {
        return executorFactory.buildSmartExecutor(biz,poolCoreSize,sdkCall);
    }

    private WhcSmartExecutor buildNoLogSmartExecutor(@NonNull WhcSubThreadBiz biz, int poolCoreSize) {
        return executorFactory.buildSmartExecutorNoLog(biz,poolCoreSize,false);
    }

    /**
     * Runs on the single shared IO executor; no per-biz executor is created.
     */
    public void executeIo(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r) {
        ioExecutor.execute(biz, tag, r);
    }

    /**
     * Forwards to the TimeUnit overload of scheduleTask in milliseconds and discards the returned
     * future, so the task cannot be cancelled through this call.
     */
    @Deprecated
    public void scheduleDelayed(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long initialDelayMillis) {
        scheduleTask(biz, tag, r, initialDelayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Every createHandler overload builds a new handler on each call, with nothing cached, unlike
     * getMainHandler and getBizHandler.
     */
    @Deprecated
    @NonNull
    public WhcHandler createHandler(@NonNull WhcThreadBiz biz, @NonNull Looper loop) {
        return new WhcHandler(biz,loop);
    }

    @Deprecated
    @NonNull
    public WhcHandler createHandler(@NonNull WhcThreadBiz biz, @NonNull Looper loop, @NonNull WhcHandler.WeakWhcCallback callback) {
        return new WhcHandler(biz,loop,callback);
    }

    @Deprecated
    @NonNull
    public WhcHandler createHandler(@NonNull WhcThreadBiz biz, @NonNull Looper looper, @NonNull WhcHandler.WeakWhcCallback callback, boolean async) {
        return new WhcHandler(biz,looper,callback,async);
    }

    @Deprecated
    @NonNull
    public WhcHandler createHandler(@NonNull WhcThreadBiz biz, @NonNull Looper loop, @NonNull WhcHandler.WhcCallback callback) {
        return new WhcHandler(biz,loop,callback);
    }

    @Deprecated
    @NonNull
    public WhcHandler createHandler(@NonNull WhcThreadBiz biz, @NonNull Looper looper, @NonNull WhcHandler.WhcCallback callback, boolean async) {
        return new WhcHandler(biz,looper,callback,async);
    }

    @Deprecated
    @NonNull
    public WhcHandler createHandler(@NonNull WhcThreadBiz biz, @NonNull Looper looper, boolean async) {
        return new WhcHandler(biz,looper,async);
    }

    /**
     * Each createMainHandler overload binds a new handler to the main looper.
     */
    @Deprecated
    @NonNull
    public WhcHandler createMainHandler(@NonNull WhcThreadBiz biz) {
        return new WhcHandler(biz, Looper.getMainLooper());
    }

    @Deprecated
    @NonNull
    public WhcHandler createMainHandler(@NonNull WhcThreadBiz biz, @NonNull WhcHandler.WeakWhcCallback callback) {
        return new WhcHandler(biz, Looper.getMainLooper(), callback);
    }

    @Deprecated
    @NonNull
    public WhcHandler createMainHandler(@NonNull WhcThreadBiz biz, @NonNull WhcHandler.WeakWhcCallback callback, boolean async) {
        return new WhcHandler(biz, Looper.getMainLooper(), callback, async);
    }

    @Deprecated
    @NonNull
    public WhcHandler createMainHandler(@NonNull WhcThreadBiz biz, @NonNull WhcHandler.WhcCallback callback) {
        return new WhcHandler(biz, Looper.getMainLooper(), callback);
    }

    @Deprecated
    @NonNull
    public WhcHandler createMainHandler(@NonNull WhcThreadBiz biz, @NonNull WhcHandler.WhcCallback callback, boolean async) {
        return new WhcHandler(biz, Looper.getMainLooper(), callback, async);
    }

    @Deprecated
    @NonNull
    public WhcHandler createMainHandler(@NonNull WhcThreadBiz biz, boolean async) {
        return new WhcHandler(biz, Looper.getMainLooper(), async);
    }

    /**
     * Each createDefaultHandler overload binds a new handler to
     * ThreadPoolHolder.mainLooperHolder.looper rather than to Looper.getMainLooper().
     */
    @Deprecated
    @NonNull
    public WhcHandler createDefaultHandler(@NonNull WhcThreadBiz biz) {
        return new WhcHandler(biz, ThreadPoolHolder.mainLooperHolder.looper);
    }

    @Deprecated
    @NonNull
    public WhcHandler createDefaultHandler(@NonNull WhcThreadBiz biz, @NonNull WhcHandler.WeakWhcCallback callback) {
        return new WhcHandler(biz, ThreadPoolHolder.mainLooperHolder.looper, callback);
    }

    @Deprecated
    @NonNull
    public WhcHandler createDefaultHandler(@NonNull WhcThreadBiz biz, @NonNull WhcHandler.WeakWhcCallback callback, boolean async) {
        return new WhcHandler(biz, ThreadPoolHolder.mainLooperHolder.looper, callback, async);
    }

    @Deprecated
    @NonNull
    public WhcHandler createDefaultHandler(@NonNull WhcThreadBiz biz, @NonNull WhcHandler.WhcCallback callback) {
        return new WhcHandler(biz, ThreadPoolHolder.mainLooperHolder.looper, callback);
    }

    @Deprecated
    @NonNull
    public WhcHandler createDefaultHandler(@NonNull WhcThreadBiz biz, @NonNull WhcHandler.WhcCallback callback, boolean async) {
        return new WhcHandler(biz, ThreadPoolHolder.mainLooperHolder.looper, callback, async);
    }

    @Deprecated
    @NonNull
    public WhcHandler createDefaultHandler(@NonNull WhcThreadBiz biz, boolean async) {
        return new WhcHandler(biz, ThreadPoolHolder.mainLooperHolder.looper, async);
    }

    /**
     * Same as obtainBizHandlerThread(biz, true): no tag is recorded, and the thread is started
     * only if this call creates it.
     */
    @Deprecated
    @NonNull
    public HandlerThread getBizHandlerThread(@NonNull WhcThreadBiz biz) {
        return this.obtainBizHandlerThread(biz, true);
    }

    /**
     * Same as obtainSubBizHandlerThread(threadBiz, true), with no tag recorded.
     */
    @Deprecated
    @NonNull
    public HandlerThread getSubBizHandlerThread(@NonNull WhcSubThreadBiz threadBiz) {
        return this.obtainSubBizHandlerThread(threadBiz, true);
    }

    /**
     * The compat getters return the same instances as getComputeExecutor, getIoExecutor and
     * getScheduledExecutor.
     */
    @Deprecated
    @NonNull
    public WhcExecutor getComputeExecutorCompat() {
        return this.computeExecutor;
    }

    @Deprecated
    @NonNull
    public WhcExecutor getIoExecutorCompat() {
        return this.ioExecutor;
    }

    @Deprecated
    @NonNull
    public WhcScheduledExecutor getScheduledExecutorCompat() {
        return this.scheduledExecutor;
    }

    /**
     * Passes the task to the MainIdleTaskManager singleton, which is shared by every pool
     * instance.
     */
    public void addMainIdleTask(@NonNull WhcMainIdleTask task) {
        MainIdleTaskManager.getInstance().addTask(task);
    }

    public void addMainIdleTask(@NonNull WhcMainIdleTask task, long delayMillis) {
        MainIdleTaskManager.getInstance().addTaskDelayed(task, delayMillis);
    }

    /**
     * Both delays are in milliseconds; the returned future is the only handle for stopping the
     * repetition.
     */
    @NonNull
    public ScheduledFuture<?> scheduleFixedDelay(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long initialDelayMillis, long delayMillis) {
        return this.scheduledExecutor.scheduleWithFixedDelay(biz, tag, r, initialDelayMillis, delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs on the single shared compute executor.
     */
    public void executeCompute(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r) {
        computeExecutor.execute(biz, tag, r);
    }

    /**
     * Only tasks posted by the postView*WithStat methods return a token. Work posted through
     * postView or postViewDelayed is wrapped in a BizRunnable the caller never sees, so it cannot
     * be removed here.
     */
    public boolean removeViewCallbacks(@NonNull View view, @Nullable WhcThreadRunnable token) {
        return view.removeCallbacks(token);
    }

    /**
     * Removal goes to the same singleton manager that addMainIdleTask uses.
     */
    public void removeMainIdleTask(@NonNull WhcMainIdleTask task) {
        MainIdleTaskManager.getInstance().removeTask(task);
    }

    /**
     * Delay is in milliseconds; the returned Future yields the Callable's result.
     */
    @NonNull
    public <V> Future<V> submitTask(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Callable<V> c, long initialDelayMillis) {
        return this.scheduledExecutor.scheduleTask(biz, tag, c, initialDelayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Acts only on the shared mainHandler, so runnables posted through a View or another handler
     * are unaffected.
     */
    public void removeMainHandlerCallbacks(@NonNull Runnable r) {
        mainHandler.removeCallbacks(r);
    }

    @NonNull
    public ScheduledFuture<?> scheduleTask(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long initialDelayMillis) {
        return this.scheduledExecutor.scheduleTask(biz, tag, r, initialDelayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Creates the sub-business executor on first use through getSmartExecutor, so an unregistered
     * key throws here when debug control is on.
     */
    public void executeSmart(@NonNull WhcSubThreadBiz biz, @NonNull String tag, @NonNull Runnable r, boolean useDebugConfig) {
        this.getSmartExecutor(biz).execute(tag, r);
    }

    /**
     * Quits immediately and clears every tag, even tags that other holders still have registered.
     */
    public void destroyBizHandlerThread(@NonNull WhcThreadBiz biz) {
        this.destroyBizHandlerThread(biz, true);
    }

    /**
     * Like the millisecond submitTask, but the delay is read in the given unit.
     */
    @NonNull
    public <V> Future<V> submitTask(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Callable<V> c, long initialDelayMillis, @NonNull TimeUnit unit) {
        return this.scheduledExecutor.scheduleTask(biz, tag, c, initialDelayMillis, unit);
    }

    @Deprecated
    @NonNull
    public ScheduledFuture<?> scheduleTask(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long initialDelayMillis, @NonNull TimeUnit unit) {
        return this.scheduledExecutor.scheduleTask(biz, tag, r, initialDelayMillis, unit);
    }

    @Deprecated
    @NonNull
    public ScheduledFuture<?> scheduleFixedDelay(@NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long initialDelayMillis, long delayMillis, @NonNull TimeUnit unit) {
        return this.scheduledExecutor.scheduleWithFixedDelay(biz, tag, r, initialDelayMillis, delayMillis, unit);
    }

    /**
     * Quits immediately and drops all tags for the key, regardless of remaining holders.
     */
    @Deprecated
    public void destroySubBizHandlerThread(@NonNull WhcSubThreadBiz threadBiz) {
        this.destroySubBizHandlerThread(threadBiz, true);
    }

    /**
     * Returns no token, so the posted task cannot be removed with removeViewCallbacks.
     */
    @Deprecated
    public void postViewDelayed(@NonNull View view, @NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long delayMillis) {
        BizRunnable task = new BizRunnable(biz, tag, r, WhcThreadType.MainThread);
        view.postDelayed(task, delayMillis);
    }

    @NonNull
    public WhcExecutor getComputeExecutor() {
        return this.computeExecutor;
    }

    /**
     * Like postViewDelayed with no delay; the wrapping task is likewise not returned.
     */
    @Deprecated
    public void postView(@NonNull View view, @NonNull WhcThreadBiz biz, @NonNull String tag, @NonNull Runnable r) {
        BizRunnable task = new BizRunnable(biz, tag, r, WhcThreadType.MainThread);
        view.post(task);
    }

    /**
     * Looks the task up by serial id in ThreadUtils and may return null.
     */
    @Nullable
    public ThreadUtils.ThreadTask getThreadTask(long serialId) {
        return ThreadUtils.getThreadTask(serialId);
    }

    @NonNull
    public WhcExecutor getIoExecutor() {
        return this.ioExecutor;
    }

    @NonNull
    public WhcScheduledExecutor getScheduledExecutor() {
        return this.scheduledExecutor;
    }
}
