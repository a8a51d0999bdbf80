/*
 * Keeps one process-wide AiClient in static state and offers static entry points to set it up,
 * start, stop and destroy it, look up services, and forward data and app visibility changes. setup
 * builds an AiClientImpl only while no client exists, records setup time, first-install flag,
 * process name and the delegate, optionally initializes the test helper, then calls the client's
 * setup. start needs a delegate whose canStartAi agrees; stop and destroy run later on an IO
 * thread and take the class lock, and destroy clears the client so setup can run again. Visibility
 * changes update a flag at once and reach the client on a worker executor.
 */
package xmg.mobilebase.ai.sdk.client;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import java.util.Map;

import xmg.mobilebase.ai.interfaces.sdk.AiClient;
import xmg.mobilebase.ai.interfaces.service.IAiService;
import xmg.mobilebase.ai.sdk.Ai;
import xmg.mobilebase.ai.sdk.console.AiTestHelper;
import xmg.mobilebase.ai.sdk.console.AiToast;
import xmg.mobilebase.ai.sdk.console.debugger.DebuggerInfo;
import xmg.mobilebase.ai.sdk.init.AiInitDelegate;
import xmg.mobilebase.ai.utils.AiApplication;
import xmg.mobilebase.core.log.ILoggerInit;
import xmg.mobilebase.core.log.Logger;
import xmg.mobilebase.core.log.impl.ILoggerImpl;
import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadPool;

/**
 * @see AiClient
 */
public class AiClientManager {

    private static final String TAG = "Ai.AiClientManager";

    /**
     * Volatile because getContext, dispatch and the visibility tasks read it without the class
     * lock.
     */
    private static volatile AiClient client;
    /**
     * Kept for the canStartAi check in start; null after clear, which makes start return false.
     */
    private static AiInitDelegate initDelegate;
    private static String processName;
    private static long setupTime;
    private static boolean firstInstall;
    private static boolean background;
    private static DebuggerInfo debuggerInfo;

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static synchronized void clear() {
        initDelegate = null;
        client = null;
    }

    private static void destroyInternal() {
        // Same lock as the synchronized static methods, so destroy cannot interleave with setup,
        // start or isStart.
        synchronized (AiClientManager.class) {
            AiClient client = getAiClient();
            if (client == null) {
                Logger.w(TAG, "start, getAiClient is null");
                return;
            }

            client.destroy();

            // Cleared after destroy so a later setup builds a new client.
            clear();
        }
    }

    /**
     * 分发数据
     */
    public static void dispatch(@NonNull Map<String, String> extras) {
        // With no client the data is logged and dropped.
        AiClient client = getAiClient();
        if (client == null) {
            Logger.w(TAG, "getService, aiClient is null");
            return;
        }

        client.onDispatchData(extras);
    }

    private static void stopInternal() {
        synchronized (AiClientManager.class) {
            AiClient client = getAiClient();
            if (client == null) {
                Logger.w(TAG, "start, getAiClient is null");
                return;
            }
            client.stop();
        }
    }

    /**
     * 获取Ai框架上下文
     */
    @Nullable
    public static Context getContext() {
        AiClient c = client;
        if (c == null) {
            return null;
        }

        return c.getContext();
    }


    /**
     * 根据服务类获取服务实例<br/>
     * 注意：不能在主线程调用
     *
     * @param context   context
     * @param className 服务类
     * @param <T>       服务类型
     * @return 服务实例或者null
     */
    @Nullable
    @WorkerThread
    public static <T extends IAiService> T getService(@Nullable Context context,
                                                      @NonNull Class<T> className) {
        // Looks the service up by the class's binary name.
        return getService(context, className.getName());
    }

    /**
     * 根据服务类名称路径获取服务实例<br/>
     * 注意：不能在主线程调用
     *
     * @param context   context
     * @param className 服务类名称全路径
     * @param <T>       服务类型
     * @return 服务实例或者null
     */
    @Nullable
    @WorkerThread
    public static <T extends IAiService> T getService(@Nullable Context context,
                                                      @NonNull String className) {
        AiClient client = getAiClient();
        if (client == null) {
            Logger.w(TAG, "getService, aiClient is null");
            return null;
        }

        try {
            // The cast to T is unchecked and erased, so a wrong type fails at the caller's
            // assignment rather than here; the catch covers exceptions thrown by the service
            // manager.
            return (T) client.getServiceManager().getService(className);
        } catch (Exception e) {
            Logger.w(TAG, "getService", e);
            return null;
        }
    }

    public static synchronized void initLogger(@Nullable Class<? extends ILoggerImpl> impl) {
        // Null is ignored and the current logger is kept.
        if (impl == null) {
            return;
        }
        ILoggerInit.init(impl);
    }

