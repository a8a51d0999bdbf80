/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg): the body of a control
 * notify: a refused token and the connection it kicks off.
 */
package com.dalrelor.websocket.protocol.msg;

import com.dalrelor.websocket.protocol.msg.inner.KickoffConn;
import com.dalrelor.websocket.protocol.msg.inner.TokenFail;

public class ControlNotifyRespMsg {
    public TokenFail tokenFail;
    public KickoffConn kickoffConn;

    @Override
    public String toString() {
        return "ControlNotifyRespMsg{tokenFail=" + (tokenFail == null ? null : tokenFail.errCode)
                + ", kickoff=" + (kickoffConn != null) + "}";
    }
}
