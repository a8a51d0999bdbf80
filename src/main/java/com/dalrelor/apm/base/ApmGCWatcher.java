/*
 * Detects garbage collections by having ApmFinalizeWatcher watch a throwaway Object. When that
 * object is collected, the callback registers a fresh one, so a chain of such objects keeps
 * reporting collections while watching is on. Registered ICallback listeners are notified on the
 * helper handler, at most once per 7 seconds. The first listener starts the chain, and removing
 * the last one clears the flag so the chain ends at its next link. The gcFinalizeCallback object
 * doubles as the lock that guards watching.
 */
package com.dalrelor.apm.base;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ApmGCWatcher {
    /**
     * Read and written only while holding the gcFinalizeCallback monitor.
     */
    private boolean watching = false;
    /**
     * True while a watched object of the chain is still pending collection. Guarded like watching.
     */
    private boolean chainAlive = false;
    /**
     * Starts at 0, so the first interval measured is the whole elapsedRealtime value since boot.
     */
    private long lastGcTime = 0L;
    private ApmFinalizeWatcher.IFinalizeCallback gcFinalizeCallback = new ApmFinalizeWatcher.IFinalizeCallback() {
        @Override
        public void onFinalize() {
            // Re-registers before the throttling below, so the next collection is caught even when
            // this one is not reported.
            synchronized (ApmGCWatcher.this.gcFinalizeCallback) {
                if (ApmGCWatcher.this.watching) {
                    ApmFinalizeWatcher.register(new Object(),  ApmGCWatcher.this.gcFinalizeCallback);
                } else {
                    ApmGCWatcher.this.chainAlive = false;
                }
            }

            long now = SystemClock.elapsedRealtime();
            long gcInterval = now - ApmGCWatcher.this.lastGcTime;
            ApmLogger.i("tag_apm.GCWatcher", "gc happened, interval: " + gcInterval + " ,watchingFlag: " + ApmGCWatcher.this.watching);
            // For example, with collections at 10000 and 15000 ms the second gives 5000, so it is
            // skipped and lastGcTime stays 10000. A third at 17500 gives 7500, which notifies
            // listeners and moves lastGcTime to 17500.
            if (gcInterval >= 7000L) {
                ApmLogger.i("tag_apm.GCWatcher", "notifyCallbacks");
                ApmGCWatcher.this.lastGcTime = now;
                ApmGCWatcher.this.postNotifyCallbacks();
            }

        }
    };
    private Set<ApmGCWatcher.ICallback> callbacks = new HashSet<>();

    private ApmGCWatcher() {
    }

    private void startWatch() {
        synchronized (this.gcFinalizeCallback) {
            // Prevents a second start from creating a parallel chain of watched objects.
            if (this.watching) {
                return;
            }

            this.watching = true;
            ApmLogger.i("tag_apm.GCWatcher", "startWatch gc");
            // A chain whose last object is still pending resumes by itself once watching is set.
            if (!this.chainAlive) {
                this.chainAlive = true;
                ApmFinalizeWatcher.register(new Object(), this.gcFinalizeCallback);
            }
        }
    }

    /**
     * Only clears the flag. The object already registered stays watched, and when it is collected
     * the callback sees watching false and does not re-register. That final collection can still
     * post a notification.
     */
    private void stopWatch() {
        ApmLogger.i("tag_apm.GCWatcher", "stopWatch gc");
        synchronized (this.gcFinalizeCallback) {
            this.watching = false;
        }

    }

    /**
     * The HashSet ignores duplicates, and only the transition from zero to one listener starts
     * watching.
     */
    public void register(@NonNull ApmGCWatcher.ICallback callback) {
        synchronized (this.callbacks) {
            if (this.callbacks.contains(callback)) {
                return;
            }

            this.callbacks.add(callback);
            if (this.callbacks.size() == 1) {
                this.startWatch();
            }

        }
    }

    /**
     * Removing an absent callback from an already empty set still calls stopWatch.
     */
    public void unregister(@NonNull ApmGCWatcher.ICallback callback) {
        synchronized (this.callbacks) {
            this.callbacks.remove(callback);
            if (this.callbacks.isEmpty()) {
                this.stopWatch();
            }

        }
    }

    private void postNotifyCallbacks() {
        ApmThreadPool.instance().getHelperHandler().post(new Runnable() {
            @Override
            public void run() {
                // Listeners are invoked from a snapshot, outside the lock. A listener can
                // therefore register or unregister during notification without modifying the set
                // being iterated.
                List<ApmGCWatcher.ICallback> callbacksCopy = null;
                synchronized (ApmGCWatcher.this.callbacks) {
                    callbacksCopy = new ArrayList<>(ApmGCWatcher.this.callbacks);
                }

                for (ApmGCWatcher.ICallback callback : callbacksCopy) {
                    try {
                        callback.onGCHappened();
                    } catch (Throwable e) {
                        ApmLogger.i("tag_apm.GCWatcher", "GCWatcher callback error.", e);
                    }
                }

            }
        });
    }

    public static ApmGCWatcher instance() {
        return ApmGCWatcher.InstanceHolder.getInstance();
    }

    private static class InstanceHolder {
        private static ApmGCWatcher instance = new ApmGCWatcher();

        static ApmGCWatcher getInstance() {
            return instance;
        }
    }

    public interface ICallback {
        void onGCHappened();
    }
}
