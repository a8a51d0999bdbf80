/*
 * Hands out executors, handlers, handler threads and plain threads, each tied to a ThreadBiz or
 * SubThreadBiz, and sends one-off tasks to a few shared pools. Per-biz executors are built on
 * first request and stored in concurrent maps through putIfAbsent. Nothing in this class removes
 * those entries, so every later call for a biz gets the same instance. Handler threads live in
 * plain maps that are read and written only while holding the lock of the thread map. They can
 * also carry a set of tags, and the thread quits only once its last tag is released. Several entry
 * points first ask ThreadPoolPermission and throw IllegalArgumentException when it refuses.
 */
package xmg.mobilebase.threadpool;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.core.log.Logger;
import xmg.mobilebase.threadpool.highreuse.CoreThreadPoolExecutor;
import xmg.mobilebase.threadpool.highreuse.ExecutorFactory;
import xmg.mobilebase.threadpool.objpool.ReuseInfo;
import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;
import xmg.mobilebase.threadpool.v2.executor.impl.BizExecutorV2;
import xmg.mobilebase.threadpool.v2.executor.impl.NonBlockExecutorV2;
import xmg.mobilebase.threadpool.v2.executor.impl.ScheduledExecutorV2;
import xmg.mobilebase.threadpool.v2.executor.impl.SingleExecutorV2;

public class ThreadPoolImpl implements IThreadPool {
    /**
     * One executor per ThreadBiz, filled lazily by obtainExecutor. No code here removes entries,
     * so the first executor stored for a biz is the one every later call receives.
     */
    @NonNull
    private final ConcurrentHashMap<ThreadBiz, XmgExecutor> bizExecutors = new ConcurrentHashMap<>();
    /**
     * Per-SubThreadBiz executors from obtainSubExecutor. The Pnet entry can be recreated in place
     * after shutdown instead of being replaced.
     */
    @NonNull
    private final ConcurrentHashMap<SubThreadBiz, XmgExecutor> subExecutors = new ConcurrentHashMap<>();
    /**
     * Keyed single executors for obtainSingleExecutor(ThreadBiz). This map is separate from the
     * shared unkeyed singleExecutor field below.
     */
    @NonNull
    private final ConcurrentHashMap<ThreadBiz, XmgScheduledExecutor> bizSingleExecutors = new ConcurrentHashMap<>();
    /**
     * Filled by obtainSubSingleExecutor, with one SingleBizExecutor per sub biz.
     */
    @NonNull
    private final ConcurrentHashMap<SubThreadBiz, XmgScheduledExecutor> subSingleExecutors = new ConcurrentHashMap<>();

    /**
     * Filled by obtainScheduledExecutor. Only Meco is given a size other than 1.
     */
    @NonNull
    private final ConcurrentHashMap<ThreadBiz, XmgScheduledExecutor> bizScheduledExecutors = new ConcurrentHashMap<>();
    /**
     * Filled by obtainSubScheduledExecutor. Each entry is built with the sub biz's parent and a
     * size of 1.
     */
    @NonNull
    private final ConcurrentHashMap<SubThreadBiz, XmgScheduledExecutor> subScheduledExecutors = new ConcurrentHashMap<>();

    /**
     * Filled by getSmartExecutor, which is also the path runNonBlockTask takes.
     */
    @NonNull
    private final ConcurrentHashMap<SubThreadBiz, SmartExecutor> smartExecutors = new ConcurrentHashMap<>();

    /**
     * A plain HashMap, so every read and write of it happens inside synchronized
     * (bizHandlerThreads), and so does every access to bizHandlerTags. Touching either map outside
     * that lock would race with the destroy methods.
     */
    @NonNull
    private final Map<ThreadBiz, HandlerThread> bizHandlerThreads = new HashMap<>();
    /**
     * Guarded the same way by synchronized (subBizHandlerThreads), which also covers
     * subBizHandlerTags. Threads from createSubBizHandlerThread are never stored here.
     */
    @NonNull
    private final Map<SubThreadBiz, HandlerThread> subBizHandlerThreads = new HashMap<>();
    /**
     * Tags of the callers holding a biz handler thread. When a tag release leaves the set empty,
     * the thread is destroyed, and the entry is removed together with it.
     */
    @NonNull
    private final Map<ThreadBiz, Set<String>> bizHandlerTags = new HashMap<>();
    @NonNull
    private final Map<SubThreadBiz, Set<String>> subBizHandlerTags = new HashMap<>();
    /**
     * One main-looper handler shared by uiTask, uiTaskDelay and removeUiTask. Removals therefore
     * only see messages sent through this instance.
     */
    private Handler mainHandler = new XmgHandlerImpl.LooperHandler(Looper.getMainLooper());

    @NonNull
    private final NonBlockManager nonBlockManager = new NonBlockManager(this);


    /**
     * Must stay declared above ioExecutor and computeExecutor. Instance fields initialize in
     * textual order, and both of those call into executorFactory while being built, which would
     * throw NullPointerException if it were still unset. getSmartExecutor also builds through it.
     */
    @NonNull
    private ExecutorFactory executorFactory = new ExecutorFactory(new CoreThreadPoolExecutor());
    @NonNull
    private BaseExecutor ioExecutor = executorFactory.buildIoExecutor();
    @NonNull
    private BaseExecutor computeExecutor = executorFactory.buildComputeExecutor();
    /**
     * Last-resort target in dispatchNonBlockTask when neither the io nor the compute executor
     * accepts a task. It takes nonBlockManager as an argument, so that field has to be initialized
     * above it.
     */
    @NonNull
    private NonBlockExecutorV2 nonBlockExecutor = new NonBlockExecutorV2(nonBlockManager);
    /**
     * Shared scheduler behind delayTask, periodTask, the scheduleTask overloads, ioTaskDelay,
     * getScheduledExecutor and the no-argument obtainScheduledExecutor.
     */
    @NonNull
    private BaseScheduledExecutor scheduledExecutor = new ScheduledExecutorV2(6);

    /**
     * Shared single executor returned by the no-argument obtainSingleExecutor and used by
     * singleTask. Tasks from every biz land on this one instance.
     */
    @NonNull
    private BaseScheduledExecutor singleExecutor = new SingleExecutorV2();


    /**
     * Package-private, so only code in this package creates instances. Every shared executor above
     * is built as part of this construction.
     */
    ThreadPoolImpl() {
    }


