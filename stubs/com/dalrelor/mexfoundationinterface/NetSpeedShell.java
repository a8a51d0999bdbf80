/*
 * Stand-in for the media SDKs' net speed shell (com.dalrelor.mexfoundationinterface): keeps the
 * downloads recorded here and gives their average speed (KB/s) over a recent window.
 */
package com.dalrelor.mexfoundationinterface;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayDeque;
import java.util.Iterator;

public class NetSpeedShell {
    private static final NetSpeedShell INSTANCE = new NetSpeedShell();
    private static final int MAX_SAMPLES = 64;
    /** start time (elapsed ms), duration ms, bytes */
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public static NetSpeedShell getInstance() {
        return INSTANCE;
    }

    public synchronized void recordNetSpeedModel(long startTimeMs, long durationMs, long bytes) {
        if (samples.size() >= MAX_SAMPLES) {
            samples.pollFirst();
        }
        samples.addLast(new long[]{startTimeMs, durationMs, bytes});
    }

    /**
     * Average over the downloads of the last windowMs: (sample count, KB/s), or null with none.
     */
    public synchronized Pair<Integer, Float> getAvgNetSpeed(int windowMs) {
        long since = SystemClock.elapsedRealtime() - windowMs;
        long bytes = 0;
        long duration = 0;
        int count = 0;
        for (Iterator<long[]> it = samples.descendingIterator(); it.hasNext(); ) {
            long[] s = it.next();
            if (s[0] < since) {
                break;
            }
            bytes += s[2];
            duration += s[1];
            count++;
        }
        if (count == 0 || duration <= 0) {
            return null;
        }
        return Pair.create(count, bytes / 1024f / (duration / 1000f));
    }
}
