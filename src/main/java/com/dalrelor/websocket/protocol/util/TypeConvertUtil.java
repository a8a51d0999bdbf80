/*
 * Converts protobuf push messages (PushPB types) into the protocol layer's own message objects,
 * and builds acknowledgement items from messages that are already converted. The public list
 * converters hand each element to private single-object converters. For example,
 * convertGroupMsgList pulls in each group's info, message items and expired offset ranges through
 * convertGroupMsg. List converters return null for a null or empty input and skip null elements.
 * Enum converters map null or unrecognised values to the UNKNOWN constant. No state is kept
 * between calls.
 */
package com.dalrelor.websocket.protocol.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.dalrelor.log.WHLog;
import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.constant.GroupType;
import com.dalrelor.websocket.protocol.constant.NotifyType;
import com.dalrelor.websocket.protocol.manager.GroupStoreManager;
import com.dalrelor.websocket.protocol.msg.housed.NotifySyncBaseRespMsg;
import com.dalrelor.websocket.protocol.msg.inner.AckItem;
import com.dalrelor.websocket.protocol.msg.inner.ExpiredMsgOffset;
import com.dalrelor.websocket.protocol.msg.inner.GroupAckItem;
import com.dalrelor.websocket.protocol.msg.inner.GroupInfo;
import com.dalrelor.websocket.protocol.msg.inner.GroupMsg;
import com.dalrelor.websocket.protocol.msg.inner.KickoffConn;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;
import com.dalrelor.websocket.protocol.msg.inner.MsgItemList;
import com.dalrelor.websocket.protocol.msg.inner.TokenFail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeConvertUtil {

    /**
     * Copies only the identifying fields: biz type, sub type, message id and timestamp. Payload,
     * offset and expiry are not carried into the ack.
     */
    @NonNull
    public static AckItem convertAckItem(@NonNull MsgItem msgItem) {
        AckItem ackItem = new AckItem();

        ackItem.bizType = msgItem.bizType;
        ackItem.subType = msgItem.subType;
        ackItem.msgId = msgItem.msgId;
        ackItem.timestamp = msgItem.timestamp;
        return ackItem;
    }

    @Nullable
    private static List<ExpiredMsgOffset> convertExpiredMsgOffsetList(@Nullable List<PushPB.ExpiredMsgOffset> list) {
        // Returns null rather than an empty list, so a converted GroupMsg can hold a null
        // expiredMsgOffsetList whenever the protobuf list is empty.
        if (list == null || list.isEmpty()) {
            return null;
        }

        // The list is sized to the input, but null entries are skipped, so it can end up shorter
        // than the input.
        List<ExpiredMsgOffset> newList = new ArrayList<>(list.size());
        for (PushPB.ExpiredMsgOffset offset : list) {
            if (offset == null) {
                continue;
            }

            ExpiredMsgOffset innerOffset = convertExpiredMsgOffset(offset);
            newList.add(innerOffset);
        }

        return newList;
    }

    @NonNull
    private static ExpiredMsgOffset convertExpiredMsgOffset(@NonNull PushPB.ExpiredMsgOffset pb) {
        ExpiredMsgOffset innerOffset = new ExpiredMsgOffset();

        innerOffset.endOffset = pb.getEndOffset();
        innerOffset.startOffset = pb.getStartOffset();

        return innerOffset;
    }

    /**
     * Builds one GroupAckItem per group from an already converted response, each holding a map
     * from message offset to that message's AckItem. Always returns a non-null list, which is
     * empty when there are no groups. The map is keyed by offset, so if two messages share an
     * offset only the later one's ack is kept.
     */
    @NonNull
    public static List<GroupAckItem> convertGroupAckItemList(@NonNull String packageName, @NonNull NotifySyncBaseRespMsg msg) {
        List<GroupAckItem> groupAckItemList = new ArrayList<>();
        List<GroupMsg> groupMsgList = msg.groupMsgList;
        if (groupMsgList == null || groupMsgList.isEmpty()) {
            return groupAckItemList;
        }

        String uin = msg.uin, whid = msg.whid;
        // Any exception ends the loop and is only logged, so the returned list holds just the
        // groups handled before the failure.
        try {
            for (GroupMsg groupMsg : groupMsgList) {
                // A fresh map per group keeps acks from mixing across groups. A group with no
                // messages still gets an entry, with an empty map.
                HashMap<Long, AckItem> ackItemMap = new HashMap<>();
                List<MsgItem> msgList = groupMsg.msgList;
                if (msgList != null && !msgList.isEmpty()) {
                    for (MsgItem msgItem : groupMsg.msgList) {
                        AckItem ackItem = convertAckItem(msgItem);
                        ackItemMap.put(msgItem.offset, ackItem);
                    }
                }

                // When getMaxOffset gives 0, the offset that GroupStoreManager returns for this
                // package, group, uin and whid is used instead. The substitution is logged.
                long offset = groupMsg.getMaxOffset();
                if (offset == 0) {
                    offset = GroupStoreManager.getInstance().getLocalOffset(packageName, groupMsg.groupInfo, uin, whid);
                    WHLog.i("WS.TypeConvertUtil", "use local offset:%d, uin:%s, whid:%s", offset, uin, whid);
                }

                GroupAckItem groupAckItem = new GroupAckItem(groupMsg.groupInfo, offset, ackItemMap);
                groupAckItemList.add(groupAckItem);
            }
        } catch (Exception e) {
            WHLog.e("WS.TypeConvertUtil", "convertGroupAckItemList e:%s", e.toString());
        }

        return groupAckItemList;
    }

    /**
     * Drops null entries and entries whose conversion yields null. Returns null for a null or
     * empty input.
     */
    @Nullable
    public static List<GroupInfo> convertGroupInfoList(@Nullable List<PushPB.GroupInfo> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }

        List<GroupInfo> newList = new ArrayList<>(list.size());
        for (PushPB.GroupInfo pb : list) {
            if (pb == null) {
                continue;
            }

            GroupInfo innerObj = convertGroupInfo(pb);
            if (innerObj == null) {
                continue;
            }

            newList.add(innerObj);
        }
        return newList;
    }

    /**
     * Each non-null protobuf group becomes a GroupMsg through convertGroupMsg, which also converts
     * that group's messages and expired offset ranges.
     */
    @Nullable
    public static List<GroupMsg> convertGroupMsgList(@Nullable List<PushPB.GroupMsg> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }

        List<GroupMsg> newList = new ArrayList<>(list.size());
        for (PushPB.GroupMsg pb : list) {
            if (pb == null) {
                continue;
            }

            GroupMsg innerObj = convertGroupMsg(pb);
            newList.add(innerObj);
        }
        return newList;
    }

    /**
     * Copies the error code, uin and whid straight into a new KickoffConn. Null input gives null.
     */
    @Nullable
    public static KickoffConn convertKickoffConn(@Nullable PushPB.KickoffConn pb) {
        if (pb == null) {
            return null;
        }

        return new KickoffConn(pb.getErrCode(), pb.getUin(), pb.getWhid());
    }

    /**
     * convert MsgItem from protobuffer
     */
    @Nullable
    public static MsgItem convertMsgItem(@Nullable PushPB.MsgItem pb) {
        if (pb == null) {
            return null;
        }

        MsgItem innerObj = new MsgItem();
        innerObj.bizType = pb.getBizType();
        innerObj.subType = pb.getSubType();
        innerObj.msgId = pb.getMsgId();
        // toByteArray copies the ByteString into a new array. payloadLength is kept equal to that
        // array's length, so an empty payload gives a zero-length array and length 0.
        byte[] payload = pb.getPayload().toByteArray();
        innerObj.payload = payload;
        innerObj.payloadLength = payload.length;

        innerObj.timestamp = pb.getTimestamp();
        innerObj.offset = pb.getOffset();
        innerObj.expiredTs = pb.getExpiredTs();
        return innerObj;
    }

    /**
     * Maps the three known protobuf values one to one. Null and any other constant become
     * NOTIFY_TYPE_UNKNOWN, so the result is never null.
     */
    @NonNull
    public static NotifyType convertNotifyType(@Nullable PushPB.NotifyType pb) {
        if (pb == null) {
            return NotifyType.NOTIFY_TYPE_UNKNOWN;
        }

        NotifyType innerObj;
        switch (pb) {
            case NOTIFY:
                innerObj = NotifyType.NOTIFY;
                break;
            case NOTIFY_DATA:
                innerObj = NotifyType.NOTIFY_DATA;
                break;
            case NOTIFY_DATA_LITE:
                innerObj = NotifyType.NOTIFY_DATA_LITE;
                break;
            default:
                innerObj = NotifyType.NOTIFY_TYPE_UNKNOWN;
                break;
        }
        return innerObj;
    }

    /**
     * Decodes each ByteString value as UTF-8 text, so the bytes of "hi" under key "a" become {"a":
     * "hi"}. Null or empty input gives null, and entries with a null key or value are skipped. If
     * an exception occurs, it is logged and the partly filled map is still returned.
     */
    @Nullable
    public static Map<String, String> convertStringStringMap(@Nullable Map<String, ByteString> protobufMap) {
        if (protobufMap == null || protobufMap.isEmpty()) {
            return null;
        }

        Map<String, String> map = new HashMap<>();
        try {
            for (Map.Entry<String, ByteString> entry : protobufMap.entrySet()) {
                String key = entry.getKey();
                ByteString bs = entry.getValue();
                if (key != null && bs != null) {
                    map.put(key, bs.toStringUtf8());
                }
            }
        } catch (Exception e) {
            WHLog.e("WS.TypeConvertUtil", "convertStringStringMap e:%s", e.toString());
        }

        return map;
    }

    /**
     * Wraps a single message into a map keyed by its biz type, holding a one-item MsgItemList:
     * bizType 7 gives {7: [msgItem]}. A null message gives null, not an empty map.
     */
    @Nullable
    public static HashMap<Integer, MsgItemList> getFromNotifyDataLite(@Nullable MsgItem msgItem){
        HashMap<Integer, MsgItemList> resultMap = null;

        if(msgItem != null) {
            resultMap = new HashMap<>();

            MsgItemList msgItemList = new MsgItemList();
            msgItemList.addMsgItem(msgItem);

            int bizType = msgItem.bizType;
            resultMap.put(bizType, msgItemList);
        }

        return resultMap;
    }

    /**
     * Passes the error code and the access token from the protobuf into a new TokenFail. Null
     * input gives null.
     */
    @Nullable
    public static TokenFail convertTokenFail(@Nullable PushPB.TokenFail pb) {
        if (pb == null) {
            return null;
        }

        return new TokenFail(pb.getErrCode(), pb.getAccesstoken());
    }

    /**
     * msgList and expiredMsgOffsetList become null, not empty, when the protobuf lists are empty.
     * forceUpdate and hasMore are copied unchanged.
     */
    @NonNull
    private static GroupMsg convertGroupMsg(@NonNull PushPB.GroupMsg pb) {
        GroupMsg innerObj = new GroupMsg();
        innerObj.groupInfo = convertGroupInfo(pb.getGroupInfo());
        innerObj.msgList = convertMsgItemList(pb.getMsgList());
        innerObj.expiredMsgOffsetList = convertExpiredMsgOffsetList(pb.getExpiredMsgOffsetList());
        innerObj.forceUpdate = pb.getForceUpdate();
        innerObj.hasMore = pb.getHasMore();

        return innerObj;
    }

    @Nullable
    private static GroupInfo convertGroupInfo(@Nullable PushPB.GroupInfo pb) {
        if (pb == null) {
            return null;
        }

        // The group id is kept as is. The protobuf type goes through convertGroupType.
        return new GroupInfo(pb.getId(), convertGroupType(pb.getType()));
    }

    /**
     * WHID and UIN map one to one. Null and every other value become GROUP_TYPE_UNKNOWN.
     */
    @NonNull
    private static GroupType convertGroupType(@Nullable PushPB.GroupType pb) {
        if (pb == null) {
            return GroupType.GROUP_TYPE_UNKNOWN;
        }

        GroupType innerObj;
        switch (pb) {
            case WHID:
                innerObj = GroupType.WHID;
                break;
            case UIN:
                innerObj = GroupType.UIN;
                break;
            default:
                innerObj = GroupType.GROUP_TYPE_UNKNOWN;
        }
        return innerObj;
    }

    /**
     * Null protobuf entries make convertMsgItem return null and are dropped. A null or empty input
     * list gives null.
     */
    @Nullable
    private static List<MsgItem> convertMsgItemList(@Nullable List<PushPB.MsgItem> pbList) {
        if (pbList == null || pbList.isEmpty()) {
            return null;
        }

        List<MsgItem> newList = new ArrayList<>(pbList.size());
        for (PushPB.MsgItem pb : pbList) {
            MsgItem innerObj = convertMsgItem(pb);
            if (innerObj == null) {
                continue;
            }

            newList.add(innerObj);
        }
        return newList;
    }
}