    @Override
    public void addMainIdleHandler(@NonNull MainIdleTask task, long unpostDelay) {
        MainIdleHolder.idleTaskManager.addDelayedIdleTask(task, unpostDelay);
    }

    @Override
    public void addMainIdleHandler(@NonNull MainIdleTask task) {
        MainIdleHolder.idleTaskManager.addIdleTask(task);
    }

    @Override
    public void removeMainIdleHandler(@NonNull MainIdleTask task) {
        MainIdleHolder.idleTaskManager.removeIdleTask(task);
    }

    /**
     * Holder class: the JVM initializes it, and so creates the MainIdleManager, on first access
     * from one of the idle-handler methods. It does this only once, even under concurrent first
     * calls. The manager is static, so all instances of this class share it.
     */
    static class MainIdleHolder {
        @NonNull
        static final MainIdleManager idleTaskManager = new MainIdleManager();
    }

    @NonNull
    @Override
    public XmgExecutor obtainExecutor(@NonNull @BizRange(from = ThreadBiz.AVSDK, to = ThreadBiz.Wallet) ThreadBiz biz) {
        // The permission check runs before the cache lookup. A refused biz therefore throws on
        // every call, even if an executor for it was stored earlier.
        if (!ThreadPoolPermission.canObtainExecutor(biz.name())) {
            throw new IllegalArgumentException(biz.name() + " is not allowed invoke obtainExecutor.");
        }
        XmgExecutor executor = bizExecutors.get(biz);
        if (executor == null) {
            // 业务定制
            BizThreadPoolExecutor bizThreadPoolExecutor;
            // DNS and BS get their own constructor arguments. Every other biz in the annotated
            // range uses the default BizThreadPoolExecutor constructor.
            if (biz == ThreadBiz.DNS) {
                bizThreadPoolExecutor = new BizThreadPoolExecutor(biz, null, 0, 8, true);
            } else if (biz == ThreadBiz.BS) {
                bizThreadPoolExecutor = new BizThreadPoolExecutor(biz, null, 1, 1, false);
            } else {
                bizThreadPoolExecutor = new BizThreadPoolExecutor(biz);
            }
            // Two threads may both see null and both build an executor. putIfAbsent keeps
            // whichever was stored first and the re-read returns it, so all callers end up with
            // one instance and the other one is not kept.
            bizExecutors.putIfAbsent(biz, bizThreadPoolExecutor);
            executor = bizExecutors.get(biz);
        }
        return executor;
    }

    @NonNull
    @Override
    public XmgExecutor obtainSubExecutor(@NonNull SubThreadBiz biz) {
        XmgExecutor executor = subExecutors.get(biz);
        if (executor == null) {
            BaseExecutor threadPool;
            // 业务定制
            if (biz == SubThreadBiz.Base ||
                    biz == SubThreadBiz.Face ||
                    biz == SubThreadBiz.Segment ||
                    biz == SubThreadBiz.Gesture ||
                    biz == SubThreadBiz.PhotoTag ||
                    biz == SubThreadBiz.FaceSwap ||
                    biz == SubThreadBiz.SegmentHead ||
                    biz == SubThreadBiz.CsPush ||
                    biz == SubThreadBiz.SegmentBody
            ) {
                // Each if-branch lists the sub bizes that share one set of constructor arguments,
                // and a new sub biz must be added to one of them. Sub bizes with identical
                // arguments still get separate executors, because the map is keyed by sub biz.
                threadPool = new BizThreadPoolExecutor(biz.getParent(), biz, 1, 1, false);
            } else if (biz == SubThreadBiz.IrisCall ||
                    biz == SubThreadBiz.IrisChain ||
                    biz == SubThreadBiz.IrisDispatcher ||
                    biz == SubThreadBiz.IrisMultiPointOutputStream) {
                // The Iris group is the only one built with a SynchronousQueue and an upper
                // argument of Integer.MAX_VALUE.
                threadPool = new BizThreadPoolExecutor(biz.getParent(), biz, 0, Integer.MAX_VALUE,
                        new SynchronousQueue<>(), false);
            } else if (biz == SubThreadBiz.MecoDexOptimizer) {
                threadPool = new BizThreadPoolExecutor(biz.getParent(), biz, 1, 1, new LinkedBlockingQueue<>(), false);
            } else if (biz == SubThreadBiz.FloatWindow) {
                threadPool = new BizThreadPoolExecutor(biz.getParent(), biz, 1, 1, new LinkedBlockingQueue<>(), false);
            } else if (biz == SubThreadBiz.WebAssetManager ||
                    biz == SubThreadBiz.WebAssetFetcher ||
                    biz == SubThreadBiz.AbcFetcher) {
                threadPool = new BizThreadPoolExecutor(biz.getParent(), biz, 1, 1, new LinkedBlockingQueue<>(), false);
            } else if (biz == SubThreadBiz.GalerieUpload) {
                threadPool = new BizThreadPoolExecutor(biz.getParent(), biz, 3, 3, 30L, true, new LinkedBlockingQueue<>(), false);
            } else if (biz == SubThreadBiz.IPCInvokerC || biz == SubThreadBiz.IPCInvokerS) {
                threadPool = new BizThreadPoolExecutor(biz.getParent(), biz, 1, 3, new LinkedBlockingQueue<>(), false);
            } else if (biz == SubThreadBiz.Pnet) {
                // Pnet is the only sub biz backed by BizExecutorV2, which is the only type the
                // shutdown check below can recreate.
                threadPool = new BizExecutorV2(biz.getParent(), biz, 0, 1);
            } else {
                // With the ThreadPoolHelper debug flag set, an unlisted sub biz fails fast.
                // Otherwise it quietly gets the same arguments as the first group.
                if (ThreadPoolHelper.sDebugControl) {
                    throw new IllegalArgumentException(biz.name() + " is not registered for obtainSubExecutor.");
                }
                threadPool = new BizThreadPoolExecutor(biz.getParent(), biz, 1, 1, false);
            }
            subExecutors.putIfAbsent(biz, threadPool);
            executor = subExecutors.get(biz);
        }
        // Runs on cache hits too. A shut-down BizExecutorV2 is recreated in place before being
        // returned, while a shut-down executor of any other type is returned as it is.
        if (executor.isShutdown()) {
            if (executor instanceof BizExecutorV2) {
                ((BizExecutorV2) executor).reCreate();
            }
        }
        return executor;
    }

