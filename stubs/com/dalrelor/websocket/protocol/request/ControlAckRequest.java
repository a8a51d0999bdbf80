/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): the answer to a
 * control notify, without a body.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.constant.MsgType;

public class ControlAckRequest extends BaseRequest {
    public ControlAckRequest(MsgType msgType) {
        super(msgType, null);
    }
}
