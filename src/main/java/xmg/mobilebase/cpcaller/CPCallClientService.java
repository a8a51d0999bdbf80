/*
 * Implements the service side of a cross-process call bridge: a bound Android Service whose binder
 * stub receives calls naming a business class, resolves that class through ObjectStore and runs it
 * either on the binder thread (sync) or via CPCallerThreadCaller.execOnServerThread (async). Each
 * incoming Bundle is turned into a CPCallInfo, which carries timing data and a shouldReport flag
 * used for monitoring. Async results go back through CallbackRelay, which wraps the AIDL callback
 * into a Bundle and keeps that callback referenced in ObjectRecycler until the relay is finalized.
 * A ReleaseRefTask then tells the caller to drop its reference. onCreate and onDestroy register
 * and clear this instance with CPServiceManager.
 */
package xmg.mobilebase.cpcaller;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedList;
import java.util.List;

import xmg.mobilebase.cpcaller.aidl.AIDL_CPCallerBridge;
import xmg.mobilebase.cpcaller.aidl.AIDL_CPCallerCallback;
import xmg.mobilebase.cpcaller.exception.ExceptionHandler;
import xmg.mobilebase.cpcaller.exception.ExceptionObservable;
import xmg.mobilebase.cpcaller.exception.ExceptionObserver;
import xmg.mobilebase.cpcaller.monitor.CPCallerMonitor;
import xmg.mobilebase.cpcaller.monitor.CPCallerMonitoring;
import xmg.mobilebase.cpcaller.recycle.ObjectRecycler;
import xmg.mobilebase.cpcaller.thread.CPCallerThreadCaller;
import xmg.mobilebase.cpcaller.tools.Log;

/**
 * <p>
 * 负责执行远程调用的 service。
 * </p>
 */
public abstract class CPCallClientService extends Service {

    /**
     * Keys read back from the binding intent's extras by describeIntent, used only for the unbind
     * log line.
     */
    public static final String INNER_KEY_CLIENT_PROCESS = "client_process";
    public static final String INNER_KEY_CLIENT_PID = "client_pid";
    public static final String INNER_KEY_CLIENT_TID = "client_tid";
    public static final String INNER_KEY_CLIENT_TIME = "client_time";
    public static final String INNER_KEY_CLIENT_HASH = "client_hash";
    public static final String INNER_KEY_CLIENT_CALL_CLASS = "client_call_class";

    /**
     * Missing extras show up as null for the strings and 0 for the numbers, so an intent without
     * these keys still yields a complete description.
     */
    private static String describeIntent(@NonNull Intent intent) {
        return "{process:" + intent.getStringExtra(INNER_KEY_CLIENT_PROCESS)
                + ", pid:" + intent.getIntExtra(INNER_KEY_CLIENT_PID, 0)
                + ", tid:" + intent.getLongExtra(INNER_KEY_CLIENT_TID, 0)
                + ", time:" + intent.getLongExtra(INNER_KEY_CLIENT_TIME, 0)
                + ", hash:" + intent.getIntExtra(INNER_KEY_CLIENT_HASH, 0)
                + ", callClass:" + intent.getStringExtra(INNER_KEY_CLIENT_CALL_CLASS)
                + "}";
    }

