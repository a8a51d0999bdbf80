/*
 * A queued reconnect: who asked for it and after what delay. A task still queued well after its
 * delay (5 s grace) has not run and counts as stuck.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;

import com.dalrelor.log.WHLog;

class ReConnectTask {
    private static final String TAG = "WS.ReConnectTask";
    private static final long GRACE_MS = 5000L;

    @NonNull
    private final String from;
    private final long delayMs;
    private final long createTs;

    ReConnectTask(@NonNull String from, long delayMs) {
        this.from = from;
        this.delayMs = delayMs;
        this.createTs = System.currentTimeMillis();
    }

    @NonNull
    public String getFrom() {
        return from;
    }

    public boolean isTimeoutNoExecute(@NonNull String newFrom, @NonNull String scene, int wsId, int code) {
        long waited = System.currentTimeMillis() - createTs;
        boolean timeout = waited > delayMs + GRACE_MS;
        if (timeout) {
            WHLog.w(TAG, "task from:%s waited:%d delay:%d, new from:%s, scene:%s, wsId:%d, code:%d",
                    from, waited, delayMs, newFrom, scene, wsId, code);
        }
        return timeout;
    }
}
