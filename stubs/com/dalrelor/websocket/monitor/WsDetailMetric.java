/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.monitor): what one link attempt
 * measured (open and session times, outcome, foreground state, user-info changes), for the
 * connect report.
 */
package com.dalrelor.websocket.monitor;

import java.util.ArrayList;
import java.util.List;

public class WsDetailMetric {
    public int id;
    public int constructCode;
    public String host = "";
    public String openWebSocketScene = "";
    public long openStartTs;
    public long openEndTs;
    public long sessionStartTs;
    public long sessionEndTs;
    public boolean startIsForeground;
    public boolean endIsForeground;
    public boolean isOpenSuccess;
    public boolean sendSessionRequest;
    public boolean isSessionSuccess;
    public int closeCode;
    public Throwable onFailureThrowable;
    private final List<String> userInfoChanges = new ArrayList<>();

    public long getOpenCost() {
        return openEndTs > 0 && openStartTs > 0 ? openEndTs - openStartTs : -1;
    }

    public long getSessionCost() {
        return sessionEndTs > 0 && sessionStartTs > 0 ? sessionEndTs - sessionStartTs : -1;
    }

    public synchronized void addUserInfoChangeInfo(String scene, int tokenHashCode, long ts) {
        userInfoChanges.add(scene + ":" + tokenHashCode + "@" + ts);
    }

    @Override
    public synchronized String toString() {
        return "WsDetailMetric{id=" + id + ", constructCode=" + constructCode + ", host=" + host
                + ", scene=" + openWebSocketScene + ", open=" + isOpenSuccess + ", openCost=" + getOpenCost()
                + ", session=" + isSessionSuccess + ", sessionCost=" + getSessionCost() + ", closeCode=" + closeCode
                + ", userInfoChanges=" + userInfoChanges + "}";
    }
}
