/*
 * Stand-in for the APM SDK's ANR monitor (com.dalrelor.apm.anr, absent; it watches the device's ANR signal,
 * which no host gives here): init keeps the host's callback.
 */
package com.dalrelor.apm.anr;

public class AnrHandler {
    private static final AnrHandler INSTANCE = new AnrHandler();

    private volatile IAnrHandlerCallback callback;

    public static AnrHandler instance() {
        return INSTANCE;
    }

    public void init(IAnrHandlerCallback callback) {
        this.callback = callback;
    }

    public boolean isInited() {
        return callback != null;
    }
}
