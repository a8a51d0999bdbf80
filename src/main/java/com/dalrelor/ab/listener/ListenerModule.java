/*
 * Keeps the registries of AB data-change listeners and passes each change on to them. There are
 * whole-data listeners and per-key listeners, each split between UI-thread and background
 * delivery, plus internal listeners that receive only a flag. notifyDataChange is the single entry
 * point: it posts UI callbacks, schedules background callbacks and schedules internal ones. When
 * the app provides a debug store, its changes are delivered locally and relayed over IPC, and
 * matching IPC events from other processes are delivered here too.
 */
package com.dalrelor.ab.listener;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.debugger.ABDebugStore;
import com.dalrelor.ab.ipc.IPCModule;
import com.dalrelor.ab.utils.ProcessUtils;
import com.dalrelor.ab_api.AB;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.log.WHLog;
import com.dalrelor.putils.JSONFormatUtils;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 监听器模块
 */
public class ListenerModule extends BaseModule {
    /**
     * 在UI线程回调的key监听器
     */
    @NonNull
    private final Map<String, Set<AB.OnKeyChangedListener>> remoteKeyListeners = new ConcurrentHashMap<>();
    /**
     * 在后台线程回调的key监听器
     */
    @NonNull
    private final Map<String, Set<AB.OnKeyChangedListener>> localKeyListeners = new ConcurrentHashMap<>();
    /**
     * Whole-data listeners called on the UI thread; the copy-on-write set lets notification
     * iterate while others register or unregister.
     */
    @NonNull
    private final Set<AB.OnDataChangedListener> uiDataListeners = new CopyOnWriteArraySet<>();
    /**
     * Whole-data listeners called directly on a background compute thread.
     */
    @NonNull
    private final Set<AB.OnDataChangedListener> computeDataListeners = new CopyOnWriteArraySet<>();
    /**
     * Internal listeners, called on a background compute thread with the flag given to
     * notifyDataChange.
     */
    @NonNull
    private final Set<OnDataChangeInnerListener> innerListeners = new CopyOnWriteArraySet<>();
    @NonNull
    private final Provider<IPCModule> ipcProvider;
    @NonNull
    private final Provider<AppAdapter> appProvider;

    public ListenerModule(@NonNull Provider<AppAdapter> appProvider, @NonNull Provider<IPCModule> ipcProvider) {
        this.appProvider = appProvider;
        this.ipcProvider = ipcProvider;

        ABDebugStore debugStore = appProvider.get().getABDebugStore();
        if (debugStore != null) {
            // Registration happens only when a debug store exists, so without one no
            // debug_store_change events are handled here.
            ipcProvider.get().registerEvent("debug_store_change",
                    this::onDebugStoreChangedEvent);
            debugStore.registerStoreChangeListener(this::onDebugStoreChanged);
        }
    }

    private void notifyKeyListenersUi(@NonNull Set<String> changedKeys) {
        for (AB.OnDataChangedListener dataListener : uiDataListeners) {
            // Each listener gets its own posted UI task rather than one shared loop.
            WhcThreadPool.getInstance().uiTask(WhcThreadBiz.BS, "AB#ListenerModule#notifyDataChange", () -> notifyDataChanged(dataListener));
        }
        for (String key : changedKeys) {
            // Locks on the interned key string, the same monitor that registration and
            // unregistration use for this key, so the set is not modified while it is iterated.
            // The posted callbacks themselves run later, outside the lock.
            synchronized (key.intern()) {
                Set<AB.OnKeyChangedListener> listeners = remoteKeyListeners.get(key);
                if (listeners != null) {
                    for (AB.OnKeyChangedListener listener : listeners) {
                        WhcThreadPool.getInstance().uiTask(WhcThreadBiz.BS, "AB#ListenerModule#notifyDataChange", () -> notifyKeyChanged(listener, key));
                    }
                }
            }
        }
    }

    private static void notifyDataChanged(AB.OnDataChangedListener dataListener) {
        dataListener.onDataChanged();
    }

    private static void notifyKeyChanged(AB.OnKeyChangedListener listener, String key) {
        listener.onValueOrVidChanged(key);
    }

    private void notifyDataListenersCompute(Set<String> changedKeys) {
        for (AB.OnDataChangedListener dataListener : computeDataListeners) {
            dataListener.onDataChanged();
        }
        for (String key : changedKeys) {
            synchronized (key.intern()) {
                Set<AB.OnKeyChangedListener> listeners = localKeyListeners.get(key);
                if (listeners != null) {
                    for (AB.OnKeyChangedListener listener : new HashSet<>(listeners)) {
                        // Called synchronously on the compute thread while holding the key's lock.
                        listener.onValueOrVidChanged(key);
                    }
                }
            }
        }
    }

    private void notifyInnerListeners(boolean local) {
        for (OnDataChangeInnerListener listener : innerListeners) {
            listener.onChange(local);
        }
    }

