/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.response): reads the
 * PushPB.NotifySyncResp body of sync and notify frames into the protocol's message objects.
 */
package com.dalrelor.websocket.protocol.response;

import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.msg.housed.NotifySyncBaseRespMsg;
import com.dalrelor.websocket.protocol.util.TypeConvertUtil;

final class NotifySyncParser {
    private NotifySyncParser() {
    }

    static PushPB.NotifySyncResp parse(byte[] body) {
        if (body == null || body.length == 0) {
            return null;
        }
        try {
            return PushPB.NotifySyncResp.parseFrom(body);
        } catch (Exception e) {
            return null;
        }
    }

    static <T extends NotifySyncBaseRespMsg> T fill(T msg, PushPB.NotifySyncResp pb) {
        msg.groupMsgList = TypeConvertUtil.convertGroupMsgList(pb.getGroupMsgList());
        msg.uin = pb.getUin();
        msg.whid = pb.getWhid();
        msg.os = pb.getOs();
        msg.svrSendTs = pb.getSvrSendTs();
        msg.additionalMap = TypeConvertUtil.convertStringStringMap(pb.getAdditionalMap());
        return msg;
    }
}
