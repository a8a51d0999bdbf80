/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): a frame the client
 * sends; its kind, headers and PushPB body.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.Frame;
import com.dalrelor.websocket.protocol.constant.MsgType;

import java.util.HashMap;
import java.util.Map;

public class BaseRequest {
    private final MsgType msgType;
    protected final Map<String, String> headers;

    protected BaseRequest(MsgType msgType, Map<String, String> headers) {
        this.msgType = msgType;
        this.headers = headers != null ? headers : new HashMap<>();
    }

    public MsgType getMsgType() {
        return msgType;
    }

    protected byte[] body() {
        return new byte[0];
    }

    public byte[] getFrameByteArray() {
        return Frame.toByteArray(msgType, 0, headers, body());
    }
}