    private void onDebugStoreChangedEvent(String srcProcess, String data) {
        // Events this process sent itself are skipped, because onDebugStoreChanged already
        // notified local listeners before sending.
        if (!TextUtils.equals(srcProcess, ProcessUtils.getCurProcessName())) {
            // 仅处理其他进程的通知
            List<String> changedKeys = JSONFormatUtils.fromJson2List(data, String.class);
            WHLog.i("AB.ListenerModule", "received debug store change event, changed keys: %s", changedKeys);
            // Passes false so internal listeners can tell a change relayed from another process
            // from one made here.
            notifyDataChange(new HashSet<>(changedKeys), false);
        }
    }

    private void onDebugStoreChanged(List<String> changedKeys) {
        // Local listeners are notified first with the flag true, then the same key list is
        // broadcast as JSON to other processes.
        notifyDataChange(new HashSet<>(changedKeys), true);
        WHLog.i("AB.ListenerModule", "send debug store change event, changed keys: %s", changedKeys);
        ipcProvider.get().sendEvent("debug_store_change", JSONFormatUtils.toJson(changedKeys));
    }

    /**
     * The caller's thread only posts tasks; no listener runs on it.
     */
    public void notifyDataChange(@NonNull Set<String> changedKeys, boolean notifyRemoteIfLocal) {
        // 在UI线程通知对应的监听器
        notifyKeyListenersUi(changedKeys);
        // 在后台线程通知对应的监听器
        scheduleDataNotify(changedKeys);
        // 在后台线程通知内部监听器
        scheduleInnerNotify(notifyRemoteIfLocal);
    }

    /**
     * 注册AB数据更新回调
     *
     * @param listener AB数据更新监听器
     * @param inUiThread 是否在UI线程中回调
     */
    public void registerOnDataChangedListener(@NonNull AB.OnDataChangedListener listener, boolean inUiThread) {
        if (inUiThread) {
            uiDataListeners.add(listener);
        } else {
            computeDataListeners.add(listener);
        }
    }

    /**
     * 注册key变更监听器
     *
     * @param remote   是否在UI线程中回调
     * @param key      监听的key
     * @param listener 用户回调
     */
    public void registerOnKeyChangedListener(@NonNull String key, boolean remote, @NonNull AB.OnKeyChangedListener listener) {
        synchronized (key.intern()) {
            // Creates the set on the first registration for a key; a listener added twice is kept
            // once, since the set is a HashSet.
            Set<AB.OnKeyChangedListener> listeners = remote ? remoteKeyListeners.get(key) : localKeyListeners.get(key);
            if (listeners == null) {
                listeners = new HashSet<>();
            }
            listeners.add(listener);
            if (remote) {
                remoteKeyListeners.put(key, listeners);
            } else {
                localKeyListeners.put(key, listeners);
            }
        }
    }

    /**
     * 取消注册AB数据更新回调
     *
     * @param listener AB数据更新监听器
     */
    public void unregisterOnDataChangedListener(@NonNull AB.OnDataChangedListener listener) {
        // Removes from both sets because the caller does not say which thread the listener was
        // registered for.
        computeDataListeners.remove(listener);
        uiDataListeners.remove(listener);
    }

    /**
     * 注销监听值变更(此处是指从用户的角度来说，AB值变更了)
     *
     * @param key      变量key
     * @param listener 监听器
     */
    public void unregisterOnKeyChangedListener(@NonNull String key, @NonNull AB.OnKeyChangedListener listener) {
        // Removes the listener from both the UI and background maps; an emptied set stays in its
        // map.
        synchronized (key.intern()) {
            Set<AB.OnKeyChangedListener> listeners = remoteKeyListeners.get(key);
            if (listeners != null) {
                listeners.remove(listener);
            }
            listeners = localKeyListeners.get(key);
            if (listeners != null) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * 返回固定标识字符串
     */
    public static String getMarker() {
        return "NTN1B";
    }

    private void scheduleDataNotify(@NonNull Set<String> changedKeys) {
        // Background whole-data and per-key listeners run in one compute task, whole-data
        // listeners first.
        WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "AB#ListenerModule#notifyDataChange", () -> notifyDataListenersCompute(changedKeys));
    }

    private void scheduleInnerNotify(boolean changed) {
        WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "AB#ListenerModule#handleInnerListener", () -> notifyInnerListeners(changed));
    }

    public void registerOnDataChangeInnerListener(@NonNull OnDataChangeInnerListener innerListener) {
        innerListeners.add(innerListener);
    }

    public void unregisterOnDataChangeInnerListener(@NonNull OnDataChangeInnerListener innerListener) {
        innerListeners.remove(innerListener);
    }

    /**
     * Receives only the flag, not the changed keys. On the debug-store paths here it is true for
     * changes made in this process and false for changes relayed from another.
     */
    public interface OnDataChangeInnerListener {
        /**
         * AB数据变更回调
         *
         * @param changed 调用 notifyDataChange 时传入的标记
         */
        @WorkerThread
        void onChange(boolean changed);
    }
}
