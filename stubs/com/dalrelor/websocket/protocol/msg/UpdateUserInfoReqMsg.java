/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg): new user info for a
 * live session.
 */
package com.dalrelor.websocket.protocol.msg;

import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.msg.inner.UserInfo;

public class UpdateUserInfoReqMsg {
    public final UserInfo userInfo;

    public UpdateUserInfoReqMsg(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public PushPB.UpdateUserInfoReq toPb() {
        return PushPB.UpdateUserInfoReq.newBuilder().setUserInfo(userInfo.toPb()).build();
    }

    @Override
    public String toString() {
        return "UpdateUserInfoReqMsg{" + userInfo + "}";
    }
}
