/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): a message group, its id and type.
 */
package com.dalrelor.websocket.protocol.msg.inner;

import com.dalrelor.websocket.protocol.constant.GroupType;

public class GroupInfo {
    public final String id;
    public final GroupType type;

    public GroupInfo(String id, GroupType type) {
        this.id = id;
        this.type = type;
    }
}
