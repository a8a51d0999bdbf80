/*
 * Singleton client-side proxy that binds to a push service in the app's own package and forwards
 * calls to it over AIDL. Caller state (user info scene, custom headers, foreground flag) is cached
 * in fields so onServiceConnected can replay it once the binder arrives. Any call made while no
 * binder is held goes through relateService, which starts and binds the service, at most once a
 * minute after a bind succeeds. Three binder stubs take calls back from the service: push messages
 * go to PushMessageDispatcher, header maps go to PushCustomHeaderDispatcher, and connection status
 * goes to registered listeners. init must run first, because relateService does nothing until
 * hasInit is set.
 */
package com.dalrelor.net_push.client;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.ConnStatusListener;
import com.dalrelor.net_push.InitScene;
import com.dalrelor.net_push.aidl.PushConnStatusListener;
import com.dalrelor.net_push.aidl.PushCustomHeaderFilter;
import com.dalrelor.net_push.aidl.PushMessageFilter;
import com.dalrelor.net_push.aidl.PushService;
import com.dalrelor.net_push.customheader.PushCustomHeaderDispatcher;
import com.dalrelor.net_push.push.IPushMessageStatusListener;
import com.dalrelor.net_push.push.PushMessageDispatcher;
import com.dalrelor.network_base.utils.LoggableUtil;
import com.dalrelor.websocket.PushEventCollector;
import com.dalrelor.websocket.manager.model.PingPongConfig;
import com.dalrelor.websocket.manager.model.ReConnectConfig;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;
import com.dalrelor.websocket.util.WsReportUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetPushRemoteServiceProxy implements INetPushServiceProxy, ServiceConnection {
    private static final String TAG = "NetPush.RemoteProxy" ;
    /**
     * Set by init to a fixed service class name and paired with packageName to build the explicit
     * service intent.
     */
    private String className;
    private Context context;
    @Nullable
    private String packageName;
    private String processName;
    @Nullable
    private PushService service;
    /**
     * Stays -1 until onUserInfoChange is first called and is 1 after that, which tells
     * onServiceConnected to replay userInfoChangeScene.
     */
    private int userInfoChangeStatus = -1;
    private String userInfoChangeScene = "";
    @Nullable
    private volatile Handler workHandler = null;
    private final Object workHandlerLock = new Object();
    /**
     * Decides whether the header filter is registered, whether foreground changes are forwarded,
     * and whether unhandled messages are reported.
     */
    private boolean isMainProcess = false;
    private boolean hasInit = false;
    /**
     * Time of the last bindService call that returned true; relateService will not bind again
     * until 60000 ms have passed since then.
     */
    private long lastRelateTs = 0L;
    private final AtomicBoolean BIND_SERVICE_STATUS = new AtomicBoolean(false);
    /**
     * Collects headers across setCustomRequestHeaders calls; no keys are removed here, and the
     * whole map is sent on each call and on connect.
     */
    private final ConcurrentHashMap<String, String> customRequestHeader = new ConcurrentHashMap<>();
    private final List<ConnStatusListener> connStatusListeners = new CopyOnWriteArrayList<>();
    /**
     * Holds -1 until the service reports a status; new listeners get this value as soon as they
     * register.
     */
    private int connectStatus = -1;
    private boolean pushLogOpen = false;
    /**
     * Like userInfoChangeStatus: -1 until setForeground is called, then 1, so onServiceConnected
     * re-sends mIsForeground.
     */
    private int foregroundChangeStatus = -1;
    private boolean mIsForeground = false;
    private IPushMessageStatusListener messageStatusListener = IPushMessageStatusListener.PLACE_HOLDER;

    /**
     * Called on a binder thread for each pushed message, and its return value is sent back to the
     * service. In the main process, a message the dispatcher does not handle is reported with its
     * msgId and bizType.
     */
    private final PushMessageFilter filter = new PushMessageFilter.Stub() {
        @Override
        public boolean onReceive(int bizType, @NonNull MsgItem msgItem) throws RemoteException {
            if (!TextUtils.isEmpty(msgItem.msgId)) {
                if (pushLogOpen) {
                    messageStatusListener.onPushMsgHandled(msgItem.msgId, true);
                }
            } else {
                WHLog.w(TAG, "onReceive msgId empty, bizType:%d, msg:%s", Integer.valueOf(bizType), msgItem);
            }
            boolean handleMessage = PushMessageDispatcher.handleMessage(bizType, msgItem);
            if (isMainProcess && !handleMessage) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("msgId", msgItem.msgId);
                hashMap.put("bizType", String.valueOf(bizType));
                WsReportUtil.dispatchErrorReport(bizType, "main", hashMap);
            }
            WHLog.i(TAG, "on push receive bizType:%d, ret:%s, msg:%s", Integer.valueOf(bizType), Boolean.valueOf(handleMessage), msgItem);
            return handleMessage;
        }
    };

    @NonNull
    private final PushConnStatusListener listener = new PushConnStatusListener.Stub() {
        @Override
        public void onConnectionChange(int status) throws RemoteException {
            WHLog.i(TAG, "on connection change status:%d", Integer.valueOf(status));
            getInstance().connectStatus = status;
            // The list is copy-on-write, so it can be iterated on the binder thread while
            // registration changes it from other threads.
            if (!connStatusListeners.isEmpty()) {
                for (ConnStatusListener connStatusListener : connStatusListeners) {
                    if (connStatusListener != null) {
                        try {
                            connStatusListener.onConnectionChanged(status);
                        } catch (Exception e) {
                            WHLog.w(TAG, "on connection change e:%s", Log.getStackTraceString(e));
                        }
                    }
                }
            }
        }
    };

    private final PushCustomHeaderFilter pushCustomHeadersFilter = new PushCustomHeaderFilter.Stub() {
        @Override
        public boolean onReceiveCustomMaps(String key, Map map) throws RemoteException {
            // Returns true when the key is empty, the map is null, or an exception is caught; only
            // a dispatched call can return false.
            boolean handled = true;
            try {
                if (!TextUtils.isEmpty(key) && map != null) {
                    WHLog.i(TAG, "key:%s, onReceiveCustomMaps:%s", key, LoggableUtil.getLoggableHeaderMap(map));
                    // A map that is not a HashMap throws ClassCastException here, which the catch
                    // below logs.
                    handled = PushCustomHeaderDispatcher.handleCustomHeaders(key, (HashMap) map);
                }
            } catch (Exception e) {
                WHLog.e(TAG, "onReceiveCustomMaps:%s", e.toString());
            }
            return handled;
        }
    };

    /**
     * Posts the binder call to the worker thread so the caller is not blocked. service is checked
     * again when the task runs because it may have been cleared by then; if it is null, the change
     * is dropped.
     */
    private void doSetForeground(final boolean isForeground, String from) {
        WHLog.i(TAG, "do set foreground isForeground:%s, from:%s", Boolean.valueOf(isForeground), from);
        getWorkHandler().post(new Runnable() {
            @Override
            public void run() {
                if (service != null) {
                    try {
                        service.setForeground(isForeground);
                    } catch (Exception e) {
                        WHLog.i(TAG, "do set foreground occur e:%s", e.toString());
                    }
                }
            }
        });
    }

    /**
     * Holder class so the instance is created on first getInstance call, made thread-safe by class
     * initialization.
     */
    private static class SingletonHolder {
        @SuppressLint({"StaticFieldLeak"})
        private static final NetPushRemoteServiceProxy INSTANCE = new NetPushRemoteServiceProxy();

        private SingletonHolder() {
        }
    }

    public static NetPushRemoteServiceProxy getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private NetPushRemoteServiceProxy() {
    }

    /**
     * Double-checked locking creates the worker thread once; the thread is started here and never
     * quit in this class.
     */
    @NonNull
    private Handler getWorkHandler() {
        if (this.workHandler == null) {
            synchronized (this.workHandlerLock) {
                if (this.workHandler == null) {
                    HandlerThread handlerThread = new HandlerThread("Network#NetPushProxy_worker_handler_thread");
                    handlerThread.start();
                    this.workHandler = new Handler(handlerThread.getLooper());
                }
            }
        }
        return this.workHandler;
    }

    /**
     * Does nothing before init. While no binder is held, it binds only if more than 60000 ms have
     * passed since the last successful bind; otherwise it logs that a bind is pending. Example: a
     * bind at t=0 with no connection yet means a call at t=30 s only logs and a call at t=61 s
     * binds again. A failed bind leaves lastRelateTs unchanged, so the next call retries at once.
     */
    private void relateService(@NonNull String from) {
        if (!this.hasInit) {
            WHLog.w(TAG, "relateService from:%s, has not init", from);
        } else if (this.service == null) {
            // bind again at most once a minute while the connection is pending
            if (System.currentTimeMillis() - this.lastRelateTs > 60000) {
                try {
                    Intent serviceIntent = new Intent().setClassName(this.packageName, this.className);
                    try {
                        // startService is tried before binding and its failure is only logged; the
                        // bind is attempted either way.
                        if (this.context.startService(serviceIntent) != null) {
                            WHLog.i(TAG, "relateService from:%s, service startBind", from);
                        }
                    } catch (Exception e) {
                        WHLog.w(TAG, "relateService from:%s, start e:%s", from, e.toString());
                    }
                    if (!this.context.bindService(serviceIntent, this, Context.BIND_AUTO_CREATE)) {
                        this.BIND_SERVICE_STATUS.set(false);
                        WHLog.e(TAG, "relateService from:%s, service bind failed", from);
                    } else {
                        this.lastRelateTs = System.currentTimeMillis();
                        WHLog.i(TAG, "relateService from:%s, service bind success", from);
                    }
                } catch (Exception e) {
                    WHLog.w(TAG, "relateService from:%s, e:%s", from, Log.getStackTraceString(e));
                }
            } else {
                WHLog.i(TAG, "relateService from:%s, service is binding but not assign in onServiceConnected", from);
            }
        }
    }

    /**
     * Saves the context and target names. If a binder is already held, only the status listener is
     * re-registered under the new processName. Otherwise it starts the first bind, and the actual
     * registration happens later in onServiceConnected.
     */
    @Override
    public void init(@NonNull InitScene initScene, @NonNull Context context, @Nullable String processName, @NonNull ReConnectConfig reConnectConfig, @NonNull PingPongConfig pingPongConfig) {
        this.context = context;
        this.processName = processName;
        this.packageName = context.getPackageName();
        this.className = "com.dalrelor.net_push.service.PushService";
        this.hasInit = true;
        PushService pushService = this.service;
        if (pushService == null) {
            relateService("init#" + initScene.getSceneDesc());
            return;
        }
        try {
            pushService.registerConnectionStatusChangeListener(this.listener, processName);
        } catch (Exception e) {
            String errorMsg = "init e:" + Log.getStackTraceString(e);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("stackTrace", errorMsg);
            WsReportUtil.aidlErrorReport(-1001, "registerConnectionStatusChangeListener", hashMap);
            WHLog.w(TAG, errorMsg);
        }
    }

    @Override
    public boolean isConnected() {
        if (this.service == null) {
            relateService("isConnected");
            return false;
        }
        int status = this.connectStatus;
        // Only statuses 52 and 51 count as connected.
        if (status == 52 || status == 51) {
            return true;
        }
        return false;
    }

    @Override
    public void notifyHostCnameChange() {
        PushService pushService = this.service;
        if (pushService == null) {
            relateService("notifyHostCnameChange");
            return;
        }
        try {
            pushService.notifyHostCnameChange();
        } catch (Exception e) {
            WHLog.w(TAG, "notify host cname change e:" + Log.getStackTraceString(e));
        }
    }

    /**
     * Registers the stubs under processName, then replays cached state: the user info scene if one
     * was set, the merged header map (sent even when empty), and the foreground flag if it was
     * ever set. A RemoteException stops the remaining steps.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.service = PushService.Stub.asInterface(iBinder);
        this.BIND_SERVICE_STATUS.set(true);
        try {
            this.service.registerPushMessageFilter(this.filter, this.processName);
            if (this.isMainProcess) {
                // Only the main process registers a header filter.
                this.service.registerCustomHeaderFilter(this.pushCustomHeadersFilter, this.processName);
            }
            this.service.registerConnectionStatusChangeListener(this.listener, this.processName);
            if (this.userInfoChangeStatus != -1) {
                WHLog.i(TAG, "after onServiceConnected onUserInfoChange:%s", this.userInfoChangeScene);
                this.service.onUserInfoChange(this.userInfoChangeScene);
            }
            HashMap hashMap = new HashMap(this.customRequestHeader);
            WHLog.i(TAG, "after onServiceConnected setCustomRequestHeaders:%s", LoggableUtil.getLoggableHeaderMap(hashMap));
            this.service.setCustomRequestHeaders(hashMap);
            WHLog.i(TAG, "after onServiceConnected doSetForeground mIsForeground:%s, foregroundChangeStatus:%d", Boolean.valueOf(this.mIsForeground), Integer.valueOf(this.foregroundChangeStatus));
            if (this.foregroundChangeStatus != -1) {
                doSetForeground(this.mIsForeground, "onServiceConnected");
            }
        } catch (RemoteException e) {
            WHLog.w(TAG, "onServiceConnected e:" + Log.getStackTraceString(e));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // Unregisters all three callbacks by processName and then clears service so later calls go
        // back through relateService. Errors while unregistering are logged, and service is
        // cleared either way.
        PushService pushService = this.service;
        if (pushService != null) {
            try {
                pushService.unregisterCustomHeaderFilter(this.processName);
                this.service.unregisterPushMessageFilter(this.processName);
                this.service.unregisterConnectionStatusChangeListener(this.processName);
            } catch (Exception e) {
                WHLog.w(TAG, "onServiceDisconnected e:" + Log.getStackTraceString(e));
            }
            this.service = null;
        }
    }

    @Override
    public void onUserInfoChange(@NonNull String scene) {
        WHLog.i(TAG, "onUserInfoChange scene:%s", scene);
        // The scene is recorded before forwarding so a later onServiceConnected can replay it if
        // no binder is held now.
        this.userInfoChangeStatus = 1;
        this.userInfoChangeScene = scene;
        PushService pushService = this.service;
        if (pushService == null) {
            relateService("onUserInfoChange");
            return;
        }
        try {
            pushService.onUserInfoChange(scene);
        } catch (Exception e) {
            String errorMsg = "onUserInfoChange e:" + Log.getStackTraceString(e);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("stackTrace", errorMsg);
            WsReportUtil.aidlErrorReport(-1002, "onUserInfoChange", hashMap);
            WHLog.w(TAG, errorMsg);
        }
    }

    /**
     * Creates the worker thread ahead of the first foreground post.
     */
    public void preloadWorkHandler() {
        getWorkHandler();
        this.BIND_SERVICE_STATUS.set(true);
    }

    @Override
    public void registerConnStatusListener(@Nullable ConnStatusListener connStatusListener) {
        if (connStatusListener != null) {
            this.connStatusListeners.add(connStatusListener);
            connStatusListener.onConnectionChanged(this.connectStatus);
        }
    }

    @Override
    public void setCustomRequestHeaders(@NonNull HashMap<String, String> headers) {
        try {
            this.customRequestHeader.putAll(headers);
        } catch (Throwable th) {
            WHLog.e(TAG, "set custom request headers occur e:%s", th.toString());
        }
        if (this.service == null) {
            WHLog.w(TAG, "set custom request headers service == null");
            relateService("setCustomRequestHeaders");
            return;
        }
        try {
            // A copy is sent so later changes to the concurrent map do not affect this call.
            this.service.setCustomRequestHeaders(new HashMap(this.customRequestHeader));
        } catch (Exception e) {
            String errorMsg = "set custom request headers e:" + Log.getStackTraceString(e);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("stackTrace", errorMsg);
            WsReportUtil.aidlErrorReport(-1003, "setCustomRequestHeaders", hashMap);
            WHLog.w(TAG, errorMsg);
        }
    }

    /**
     * The flag is cached in every process, but only the main process forwards it or starts a bind
     * here. onServiceConnected replays it whenever foregroundChangeStatus is set.
     */
    @Override
    public void setForeground(boolean isForeground) {
        WHLog.i(TAG, "setForeground, hasInit:%s, isForeground:%b, old mIsForeground:%b", Boolean.valueOf(this.hasInit), Boolean.valueOf(isForeground), Boolean.valueOf(this.mIsForeground));
        this.mIsForeground = isForeground;
        this.foregroundChangeStatus = 1;
        if (this.isMainProcess) {
            try {
                if (this.service == null) {
                    relateService("setForeground");
                } else {
                    doSetForeground(isForeground, "setForeground");
                }
            } catch (Exception e) {
                String errorMsg = "setForeground e:" + Log.getStackTraceString(e);
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("stackTrace", errorMsg);
                WsReportUtil.aidlErrorReport(-1004, "setForeground", hashMap);
                WHLog.w(TAG, errorMsg);
            }
        } else {
            WHLog.i(TAG, "ignore this setForeground, hasInit:%s", Boolean.valueOf(this.hasInit));
        }
    }

    @Override
    public void syncSvrTimeStamp(long estimateCurTimeStamp, long maxTimeErrorRange) {
        // The local collector is updated first, whether or not the service is bound; this value is
        // not replayed on connect.
        PushEventCollector.syncSvrTimeStamp(true, estimateCurTimeStamp, maxTimeErrorRange, false);
        PushService pushService = this.service;
        if (pushService == null) {
            relateService("syncSvrTimeStamp");
            return;
        }
        try {
            pushService.syncSvrTimeStamp(estimateCurTimeStamp, maxTimeErrorRange);
        } catch (RemoteException e) {
            WHLog.w(TAG, "syncSvrTimeStamp e:" + Log.getStackTraceString(e));
        }
    }

    @Override
    public void unregisterConnStatusListener(@Nullable ConnStatusListener connStatusListener) {
        if (connStatusListener != null) {
            this.connStatusListeners.remove(connStatusListener);
        }
    }

    @Override
    public List<ConnStatusListener> getConnStatusListeners() {
        return this.connStatusListeners;
    }

    @Override
    public void setIsMainProcess(boolean isMainProcess) {
        this.isMainProcess = isMainProcess;
    }

}
