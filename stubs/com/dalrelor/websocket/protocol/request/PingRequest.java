/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): a MSG_PING frame
 * without a body, with optional headers.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.constant.MsgType;

import java.util.Map;

public class PingRequest extends BaseRequest {
    public PingRequest() {
        super(MsgType.MSG_PING, null);
    }

    public PingRequest(Map<String, String> headers) {
        super(MsgType.MSG_PING, headers);
    }
}
