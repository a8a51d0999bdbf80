package com.dalrelor.threadpool;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A Handler filed under a biz: posts carry a tag naming the work. Callbacks may be held weakly
 * (WeakWhcCallback) so a handler does not keep its owner alive.
 */
public class WhcHandler {
    public interface WhcCallback {
        void handleMessage(Message msg);
    }

    public interface WeakWhcCallback extends WhcCallback {
    }

    /** The plain main-thread Handler the pool posts its own main-thread work through. */
    public static class MainHandler extends Handler {
        public MainHandler(Looper looper) {
            super(looper);
        }
    }

    private final WhcThreadBiz biz;
    private final Handler handler;

    public WhcHandler(WhcThreadBiz biz, Looper looper) {
        this(biz, looper, (WhcCallback) null, false);
    }

    public WhcHandler(WhcThreadBiz biz, Looper looper, WhcCallback callback) {
        this(biz, looper, callback, false);
    }

    public WhcHandler(WhcThreadBiz biz, Looper looper, boolean async) {
        this(biz, looper, (WhcCallback) null, async);
    }

    public WhcHandler(WhcThreadBiz biz, Looper looper, WhcCallback callback, boolean async) {
        this.biz = biz;
        final WhcCallback strong = callback instanceof WeakWhcCallback ? null : callback;
        final WeakReference<WhcCallback> weak = callback instanceof WeakWhcCallback ? new WeakReference<>(callback) : null;
        Handler.Callback hc = callback == null ? null : msg -> {
            WhcCallback cb = strong != null ? strong : weak.get();
            if (cb != null) {
                cb.handleMessage(msg);
            }
            return true;
        };
        this.handler = async ? Handler.createAsync(looper, hc) : new Handler(looper, hc);
    }

    /**
     * A message for handler that runs r; biz, tag and the expected run time (uptime millis) name
     * the task for the pool's statistics.
     */
    public static Message createMessage(Handler handler, WhcThreadBiz biz, String tag, Runnable r, long expectUptimeMillis) {
        return Message.obtain(handler, r);
    }

    public Handler getOriginHandler() {
        return handler;
    }

    public Looper getLooper() {
        return handler.getLooper();
    }

    public boolean post(String tag, Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean postDelayed(String tag, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public boolean postAtFrontOfQueue(String tag, Runnable runnable) {
        return handler.postAtFrontOfQueue(runnable);
    }

    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public boolean sendMessage(String tag, Message msg) {
        return handler.sendMessage(msg);
    }

    public boolean sendMessageDelayed(String tag, Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendEmptyMessage(String tag, int what) {
        return handler.sendEmptyMessage(what);
    }

    public boolean sendEmptyMessageDelayed(String tag, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }
}
