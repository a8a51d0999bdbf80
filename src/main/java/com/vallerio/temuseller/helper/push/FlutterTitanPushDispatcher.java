/*
 * Hands the long-link (Titan) pushes meant for the Flutter side to their listeners (the Flutter
 * push plugin). A push no listener took is kept until Dart reads the cached messages.
 */
package com.vallerio.temuseller.helper.push;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.net_push.push.IPushHandler;
import com.dalrelor.net_push.push.PushMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FlutterTitanPushDispatcher {
    private static final String TAG = "FlutterTitanPushDispatcher";
    /** The push business type of the messages for the Flutter side. */
    public static final int BIZ_TYPE_FLUTTER = 100020004;

    private static final FlutterTitanPushDispatcher INSTANCE = new FlutterTitanPushDispatcher();

    private final List<IPushHandler> listeners = new CopyOnWriteArrayList<>();
    private final List<PushMessage> instantMessages = new ArrayList<>();
    private volatile boolean inited;

    public static FlutterTitanPushDispatcher get() {
        return INSTANCE;
    }

    /**
     * Registers for the Flutter business type on the long link; once.
     */
    public synchronized void init() {
        if (inited) {
            return;
        }
        inited = true;
        NetPush.registerPushHandler(BIZ_TYPE_FLUTTER, this::dispatch);
        Log.i(TAG, "init");
    }

    public void addListener(IPushHandler listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(IPushHandler listener) {
        listeners.remove(listener);
    }

    /**
     * Offers the message to every listener; kept for a later read when none took it.
     */
    public boolean dispatch(PushMessage message) {
        if (message == null) {
            return false;
        }
        boolean handled = false;
        for (IPushHandler listener : listeners) {
            handled |= listener.handleMessage(message);
        }
        if (!handled) {
            synchronized (instantMessages) {
                instantMessages.add(message);
            }
        }
        Log.i(TAG, "dispatch msgId=%s handled=%s", message.msgId, handled);
        return true;
    }

    /**
     * The messages kept so far, emptied when clear is set.
     */
    public List<PushMessage> readInstantMessages(boolean clear) {
        synchronized (instantMessages) {
            List<PushMessage> result = new ArrayList<>(instantMessages);
            if (clear) {
                instantMessages.clear();
            }
            return result;
        }
    }
}
