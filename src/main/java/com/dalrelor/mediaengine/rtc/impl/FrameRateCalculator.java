package com.dalrelor.mediaengine.rtc.impl;

import android.os.SystemClock;

/**
 * Counts frames (or samples) added since the last calculate() or reset() and gives the rate per
 * second over that time.
 */
class FrameRateCalculator {
    private long count_ = 0;
    private long startMs_ = SystemClock.elapsedRealtime();

    public synchronized void addFrames(long frames) {
        count_ += frames;
    }

    public synchronized double calculate() {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - startMs_;
        double rate = elapsed > 0 ? count_ * 1000.0 / elapsed : 0;
        count_ = 0;
        startMs_ = now;
        return rate;
    }

    public synchronized void reset() {
        count_ = 0;
        startMs_ = SystemClock.elapsedRealtime();
    }
}
