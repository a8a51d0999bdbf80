/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): the messages of one group in a frame; the
 * largest offset among them (0 without messages).
 */
package com.dalrelor.websocket.protocol.msg.inner;

import java.util.List;

public class GroupMsg {
    public GroupInfo groupInfo;
    public List<MsgItem> msgList;
    public List<ExpiredMsgOffset> expiredMsgOffsetList;
    public boolean forceUpdate;
    public boolean hasMore;

    public long getMaxOffset() {
        long max = 0;
        if (msgList != null) {
            for (MsgItem item : msgList) {
                max = Math.max(max, item.offset);
            }
        }
        return max;
    }
}
