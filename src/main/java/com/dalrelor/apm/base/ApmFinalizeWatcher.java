/*
 * Runs callbacks after watched objects have been garbage collected. Each watched object is wrapped
 * in a WeakReference tied to one shared ReferenceQueue, and that reference is stored as a map key
 * whose value is the object's callback. The map is guarded by its own monitor and is shared by the
 * public register and unregister calls and a single endless background loop, which the lazily
 * created singleton starts once. The loop sleeps on the map while it is empty, then blocks on the
 * queue, removes the callback of each enqueued reference and invokes it. Unregistering before
 * collection drops the entry, so no callback runs.
 */
package com.dalrelor.apm.base;

import androidx.annotation.NonNull;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ApmFinalizeWatcher {
    /**
     * The garbage collector enqueues every WeakReference created by watch here once its referent
     * becomes unreachable; the background loop is the only consumer.
     */
    private ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    /**
     * Keys compare by identity because WeakReference does not override equals, so the exact
     * reference returned by the queue finds its callback. Holding the reference here also keeps it
     * strongly reachable, and a reference object that is itself collected is never enqueued.
     */
    private Map<WeakReference, ApmFinalizeWatcher.IFinalizeCallback> finalizeCallbacks = new HashMap<>();

    /**
     * Reached only through InstanceHolder, so the background loop is started exactly once, on the
     * first register or unregister call.
     */
    private ApmFinalizeWatcher() {
        this.startFinalizeThread();
    }

    /**
     * Scans linearly and compares referents by identity. The return right after remove means the
     * iterator is never advanced after the map changes. If obj has no entry, or its reference was
     * already cleared, nothing is removed.
     */
    private void unwatch(@NonNull Object obj) {
        synchronized (this.finalizeCallbacks) {
            for (WeakReference ref : this.finalizeCallbacks.keySet()) {
                if (ref != null && ref.get() == obj) {
                    this.finalizeCallbacks.remove(ref);
                    ApmLogger.i("FinalizeWatcher", "unwatchObject: obj: " + obj + " success.");
                    return;
                }
            }
        }
    }

    private void watch(@NonNull Object obj, @NonNull ApmFinalizeWatcher.IFinalizeCallback callback) {
        // The reference is bound to the queue at creation, so it is eligible for enqueueing as
        // soon as obj becomes unreachable.
        WeakReference weakReference = new WeakReference<>(obj, this.referenceQueue);
        synchronized (this.finalizeCallbacks) {
            this.finalizeCallbacks.put(weakReference, callback);
            // Wakes the loop if it is waiting because the map was empty.
            this.finalizeCallbacks.notify();
            ApmLogger.i("FinalizeWatcher", "watchObject: obj: " + obj + " callback: " + callback);
        }
    }

    /**
     * Returns without watching anything unless ApmBaseJni.j() returns true. Otherwise it attaches
     * a NativeAllocationCallback carrying nativePtr and size to obj's collection.
     */
    public static void registerNativeAllocation(@NonNull Object obj, long nativePtr, @NonNull long size) {
        if (!ApmBaseJni.j()) {
            ApmLogger.i("FinalizeWatcher", "so not load success, return.");
            return;
        }
        register(obj, new ApmFinalizeWatcher.NativeAllocationCallback(nativePtr, size));
    }

    private static ApmFinalizeWatcher getInstance() {
        return ApmFinalizeWatcher.InstanceHolder.getInstance();
    }

    private void startFinalizeThread() {
        ApmThreadPool.instance().addTask(new Runnable() {
            @Override
            public void run() {
                // The empty-map wait avoids blocking on the queue before anything is watched; the
                // queue's remove call below does the real blocking.
                while (true) {
                    synchronized (ApmFinalizeWatcher.this.finalizeCallbacks) {
                        if (ApmFinalizeWatcher.this.finalizeCallbacks.isEmpty()) {
                            try {
                                ApmLogger.i("FinalizeWatcher", "finalizeCallbacks is empty, wait.");
                                // wait releases the map's monitor, which lets watch acquire it,
                                // add an entry and notify.
                                ApmFinalizeWatcher.this.finalizeCallbacks.wait();
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                                ApmLogger.i("FinalizeWatcher", "InterruptedException 1", e);
                            }
                        }
                    }

                    try {
                        // Blocks without holding the map lock, so watch and unwatch on other
                        // threads can proceed while the loop waits for a collection.
                        WeakReference<Object> weakWatchObject = (WeakReference) ApmFinalizeWatcher.this.referenceQueue.remove();
                        synchronized (ApmFinalizeWatcher.this.finalizeCallbacks) {
                            // Returns null when unwatch already dropped this entry, and then no
                            // callback runs. Because the entry is removed before the call, each
                            // registration fires at most once. onFinalize runs while the map lock
                            // is held. Monitors are reentrant, so a callback that calls register
                            // again, as ApmGCWatcher's does, proceeds, while other threads' watch
                            // and unwatch wait until it returns.
                            ApmFinalizeWatcher.IFinalizeCallback callback = ApmFinalizeWatcher.this.finalizeCallbacks.remove(weakWatchObject);
                            ApmLogger.i("FinalizeWatcher", "referenceQueue.remove: " + weakWatchObject + " callback: " + callback);
                            if (callback != null) {
                                try {
                                    callback.onFinalize();
                                } catch (Throwable e) {
                                    ApmLogger.i("FinalizeWatcher", "onFinalize error.", e);
                                }
                            }
                        }
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        ApmLogger.i("FinalizeWatcher", "InterruptedException 2", e);
                        return;
                    }
                }
            }
        });
    }

    public static void register(@NonNull Object obj, @NonNull ApmFinalizeWatcher.IFinalizeCallback callback) {
        getInstance().watch(obj, callback);
    }

    public static void unregister(@NonNull Object obj) {
        getInstance().unwatch(obj);
    }

    /**
     * Keeps the address and size given to registerNativeAllocation and passes both to ApmBaseJni.a
     * when the owner object is collected.
     */
    static class NativeAllocationCallback implements ApmFinalizeWatcher.IFinalizeCallback {
        private long address;
        @NonNull
        private long size;

        public NativeAllocationCallback(long address, long size) {
            this.address = address;
            this.size = size;
        }

        @Override
        public void onFinalize() {
            ApmLogger.i("FinalizeWatcher", "NativeAllocationRegistry.onFinalize.");
            ApmBaseJni.a(address, size);
        }
    }

    /**
     * The holder class is initialized on first access, and the JVM's class initialization makes
     * the single instance creation thread-safe without explicit locking.
     */
    private static class InstanceHolder {
        private static ApmFinalizeWatcher instance = new ApmFinalizeWatcher();

        static ApmFinalizeWatcher getInstance() {
            return instance;
        }
    }

    /**
     * Invoked on the background loop's thread, while the watcher's map lock is held.
     */
    public interface IFinalizeCallback {
        void onFinalize();
    }
}
