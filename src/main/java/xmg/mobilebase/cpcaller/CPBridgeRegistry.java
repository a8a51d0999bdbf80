/*
 * The bridges to other processes: each is the binder of that process's CPCallClientService (the
 * class the app registered for the process at init), bound with BIND_AUTO_CREATE plus the app's
 * flags. A SYNC request waits up to BIND_TIMEOUT_MS for the bind (never on the main thread).
 */
package xmg.mobilebase.cpcaller;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.cpcaller.aidl.AIDL_CPCallerBridge;
import xmg.mobilebase.cpcaller.aidl.AIDL_CPCallerCallback;
import xmg.mobilebase.cpcaller.exception.ExceptionHandler;
import xmg.mobilebase.cpcaller.tools.Log;

public final class CPBridgeRegistry {
    private static final long BIND_TIMEOUT_MS = 3000;
    private static final CPBridgeRegistry INSTANCE = new CPBridgeRegistry();

    private final Map<String, AIDL_CPCallerBridge> bridges = new ConcurrentHashMap<>();
    private final Map<String, ServiceConnection> connections = new ConcurrentHashMap<>();
    private final Map<String, CountDownLatch> latches = new ConcurrentHashMap<>();
    private volatile boolean bridgeCreateDisabled = false;
    private volatile int bindServiceFlags = 0;

    @NonNull
    public static CPBridgeRegistry getInstance() {
        return INSTANCE;
    }

    void setBridgeCreateDisabled(boolean disabled) {
        bridgeCreateDisabled = disabled;
    }

    void setBindServiceFlags(int flags) {
        bindServiceFlags = flags;
    }

    boolean hasBridge(@NonNull String processName) {
        return bridges.containsKey(processName);
    }

    void connect(@NonNull String processName) {
        obtainBridge(processName, ConnectMode.ASYNC);
    }

    @Nullable
    synchronized AIDL_CPCallerBridge obtainBridge(@NonNull final String processName, @NonNull ConnectMode mode) {
        AIDL_CPCallerBridge bridge = bridges.get(processName);
        if (bridge != null) {
            return bridge;
        }
        if (bridgeCreateDisabled) {
            Log.w("CP.Bridge", "obtainBridge %s: bridge creation is disabled", processName);
            return null;
        }
        Class<?> serviceClass = CPServiceManager.getImpl().getServiceClass(processName);
        if (serviceClass == null) {
            Log.e("CP.Bridge", "obtainBridge %s: no CPCallClientService registered for it", processName);
            return null;
        }
        final CountDownLatch latch = new CountDownLatch(1);
        ServiceConnection connection = connections.get(processName);
        if (connection == null) {
            connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    bridges.put(processName, AIDL_CPCallerBridge.Stub.asInterface(service));
                    latch.countDown();
                    ServiceConnectionRegistry.onConnected(processName, name, service);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    bridges.remove(processName);
                    ServiceConnectionRegistry.onDisconnected(processName, name);
                }
            };
            Context context = CPCallLogic.getContext();
            Intent intent = new Intent(context, serviceClass);
            intent.putExtra(CPCallClientService.INNER_KEY_CLIENT_PROCESS, CPCallLogic.getCurrentProcessName());
            intent.putExtra(CPCallClientService.INNER_KEY_CLIENT_PID, android.os.Process.myPid());
            intent.putExtra(CPCallClientService.INNER_KEY_CLIENT_TID, Thread.currentThread().getId());
            intent.putExtra(CPCallClientService.INNER_KEY_CLIENT_TIME, SystemClock.elapsedRealtime());
            intent.putExtra(CPCallClientService.INNER_KEY_CLIENT_HASH, connection.hashCode());
            intent.putExtra(CPCallClientService.INNER_KEY_CLIENT_CALL_CLASS, serviceClass.getName());
            boolean bound;
            try {
                bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE | bindServiceFlags);
            } catch (Exception e) {
                ExceptionHandler.onCatchException("CP.Bridge", "bindService exception", e, null);
                bound = false;
            }
            if (!bound) {
                Log.e("CP.Bridge", "obtainBridge %s: bindService refused", processName);
                return null;
            }
            connections.put(processName, connection);
            latches.put(processName, latch);
        }
        CountDownLatch pending = latches.get(processName);
        if (mode == ConnectMode.SYNC && !CPCallLogic.isMainThread() && pending != null) {
            try {
                pending.await(BIND_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return bridges.get(processName);
    }

    synchronized void disconnect(@NonNull String processName) {
        ServiceConnection connection = connections.remove(processName);
        latches.remove(processName);
        bridges.remove(processName);
        if (connection != null) {
            try {
                CPCallLogic.getContext().unbindService(connection);
            } catch (Exception e) {
                Log.w("CP.Bridge", "unbind %s: %s", processName, e);
            }
        }
    }

    void disconnectAll() {
        for (String processName : new ArrayList<>(connections.keySet())) {
            disconnect(processName);
        }
    }

    /**
     * Runs callClass (a CPAsyncCall with a public no-argument constructor) in the given process
     * with data as its input; its results come back through callback. False when there is no
     * bridge or the call could not be sent.
     */
    public boolean callAsync(@NonNull String processName, @NonNull String callClass, @Nullable Parcelable data,
                             @Nullable AIDL_CPCallerCallback callback) {
        AIDL_CPCallerBridge bridge = obtainBridge(processName, ConnectMode.SYNC);
        if (bridge == null) {
            return false;
        }
        CPCallInfo callInfo = new CPCallInfo(callClass, processName);
        Bundle extInfo = new Bundle();
        callInfo.attachTo(extInfo);
        extInfo.putParcelable(CPCallInfo.INNER_KEY_REMOTE_CALL_DATA, data);
        try {
            bridge.callAsync(extInfo, callClass, callback);
            return true;
        } catch (Exception e) {
            ExceptionHandler.onCatchException("CP.Bridge", "callAsync exception", e, callInfo.extInfo);
            return false;
        }
    }

    private CPBridgeRegistry() {
    }
}
