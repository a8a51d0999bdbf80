package com.dalrelor.threadpool;

import android.os.Looper;

/**
 * Builds WhcHandlers: on a given looper (generate) or on the main looper (generateMain), with an
 * optional callback and async flag. getMainHandler gives the pool's shared main handler of a biz.
 */
public class WhcHandlerBuilder {
    private final WhcThreadBiz biz;
    private final Looper looper;
    private WhcHandler.WhcCallback callback;
    private boolean async;

    private WhcHandlerBuilder(WhcThreadBiz biz, Looper looper) {
        this.biz = biz;
        this.looper = looper;
    }

    public static WhcHandlerBuilder generate(WhcThreadBiz biz, Looper looper) {
        return new WhcHandlerBuilder(biz, looper);
    }

    public static WhcHandlerBuilder generateMain(WhcThreadBiz biz) {
        return new WhcHandlerBuilder(biz, Looper.getMainLooper());
    }

    public static WhcHandler getMainHandler(WhcThreadBiz biz) {
        return WhcThreadPool.getInstance().getMainHandler(biz);
    }

    public WhcHandlerBuilder callback(WhcHandler.WhcCallback callback) {
        this.callback = callback;
        return this;
    }

    public WhcHandlerBuilder async(boolean async) {
        this.async = async;
        return this;
    }

    public WhcHandler build() {
        return new WhcHandler(biz, looper, callback, async);
    }
}
