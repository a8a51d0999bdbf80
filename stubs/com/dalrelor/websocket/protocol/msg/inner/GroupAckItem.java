/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): the acknowledgement of a group up to an
 * offset, with the acknowledged items by offset.
 */
package com.dalrelor.websocket.protocol.msg.inner;

import java.util.HashMap;

public class GroupAckItem {
    public final GroupInfo groupInfo;
    public final long offset;
    public final HashMap<Long, AckItem> ackItemMap;

    public GroupAckItem(GroupInfo groupInfo, long offset, HashMap<Long, AckItem> ackItemMap) {
        this.groupInfo = groupInfo;
        this.offset = offset;
        this.ackItemMap = ackItemMap;
    }
}