    @NonNull
    @Override
    public XmgScheduledExecutor obtainScheduledExecutor(@NonNull ThreadBiz biz) {
        if (!ThreadPoolPermission.canObtainScheduledExecutor(biz.name())) {
            throw new IllegalArgumentException(biz.name() + " is not allowed invoke obtainScheduledExecutor.");
        }

        XmgScheduledExecutor executor = bizScheduledExecutors.get(biz);
        if (executor == null) {
            BizScheduledExecutor threadPool;
            // Example: with 8 available processors, 8 >> 1 is 4 and min(4, 4) gives 4. With 6
            // processors it gives 3. Every other biz gets 1.
            if (biz == ThreadBiz.Meco) {
                //最大核心线程数改为最大可用线程的一半数量，最大不超过4
                threadPool = new BizScheduledExecutor(biz, null,
                        Math.min(Runtime.getRuntime().availableProcessors() >> 1, 4));
            } else {
                threadPool = new BizScheduledExecutor(biz, null, 1);
            }
            bizScheduledExecutors.putIfAbsent(biz, threadPool);
            executor = bizScheduledExecutors.get(biz);
        }
        return executor;
    }

    @NonNull
    @Override
    public SmartExecutor getSmartExecutor(@NonNull SubThreadBiz biz) {
        SmartExecutor executor = smartExecutors.get(biz);
        if (executor == null) {
            SmartExecutor threadPool;
            // Each case group fixes the count and the needNextGen flag handed to
            // ExecutorFactory.buildSmartExecutor. createSmartExecutor always passes false for the
            // flag, while createSmartExecutorWithFlag passes the given value.
            switch (biz) {
                case SystemAudioCapture:
                case BaseMediaEncoder:
                case RecoderGLRender:
                case MediaCodecAudioEncoder:
                case MediaAudioEncoder:
                case GLTextureView:
                    threadPool = createSmartExecutorWithFlag(biz, 5, false);
                    break;
                case SegmentBody:
                case JsApiWorker:
                case Base:
                case Au:
                case AsyncInflater:
                case Face:
                case Segment:
                case Gesture:
                case PhotoTag:
                case FaceSwap:
                case SegmentHead:
                case Cronet:
                case CsPush:
                case UnoCronet:
                case MooreCommon:
                case WebAssetManager:
                case WebAssetFetcher:
                case AbcFetcher:
                case MecoDexOptimizer:
                case MecoCompUpdate:
                case SKIN:
                case ChatOperateDB:
                case PlayerPreloader:
                case ImageSearchFocus:
                case Review:
                case UnoPref:
                case RequestImei:
                case InitMeco:
                case StartUpSingle:
                case ChatSyncTask:
                case ChatMSQueue:
                case ShoppingCartUserCartNum:
                case ShoppingCart:
                case ChatTriggerSync:
                case WebArrive:
                case LiveAPM:
                case MarketPush:
                case PxqCommon:
                    threadPool = createSmartExecutor(biz, 1);
                    break;
                case EffectDownload:
                case IPCInvokerBindService:
                case EffectNativeMonitor:
                case FloatWindow:
                case AudioPlay:
                case LivePushEncoderGLRender:
                case LivePushHeartbeat:
                case LivePushHWEncoder:
                case LivePushSoftEncoder:
                case AutoCleaner:
                case AiSE:
                    threadPool = createSmartExecutorWithFlag(biz, 1, false);
                    break;
                case WebAssetFsOperation:
                    // WebAssetFsOperation is the only count-1 case built with needNextGen set to
                    // true.
                    threadPool = createSmartExecutorWithFlag(biz, 1, true);
                    break;
                case PlayerSdk:
                case IPCInvokerC:
                case IPCInvokerS:
                    threadPool = createSmartExecutor(biz, 3);
                    break;
                case GaleriePartTask:
                    threadPool = createSmartExecutor(biz, 6);
                    break;
                case PlayerRelease:
                case Test:
                case ImageLocalDns:
                    threadPool = createSmartExecutor(biz, 8);
                    break;
                case GalerieUpload:
                case IrisCall://IRIS 约束在10个线程
                case IrisChain:
                case IrisDispatcher:
                case IrisMultiPointOutputStream:
                    threadPool = createSmartExecutor(biz, 10);
                    break;
                case ShoppingMore:
                case ImageDiskCache:
                    // ShoppingMore, ImageDiskCache and ImageSource are the only cases that pair a
                    // count above 1 with needNextGen true.
                    threadPool = createSmartExecutorWithFlag(biz, 2, true);
                    break;
                case ImageSource:
                    threadPool = createSmartExecutorWithFlag(biz, 12, true);
                    break;
                case PapmWorker:
                    threadPool = createSmartExecutor(biz, 16);
                    break;
                case NetBase:
                    //网络库走最大线程数
                    threadPool = createSmartExecutor(biz, Integer.MAX_VALUE);
                    break;
                // A new SubThreadBiz needs its own case above. Without one it reaches this branch
                // and is treated like the count-1 group without the flag.
                default:
                    //线上不要因为这个导致服务卡；debug就直接奔溃
                    if (ThreadPoolHelper.sDebugControl) {
                        throw new IllegalArgumentException(biz.name() + " is not registered for getSmartExecutor.");
                    }
                    threadPool = createSmartExecutor(biz, 1);
                    break;
            }
            // Same putIfAbsent-then-get pattern as the other lookups, so concurrent first calls
            // share one SmartExecutor.
            smartExecutors.putIfAbsent(biz, threadPool);
            executor = smartExecutors.get(biz);
        }
        return executor;
    }

    @NonNull
    @Override
    public XmgScheduledExecutor obtainSingleExecutor(@NonNull ThreadBiz biz) {
        if (!ThreadPoolPermission.canObtainSingleExecutor(biz.name())) {
            throw new IllegalArgumentException(biz.name() + " is not allowed invoke obtainSingleExecutor.");
        }
        XmgScheduledExecutor executor = bizSingleExecutors.get(biz);
        if (executor == null) {
            SingleBizExecutor threadPool;
            // Every permitted ThreadBiz gets its own SingleBizExecutor, with no per-biz tuning.
            threadPool = new SingleBizExecutor(biz);
            bizSingleExecutors.putIfAbsent(biz, threadPool);
            executor = bizSingleExecutors.get(biz);
        }
        return executor;
    }

