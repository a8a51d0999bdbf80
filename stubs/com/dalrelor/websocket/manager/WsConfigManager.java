/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.manager): the main link's reconnect
 * and ping settings; init replaces them (the SDK's init hands in the configured values).
 */
package com.dalrelor.websocket.manager;

import com.dalrelor.websocket.manager.model.PingPongConfig;
import com.dalrelor.websocket.manager.model.ReConnectConfig;

public class WsConfigManager {
    private static final WsConfigManager INSTANCE = new WsConfigManager();

    private volatile ReConnectConfig reConnectConfig = new ReConnectConfig();
    private volatile PingPongConfig pingPongConfig = new PingPongConfig();

    public static WsConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(ReConnectConfig reConnectConfig, PingPongConfig pingPongConfig) {
        if (reConnectConfig != null) {
            this.reConnectConfig = reConnectConfig;
        }
        if (pingPongConfig != null) {
            this.pingPongConfig = pingPongConfig;
        }
    }

    public long getPingIntervalMs() {
        return pingPongConfig.getPingIntervalMs();
    }

    public long getCheckReceiveAfterPingIntervalMs() {
        return pingPongConfig.getCheckReceiveAfterPingIntervalMs();
    }

    public long getCloseAndReConnectDelayTimeMs() {
        return reConnectConfig.getCloseAndReConnectDelayTimeMs();
    }

    public long getReConnectDelayTimeMs() {
        return reConnectConfig.getReConnectDelayTimeMs();
    }

    public long getReConnectForEverSuccessDelayTimeMs() {
        return reConnectConfig.getReConnectForEverSuccessDelayTimeMs();
    }

    public int getFastDelayTimeReConnectTimes() {
        return reConnectConfig.getFastDelayTimeReConnectTimes();
    }

    public int getFixedDelayTimeReConnectTimes() {
        return reConnectConfig.getFixedDelayTimeReConnectTimes();
    }

    public int getSingleDelayTimeReConnectTimes() {
        return reConnectConfig.getSingleDelayTimeReConnectTimes();
    }

    public int getMagnificationForBackground() {
        return reConnectConfig.getMagnificationForBackground();
    }

    public int getMaxReConnectTimes() {
        return reConnectConfig.getMaxReConnectTimes();
    }
}
