/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg): the acknowledgement of
 * a sync or notify: per group up to an offset, or one item, with the ack code (0 ok, 5 wrong
 * target), the server's send time and the client's receive time.
 */
package com.dalrelor.websocket.protocol.msg;

import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.constant.AckType;
import com.dalrelor.websocket.protocol.msg.inner.AckItem;
import com.dalrelor.websocket.protocol.msg.inner.GroupAckItem;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

public class AckReqMsg {
    public final AckType ackType;
    public final List<GroupAckItem> groupAckItemList;
    public final AckItem ackItem;
    public final Map<String, String> additionalMap;
    public final int ackCode;
    public final long svrSendTs;
    public final long cliRecvTs;
    public final Map<String, String> extraMap;

    public AckReqMsg(AckType ackType, List<GroupAckItem> groupAckItemList, Map<String, String> additionalMap,
                     int ackCode, long svrSendTs, long cliRecvTs, Map<String, String> extraMap) {
        this(ackType, groupAckItemList, null, additionalMap, ackCode, svrSendTs, cliRecvTs, extraMap);
    }

    public AckReqMsg(AckType ackType, AckItem ackItem, Map<String, String> additionalMap,
                     int ackCode, long svrSendTs, long cliRecvTs, Map<String, String> extraMap) {
        this(ackType, null, ackItem, additionalMap, ackCode, svrSendTs, cliRecvTs, extraMap);
    }

    public AckReqMsg(AckType ackType, Map<String, String> additionalMap,
                     int ackCode, long svrSendTs, long cliRecvTs, Map<String, String> extraMap) {
        this(ackType, null, null, additionalMap, ackCode, svrSendTs, cliRecvTs, extraMap);
    }

    private AckReqMsg(AckType ackType, List<GroupAckItem> groupAckItemList, AckItem ackItem,
                      Map<String, String> additionalMap, int ackCode, long svrSendTs, long cliRecvTs,
                      Map<String, String> extraMap) {
        this.ackType = ackType;
        this.groupAckItemList = groupAckItemList;
        this.ackItem = ackItem;
        this.additionalMap = additionalMap;
        this.ackCode = ackCode;
        this.svrSendTs = svrSendTs;
        this.cliRecvTs = cliRecvTs;
        this.extraMap = extraMap;
    }

    private static PushPB.AckItem toPb(AckItem item) {
        return PushPB.AckItem.newBuilder()
                .setBizType(item.bizType)
                .setSubType(item.subType)
                .setMsgId(item.msgId == null ? "" : item.msgId)
                .setTimestamp(item.timestamp)
                .build();
    }

    public PushPB.AckReq toPb() {
        PushPB.AckReq.Builder builder = PushPB.AckReq.newBuilder()
                .setAckType(PushPB.AckType.valueOf(ackType.name()))
                .setAckCode(ackCode)
                .setSvrSendTs(svrSendTs)
                .setCliRecvTs(cliRecvTs);
        if (groupAckItemList != null) {
            for (GroupAckItem group : groupAckItemList) {
                PushPB.GroupAck.Builder groupBuilder = PushPB.GroupAck.newBuilder().setOffset(group.offset);
                if (group.groupInfo != null) {
                    groupBuilder.setGroupInfo(group.groupInfo.toPb());
                }
                if (group.ackItemMap != null) {
                    for (AckItem item : group.ackItemMap.values()) {
                        groupBuilder.addAckItem(toPb(item));
                    }
                }
                builder.addGroupAck(groupBuilder);
            }
        }
        if (ackItem != null) {
            builder.setAckItem(toPb(ackItem));
        }
        if (additionalMap != null) {
            for (Map.Entry<String, String> entry : additionalMap.entrySet()) {
                builder.putAdditional(entry.getKey(), ByteString.copyFromUtf8(entry.getValue() == null ? "" : entry.getValue()));
            }
        }
        if (extraMap != null) {
            builder.putAllExtra(extraMap);
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "AckReqMsg{" + ackType + ", code=" + ackCode + ", groups="
                + (groupAckItemList == null ? 0 : groupAckItemList.size()) + ", item=" + (ackItem != null) + "}";
    }
}
