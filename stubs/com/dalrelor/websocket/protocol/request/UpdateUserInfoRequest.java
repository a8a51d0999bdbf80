/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.request): a MSG_UPDATE_USER_INFO frame;
 * the body is the message's PushPB form.
 */
package com.dalrelor.websocket.protocol.request;

import com.dalrelor.websocket.protocol.constant.MsgType;
import com.dalrelor.websocket.protocol.msg.UpdateUserInfoReqMsg;

public class UpdateUserInfoRequest extends BaseRequest {
    private final UpdateUserInfoReqMsg reqMsg;

    public UpdateUserInfoRequest(UpdateUserInfoReqMsg reqMsg) {
        super(MsgType.MSG_UPDATE_USER_INFO, null);
        this.reqMsg = reqMsg;
    }

    @Override
    protected byte[] body() {
        return reqMsg.toPb().toByteArray();
    }
}
