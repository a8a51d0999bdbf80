/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): the offset of a
 * group the client already has, sent with a sync.
 */
package com.dalrelor.websocket.protocol.msg.inner;

import com.dalrelor.websocket.proto.PushPB;

public class GroupOffset {
    public final GroupInfo groupInfo;
    public final long offset;

    public GroupOffset(GroupInfo groupInfo, long offset) {
        this.groupInfo = groupInfo;
        this.offset = offset;
    }

    public PushPB.GroupOffset toPb() {
        PushPB.GroupOffset.Builder builder = PushPB.GroupOffset.newBuilder().setOffset(offset);
        if (groupInfo != null) {
            builder.setGroupInfo(groupInfo.toPb());
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "GroupOffset{" + (groupInfo == null ? null : groupInfo.id) + ":" + offset + "}";
    }
}