    @NonNull
    @Override
    @Deprecated
    public XmgScheduledExecutor obtainSingleExecutor() {
        // Returns the shared singleExecutor field rather than an entry of bizSingleExecutors, so
        // callers of this overload all share one executor.
        return singleExecutor;
    }

    @NonNull
    @Override
    @Deprecated
    public XmgScheduledExecutor obtainSubSingleExecutor(@NonNull SubThreadBiz biz) {
        if (!ThreadPoolPermission.canObtainSubSingleExecutor(biz.name())) {
            throw new IllegalArgumentException(biz.name() + " is not allowed invoke obtainSubSingleExecutor.");
        }
        XmgScheduledExecutor executor = subSingleExecutors.get(biz);
        if (executor == null) {
            SingleBizExecutor threadPool;
            threadPool = new SingleBizExecutor(biz);
            subSingleExecutors.putIfAbsent(biz, threadPool);
            executor = subSingleExecutors.get(biz);
        }
        return executor;
    }

    @NonNull
    @Override
    public XmgScheduledExecutor obtainSubScheduledExecutor(@NonNull SubThreadBiz biz) {
        if (!ThreadPoolPermission.canObtainSubScheduledExecutor(biz.name())) {
            throw new IllegalArgumentException(biz.name() + " is not allowed invoke obtainSubScheduledExecutor.");
        }
        XmgScheduledExecutor executor = subScheduledExecutors.get(biz);
        if (executor == null) {
            BizScheduledExecutor threadPool;
            // Built with the parent ThreadBiz plus the sub biz, always with a size of 1.
            threadPool = new BizScheduledExecutor(biz.getParent(), biz, 1);
            subScheduledExecutors.putIfAbsent(biz, threadPool);
            executor = subScheduledExecutors.get(biz);
        }
        return executor;
    }

