/*
 * Public entry points for connecting to, querying and disconnecting from other app processes,
 * registering service connections and exception observers, and starting initialization. The
 * connect, disconnect and query methods first call CPCallerInitiator.tryToInit, so the library
 * initializes lazily on first use. Connect and disconnect work is posted through
 * CPCallerThreadCaller instead of running on the caller's thread. The shared CPBridgeRegistry
 * singleton records which processes have bridges.
 */
package xmg.mobilebase.cpcaller;

import android.content.ServiceConnection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.cpcaller.activate.CPCallerInitPuppet;
import xmg.mobilebase.cpcaller.exception.ExceptionHandler;
import xmg.mobilebase.cpcaller.exception.ExceptionObserver;
import xmg.mobilebase.cpcaller.thread.CPCallerThreadCaller;
import xmg.mobilebase.cpcaller.tools.Log;

/**
 * CPCaller API
 */
@SuppressWarnings("UnusedReturnValue")
public final class CPCaller {

    public interface OnConnectProcessCallback {
        void onConnectCallback(boolean isSuccess);
    }

    public interface OnDisconnectProcessCallback {
        void onDisconnectCallback();
    }

    /**
     * The puppet is stored before tryToInit reads it; once initialization has run, a later call
     * only replaces the stored puppet and initializes nothing.
     */
    public static void init(@NonNull CPCallerInitPuppet puppetName) {
        CPCallerInitiator.setPuppet(puppetName);
        CPCallerInitiator.tryToInit();
    }

    /**
     * disableCPBridgeCreate true to disable creating CP bridges
     */
    public static void disableCPBridgeCreate(boolean disableCPBridgeCreate) {
        // Changes the shared registry directly, without triggering initialization.
        CPBridgeRegistry.getInstance().setBridgeCreateDisabled(disableCPBridgeCreate);
    }

    /**
     * Register an exception observer
     */
    public static boolean registerGlobalExceptionObserver(@NonNull ExceptionObserver observer) {
        return ExceptionHandler.registerObserver(observer);
    }

    /**
     * Unregister an exception observer
     */
    public static boolean unregisterGlobalExceptionObserver(@NonNull ExceptionObserver observer) {
        return ExceptionHandler.unregisterObserver(observer);
    }

    /**
     * register ServiceConnection for the given process.
     *
     * @param processName        process name of receiver service process
     * @param serviceConnection  connection to register for that process
     */
    public static boolean registerServiceConnection(@NonNull String processName, @NonNull ServiceConnection serviceConnection) {
        return ServiceConnectionRegistry.register(processName, serviceConnection);
    }

    public static boolean unregisterServiceConnection(@NonNull String processName, @NonNull ServiceConnection serviceConnection) {
        return ServiceConnectionRegistry.unregister(processName, serviceConnection);
    }

    public static void connectProcess(@NonNull String processName) {
        CPCallerInitiator.tryToInit();
        // An existing bridge makes this a no-op; otherwise the connect runs in a task posted via
        // CPCallerThreadCaller, and the caller gets no result.
        if (hasConnectedProcess(processName)) {
            return;
        }

        CPCallerThreadCaller.post(() -> connectInternal(processName));
    }

    private static void connectInternal(String processName) {
        CPBridgeRegistry.getInstance().connect(processName);
    }

    public static void connectProcess(@NonNull String processName, @Nullable OnConnectProcessCallback callback) {
        CPCallerInitiator.tryToInit();
        // The current process needs no bridge, so it counts as connected; in that case and for an
        // existing bridge the callback runs at once on the calling thread with true.
        if (CPCallLogic.isCurrentProcess(processName) || hasConnectedProcess(processName)) {
            if (callback != null) {
                callback.onConnectCallback(true);
            }
            return;
        }

        CPCallerThreadCaller.post(() -> notifyConnectResult(processName, callback));
    }

    private static void notifyConnectResult(String processName, OnConnectProcessCallback callback) {
        // Success means the registry returned a bridge when asked in SYNC mode.
        boolean isConnected = CPBridgeRegistry.getInstance().obtainBridge(processName, ConnectMode.SYNC) != null;
        if (callback != null) {
            callback.onConnectCallback(isConnected);
        }
    }

    public static void disconnectProcess(@NonNull String processName) {
        CPCallerInitiator.tryToInit();
        if (hasConnectedProcess(processName)) {
            CPCallerThreadCaller.post(() -> disconnectInternal(processName));
        }

    }

    /**
     * Returns true only when a bridge existed at call time and the disconnect was posted; on false
     * the callback is never invoked.
     */
    public static boolean disconnectProcess(@NonNull String processName, @Nullable OnDisconnectProcessCallback callback) {
        CPCallerInitiator.tryToInit();
        if (hasConnectedProcess(processName)) {
            CPCallerThreadCaller.post(() -> notifyDisconnectResult(processName, callback));
            return true;
        }

        return false;
    }

    private static void disconnectInternal(String processName) {
        CPBridgeRegistry.getInstance().disconnect(processName);
    }

    private static void notifyDisconnectResult(String processName, OnDisconnectProcessCallback callback) {
        // Checked again because the bridge may be gone by the time the posted task runs; the
        // callback fires either way.
        if (hasConnectedProcess(processName)) {
            CPBridgeRegistry.getInstance().disconnect(processName);
        }

        if (callback != null) {
            callback.onDisconnectCallback();
        }
    }

    public static void disconnectAllProcesses() {
        CPCallerInitiator.tryToInit();
        CPCallerThreadCaller.post(CPCaller::disconnectAllInternal);
    }

    private static void disconnectAllInternal() {
        CPBridgeRegistry.getInstance().disconnectAll();
    }

    public static boolean hasConnectedProcess(@NonNull String processName) {
        // Initializes first so the registry is queried only after setup.
        CPCallerInitiator.tryToInit();
        return CPBridgeRegistry.getInstance().hasBridge(processName);
    }

    public static void preInit() {
        Log.i("CPCaller", "preInit CPCaller(p:%s)", CPCallLogic.getCurrentProcessName());
        CPCallerInitiator.tryToInit();
    }

    private CPCaller() {
    }
}
