/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg): the first frame of a
 * link: app id, vip level, ping interval in seconds, connection id, foreground (1) or background
 * (2), app info and user info.
 */
package com.dalrelor.websocket.protocol.msg;

import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.msg.inner.AppInfo;
import com.dalrelor.websocket.protocol.msg.inner.UserInfo;

public class SessionReqMsg {
    public final String appId;
    public final int vip;
    public final long keepaliveSec;
    public final String connId;
    public final int front;
    public final AppInfo appInfo;
    public final UserInfo userInfo;

    public SessionReqMsg(String appId, int vip, long keepaliveSec, String connId, int front,
                         AppInfo appInfo, UserInfo userInfo) {
        this.appId = appId;
        this.vip = vip;
        this.keepaliveSec = keepaliveSec;
        this.connId = connId;
        this.front = front;
        this.appInfo = appInfo;
        this.userInfo = userInfo;
    }

    public PushPB.SessionReq toPb() {
        return PushPB.SessionReq.newBuilder()
                .setAppId(appId == null ? "" : appId)
                .setVip(vip)
                .setKeepalive(keepaliveSec)
                .setConnId(connId == null ? "" : connId)
                .setFront(front)
                .setAppInfo(appInfo.toPb())
                .setUserInfo(userInfo.toPb())
                .build();
    }

    @Override
    public String toString() {
        return "SessionReqMsg{appId=" + appId + ", vip=" + vip + ", keepalive=" + keepaliveSec
                + ", connId=" + connId + ", front=" + front + ", " + appInfo + ", " + userInfo + "}";
    }
}
