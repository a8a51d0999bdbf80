/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): the server closing this connection for a user
 * and device.
 */
package com.dalrelor.websocket.protocol.msg.inner;

public class KickoffConn {
    public final int errCode;
    public final String uin;
    public final String whid;

    public KickoffConn(int errCode, String uin, String whid) {
        this.errCode = errCode;
        this.uin = uin;
        this.whid = whid;
    }
}
