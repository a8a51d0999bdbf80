/*
 * Stand-in for the APM SDK's main-thread lag monitor (com.dalrelor.apm.lag, absent): init keeps the host's
 * callback; no message timing is taken here.
 */
package com.dalrelor.apm.lag;

public class LagHandler {
    private static final LagHandler INSTANCE = new LagHandler();

    private volatile ILagHandlerCallback callback;

    public static LagHandler instance() {
        return INSTANCE;
    }

    public void init(ILagHandlerCallback callback) {
        this.callback = callback;
    }

    public boolean isInited() {
        return callback != null;
    }
}
