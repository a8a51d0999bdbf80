/*
 * Keeps named groups of boolean callbacks and mirrors each group as one native registration.
 * addListener stores callbacks under a name and registers the name natively when the first
 * callback arrives after init; before init the name is only stored, and init later registers every
 * unregistered name. Native code calls onNotify with a name, and each callback of that group runs
 * on the shared thread pool. removeListener drops a callback and unregisters the name once its
 * group is empty. The listeners map has its own lock; initDone and native ids use the class lock.
 */
package xmg.mobilebase.ai.pnn.listener;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import logging.Logger;
import callback.BooleanCallback;

import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadPoolManager;

@Keep
public class AiControlListenerJni 
{

    private static final String TAG = "Ai.AiControlListenerJni";

    /**
     * Set only by a successful onInit; if onInit returns false or throws it stays false, so a
     * later init call tries again.
     */
    private static boolean initDone = false;

    @NonNull
    private static final Map<String, ListenerHolder> listeners = new HashMap<>();

    /**
     * Returns true when the callback is stored and either no native call was needed or the native
     * id came back positive. Example: before init it returns true with nativeId left 0; after init
     * the first callback for a name calls native addListener, and a second callback for the same
     * name returns true without a native call.
     */
    @WorkerThread
    public static boolean addListener(@NonNull String name, @NonNull final BooleanCallback<Boolean> listener) 
    {
        Logger.info(TAG, "addListener:%s, %d", name, listener.hashCode());
        ListenerHolder holder;
        boolean create = false;
        synchronized (listeners) 
        {
            holder = listeners.get(name);
            if (holder == null) 
            {
                holder = new ListenerHolder();
                listeners.put(name, holder);
                create = true;
            }
            holder.listeners.add(listener);
        }

        // The listeners lock is released before the class lock is taken, so the only nesting is
        // class lock then listeners lock, inside init.
        synchronized (AiControlListenerJni.class) 
        {
            if (initDone && create && holder.nativeId == 0) {
                try 
                {
                    holder.nativeId = addListener(name);
                } 
                catch (Throwable e) 
                {
                    Logger.error(TAG, "addListener", e);
                }
                return holder.nativeId > 0;
            }
            return true;
        }
    }

    public static void init() 
    {
        synchronized (AiControlListenerJni.class) 
        {
            if (!initDone) 
            {
                try 
                {
                    initDone = onInit();
                } 
                catch (Throwable e) 
                {
                    Logger.error(TAG, "init", e);
                }
                Logger.info(TAG, "inject %b", initDone);

                // Names added before init still have nativeId 0 and are registered here; a name
                // whose native call throws keeps 0.
                if (initDone) 
                {
                    synchronized (listeners) 
                    {
                        for (String name : listeners.keySet()) 
                        {
                            ListenerHolder holder = listeners.get(name);
                            if (holder != null && holder.nativeId == 0) 
                            {
                                try 
                                {
                                    holder.nativeId = addListener(name);
                                } 
                                catch (Throwable e) 
                                {
                                    Logger.error(TAG, "addListener", e);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    @Keep
    public static void onNotify(String name, final boolean controlled)
    {
        Logger.info(TAG, "onNotify:%s, controlled:%b", name, controlled);
        synchronized (listeners) 
        {
            final ListenerHolder holder = listeners.get(name);
            if (holder == null) 
            {
                return;
            }

            for (final BooleanCallback<Boolean> listener : holder.listeners) 
            {
                ThreadPoolManager.getInstance().execute(ThreadBiz.Ai, "Ai#AiControl", new Runnable() {
                    @Override
                    public void run() 
                    {
                        listener.onResult(controlled);
                    }
                });
            }
        }
    }

    @WorkerThread
    public static void removeListener(@NonNull String name, @NonNull BooleanCallback<Boolean> listener) 
    {
        Logger.info(TAG, "removeListener:%s, %d", name, listener.hashCode());
        final ListenerHolder holder;
        boolean finalGone = false;
        synchronized (listeners) 
        {
            holder = listeners.get(name);
            if (holder == null)
            {
                return;
            }
            
            // Removing an absent callback leaves the set unchanged; the native unregistration
            // below runs only when the set is left empty.
            holder.listeners.remove(listener);
            finalGone = holder.listeners.isEmpty();
            if (finalGone)
            {
                listeners.remove(name);
            }
        }

        synchronized (AiControlListenerJni.class) 
        {
            if (initDone && finalGone && holder.nativeId > 0) 
            {
                try 
                {
                    removeListener(holder.nativeId);
                } 
                catch (Throwable e) 
                {
                    Logger.error(TAG, "removeListener", e);
                }
            }
        }
    }

    /**
     * nativeId 0 means the name has no native registration yet; a positive value is the id from
     * native addListener, later passed to native removeListener.
     */
    private static class ListenerHolder 
    {

        @NonNull
        public Set<BooleanCallback<Boolean>> listeners = new HashSet<>();
        public int nativeId;
    }


    private native static boolean onInit();

    private native static int addListener(@NonNull String businessName);

    private native static void removeListener(final int id);

}