    @NonNull
    @Override
    @Deprecated
    public XmgScheduledExecutor obtainScheduledExecutor() {
        // The same instance that getScheduledExecutor returns.
        return scheduledExecutor;
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgHandler.XmgCallback callback) {
        // Each newHandler, newMainHandler and newWorkerHandler overload builds a fresh
        // XmgHandlerImpl on every call. Nothing is cached, unlike getMainHandler and
        // getWorkerHandler below.
        return new XmgHandlerImpl(biz, looper, callback);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newMainHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.XmgCallback callback) {
        return new XmgHandlerImpl(biz, Looper.getMainLooper(), callback);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.XmgCallback callback) {
        // All worker handlers run on the single looper held by HandlerHolder.workerThread, so a
        // slow callback holds up the messages of every other worker handler.
        return new XmgHandlerImpl(biz, HandlerHolder.workerThread.looper, callback);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgHandler.WeakXmgCallback callback) {
        return new XmgHandlerImpl(biz, looper, callback);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newMainHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.WeakXmgCallback callback) {
        return new XmgHandlerImpl(biz, Looper.getMainLooper(), callback);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.WeakXmgCallback callback) {
        return new XmgHandlerImpl(biz, HandlerHolder.workerThread.looper, callback);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgHandler.XmgCallback callback, boolean isCrucialthread) {
        return new XmgHandlerImpl(biz, looper, callback, isCrucialthread);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newMainHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.XmgCallback callback, boolean isCrucialthread) {
        return new XmgHandlerImpl(biz, Looper.getMainLooper(), callback, isCrucialthread);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.XmgCallback callback, boolean isCrucialthread) {
        return new XmgHandlerImpl(biz, HandlerHolder.workerThread.looper, callback, isCrucialthread);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgHandler.WeakXmgCallback callback, boolean isCrucialthread) {
        return new XmgHandlerImpl(biz, looper, callback, isCrucialthread);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newMainHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.WeakXmgCallback callback, boolean isCrucialthread) {
        return new XmgHandlerImpl(biz, Looper.getMainLooper(), callback, isCrucialthread);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, @NonNull XmgHandler.WeakXmgCallback callback, boolean isCrucialthread) {
        return new XmgHandlerImpl(biz, HandlerHolder.workerThread.looper, callback, isCrucialthread);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper) {
        return new XmgHandlerImpl(biz, looper);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newMainHandler(@NonNull ThreadBiz biz) {
        return new XmgHandlerImpl(biz, Looper.getMainLooper());
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newWorkerHandler(@NonNull ThreadBiz biz) {
        return new XmgHandlerImpl(biz, HandlerHolder.workerThread.looper);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, boolean isCrucialthread) {
        return new XmgHandlerImpl(biz, looper, isCrucialthread);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newMainHandler(@NonNull ThreadBiz biz, boolean isCrucialthread) {
        return new XmgHandlerImpl(biz, Looper.getMainLooper(), isCrucialthread);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler newWorkerHandler(@NonNull ThreadBiz biz, boolean isCrucialthread) {
        return new XmgHandlerImpl(biz, HandlerHolder.workerThread.looper, isCrucialthread);
    }

    @NonNull
    @Override
    @Deprecated
    public Handler newHandler2(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull String threadName) {
        // The newHandler2 family returns android.os.Handler subclasses labelled with the given
        // threadName, again one new object per call.
        return new XmgHandlerImpl.BizHandler(biz, looper, threadName);
    }

    @NonNull
    @Override
    @Deprecated
    public Handler newHandler2(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull String threadName, @NonNull Handler.Callback callback) {
        return new XmgHandlerImpl.BizHandler(biz, looper, threadName, callback);
    }

    @NonNull
    @Override
    public Handler newMainHandler2(@NonNull ThreadBiz biz, @NonNull String threadName) {
        return new XmgHandlerImpl.BizHandler(biz, Looper.getMainLooper(), threadName);
    }

    @NonNull
    @Override
    public Handler newWorkerHandler2(@NonNull ThreadBiz biz, @NonNull String threadName) {
        return new XmgHandlerImpl.BizHandler(biz, HandlerHolder.workerThread.looper, threadName);
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler getMainHandler(@NonNull ThreadBiz biz) {
        // Cached per biz in a map held by HandlerHolder rather than by this instance. Because of
        // putIfAbsent-then-get, concurrent first callers receive one shared handler.
        ConcurrentHashMap<ThreadBiz, XmgHandler> mainHandlers = HandlerHolder.mainHandlers;
        XmgHandler handler = mainHandlers.get(biz);
        if (handler == null) {
            mainHandlers.putIfAbsent(biz, new XmgHandlerImpl(biz, Looper.getMainLooper()));
            handler = mainHandlers.get(biz);
        }
        return handler;
    }

    @NonNull
    @Override
    public Handler getMainHandler2(@NonNull ThreadBiz biz) {
        // Kept in a different map from getMainHandler's, so the XmgHandler and the Handler for the
        // same biz are different objects on the same main looper.
        ConcurrentHashMap<ThreadBiz, Handler> mainHandlers2 = HandlerHolder.mainHandlers2;
        Handler handler = mainHandlers2.get(biz);
        if (handler == null) {
            mainHandlers2.putIfAbsent(biz, new XmgHandlerImpl.BizHandler(biz, Looper.getMainLooper()));
            handler = mainHandlers2.get(biz);
        }
        return handler;
    }

    @NonNull
    @Override
    @Deprecated
    public XmgHandler getWorkerHandler(@NonNull ThreadBiz biz) {
        ConcurrentHashMap<ThreadBiz, XmgHandler> workerHandlers = HandlerHolder.workerHandlers;
        XmgHandler handler = workerHandlers.get(biz);
        if (handler == null) {
            workerHandlers.putIfAbsent(biz, new XmgHandlerImpl(biz, HandlerHolder.workerThread.looper));
            handler = workerHandlers.get(biz);
        }
        return handler;
    }

    @NonNull
    @Override
    public android.os.Handler getWorkerHandler2(@NonNull ThreadBiz biz) {
        // Same caching as getMainHandler2, but the handler runs on the shared worker looper.
        ConcurrentHashMap<ThreadBiz, Handler> workerHandlers = HandlerHolder.workerHandlers2;
        android.os.Handler handler = workerHandlers.get(biz);
        if (handler == null) {
            workerHandlers.putIfAbsent(biz, new XmgHandlerImpl.BizHandler(biz, HandlerHolder.workerThread.looper));
            handler = workerHandlers.get(biz);
        }
        return handler;
    }

    @NonNull
    @Override
    @Deprecated
    public HandlerThread obtainBizHandlerThread(@NonNull ThreadBiz biz) {
        // Defaults to starting the thread when it is created.
        return obtainBizHandlerThread(biz, true);
    }

    @NonNull
    @Override
    @Deprecated
    public HandlerThread obtainBizHandlerThread(@NonNull ThreadBiz biz, boolean start) {
        if (!ThreadPoolPermission.canObtainBizHandlerThread(biz.name())) {
            throw new IllegalArgumentException(biz.name() + " in not allowed invoke obtainBizHandlerThread.");
        }
        Logger.i("TP.Impl", "obtainBizHandlerThread " + biz.name());
        // Lookup, creation and insertion happen under one lock, so two callers cannot create two
        // threads for the same biz.
        synchronized (bizHandlerThreads) {
            HandlerThread handlerThread = bizHandlerThreads.get(biz);
            if (handlerThread == null) {
                handlerThread = new BizHandlerThread(biz, "HT");
                bizHandlerThreads.put(biz, handlerThread);

                // With start false, the thread is stored unstarted and later calls return it
                // unstarted as well. HandlerThread.getLooper returns null until the caller starts
                // it.
                if (start) {
                    handlerThread.start();
                }
            }
            return handlerThread;
        }
    }

    @NonNull
    @Override
    @Deprecated
    public HandlerThread obtainBizHandlerThread(@NonNull ThreadBiz biz, @NonNull String tag) {
        Logger.i("TP.Impl", "obtainBizHandlerThread " + biz.name() + " with tag:" + tag);
        if (!ThreadPoolPermission.canObtainBizHandlerThread(biz.name())) {
            throw new IllegalArgumentException(biz.name() + " is not allowed invoke obtainBizHandlerThread.");
        }
        synchronized (bizHandlerThreads) {
            HandlerThread handlerThread = bizHandlerThreads.get(biz);
            if (handlerThread == null) {
                handlerThread = new BizHandlerThread(biz, "HT");
                bizHandlerThreads.put(biz, handlerThread);
                // This overload always starts a thread it creates. A thread stored unstarted by
                // the other overload is returned as it is.
                handlerThread.start();
            }
            // The tag set is created on first use and drops duplicates, so registering the same
            // tag twice takes only one release.
            Set<String> tags = bizHandlerTags.get(biz);
            if (tags == null) {
                tags = new HashSet<>();
                bizHandlerTags.put(biz, tags);
            }
            tags.add(tag);

            return handlerThread;
        }
    }

    @Override
    @Deprecated
    public void destroyBizHandlerThread(@NonNull ThreadBiz biz, boolean quit) {
        Logger.i("TP.Impl", "destroyBizHandlerThread " + biz.name());
        synchronized (bizHandlerThreads) {
            HandlerThread handlerThread = bizHandlerThreads.remove(biz);
            // With quit false, the thread leaves the map but keeps running. The next obtain call
            // creates a new thread, and stopping the removed one is up to the caller.
            if (handlerThread != null && quit) {
                handlerThread.quit();
            }

            // Tags are dropped along with the thread, so a later tagged obtain starts a fresh
            // count.
            bizHandlerTags.remove(biz);
        }
    }

    @Override
    public void destroyBizHandlerThread(@NonNull ThreadBiz biz) {
        destroyBizHandlerThread(biz, true);
    }

    @Override
    @Deprecated
    public void destroyBizHandlerThread(@NonNull ThreadBiz biz, @NonNull String tag) {
        Logger.i("TP.Impl", "destroyBizHandlerThread " + biz.name() + " with tag:" + tag);
        synchronized (bizHandlerThreads) {
            Set<String> tags = bizHandlerTags.get(biz);
            if (tags != null) {
                tags.remove(tag);
            }
            // A null set means the thread was never obtained with a tag, or was already destroyed;
            // either way any thread for the biz is destroyed now. Example: with tags {a, b},
            // releasing a leaves {b} and keeps the thread, and releasing b empties the set and
            // quits it. The nested call re-enters the lock already held, which synchronized
            // allows.
            if (tags == null || tags.size() == 0) {
                destroyBizHandlerThread(biz);
            }
        }
    }

    @NonNull
    @Override
    @Deprecated
    public HandlerThread obtainSubBizHandlerThread(@NonNull SubThreadBiz biz) {
        return obtainSubBizHandlerThread(biz, true);
    }

    @NonNull
    @Override
    @Deprecated
    public HandlerThread obtainSubBizHandlerThread(@NonNull SubThreadBiz biz, boolean start) {
        if (!ThreadPoolPermission.canObtainSubBizHandlerThread(biz)) {
            throw new IllegalArgumentException(biz.name() + " is not allowed invoke obtainSubBizHandlerThread.");
        }
        Logger.i("TP.Impl", "obtainSubBizHandlerThread " + biz.name());
        synchronized (subBizHandlerThreads) {
            HandlerThread handlerThread = subBizHandlerThreads.get(biz);
            if (handlerThread == null) {
                // The name is the sub biz name plus -HT, and the thread is attributed to the
                // parent biz. getSubBizHandlerThread uses the same map, so both methods return the
                // same thread for a sub biz.
                handlerThread = new BizHandlerThread(biz.getParent(), biz.getName() + "-HT");
                subBizHandlerThreads.put(biz, handlerThread);

                if (start) {
                    handlerThread.start();
                }
            }
            return handlerThread;
        }
    }

    @Override
    @Deprecated
    public void destroySubBizHandlerThread(@NonNull SubThreadBiz biz) {
        destroySubBizHandlerThread(biz, true);
    }

    @Override
    @Deprecated
    public void destroySubBizHandlerThread(@NonNull SubThreadBiz biz, boolean stopHandler) {
        Logger.i("TP.Impl", "destroySubBizHandlerThread " + biz.name());
        synchronized (subBizHandlerThreads) {
            // The tags go together with the thread, so tags recorded earlier do not count in a
            // later tag release for this biz.
            HandlerThread handlerThread = subBizHandlerThreads.remove(biz);
            // With stopHandler false, the thread leaves the map but keeps running, and stopping it
            // is up to the caller.
            if (handlerThread != null && stopHandler) {
                handlerThread.quit();
            }
            subBizHandlerTags.remove(biz);
        }
    }

    @Override
    public void destroySubBizHandlerThread(@NonNull SubThreadBiz biz, @NonNull String tag) {
        // Same counting as destroyBizHandlerThread(biz, tag), but the teardown is done inline here
        // and always quits the thread.
        synchronized (subBizHandlerThreads) {
            Set<String> tags = subBizHandlerTags.get(biz);
            if (tags != null) {
                tags.remove(tag);
            }
            if (tags == null || tags.size() == 0) {
                HandlerThread handlerThread = subBizHandlerThreads.remove(biz);
                if (handlerThread != null) {
                    handlerThread.quit();
                }
                subBizHandlerTags.remove(biz);
            }
        }
    }

    @NonNull
    @Override
    public HandlerThread createSubBizHandlerThread(@NonNull SubThreadBiz biz) {
        if (!ThreadPoolPermission.canCreateSubBizHandlerThread(biz)) {
            throw new IllegalArgumentException(biz.name() + " invoke createSubBizHandlerThread is restricted, please connect threadPool owner");
        }
        Logger.i("TP.Impl", "createSubBizHandlerThread: " + biz.name());
        // Not stored in any map. Each call starts a new thread with a fresh serial suffix, none of
        // the destroy methods can reach it, and the caller must quit it.
        HandlerThread handlerThread = new BizHandlerThread(biz.getParent(), biz.getName() + "#HT" + ThreadUtils.generateHandlerThreadSerialIdBySubThreadBiz(biz));
        handlerThread.start();
        return handlerThread;
    }

    @NonNull
    @Override
    public HandlerThread getSubBizHandlerThread(@NonNull SubThreadBiz biz, @NonNull String tag) {
        if (!ThreadPoolPermission.canObtainSubBizHandlerThread(biz)) {
            throw new IllegalArgumentException(biz.name() + " is not allowed invoke getSubBizHandlerThread.");
        }
        synchronized (subBizHandlerThreads) {
            HandlerThread handlerThread = subBizHandlerThreads.get(biz);
            if (handlerThread == null) {
                // Always started here, unlike with obtainSubBizHandlerThread(biz, false). The tag
                // is counted for destroySubBizHandlerThread(biz, tag).
                handlerThread = new BizHandlerThread(biz.getParent(), biz.getName() + "-HT");
                subBizHandlerThreads.put(biz, handlerThread);
                handlerThread.start();
            }
            Set<String> tags = subBizHandlerTags.get(biz);
            if (tags == null) {
                tags = new HashSet<>();
                subBizHandlerTags.put(biz, tags);
            }
            tags.add(tag);
            return handlerThread;
        }
    }

    @NonNull
    @Override
    public Thread createSubBizThread(@NonNull SubThreadBiz biz, @NonNull Runnable runnable) {
        if (!ThreadPoolPermission.canCreateSubBizThread(biz.name()))
            throw new IllegalArgumentException(biz.name() + " invoke createSubBizThread is restricted, please connect threadPool owner");
        Logger.i("TP.Impl", "createSubBizThread: " + biz.name());

        // The name is the sub biz name followed by a serial id from ThreadUtils, and the thread is
        // attributed to the parent biz. As with createSubBizHandlerThread, nothing here keeps a
        // reference to it.
        Thread thread = new xmg.mobilebase.threadpool.XmgThread(biz.getParent(), runnable, biz.getName() + ThreadUtils.generateThreadSerialIdBySubThreadBiz(biz));
        thread.start();
        return thread;
    }

    @NonNull
    @Override
    public Thread createSubBizThread(@NonNull SubThreadBiz biz, @NonNull Runnable runnable, boolean start) {
        if (!ThreadPoolPermission.canCreateSubBizThread(biz.name())) {
            throw new IllegalArgumentException(biz.name() + " invoke createSubBizThread is restricted, please connect threadPool owner");
        }
        Logger.i("TP.Impl", "createSubBizThread: " + biz.name());

        Thread thread = new xmg.mobilebase.threadpool.XmgThread(biz.getParent(), runnable, biz.getName() + ThreadUtils.generateThreadSerialIdBySubThreadBiz(biz));
        // With start false, the caller gets an unstarted thread and must call start itself.
        if (start) {
            thread.start();
        }
        return thread;
    }

    @NonNull
    @Override
    public XmgScheduledExecutor getScheduledExecutor() {
        return scheduledExecutor;
    }

    @NonNull
    @Override
    public ScheduledFuture<?> delayTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long delay) {
        // The delay is always read as milliseconds. The task runs on the shared scheduledExecutor,
        // not on a per-biz one.
        return scheduledExecutor.scheduleTask(biz, name, runnable, delay, TimeUnit.MILLISECONDS);
    }

    @NonNull
    @Override
    public <V> Future<V> delayTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> callable, long delay) {
        return scheduledExecutor.scheduleTask(biz, name, callable, delay, TimeUnit.MILLISECONDS);
    }

    @NonNull
    @Override
    public XmgExecutor getIoExecutor() {
        return ioExecutor;
    }

    @NonNull
    @Override
    public XmgExecutor getComputeExecutor() {
        return computeExecutor;
    }

    @NonNull
    @Override
    @Deprecated
    public XmgExecutor obtainIoExecutor() {
        return ioExecutor;
    }

    @NonNull
    @Override
    @Deprecated
    public XmgExecutor obtainComputeExecutor() {
        return computeExecutor;
    }

    @Override
    public void uiTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable) {
        // The message carries the current uptime as its time. sendMessage queues it behind
        // whatever is already pending on the main looper, even when called from the main thread.
        Message message = xmg.mobilebase.threadpool.XmgHandlerImpl.createMessage(mainHandler, biz, name, runnable,
                SystemClock.uptimeMillis());
        mainHandler.sendMessage(message);
    }

    @Override
    public void uiTaskDelay(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long delayMillis) {
        // The time given to the message is the expected run time. With an uptime of 10000 and a
        // delayMillis of 500 it is 10500, the moment sendMessageDelayed makes the message due.
        Message message = xmg.mobilebase.threadpool.XmgHandlerImpl.createMessage(mainHandler, biz, name, runnable,
                SystemClock.uptimeMillis() + delayMillis);
        mainHandler.sendMessageDelayed(message, delayMillis);
    }

    @Override
    public void removeUiTask(@NonNull Runnable runnable) {
        // Handler.removeCallbacks drops the pending messages of mainHandler whose callback is this
        // runnable. Posts made through other handlers or through views are not touched.
        mainHandler.removeCallbacks(runnable);
    }

    @Override
    public void ioTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable) {
        // Goes to the shared io executor built by executorFactory, and the biz and name travel
        // with the task.
        ioExecutor.execute(biz, name, runnable);
    }

    @Override
    @Deprecated
    public void ioTaskDelay(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long delay) {
        // Despite the name, the delayed task runs on the shared scheduledExecutor, not on
        // ioExecutor. The delay is in milliseconds.
        scheduleTask(biz, name, runnable, delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public void computeTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable) {
        computeExecutor.execute(biz, name, runnable);
    }

    @Override
    public void runNonBlockTask(@NonNull final SubThreadBiz biz, @NonNull final String name, @NonNull Runnable runnable, boolean forceNewThread) {
        // Routes the task to the SmartExecutor for the sub biz. getSmartExecutor builds it on
        // first use, and in debug builds throws if the biz has no case there.
        SmartExecutor smartExecutor = getSmartExecutor(biz);
        smartExecutor.execute(name, runnable);
    }

    // Tries the io and compute executors first unless forced, then falls back to the non-block executor.
    void dispatchNonBlockTask(@NonNull final SubThreadBiz biz, @NonNull final String name, @NonNull Runnable runnable, boolean forceNewThread) {
        // The wrapper carries the sub biz with the task, and the same wrapper object is offered to
        // each executor in turn.
        NonBlockRunnable nonBlockRunnable = new NonBlockRunnable(runnable, biz);
        // Because && short-circuits, neither executeNonBlock is called when forceNewThread is set.
        // Example: with forceNewThread false, io returns false and compute returns true, so the
        // task runs on compute and the non-block executor is skipped.
        if (!forceNewThread && ioExecutor.executeNonBlock(biz.getParent(), name, nonBlockRunnable)) {
            Logger.i("TP.Impl", "runNonBlockTask " + name + " by io executor");
        } else if (!forceNewThread && computeExecutor.executeNonBlock(biz.getParent(), name, nonBlockRunnable)) {
            Logger.i("TP.Impl", "runNonBlockTask " + name + " by compute executor");
        } else {
            Logger.i("TP.Impl", "runNonBlockTask " + name + " by non block executor");
            // Reached when forced, or when both shared pools refuse. The task is submitted under
            // the parent biz.
            nonBlockExecutor.execute(biz.getParent(), name, nonBlockRunnable);
        }
    }

    @Override
    public void singleTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable) {
        // Uses the same singleExecutor that the no-argument obtainSingleExecutor returns.
        singleExecutor.execute(biz, name, runnable);
    }

    @NonNull
    @Override
    public List<ThreadPoolStat> getThreadPoolStats() {
        // Reports exactly three entries, for the io, compute and scheduled shared pools, all under
        // ThreadBiz.Reserved. The per-biz executors held in the maps are not included.
        List<ThreadPoolStat> statList = new ArrayList<>();
        ThreadBiz biz = ThreadBiz.Reserved;
        statList.add(createThreadPoolStat(biz, SubThreadBiz.ReservedIo, "io", ioExecutor.getActiveCount(), ioExecutor));
        statList.add(createThreadPoolStat(ThreadBiz.Reserved, SubThreadBiz.ReservedCompute, "compute", computeExecutor.getActiveCount(), computeExecutor));
        statList.add(createThreadPoolStat(biz, SubThreadBiz.ReservedSched, "sched", scheduledExecutor.getActiveCount(), scheduledExecutor));
        return statList;
    }

    @Override
    public void beginTrackTasks(@NonNull TrackScenerio scenerio) {
        // Starts by clearing what the TaskTrackManager singleton holds for the scenario.
        // stopTracks and endTrackTasks later read from the same singleton.
        TaskTrackManager.getInstance().clearScenario(scenerio);
    }

    @NonNull
    @Override
    public Queue<TaskStat> stopTracks(@NonNull TrackScenerio scenerio) {
        return TaskTrackManager.getInstance().getTaskQueue(scenerio);
    }

    @NonNull
    @Override
    public TrackResult endTrackTasks(@NonNull TrackScenerio scenerio) {
        return TaskTrackManager.getInstance().getTrackResult(scenerio);
    }

    @NonNull
    @Override
    public ScheduledFuture<?> periodTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long delay, long period) {
        // Both delay and period are in milliseconds. They are passed to scheduleWithFixedDelay as
        // its initial and repeat arguments.
        return scheduledExecutor.scheduleWithFixedDelay(biz, name, runnable, delay, period, TimeUnit.MILLISECONDS);
    }

