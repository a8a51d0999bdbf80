/*
 * The IM server stand-in's group endpoints (registered in ImServer): group notices (groupChat/modifyGroupNoticeHistory,
 * getGroupNoticeHistory, groupNoticeMarkRead) kept per group for its members, and invite links
 * (groupChat/getGroupInfoByEnterLink, enterGroupChat): a known invite code names its group; entering makes the caller
 * a member and delivers the group's member change to its members through message/sync.
 */
package com.im.sync.server;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.EnterGroupChatReq;
import com.im.sync.protocol.EnterGroupChatResp;
import com.im.sync.protocol.GetGroupInfoByEnterLinkReq;
import com.im.sync.protocol.GetGroupInfoByEnterLinkResp;
import com.im.sync.protocol.GetGroupNoticeHistoryReq;
import com.im.sync.protocol.GetGroupNoticeHistoryResp;
import com.im.sync.protocol.GroupActionType;
import com.im.sync.protocol.GroupMemChangeMsg;
import com.im.sync.protocol.GroupNotice;
import com.im.sync.protocol.GroupNoticeMarkReadReq;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.ModifyGroupNoticeHistoryReq;
import com.im.sync.protocol.ModifyGroupNoticeHistoryResp;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.PromptMsg;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ImServerGroups {
    /** The invite codes the stand-in has issued for its groups. */
    public static final String INVITE_CODE = "join-" + ImServerDirectory.GROUP_ID;
    public static final String INVITE_CODE2 = "join-" + ImServerDirectory.GROUP2_ID;
    static final long ERROR_NOT_MEMBER = 60001;
    static final long ERROR_UNKNOWN_NOTICE = 60002;
    static final long ERROR_UNKNOWN_LINK = 60003;

    private static final AtomicLong nextNoticeId = new AtomicLong(500);
    /** gid -> its notices, in the order they were added */
    private static final Map<String, List<GroupNotice>> notices = new ConcurrentHashMap<>();
    /** invite code -> gid */
    private static final Map<String, String> links = new ConcurrentHashMap<>(
            Map.of(INVITE_CODE, ImServerDirectory.GROUP_ID, INVITE_CODE2, ImServerDirectory.GROUP2_ID));

    private ImServerGroups() {
    }

    static byte[] answer(ImServer server, String path, byte[] body, String uid) throws IOException {
        if (path.endsWith("/groupChat/modifyGroupNoticeHistory")) {
            return ModifyGroupNoticeHistoryResp.newBuilder()
                    .setBaseResponse(modify(ModifyGroupNoticeHistoryReq.parseFrom(body), uid)).build().toByteArray();
        }
        if (path.endsWith("/groupChat/getGroupNoticeHistory")) {
            String gid = GetGroupNoticeHistoryReq.parseFrom(body).getGroupId();
            if (!isMember(gid, uid)) {
                return GetGroupNoticeHistoryResp.newBuilder().setBaseResponse(notMember()).build().toByteArray();
            }
            List<GroupNotice> list = notices.getOrDefault(gid, List.of());
            return GetGroupNoticeHistoryResp.newBuilder().setBaseResponse(ImServer.ok()).addAllGroupNotice(list)
                    .setTotalCount(list.size()).build().toByteArray();
        }
        if (path.endsWith("/groupChat/groupNoticeMarkRead")) {
            GroupNoticeMarkReadReq req = GroupNoticeMarkReadReq.parseFrom(body);
            if (indexOf(req.getGroupId(), req.getNoticeId()) < 0 || !isMember(req.getGroupId(), uid)) {
                return CommonResp.newBuilder().setBaseResponse(ImServer.error(ERROR_UNKNOWN_NOTICE, "unknown notice"))
                        .build().toByteArray();
            }
            return CommonResp.newBuilder().setBaseResponse(ImServer.ok()).build().toByteArray();
        }
        if (path.endsWith("/groupChat/getGroupInfoByEnterLink")) {
            String gid = links.get(GetGroupInfoByEnterLinkReq.parseFrom(body).getGroupEnterLink());
            if (gid == null) {
                return GetGroupInfoByEnterLinkResp.newBuilder().setBaseResponse(unknownLink()).build().toByteArray();
            }
            List<String> members = ImServerDirectory.get().members(gid);
            GetGroupInfoByEnterLinkResp.Builder resp = GetGroupInfoByEnterLinkResp.newBuilder()
                    .setBaseResponse(ImServer.ok())
                    .setBaseContact(BaseContact.newBuilder().setUuid(gid).setName(ImServerDirectory.get().groupName(gid)))
                    .setMemberCount(members.size()).setMemberLimitNum(500).setIsInGroupChat(members.contains(uid));
            List<GroupNotice> list = notices.getOrDefault(gid, List.of());
            if (!list.isEmpty()) {
                resp.setGroupNotice(list.get(list.size() - 1));
            }
            return resp.build().toByteArray();
        }
        if (path.endsWith("/groupChat/enterGroupChat")) {
            String gid = links.get(EnterGroupChatReq.parseFrom(body).getGroupEnterLink());
            if (gid == null) {
                return EnterGroupChatResp.newBuilder().setBaseResponse(unknownLink()).build().toByteArray();
            }
            if (!isMember(gid, uid)) {
                ImServerDirectory.get().addMember(gid, uid);
                GroupMemChangeMsg change = GroupMemChangeMsg.newBuilder().setActionType(GroupActionType.GroupActionType_Enter)
                        .setGroupId(gid).setOperator(uid).addChangeUids(uid).build();
                Message.Builder message = Message.newBuilder().setFrom(uid).setTo(gid).setChatType(ChatType.ChatType_Group);
                ImServerMessages.deliver(message.clone().setMsgType(MsgType.MsgType_GroupMemChange)
                        .setMsgData(change.toByteString()));
                ImServerMessages.deliver(message.setMsgType(MsgType.MsgType_Prompt).setMsgData(PromptMsg.newBuilder()
                        .setTextContent(server.nameOf(uid) + " joined the group").setShowAll(true).build().toByteString()));
            }
            return EnterGroupChatResp.newBuilder().setBaseResponse(ImServer.ok()).build().toByteArray();
        }
        return null;
    }

    /** Adds a notice (a new id), or changes or deletes the one of the request's id; members only. */
    private static com.im.sync.protocol.BaseResp modify(ModifyGroupNoticeHistoryReq req, String uid) {
        String gid = req.getGroupId();
        if (!isMember(gid, uid)) {
            return notMember();
        }
        List<GroupNotice> list = notices.computeIfAbsent(gid, g -> new CopyOnWriteArrayList<>());
        GroupNotice.Builder notice = req.getGroupNotice().toBuilder().setOperator(uid)
                .setUpdateTime(System.currentTimeMillis());
        if (req.getModifyAction() == ModifyAction.ModifyAction_Add) {
            list.add(notice.setNoticeId(nextNoticeId.incrementAndGet()).build());
            return ImServer.ok();
        }
        int at = indexOf(gid, notice.getNoticeId());
        if (at < 0 || req.getModifyAction() == ModifyAction.ModifyAction_Unknown) {
            return ImServer.error(ERROR_UNKNOWN_NOTICE, "unknown notice");
        }
        if (req.getModifyAction() == ModifyAction.ModifyAction_Del) {
            list.remove(at);
        } else {
            list.set(at, notice.build());
        }
        return ImServer.ok();
    }

    private static int indexOf(String gid, long noticeId) {
        List<GroupNotice> list = notices.getOrDefault(gid, List.of());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getNoticeId() == noticeId) {
                return i;
            }
        }
        return -1;
    }

    static boolean isMember(String gid, String uid) {
        List<String> members = ImServerDirectory.get().members(gid);
        return members != null && members.contains(uid);
    }

    private static com.im.sync.protocol.BaseResp notMember() {
        return ImServer.error(ERROR_NOT_MEMBER, "not a member of the group");
    }

    private static com.im.sync.protocol.BaseResp unknownLink() {
        return ImServer.error(ERROR_UNKNOWN_LINK, "unknown invite link");
    }
}
