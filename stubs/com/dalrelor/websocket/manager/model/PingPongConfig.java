/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.manager.model): the ping interval and
 * how long after a ping a frame must have come in (ms).
 */
package com.dalrelor.websocket.manager.model;

public class PingPongConfig {
    public long pingIntervalMs = 30000L;
    public long checkReceiveAfterPingIntervalMs = 10000L;

    public long getPingIntervalMs() {
        return pingIntervalMs;
    }

    public long getCheckReceiveAfterPingIntervalMs() {
        return checkReceiveAfterPingIntervalMs;
    }

    @Override
    public String toString() {
        return "PingPongConfig{ping=" + pingIntervalMs + ", check=" + checkReceiveAfterPingIntervalMs + "}";
    }
}