    @NonNull
    @Override
    public ThreadFactory obtainThreadFactory(@NonNull ThreadBiz biz, @NonNull String name) {
        // A new NamedThreadFactory per call, with nothing cached.
        return new NamedThreadFactory(biz, name);
    }

    @NonNull
    @Override
    @Deprecated
    public ScheduledFuture<?> scheduleWithFixedDelay(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long initial, long delay, @NonNull TimeUnit unit) {
        // Same executor as periodTask, but the caller chooses the time unit.
        return scheduledExecutor.scheduleWithFixedDelay(biz, name, runnable, initial, delay, unit);
    }

    @NonNull
    @Override
    @Deprecated
    public ScheduledFuture<?> scheduleTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable runnable, long innerDelay, @NonNull TimeUnit unit) {
        return scheduledExecutor.scheduleTask(biz, name, runnable, innerDelay, unit);
    }

    @NonNull
    @Override
    public <V> Future<V> scheduleTask(@NonNull ThreadBiz biz, @NonNull String name, @NonNull Callable<V> callable, long innerDelay, @NonNull TimeUnit unit) {
        return scheduledExecutor.scheduleTask(biz, name, callable, innerDelay, unit);
    }

    @Override
    public boolean removeCallbacksWithView(@NonNull View v, @Nullable xmg.mobilebase.threadpool.XmgThreadRunnable r) {
        // Returns the result of View.removeCallbacks. r must be the object returned by one of the
        // post...WithView methods, because the view holds that wrapper rather than the raw
        // runnable.
        return v.removeCallbacks(r);
    }

    @Override
    @Deprecated
    public void uiTaskWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable runnable) {
        // Posts a wrapper the caller never sees, so this task cannot be removed later.
        // postTaskWithView returns its wrapper for exactly that purpose.
        v.post(new MainThreadRunnableTask(biz, tag, runnable, ThreadType.MainThread));
    }

    @Override
    @Deprecated
    public void uiTaskDelayWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable runnable, long delay) {
        v.postDelayed(new MainThreadRunnableTask(biz, tag, runnable, ThreadType.MainThread), delay);
    }

    @NonNull
    @Override
    public xmg.mobilebase.threadpool.XmgThreadRunnable postTaskWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable r) {
        // The returned wrapper is the object the view holds, so passing it to
        // removeCallbacksWithView cancels the post.
        XmgRunnableTaskV2 runnableTask = new XmgRunnableTaskV2(biz, tag, r, ThreadType.MainThread);
        v.post(runnableTask);
        return runnableTask;
    }

    @NonNull
    @Override
    public xmg.mobilebase.threadpool.XmgThreadRunnable postDelayTaskWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long delay) {
        XmgRunnableTaskV2 runnableTask = new XmgRunnableTaskV2(biz, tag, r, ThreadType.MainThread);
        // getTaskStat may return null, in which case no stat is adjusted. Otherwise expectUptime
        // moves forward by delay, for example from 5000 to 5300 for a 300 ms delay, so the stat
        // matches when the view will run the task.
        TaskStat taskStat = runnableTask.getTaskStat();
        if (taskStat != null) {
            taskStat.expectUptime += delay;
        }
        v.postDelayed(runnableTask, delay);
        return runnableTask;
    }

    @NonNull
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public xmg.mobilebase.threadpool.XmgThreadRunnable postOnAnimationWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable r) {
        XmgRunnableTaskV2 runnableTask = new XmgRunnableTaskV2(biz, tag, r, ThreadType.MainThread);
        // The task runs with the view's next animation frame rather than as an ordinary post.
        v.postOnAnimation(runnableTask);
        return runnableTask;
    }

    @NonNull
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public xmg.mobilebase.threadpool.XmgThreadRunnable postOnAnimationDelayedWithView(@NonNull View v, @NonNull ThreadBiz biz, @NonNull String tag, @NonNull Runnable r, long delay) {
        // Same expectUptime adjustment as postDelayTaskWithView, applied before the
        // animation-delayed post.
        XmgRunnableTaskV2 runnableTask = new XmgRunnableTaskV2(biz, tag, r, ThreadType.MainThread);
        TaskStat taskStat = runnableTask.getTaskStat();
        if (taskStat != null) {
            taskStat.expectUptime += delay;
        }
        v.postOnAnimationDelayed(runnableTask, delay);
        return runnableTask;
    }

    @Nullable
    @Override
    public ReuseInfo getReuseInfo(@NonNull ReuseInfo.ReuseObject object) {
        // Delegates to ObjectPoolHelper, and the result may be null.
        return ObjectPoolHelper.getReuseInfo(object);
    }

    @Override
    @Nullable
    public ThreadTask getCurrentThreadTask(long threadId) {
        // Looked up by thread id through ThreadUtils, and the result may be null.
        return ThreadUtils.getThreadTask(threadId);
    }

    /**
     * needNextGen is always false on this path.
     */
    private SmartExecutor createSmartExecutor(@NonNull SubThreadBiz biz, int count) {
        return executorFactory.buildSmartExecutor(biz, count, false);
    }

    private SmartExecutor createSmartExecutorWithFlag(@NonNull SubThreadBiz biz, int count, boolean needNextGen) {
        return executorFactory.buildSmartExecutor(biz, count, needNextGen);
    }

    /**
     * The stat keeps the activeCount read at the call site, so each entry is a snapshot taken
     * while the list is built.
     */
    private ThreadPoolStat createThreadPoolStat(@NonNull ThreadBiz biz, @Nullable SubThreadBiz subBiz, @NonNull String name, int activeCount, BaseExecutor executor) {
        return new ThreadPoolStat(biz, subBiz, name, activeCount);
    }
}
