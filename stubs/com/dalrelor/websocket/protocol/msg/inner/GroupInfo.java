/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): a message group, its id and type.
 */
package com.dalrelor.websocket.protocol.msg.inner;

import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.constant.GroupType;

public class GroupInfo {
    public final String id;
    public final GroupType type;

    public GroupInfo(String id, GroupType type) {
        this.id = id;
        this.type = type;
    }

    public PushPB.GroupInfo toPb() {
        PushPB.GroupInfo.Builder builder = PushPB.GroupInfo.newBuilder().setId(id == null ? "" : id);
        if (type != null && type != GroupType.GROUP_TYPE_UNKNOWN) {
            builder.setType(PushPB.GroupType.valueOf(type.name()));
        }
        return builder.build();
    }

    /** The key of this group in the offset store. */
    public String key() {
        return type + ":" + id;
    }

    @Override
    public String toString() {
        return "GroupInfo{" + type + ":" + id + "}";
    }
}
