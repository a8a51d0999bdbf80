/*
 * A Handler front that names every message and runnable it sends (the name goes into the task
 * stats and logs). The Handler doing the work is built by the subclass; a callback given here
 * handles the messages, a weak one only while its owner is alive.
 */
package xmg.mobilebase.threadpool;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public abstract class XmgHandler {
    public interface XmgCallback {
        void handleMessage(@NonNull Message msg);
    }

    /**
     * Held through a weak reference: once its owner is gone, messages are dropped.
     */
    public interface WeakXmgCallback {
        void handleMessage(@NonNull Message msg);
    }

    @NonNull
    protected final ThreadBiz threadBiz;
    @NonNull
    protected final Handler handler;

    XmgHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, boolean isAsync) {
        this.threadBiz = biz;
        this.handler = createDefaultHandler(looper, isAsync);
    }

    XmgHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull final XmgCallback callback, boolean isAsync) {
        this.threadBiz = biz;
        this.handler = createHandler(looper, msg -> {
            callback.handleMessage(msg);
            return true;
        }, isAsync, null);
    }

    XmgHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull WeakXmgCallback callback, boolean isAsync) {
        this.threadBiz = biz;
        final WeakReference<WeakXmgCallback> ref = new WeakReference<>(callback);
        this.handler = createHandler(looper, msg -> {
            WeakXmgCallback cb = ref.get();
            if (cb != null) {
                cb.handleMessage(msg);
            }
            return true;
        }, isAsync, null);
    }

    XmgHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @Nullable Handler.Callback callback, boolean isAsync,
               @Nullable HandlerOverride override) {
        this.threadBiz = biz;
        this.handler = createHandler(looper, callback, isAsync, override);
    }

    @NonNull
    abstract Handler createHandler(@NonNull Looper looper, @Nullable Handler.Callback c, boolean isAsync,
                                   @Nullable HandlerOverride override);

    @NonNull
    abstract Handler createDefaultHandler(@NonNull Looper looper, boolean isAsync);

    @NonNull
    public Looper getLooper() {
        return handler.getLooper();
    }

    @NonNull
    public Handler getOriginHandler() {
        return handler;
    }

    public abstract boolean post(@NonNull String name, @NonNull Runnable r);

    public abstract boolean postAtFrontOfQueue(@NonNull String name, @NonNull Runnable r);

    public abstract boolean postAtTime(@NonNull String name, @NonNull Runnable r, long expectUptime);

    public abstract boolean postAtTime(@NonNull String name, @NonNull Runnable r, @Nullable Object token, long uptimeMillis);

    public abstract boolean postDelayed(@NonNull String name, @NonNull Runnable r, long delayMillis);

    public abstract boolean postDelayed(@NonNull String name, @NonNull Runnable r, @Nullable Object token, long delayMillis);

    public abstract void removeCallbacks(@NonNull Runnable r);

    public abstract void removeCallbacks(@NonNull Runnable r, @Nullable Object token);

    public abstract void removeCallbacksAndMessages(@Nullable Object token);

    public abstract void removeMessages(int what);

    public abstract void removeMessages(int what, @Nullable Object object);

    public abstract boolean sendEmptyMessage(@NonNull String name, int what);

    public abstract boolean sendEmptyMessageAtTime(@NonNull String name, int what, long expectUptime);

    public abstract boolean sendEmptyMessageDelayed(@NonNull String name, int what, long delayMillis);

    public abstract boolean sendMessage(@NonNull String name, @NonNull Message msg);

    public abstract boolean sendMessageAtFrontOfQueue(@NonNull String name, @NonNull Message msg);

    public abstract boolean sendMessageAtTime(@NonNull String name, @NonNull Message msg, long expectUptime);

    public abstract boolean sendMessageDelayed(@NonNull String name, @NonNull Message msg, long delayMillis);

    public abstract boolean sendEmptyMessageAtTime(@NonNull String name, @NonNull String subName, int what, long expectUptime);

    public abstract boolean post(@NonNull String name, @NonNull String subName, @NonNull Runnable r);

    public abstract boolean postDelayed(@NonNull String name, @NonNull String subName, @NonNull Runnable r, long delayMillis);

    public abstract boolean sendEmptyMessage(@NonNull String name, @NonNull String subName, int what);

    public abstract boolean sendEmptyMessageDelayed(@NonNull String name, @NonNull String subName, int what, long delayMillis);

    public abstract boolean sendMessage(@NonNull String name, @NonNull String subName, @NonNull Message msg);

    public abstract boolean sendMessageAtFrontOfQueue(@NonNull String name, @NonNull String subName, @NonNull Message msg);

    public abstract boolean sendMessageAtTime(@NonNull String name, @NonNull String subName, @NonNull Message msg, long expectUptime);

    public abstract boolean sendMessageDelayed(@NonNull String name, @NonNull String subName, @NonNull Message msg, long delayMillis);
}
