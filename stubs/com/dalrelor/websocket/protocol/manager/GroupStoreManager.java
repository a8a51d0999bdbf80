/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.manager): the last offset
 * acknowledged per package, group, user and device; nothing is stored here, so it is 0.
 */
package com.dalrelor.websocket.protocol.manager;

import com.dalrelor.websocket.protocol.msg.inner.GroupInfo;

public class GroupStoreManager {
    private static final GroupStoreManager INSTANCE = new GroupStoreManager();

    public static GroupStoreManager getInstance() {
        return INSTANCE;
    }

    public long getLocalOffset(String packageName, GroupInfo groupInfo, String uin, String whid) {
        return 0L;
    }
}
