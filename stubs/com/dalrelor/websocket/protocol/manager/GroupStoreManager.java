/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.manager): the last offset
 * received per package, group, user and device, kept in memory. Pushed items at or below the
 * stored offset of their group are duplicates and are dropped; items without an offset (0) always
 * pass.
 */
package com.dalrelor.websocket.protocol.manager;

import com.dalrelor.websocket.protocol.msg.NotifyRespMsg;
import com.dalrelor.websocket.protocol.msg.housed.NotifySyncBaseRespMsg;
import com.dalrelor.websocket.protocol.msg.inner.GroupInfo;
import com.dalrelor.websocket.protocol.msg.inner.GroupMsg;
import com.dalrelor.websocket.protocol.msg.inner.GroupOffset;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;
import com.dalrelor.websocket.protocol.msg.inner.MsgItemList;
import com.dalrelor.websocket.protocol.msg.inner.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupStoreManager {
    private static final GroupStoreManager INSTANCE = new GroupStoreManager();

    private static final class Entry {
        final GroupInfo groupInfo;
        long offset;

        Entry(GroupInfo groupInfo) {
            this.groupInfo = groupInfo;
        }
    }

    private final Map<String, Entry> offsets = new HashMap<>();

    public static GroupStoreManager getInstance() {
        return INSTANCE;
    }

    private static String userKey(String packageName, String uin, String whid) {
        return packageName + "|" + (uin == null ? "" : uin) + "|" + (whid == null ? "" : whid) + "|";
    }

    private static String key(String packageName, GroupInfo groupInfo, String uin, String whid) {
        return userKey(packageName, uin, whid) + (groupInfo == null ? "" : groupInfo.key());
    }

    public synchronized long getLocalOffset(String packageName, GroupInfo groupInfo, String uin, String whid) {
        Entry entry = offsets.get(key(packageName, groupInfo, uin, whid));
        return entry == null ? 0L : entry.offset;
    }

    /** The offsets of every group known for this user and device. */
    public synchronized List<GroupOffset> findGroupOffsetList(String packageName, String uin, String whid) {
        String prefix = userKey(packageName, uin, whid);
        List<GroupOffset> list = new ArrayList<>();
        for (Map.Entry<String, Entry> e : offsets.entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                list.add(new GroupOffset(e.getValue().groupInfo, e.getValue().offset));
            }
        }
        return list;
    }

    /** The local offsets of the groups a notify names, to sync from. */
    public synchronized List<GroupOffset> findGroupOffsetList(String packageName, NotifyRespMsg respMsg) {
        List<GroupOffset> list = new ArrayList<>();
        if (respMsg.groupMsgList != null) {
            for (GroupMsg groupMsg : respMsg.groupMsgList) {
                list.add(new GroupOffset(groupMsg.groupInfo,
                        getLocalOffset(packageName, groupMsg.groupInfo, respMsg.uin, respMsg.whid)));
            }
        }
        return list;
    }

    /**
     * The items that are new to this client, by business type; the stored offsets move up to the
     * largest offset seen.
     */
    public synchronized HashMap<Integer, MsgItemList> getRemovedDuplicatesPushContent(String packageName,
                                                                                     NotifySyncBaseRespMsg respMsg,
                                                                                     UserInfo userInfo,
                                                                                     String scene) {
        HashMap<Integer, MsgItemList> result = new HashMap<>();
        if (respMsg == null || respMsg.groupMsgList == null) {
            return result;
        }
        for (GroupMsg groupMsg : respMsg.groupMsgList) {
            if (groupMsg.msgList == null) {
                continue;
            }
            String key = key(packageName, groupMsg.groupInfo, respMsg.uin, respMsg.whid);
            Entry entry = offsets.get(key);
            if (entry == null) {
                entry = new Entry(groupMsg.groupInfo);
                offsets.put(key, entry);
            }
            long local = entry.offset;
            for (MsgItem item : groupMsg.msgList) {
                if (item == null || (item.offset != 0 && item.offset <= local)) {
                    continue;
                }
                MsgItemList list = result.get(item.bizType);
                if (list == null) {
                    list = new MsgItemList();
                    result.put(item.bizType, list);
                }
                list.addMsgItem(item);
                entry.offset = Math.max(entry.offset, item.offset);
            }
        }
        return result;
    }
}
