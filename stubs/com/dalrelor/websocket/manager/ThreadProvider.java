/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.manager): the handler threads of the
 * link (general work and reconnects, pings, checks after a ping, reading frames). A delayed message
 * is queued when its time comes by the wall clock, so reconnects and pings run on time on a host
 * whose uptime clock stands still (Robolectric); removeCallbacks reaches only queued messages.
 */
package com.dalrelor.websocket.manager;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ThreadProvider {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WS.Timer");
        t.setDaemon(true);
        return t;
    });

    private static volatile Handler generalHandler;
    private static volatile Handler pingHandler;
    private static volatile Handler checkHandler;
    private static volatile Handler readHandler;

    private ThreadProvider() {
    }

    private static final class WallClockHandler extends Handler {
        WallClockHandler(Looper looper) {
            super(looper);
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            long delay = uptimeMillis - SystemClock.uptimeMillis();
            if (delay <= 0) {
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
            TIMER.schedule(() -> queueNow(msg), delay, TimeUnit.MILLISECONDS);
            return true;
        }

        private void queueNow(Message msg) {
            super.sendMessageAtTime(msg, SystemClock.uptimeMillis());
        }
    }

    private static Handler newHandler(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.setDaemon(true);
        thread.start();
        return new WallClockHandler(thread.getLooper());
    }

    public static synchronized Handler getGeneralHandler() {
        if (generalHandler == null) {
            generalHandler = newHandler("WS.General");
        }
        return generalHandler;
    }

    public static synchronized Handler getPingHandler() {
        if (pingHandler == null) {
            pingHandler = newHandler("WS.Ping");
        }
        return pingHandler;
    }

    public static synchronized Handler getCheckReceiveAfterPingHandler() {
        if (checkHandler == null) {
            checkHandler = newHandler("WS.Check");
        }
        return checkHandler;
    }

    public static synchronized Handler getReadHandler() {
        if (readHandler == null) {
            readHandler = newHandler("WS.Read");
        }
        return readHandler;
    }
}
