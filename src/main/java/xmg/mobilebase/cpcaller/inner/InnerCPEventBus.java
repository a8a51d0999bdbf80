/*
 * Carries the events a process dispatches: to its own observers of it, and to every process that
 * subscribed to the event's key (through the callback of its SubscribeCall, which the served
 * side keeps until the subscriber's process is gone).
 */
package xmg.mobilebase.cpcaller.inner;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import xmg.mobilebase.cpcaller.CPAsyncCall;
import xmg.mobilebase.cpcaller.CPCallLogic;
import xmg.mobilebase.cpcaller.CPCallback;
import xmg.mobilebase.cpcaller.event.ProcessEventObservers;
import xmg.mobilebase.cpcaller.exception.ExceptionObservable;

public class InnerCPEventBus {
    /**
     * The keys CPCallClientService uses for a call's result and for the release notice of its
     * callback (CPCallInfo.INNER_KEY_REMOTE_CALL_RESULT_DATA, INNER_KEY_COMMAND_RELEASE_REF).
     */
    public static final String KEY_RESULT = "rc_rd";
    public static final String KEY_RELEASE_REF = "c_rr";
    private static final String KEY_EVENT = "ik_e";

    private static final InnerCPEventBus INSTANCE = new InnerCPEventBus();

    private final Map<String, List<CPCallback<Parcelable>>> subscribers = new ConcurrentHashMap<>();

    @NonNull
    public static InnerCPEventBus getImpl() {
        return INSTANCE;
    }

    public void dispatch(@NonNull String eventKey, @NonNull Bundle args) {
        ProcessEventObservers.forProcess(CPCallLogic.getCurrentProcessName()).deliver(args);
        List<CPCallback<Parcelable>> list = subscribers.get(eventKey);
        if (list != null) {
            for (CPCallback<Parcelable> callback : list) {
                callback.onCallback(args);
            }
        }
    }

    void subscribe(@NonNull String eventKey, @NonNull final CPCallback<Parcelable> callback) {
        List<CPCallback<Parcelable>> list = subscribers.get(eventKey);
        if (list == null) {
            subscribers.putIfAbsent(eventKey, new CopyOnWriteArrayList<>());
            list = subscribers.get(eventKey);
        }
        final List<CPCallback<Parcelable>> target = list;
        target.add(callback);
        if (callback instanceof ExceptionObservable) {
            // a subscriber that can no longer be reached (its process died) is dropped
            ((ExceptionObservable) callback).registerObserver(e -> target.remove(callback));
        }
    }

    /**
     * Served in the process whose events are wanted: input is a Bundle with the event key.
     */
    public static class SubscribeCall implements CPAsyncCall<Bundle, Parcelable> {
        public SubscribeCall() {
        }

        @Override
        public void call(@Nullable Bundle input, @Nullable CPCallback<Parcelable> callback) {
            String key = input != null ? input.getString(KEY_EVENT) : null;
            if (key != null && callback != null) {
                getImpl().subscribe(key, callback);
            }
        }
    }
}
