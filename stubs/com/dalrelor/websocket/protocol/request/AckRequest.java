/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): a MSG_ACK frame
 * with its headers; the body is the message's PushPB form.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.constant.MsgType;
import com.dalrelor.websocket.protocol.msg.AckReqMsg;

import java.util.Map;

public class AckRequest extends BaseRequest {
    private final AckReqMsg reqMsg;

    public AckRequest(AckReqMsg reqMsg, Map<String, String> headers) {
        super(MsgType.MSG_ACK, headers);
        this.reqMsg = reqMsg;
    }

    @Override
    protected byte[] body() {
        return reqMsg.toPb().toByteArray();
    }
}
