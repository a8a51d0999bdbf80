/*
 * Frame-interval statistics of one stage of the camera pipeline (capture, detect, render,
 * encode): "fps" holds the window's average rate, "counts" and "durations" the frames and time
 * per interval range. The camera reporter reads the window (or, on close, what remains of it) and
 * resets it per session. No stage of this tree feeds it frames, so the window stays empty.
 */
package com.dalrelor.mexcamera.reporter;

import java.util.ArrayList;
import java.util.HashMap;

public class RangeAnalyzer {
    private final HashMap<String, ArrayList<Float>> window = new HashMap<>();
    private boolean heavyStall;

    public synchronized HashMap<String, ArrayList<Float>> getRangeAnalyzerResult() {
        return new HashMap<>(window);
    }

    public synchronized HashMap<String, ArrayList<Float>> getRemainingAnalyzerResult() {
        return new HashMap<>(window);
    }

    public synchronized boolean isHeavyStall() {
        return heavyStall;
    }

    public synchronized void reset() {
        window.clear();
        heavyStall = false;
    }
}
