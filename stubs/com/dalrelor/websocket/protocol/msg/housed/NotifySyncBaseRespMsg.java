/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.housed): the group messages a notify or sync response
 * carries, for a user and device.
 */
package com.dalrelor.websocket.protocol.msg.housed;

import com.dalrelor.websocket.protocol.msg.inner.GroupMsg;

import java.util.List;
import java.util.Map;

public class NotifySyncBaseRespMsg {
    public List<GroupMsg> groupMsgList;
    public String uin;
    public String whid;
    public int os;
    public long svrSendTs;
    public Map<String, String> additionalMap;

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{groups=" + (groupMsgList == null ? 0 : groupMsgList.size())
                + ", uin=" + uin + ", whid=" + whid + ", svrSendTs=" + svrSendTs + "}";
    }
}