    /**
     * One stub instance is created per service object, and onBind hands it to every client.
     */
    private final AIDL_CPCallerBridge.Stub bridge = new AIDL_CPCallerBridge.Stub() {
        /**
         * invoke 远程调用
         *
         * @param call             异步远程调用业务类
         * @param parcelable       远程调用请求数据对象
         * @param callInfo         包含所有当前远程调用的主要信息
         * @param callback         远程调用回调桥接器
         * @param invokeAsyncStart invokeAsync 方法执行开始时间
         */
        private void invokeAsync(final CPAsyncCall call, final Parcelable parcelable, final CPCallInfo callInfo, final AIDL_CPCallerCallback callback, final long invokeAsyncStart) {
            try {
                // Timestamps use elapsedRealtime, the time since boot, so they can be subtracted
                // from the caller's invokeTime taken in another process.
                final long callStartTime = SystemClock.elapsedRealtime();
                call.call(
                        parcelable,
                        new CallbackRelay(
                                callInfo,
                                callback
                        )
                );
                // 统计上报
                long callCompleteTime = SystemClock.elapsedRealtime();
                // For example, invokeTime 1000, invokeAsyncStart 1040, callStartTime 1045 and
                // callCompleteTime 1060 give cp_cost_time 40 (caller to binder), post_cost_time 5
                // (waiting for the server thread) and invoke_call_cost_time 15 (time inside
                // call()).
                callInfo.extInfo.put("cp_cost_time", invokeAsyncStart - callInfo.invokeTime)
                        .put("post_cost_time", callStartTime - invokeAsyncStart)
                        .put("invoke_call_cost_time", callCompleteTime - callStartTime);
                // Reporting happens only when the caller set the flag, which CPCallInfo reads from
                // the request Bundle.
                if (callInfo.shouldReport) {
                    CPCallerMonitor.onInvokeEnd(getProcessName(), callInfo, true);
                }
            } catch (Exception e) {
                // Exceptions thrown by the business call are logged and forwarded to
                // ExceptionHandler together with the call's extInfo instead of escaping the posted
                // task.
                Log.e("CP.CSS", "catch exception when invokeAsync, info: %s, stack: %s", callInfo, android.util.Log.getStackTraceString(e));
                ExceptionHandler.onCatchException("CP.CSS", "invokeAsync exception", e, callInfo.extInfo);
            }
        }

        /**
         * 异步远程调用
         *
         * @param extInfo           远程调用相关信息
         * @param clazz             远程调用业务类
         * @param callback          远程调用回调桥接器
         */
        @Override
        public void callAsync(@NonNull final Bundle extInfo, @NonNull String clazz, @Nullable final AIDL_CPCallerCallback callback) {
            // The start time is taken before init, so any init cost counts toward post_cost_time.
            final long invokeAsyncStart = SystemClock.elapsedRealtime();
            CPCallerInitiator.tryToInit();
            // On an empty class name or a null Bundle the method just returns, so the caller's
            // callback is never invoked from here.
            if (TextUtils.isEmpty(clazz)) {
                Log.e("CP.CSS", "callAsync fail, clazz:%s", clazz);
                return;
            }

            if (extInfo == null) {
                Log.e("CP.CSS", "callAsync fail, data: %s", extInfo);
                return;
            }
            // The class loader must be set before getParcelable, or the request Parcelable cannot
            // be unmarshalled into this library's classes.
            extInfo.setClassLoader(CPCallClientService.class.getClassLoader());

            final CPCallInfo callInfo = new CPCallInfo(clazz, extInfo);

            final Parcelable parcelable = extInfo.getParcelable(CPCallInfo.INNER_KEY_REMOTE_CALL_DATA);

            // If no CPAsyncCall can be obtained for the name, the call is dropped after logging.
            final CPAsyncCall call = ObjectStore.get(clazz, CPAsyncCall.class);
            if (call == null) {
                Log.e("CP.CSS", "callAsync fail, can not instance class %s, with info: %s", clazz, callInfo);
                return;
            }
            // The binder thread returns at once, and invokeAsync runs later, so invokeAsyncStart
            // is passed along to measure the posting delay.
            CPCallerThreadCaller.execOnServerThread(() -> invokeAsync(call, parcelable, callInfo, callback, invokeAsyncStart));
        }

        /**
         * 同步远程调用
         *
         * @param extInfo 远程调用相关信息
         * @param clazz   远程调用业务类
         */
        @Override
        public Bundle callSync(@NonNull Bundle extInfo, @NonNull String clazz) {
            final long invokeSyncStart = SystemClock.elapsedRealtime();
            CPCallerInitiator.tryToInit();
            if (TextUtils.isEmpty(clazz)) {
                Log.e("CP.CSS", "invokeSync fail, callClazz: %s", clazz);
                return null;
            }

            if (extInfo == null) {
                Log.e("CP.CSS", "invokeSync fail, data: %s, callClazz: %s", extInfo, clazz);
                return null;
            }

            // Unlike callAsync, the lookup happens before the class loader is set; each failed
            // check returns null rather than an empty Bundle.
            final CPSyncCall call = ObjectStore.get(clazz, CPSyncCall.class);
            if (call == null) {
                Log.e("CP.CSS", "invokeSync fail, can not instance class %s.", clazz);
                return null;
            }

            extInfo.setClassLoader(CPCallClientService.class.getClassLoader());

            final CPCallInfo callInfo = new CPCallInfo(clazz, extInfo);

            final Parcelable requestData = extInfo.getParcelable(CPCallInfo.INNER_KEY_REMOTE_CALL_DATA);
            Parcelable resultData = null;

            final Bundle result = new Bundle();
            // The business call runs synchronously on the binder thread; if it throws, resultData
            // stays null and a Bundle is still returned.
            try {
                long callStartTime = SystemClock.elapsedRealtime();
                resultData = (Parcelable) call.invoke(requestData);
                // 统计上报
                long callCompleteTime = SystemClock.elapsedRealtime();
                callInfo.extInfo.put("cp_cost_time", invokeSyncStart - callInfo.invokeTime)
                        .put("post_cost_time", callStartTime - invokeSyncStart)
                        .put("invoke_call_cost_time", callCompleteTime - callStartTime);
                if (callInfo.shouldReport) {
                    CPCallerMonitor.onInvokeEnd(getProcessName(), callInfo, false);
                }
            } catch (Exception e) {
                Log.e("CP.CSS", "catch exception when invokeSync, info: %s, stack: %s", callInfo, android.util.Log.getStackTraceString(e));
                ExceptionHandler.onCatchException("CP.CSS", "invokeSync exception", e, callInfo.extInfo);
            }
            // The caller reads the result under the same key; a null result is stored as a null
            // Parcelable.
            result.putParcelable(CPCallInfo.INNER_KEY_REMOTE_CALL_RESULT_DATA, resultData);
            return result;
        }
    };

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Builds monitoring info from the bind intent's extras and reports the bind before
        // returning the shared stub.
        CPCallerMonitoring.ExtInfo extInfo = new CPCallerMonitoring.ExtInfo(intent.getExtras());
        Log.i("CP.CSS", "onBind with intent: %s and extInfo: %s", intent, extInfo);
        CPCallerMonitor.onBindService(getProcessName(), extInfo);
        return bridge;
    }

    // 获取进程名称
    public abstract String getProcessName();

    /**
     * Registering this instance with CPServiceManager after super.onCreate lets the current
     * process look up its own running service.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // 创建时：更新当前进程拥有的 CPCallerService 缓存
        CPServiceManager.getImpl().setCurrentProcessCPService(this);

        Log.i("CP.CSS", "onCreate, processName: %s", getProcessName());
    }

    /**
     * The cached service is cleared before super.onDestroy, so the process stops handing out this
     * instance before teardown.
     */
    @Override
    public void onDestroy() {
        // 销毁时：清除当前进程拥有的 CPCallerService 缓存
        CPServiceManager.getImpl().setCurrentProcessCPService(null);

        super.onDestroy();

        Log.i("CP.CSS", "onDestroy, processName: %s", getProcessName());
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i("CP.CSS", "onUnbind with intent: %s and extInfo: %s", intent, CPCallClientService.describeIntent(intent));
        return super.onUnbind(intent);
    }

    /**
     * <p>
     * 异步回调桥接器，用于通过 AIDL 传递异步回调。
     * </p>
     */
    private static class CallbackRelay implements CPCallback<Parcelable>, ExceptionObservable {

        /**
         * Guarded by its own monitor; every read and write below synchronizes on this list.
         */
        final List<ExceptionObserver> exceptionObservers = new LinkedList<>();
        CPCallInfo callInfo;
        AIDL_CPCallerCallback callback;
        ReleaseRefTask releaseTask;

        public CallbackRelay(@NonNull CPCallInfo callInfo, @Nullable AIDL_CPCallerCallback callback) {
            this.callInfo = callInfo;
            this.callback = callback;
            // A reference is kept in ObjectRecycler, and a release task prepared, only when a
            // callback was supplied; with a null callback, onCallback and finalize do nothing.
            if (callback != null) {
                releaseTask = new ReleaseRefTask(callInfo, callback);
                ObjectRecycler.keepRef(callback);
            }
        }

        @Override
        public void onCallback(@Nullable Parcelable parcelable) {

            // A relay without an AIDL callback silently drops the result.
            if (callback == null) {
                return;
            }

            try {
                Bundle bundle = new Bundle();
                // The result is wrapped under the same result key that callSync uses, so the
                // caller side unpacks both paths alike.
                bundle.putParcelable(CPCallInfo.INNER_KEY_REMOTE_CALL_RESULT_DATA, parcelable);
                callback.onCallback(bundle);
            } catch (Exception e) {
                Log.e("CP.CCP", "catch exception onCallback, callInfo: %s, stack: %s", callInfo, android.util.Log.getStackTraceString(e));
                // Observers are copied inside the lock and notified outside it, so an observer may
                // register or unregister during notification without deadlocking or disturbing the
                // loop.
                List<ExceptionObserver> caughtObservers = new LinkedList<>();
                synchronized (exceptionObservers) {
                    if (!exceptionObservers.isEmpty()) {
                        caughtObservers.addAll(exceptionObservers);
                    }
                }
                for (ExceptionObserver exceptionObserver : caughtObservers) {
                    exceptionObserver.onExceptionOccur(e);
                }
                ExceptionHandler.onCatchException("CP.CCP", "onCallback exception", e, callInfo.extInfo);
            }
        }

        /**
         * When the relay is garbage-collected, the release task is posted rather than run inline,
         * keeping the remote call off the finalizer thread.
         */
        @Override
        protected void finalize() throws Throwable {
            try {
                if (callback != null) {
                    CPCallerThreadCaller.post(releaseTask);
                }
            } finally {
                super.finalize();
            }
        }

        @Override
        public void registerObserver(@NonNull ExceptionObserver observer) {
            if (observer == null) {
                return;
            }
            synchronized (exceptionObservers) {
                // Duplicate registrations are ignored, so each observer is notified at most once
                // per failure; null observers are skipped.
                if (exceptionObservers.contains(observer)) {
                    return;
                }
                exceptionObservers.add(observer);
            }
        }

        @Override
        public void unregisterObserver(@NonNull ExceptionObserver observer) {
            if (observer == null) {
                return;
            }
            synchronized (exceptionObservers) {
                // Removing an observer that was never registered has no effect.
                exceptionObservers.remove(observer);
            }
        }

        /**
         * <p>
         * 用于在 call back 对象被回收时，通知 host 进程的远程调用桥接器解除该对象的引用。
         * </p>
         */
        private static class ReleaseRefTask implements Runnable {

            /**
             * One shared, immutable-by-use Bundle carrying only the release-ref flag set to true,
             * sent by every task.
             */
            private static final Bundle releaseBundle = new Bundle();

            static {
                releaseBundle.putBoolean(CPCallInfo.INNER_KEY_COMMAND_RELEASE_REF, true);
            }

            CPCallInfo callInfo;
            AIDL_CPCallerCallback callback;

            ReleaseRefTask(CPCallInfo callInfo, AIDL_CPCallerCallback callback) {
                this.callInfo = callInfo;
                this.callback = callback;
            }

            @Override
            public void run() {
                // Sends the release command through the same callback channel as results,
                // distinguished by the release-ref key.
                try {
                    // releaseRef runs whether or not the host has been notified successfully.
                    callback.onCallback(releaseBundle);
                } catch (Exception e) {
                    if (e instanceof DeadObjectException) {
                        Log.e("CP.CCP", "notify release ref error, hosting process no longer exists, %s, %s", callInfo, e);
                    } else {
                        Log.e("CP.CCP", "notify release ref error, %s, %s", callInfo, android.util.Log.getStackTraceString(e));
                    }
                    ExceptionHandler.onCatchException("CP.CCP", "Notify release callback ref error", e, callInfo.extInfo);
                } finally {
                    // The local reference is released in finally whether or not the remote notice
                    // succeeded, and the field is nulled so the task holds nothing afterwards.
                    ObjectRecycler.releaseRef(callback);
                    callback = null;
                }
            }
        }
    }
}
