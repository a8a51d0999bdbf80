/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): the app's
 * version and user agent sent with the session.
 */
package com.dalrelor.websocket.protocol.msg.inner;

import com.dalrelor.websocket.proto.PushPB;

public class AppInfo {
    public final String version;
    public final String ua;

    public AppInfo(String version, String ua) {
        this.version = version;
        this.ua = ua;
    }

    public PushPB.AppInfo toPb() {
        return PushPB.AppInfo.newBuilder()
                .setVersion(version == null ? "" : version)
                .setUa(ua == null ? "" : ua)
                .build();
    }

    @Override
    public String toString() {
        return "AppInfo{version=" + version + ", ua=" + ua + "}";
    }
}
