/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): a MSG_SYNC frame;
 * the body is the message's PushPB form.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.constant.MsgType;
import com.dalrelor.websocket.protocol.msg.SyncReqMsg;

public class SyncRequest extends BaseRequest {
    private final SyncReqMsg reqMsg;

    public SyncRequest(SyncReqMsg reqMsg) {
        super(MsgType.MSG_SYNC, null);
        this.reqMsg = reqMsg;
    }

    @Override
    protected byte[] body() {
        return reqMsg.toPb().toByteArray();
    }
}
