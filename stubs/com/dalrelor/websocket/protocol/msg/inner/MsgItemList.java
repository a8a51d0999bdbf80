/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): the pushed items of one business type.
 */
package com.dalrelor.websocket.protocol.msg.inner;

import java.util.ArrayList;
import java.util.List;

public class MsgItemList {
    public final List<MsgItem> msgItems = new ArrayList<>();

    public void addMsgItem(MsgItem item) {
        msgItems.add(item);
    }

    public List<MsgItem> getMsgItemList() {
        return msgItems;
    }

    @Override
    public String toString() {
        return "MsgItemList" + msgItems.size();
    }
}
