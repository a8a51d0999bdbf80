/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): a MSG_SESSION frame
 * with its headers; the body is the message's PushPB form.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.constant.MsgType;
import com.dalrelor.websocket.protocol.msg.SessionReqMsg;

import java.util.Map;

public class SessionRequest extends BaseRequest {
    private final SessionReqMsg reqMsg;

    public SessionRequest(SessionReqMsg reqMsg, Map<String, String> headers) {
        super(MsgType.MSG_SESSION, headers);
        this.reqMsg = reqMsg;
    }

    @Override
    protected byte[] body() {
        return reqMsg.toPb().toByteArray();
    }
}
