/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg): a sync asks for what
 * follows the offsets the client has.
 */
package com.dalrelor.websocket.protocol.msg;

import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.msg.inner.GroupOffset;

import java.util.List;

public class SyncReqMsg {
    public final List<GroupOffset> groupOffsetList;

    public SyncReqMsg(List<GroupOffset> groupOffsetList) {
        this.groupOffsetList = groupOffsetList;
    }

    public PushPB.SyncReq toPb() {
        PushPB.SyncReq.Builder builder = PushPB.SyncReq.newBuilder();
        if (groupOffsetList != null) {
            for (GroupOffset offset : groupOffsetList) {
                builder.addGroupOffset(offset.toPb());
            }
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "SyncReqMsg" + groupOffsetList;
    }
}
