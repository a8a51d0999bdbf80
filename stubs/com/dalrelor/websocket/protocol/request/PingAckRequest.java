/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): a MSG_PING_ACK frame
 * without a body.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.constant.MsgType;

public class PingAckRequest extends BaseRequest {
    public PingAckRequest() {
        super(MsgType.MSG_PING_ACK, null);
    }
}
