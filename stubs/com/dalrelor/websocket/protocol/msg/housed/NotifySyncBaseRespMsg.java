/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.housed): the group messages a notify or sync response
 * carries, for a user and device.
 */
package com.dalrelor.websocket.protocol.msg.housed;

import com.dalrelor.websocket.protocol.msg.inner.GroupMsg;

import java.util.List;

public class NotifySyncBaseRespMsg {
    public List<GroupMsg> groupMsgList;
    public String uin;
    public String whid;
}
