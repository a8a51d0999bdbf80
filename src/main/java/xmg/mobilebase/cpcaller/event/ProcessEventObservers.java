/*
 * The observers of one source process's events, by event key (the dispatcher class and its data
 * type, see eventKey(Class, Class)). Observing another process's events subscribes to them there once per
 * key (InnerCPEventBus.SubscribeCall); the events come back through the subscription's callback.
 * Events of this process are handed over locally by InnerCPEventBus.
 */
package xmg.mobilebase.cpcaller.event;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import xmg.mobilebase.cpcaller.CPBridgeRegistry;
import xmg.mobilebase.cpcaller.CPCallLogic;
import xmg.mobilebase.cpcaller.aidl.AIDL_CPCallerCallback;
import xmg.mobilebase.cpcaller.inner.InnerCPEventBus;
import xmg.mobilebase.cpcaller.thread.CPCallerThreadCaller;
import xmg.mobilebase.cpcaller.tools.Log;

public final class ProcessEventObservers {
    private static final Map<String, ProcessEventObservers> byProcess = new ConcurrentHashMap<>();

    @NonNull
    private final String process;
    @NonNull
    private final Map<String, List<CPObserver>> observers = new ConcurrentHashMap<>();

    /**
     * The event key of a dispatcher class and the type of data it sends.
     */
    @NonNull
    static String eventKey(@NonNull Class<?> dispatcherClass, @Nullable Class<?> dataType) {
        return dispatcherClass.getName() + "|" + (dataType == null ? "" : dataType.getName());
    }

    /**
     * The observers of the given source process.
     */
    @NonNull
    public static ProcessEventObservers forProcess(@NonNull String process) {
        ProcessEventObservers delegate = byProcess.get(process);
        if (delegate == null) {
            byProcess.putIfAbsent(process, new ProcessEventObservers(process));
            delegate = byProcess.get(process);
        }
        return delegate;
    }

    private ProcessEventObservers(@NonNull String process) {
        this.process = process;
    }

    boolean addObserver(@NonNull String key, @NonNull CPObserver listener) {
        List<CPObserver> list = observers.get(key);
        if (list == null) {
            observers.putIfAbsent(key, new CopyOnWriteArrayList<>());
            list = observers.get(key);
        }
        boolean first;
        synchronized (list) {
            if (list.contains(listener)) {
                return false;
            }
            first = list.isEmpty();
            list.add(listener);
        }
        if (first) {
            subscribe(key);
        }
        return true;
    }

    boolean removeObserver(@NonNull String key, @NonNull CPObserver listener) {
        List<CPObserver> list = observers.get(key);
        return list != null && list.remove(listener);
    }

    private void subscribe(@NonNull final String key) {
        if (CPCallLogic.isCurrentProcess(process)) {
            return;
        }
        CPCallerThreadCaller.post(() -> {
            Bundle request = new Bundle();
            request.putString(CPObservable.EVENT_KEY, key);
            boolean sent = CPBridgeRegistry.getInstance().callAsync(process,
                    InnerCPEventBus.SubscribeCall.class.getName(), request, new AIDL_CPCallerCallback.Stub() {
                        @Override
                        public void onCallback(Bundle data) {
                            if (data == null || data.getBoolean(InnerCPEventBus.KEY_RELEASE_REF)) {
                                return;
                            }
                            data.setClassLoader(ProcessEventObservers.class.getClassLoader());
                            Parcelable args = data.getParcelable(InnerCPEventBus.KEY_RESULT);
                            if (args instanceof Bundle) {
                                deliver((Bundle) args);
                            }
                        }
                    });
            if (!sent) {
                Log.w("CP.Event", "subscribe %s of %s failed", key, process);
            }
        });
    }

    /**
     * Hands one event (EVENT_KEY and the wrapped DATA_KEY of CPDispatcher.dispatch) to the
     * observers of its key.
     */
    @SuppressWarnings("unchecked")
    public void deliver(@NonNull Bundle args) {
        args.setClassLoader(ProcessEventObservers.class.getClassLoader());
        String key = args.getString(CPObservable.EVENT_KEY);
        if (key == null) {
            return;
        }
        List<CPObserver> list = observers.get(key);
        if (list == null || list.isEmpty()) {
            return;
        }
        Parcelable wrapper = args.getParcelable(CPObservable.DATA_KEY);
        Object value = wrapper instanceof ParcelableWrapper ? ((ParcelableWrapper) wrapper).getValue() : null;
        for (CPObserver observer : list) {
            observer.onCallback(value);
        }
    }

    /**
     * Subscribes again to every key that has observers (after a restart of the other side).
     */
    public static void restoreAll() {
        for (ProcessEventObservers delegate : byProcess.values()) {
            for (Map.Entry<String, List<CPObserver>> entry : delegate.observers.entrySet()) {
                if (!entry.getValue().isEmpty()) {
                    delegate.subscribe(entry.getKey());
                }
            }
        }
    }
}
