/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.manager.model): the reconnect
 * policy: delays (ms), the attempt thresholds of the fixed and linear delay steps, the background
 * magnification and the attempt limit of a series.
 */
package com.dalrelor.websocket.manager.model;

public class ReConnectConfig {
    public long closeAndReConnectDelayTimeMs = 2000L;
    public long reConnectDelayTimeMs = 2000L;
    public long reConnectForEverSuccessDelayTimeMs = 5000L;
    public int fastDelayTimeReConnectTimes = 50;
    public int fixedDelayTimeReConnectTimes = 3;
    public int singleDelayTimeReConnectTimes = 6;
    public int magnificationForBackground = 2;
    public int maxReConnectTimes = 10;

    public long getCloseAndReConnectDelayTimeMs() {
        return closeAndReConnectDelayTimeMs;
    }

    public long getReConnectDelayTimeMs() {
        return reConnectDelayTimeMs;
    }

    public long getReConnectForEverSuccessDelayTimeMs() {
        return reConnectForEverSuccessDelayTimeMs;
    }

    public int getFastDelayTimeReConnectTimes() {
        return fastDelayTimeReConnectTimes;
    }

    public int getFixedDelayTimeReConnectTimes() {
        return fixedDelayTimeReConnectTimes;
    }

    public int getSingleDelayTimeReConnectTimes() {
        return singleDelayTimeReConnectTimes;
    }

    public int getMagnificationForBackground() {
        return magnificationForBackground;
    }

    public int getMaxReConnectTimes() {
        return maxReConnectTimes;
    }

    @Override
    public String toString() {
        return "ReConnectConfig{closeDelay=" + closeAndReConnectDelayTimeMs + ", delay=" + reConnectDelayTimeMs
                + ", everSuccessDelay=" + reConnectForEverSuccessDelayTimeMs + ", fast=" + fastDelayTimeReConnectTimes
                + ", fixed=" + fixedDelayTimeReConnectTimes + ", single=" + singleDelayTimeReConnectTimes
                + ", bgMagnification=" + magnificationForBackground + ", max=" + maxReConnectTimes + "}";
    }
}