    /**
     * Ai框架是否已启动<br/>
     * 注意：不能在主线程调用，会存在锁竞争
     */
    @WorkerThread
    public static synchronized boolean isStart() {
        AiClient client = getAiClient();
        if (client == null) {
            Logger.w(TAG, "start, getAiClient is null");
            return false;
        }
        return client.isStart();
    }

    public static void onEnterBackground() {
        // The flag changes on the caller's thread so isBackground reflects it at once; the client
        // is read when the task runs, and AiClientImpl ignores the event unless set up.
        background = true;
        Logger.d(TAG, "background true");
        ThreadPool.getInstance().getSmartExecutor(SubThreadBiz.AiSE).execute("Ai#Background", new Runnable() {
            @Override
            public void run() {
                AiClient c = client;
                Ai.setBackground(true);
                if (c != null) {
                    c.onAppEnterBackground();
                }
            }
        });
    }

    public static void onEnterForeground() {
        background = false;
        Logger.d(TAG, "background false");
        ThreadPool.getInstance().getSmartExecutor(SubThreadBiz.AiSE).execute("Ai#Foreground", new Runnable() {
            @Override
            public void run() {
                AiClient c = client;
                Ai.setBackground(false);
                if (c != null) {
                    c.onAppEnterForeground();
                }
            }
        });
    }

    /**
     * 初始化Ai框架，注意：不能在主线程调用，该方法内部可能存在锁竞争
     *
     * @param context  上下文
     * @param delegate 初始化委托类
     */
    @WorkerThread
    public static synchronized void setup(@NonNull Context context,
                                          @NonNull AiInitDelegate delegate) {
        // Checked despite the NonNull annotations, since Java callers can still pass null.
        if (delegate == null) {
            throw new IllegalArgumentException("setup, arg delegate can not be null");
        }

        if (context == null) {
            throw new IllegalArgumentException("setup, arg context can not be null");
        }

        // A second setup is ignored while a client exists, even with a different delegate.
        if (client != null) {
            return;
        }
        setupTime = SystemClock.elapsedRealtime();
        firstInstall = delegate.isFirstInstall();
        AiApplication.setContext(context);
        processName = delegate.getRunProcessName();
        initDelegate = delegate;
        // Assigned before client.setup, so getAiClient returns this client even when its setup
        // returns early.
        client = new AiClientImpl(context, delegate);

        DebuggerInfo info = delegate.getDebuggerInfo();
        AiToast aiToast = delegate.getToast();
        // The test helper is initialized only when the delegate gives both debugger info and a
        // toast.
        if (info != null && aiToast != null) {
            debuggerInfo = info;
            AiTestHelper.getInstance().init(client, context, info, aiToast);
        } else {
            Logger.i(TAG, "setup, debuggerInfo or toast is null");
        }

        // Runs on this thread while holding the class lock.
        client.setup();
    }

    /**
     * 启动Ai框架<br/>
     * 注意：不能在主线程调用，该方法内部可能存在锁竞争
     *
     * @return true表示启动成功，false表示启动失败
     */
    @WorkerThread
    public static synchronized boolean start() {
        // Example: after clear the delegate is null and start returns false without touching the
        // client.
        AiInitDelegate initDelegate = AiClientManager.initDelegate;
        if (initDelegate == null) {
            Logger.w(TAG, "start, aiInitDelegate is null");
            return false;
        }

        if (!initDelegate.canStartAi()) {
            Logger.w(TAG, "start, canStartAi is false");
            return false;
        }

        AiClient client = getAiClient();
        if (client == null) {
            Logger.w(TAG, "start, getAiClient is null");
            return false;
        }
        return client.start();
    }

    /**
     * 在IO线程异步销毁Ai框架
     */
    public static void destroy() {
        // Returns at once; destroyInternal runs on an IO thread and clears the client afterwards.
        ThreadPool.getInstance().ioTask(ThreadBiz.Ai, "Ai#Destroy",
                AiClientManager::destroyInternal);
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static AiClient getAiClient() {
        return client;
    }

    @Nullable
    public static String getAiProcess() {
        return processName;
    }

    public static DebuggerInfo getDebugInfo() {
        return debuggerInfo;
    }

    public static long getSetupTime() {
        return setupTime;
    }

    public static boolean isBackground() {
        return background;
    }

    public static boolean isFirstInstall() {
        return firstInstall;
    }

    public static void setBackground(boolean v) {
        background = v;
    }

    /**
     * 停止Ai框架
     */
    public static void stop() {
        // Returns at once; unlike destroy, the client is kept, so start can run again.
        ThreadPool.getInstance().ioTask(ThreadBiz.Ai, "Ai#Stop",
                AiClientManager::stopInternal);
    }
}
