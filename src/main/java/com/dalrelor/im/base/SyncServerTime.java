/*
 * Server clock: the offset between the server time last reported (login, sync) and the local
 * clock, so get() returns the server's current time in milliseconds.
 */
package com.dalrelor.im.base;

import android.os.SystemClock;

public final class SyncServerTime {
    private static volatile long serverTimeMs;
    private static volatile long elapsedAtSet;

    private SyncServerTime() {
    }

    /** @param serverTime the server time, in seconds or milliseconds */
    public static void set(long serverTime) {
        if (serverTime <= 0) {
            return;
        }
        // Values below 1e12 are seconds.
        serverTimeMs = serverTime < 1_000_000_000_000L ? serverTime * 1000 : serverTime;
        elapsedAtSet = SystemClock.elapsedRealtime();
    }

    public static long get() {
        if (serverTimeMs == 0) {
            return System.currentTimeMillis();
        }
        return serverTimeMs + (SystemClock.elapsedRealtime() - elapsedAtSet);
    }

    public static long currentTimeSeconds() {
        return get() / 1000;
    }
}
