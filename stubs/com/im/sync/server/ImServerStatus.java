/*
 * The IM server stand-in's message-state endpoints (registered in ImServer): pinned messages per chat
 * (sessionMsg/pin adds or removes a message of the chat, sessionMsg/getAllPinMsg lists them, newest pin first) and
 * deleted sessions (session/del: the session stays out of the user's session list until a newer message), and the
 * follow-up of a message that hit a sensitive word (message/operateAfterHitSensitiveWord, for a session of the user).
 * Status marks of a message of the user's chats: message/change (confirm Like add/remove, at-read), markread/markViewMsg
 * (a read mark up to the viewed messages), markReadUrgentMsg (the urgent mark of the user read), processUrgentMsgLater
 * (kept as later, announced to the user's devices by the urgent-later push), turing/confirmOperationCard (okType 1
 * applied, 2 abandoned). Each change is kept per message and goes to both sides of the chat in message/sync as a
 * status-change message (2508); a mark on a message that is not of the user's chats is refused. The app has no call
 * that makes a message urgent: urgent() sets that in the stand-in's data (console `mark urgent`).
 */
package com.im.sync.server;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.ConfirmOperationCardReq;
import com.im.sync.protocol.ConfirmOperationCardResp;
import com.im.sync.protocol.DelSessionReq;
import com.im.sync.protocol.DelSessionResp;
import com.im.sync.protocol.GetSessionPinMsgReq;
import com.im.sync.protocol.GetSessionPinMsgResp;
import com.im.sync.protocol.MarkReadSessionMsgIdReq;
import com.im.sync.protocol.MarkViewMsgReq;
import com.im.sync.protocol.MarkViewMsgResp;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.MsgChangeReq;
import com.im.sync.protocol.MsgChangeResp;
import com.im.sync.protocol.MsgChangeSubStatus;
import com.im.sync.protocol.MsgChangeSubStatusInfo;
import com.im.sync.protocol.MsgChangeType;
import com.im.sync.protocol.MsgStatusChangeMsgV2;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.OperateAfterHitSensitiveWordReq;
import com.im.sync.protocol.OperateAfterHitSensitiveWordResp;
import com.im.sync.protocol.PinMsgItemInfo;
import com.im.sync.protocol.PinSessionMsgReq;
import com.im.sync.protocol.PinSessionMsgResp;
import com.im.sync.protocol.ProcessUrgentMsgLaterReq;
import com.im.sync.protocol.ProcessUrgentMsgLaterResp;
import com.im.sync.protocol.Push;
import com.im.sync.protocol.PushType;
import com.im.sync.protocol.UrgentMsgMarkReadReq;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.im.sync.protocol.UrgentProcessLaterPush;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImServerStatus {
    static final long ERROR_UNKNOWN_MESSAGE = 50005;

    /** uid + "/" + sid -> the last message id of the session when the user deleted it */
    private static final Map<String, Long> deleted = new ConcurrentHashMap<>();
    /** chat key -> msgId -> its pin */
    private static final Map<String, Map<Long, PinMsgItemInfo>> pins = new ConcurrentHashMap<>();
    /** msgId -> change type -> uid -> the user's sub-status (urgent: unread, read, later; others: the mark) */
    private static final Map<Long, Map<MsgChangeType, Map<String, MsgChangeSubStatus>>> marks = new ConcurrentHashMap<>();

    private ImServerStatus() {
    }

    static byte[] answer(ImServer server, String path, byte[] body, String uid) throws IOException {
        if (path.endsWith("/sessionMsg/pin")) {
            PinSessionMsgReq req = PinSessionMsgReq.parseFrom(body);
            Message message = ofChat(req.getMsgId(), uid, req.getSessionId(), req.getChatType());
            if (message == null) {
                return PinSessionMsgResp.newBuilder().setBaseResponse(unknownMessage()).build().toByteArray();
            }
            Map<Long, PinMsgItemInfo> chat = pins.computeIfAbsent(chatKey(message), k -> new ConcurrentHashMap<>());
            long now = System.currentTimeMillis();
            if (req.getModifyAction() == ModifyAction.ModifyAction_Del) {
                chat.remove(message.getMsgId());
            } else {
                chat.put(message.getMsgId(), PinMsgItemInfo.newBuilder().setUuid(uid).setMessage(message)
                        .setOperateTime(now).setMsgId(message.getMsgId()).build());
            }
            return PinSessionMsgResp.newBuilder().setBaseResponse(ImServer.ok()).setOperateTime(now).build().toByteArray();
        }
        if (path.endsWith("/session/del")) {
            DelSessionReq req = DelSessionReq.parseFrom(body);
            Long last = ImServerMessages.lastMsgId(uid, req.getSessionId());
            if (last == null) {
                return DelSessionResp.newBuilder().setBaseResponse(ImServer.error(ImServerMessages.ERROR_UNKNOWN_SESSION,
                        "unknown session")).build().toByteArray();
            }
            deleted.put(uid + "/" + req.getSessionId(), last);
            return DelSessionResp.newBuilder().setBaseResponse(ImServer.ok()).build().toByteArray();
        }
        if (path.endsWith("/message/operateAfterHitSensitiveWord")) {
            OperateAfterHitSensitiveWordReq req = OperateAfterHitSensitiveWordReq.parseFrom(body);
            boolean known = ImServerMessages.lastMsgId(uid, req.getSessionId()) != null
                    && req.getOperateType() != OperateAfterHitSensitiveWordReq.OperateType.OperateType_Unknown;
            return OperateAfterHitSensitiveWordResp.newBuilder().setBaseResponse(known ? ImServer.ok()
                    : ImServer.error(ImServerMessages.ERROR_UNKNOWN_SESSION, "unknown session")).build().toByteArray();
        }
        if (path.endsWith("/message/change")) {
            MsgChangeReq req = MsgChangeReq.parseFrom(body);
            Message message = ofChat(req.getMsgId(), uid, req.getSessionId(), req.getMessage().getChatType());
            MsgChangeSubStatus mark = req.getMsgChangeType() == MsgChangeType.Msg_change_Like
                    ? MsgChangeSubStatus.Msg_Change_Sub_Status_Like : req.getMsgChangeType() == MsgChangeType.Msg_Change_AT_READ
                    ? MsgChangeSubStatus.Msg_Change_Sub_Status_At_Read : null;
            if (message == null || mark == null) {
                return MsgChangeResp.newBuilder().setBaseResponse(unknownMessage()).build().toByteArray();
            }
            Map<String, MsgChangeSubStatus> users = marks(message.getMsgId(), req.getMsgChangeType());
            if (req.getModifyAction() == ModifyAction.ModifyAction_Del) {
                users.remove(uid);
            } else {
                users.put(uid, mark);
            }
            announce(message, uid, req.getMsgChangeType(), req.getModifyAction(), users);
            return MsgChangeResp.newBuilder().setBaseResponse(ImServer.ok()).build().toByteArray();
        }
        if (path.endsWith("/markread/markViewMsg")) {
            MarkViewMsgReq req = MarkViewMsgReq.parseFrom(body);
            long max = 0;
            for (long msgId : req.getMsgIdListList()) {
                if (ofChat(msgId, uid, req.getSessionId(), req.getChatType()) == null) {
                    return MarkViewMsgResp.newBuilder().setBaseResponse(unknownMessage()).build().toByteArray();
                }
                max = Math.max(max, msgId);
            }
            ImServerMessages.markRead(MarkReadSessionMsgIdReq.newBuilder().setSessionId(req.getSessionId())
                    .setChatType(req.getChatType()).setMaxReadMsgId(max).build(), uid);
            return MarkViewMsgResp.newBuilder().setBaseResponse(ImServer.ok()).build().toByteArray();
        }
        if (path.endsWith("/message/markReadUrgentMsg")) {
            Message message = ImServerMessages.message(UrgentMsgMarkReadReq.parseFrom(body).getMessage().getMsgId());
            if (!isUrgentFor(message, uid)) {
                return UrgentMsgMarkReadResp.newBuilder().setBaseResponse(unknownMessage()).build().toByteArray();
            }
            marks(message.getMsgId(), MsgChangeType.Msg_change_Urgent).put(uid, MsgChangeSubStatus.Msg_Change_Sub_Status_Urgent_Read);
            announce(message, uid, MsgChangeType.Msg_change_Urgent, ModifyAction.ModifyAction_Del,
                    Map.of(uid, MsgChangeSubStatus.Msg_Change_Sub_Status_Urgent_Read));
            return UrgentMsgMarkReadResp.newBuilder().setBaseResponse(ImServer.ok()).build().toByteArray();
        }
        if (path.endsWith("/message/processUrgentMsgLater")) {
            ProcessUrgentMsgLaterReq req = ProcessUrgentMsgLaterReq.parseFrom(body);
            for (long msgId : req.getMsgIdList()) {
                if (!isUrgentFor(ImServerMessages.message(msgId), uid)) {
                    return ProcessUrgentMsgLaterResp.newBuilder().setBaseResponse(unknownMessage()).build().toByteArray();
                }
            }
            for (long msgId : req.getMsgIdList()) {
                marks(msgId, MsgChangeType.Msg_change_Urgent).put(uid, MsgChangeSubStatus.Msg_Change_Sub_Status_Urgent_Later);
            }
            ImServerMessages.push(Push.newBuilder().setPushType(PushType.PushType_UrgentProcessLater)
                    .setPushData(UrgentProcessLaterPush.getDefaultInstance().toByteString()).build(), uid);
            return ProcessUrgentMsgLaterResp.newBuilder().setBaseResponse(ImServer.ok()).build().toByteArray();
        }
        if (path.endsWith("/turing/confirmOperationCard")) {
            ConfirmOperationCardReq req = ConfirmOperationCardReq.parseFrom(body);
            Message message = ofUser(ImServerMessages.message(req.getMsgId()), uid);
            MsgChangeType type = req.getOkType() == 1 ? MsgChangeType.Msg_Change_V2_Operation_Card_Applied
                    : req.getOkType() == 2 ? MsgChangeType.Msg_Change_V2_Operation_Card_Abandoned : null;
            if (message == null || type == null) {
                return ConfirmOperationCardResp.newBuilder().setBaseResp(unknownMessage()).build().toByteArray();
            }
            Map<String, MsgChangeSubStatus> users = marks(message.getMsgId(), type);
            users.put(uid, MsgChangeSubStatus.Msg_Change_Sub_Status_Unknown);
            announce(message, uid, type, ModifyAction.ModifyAction_Add, users);
            return ConfirmOperationCardResp.newBuilder().setBaseResp(ImServer.ok()).build().toByteArray();
        }
        if (path.endsWith("/sessionMsg/getAllPinMsg")) {
            GetSessionPinMsgReq req = GetSessionPinMsgReq.parseFrom(body);
            String key = req.getChatType() == ChatType.ChatType_Group ? req.getSessionId() : pair(uid, req.getSessionId());
            List<PinMsgItemInfo> list = new ArrayList<>(pins.getOrDefault(key, Map.of()).values());
            list.sort((a, b) -> Long.compare(b.getOperateTime(), a.getOperateTime()));
            return GetSessionPinMsgResp.newBuilder().setBaseResponse(ImServer.ok()).addAllPinMsgItems(list)
                    .build().toByteArray();
        }
        return null;
    }

    /** Makes message msgId urgent, by operator, for the other users of its chat; false for an unknown message. */
    public static boolean urgent(long msgId, String operator) {
        Message message = ofUser(ImServerMessages.message(msgId), operator);
        if (message == null) {
            return false;
        }
        Map<String, MsgChangeSubStatus> users = marks(msgId, MsgChangeType.Msg_change_Urgent);
        List<String> chat = message.getChatType() == ChatType.ChatType_Group
                ? ImServerDirectory.get().members(message.getTo()) : List.of(message.getFrom(), message.getTo());
        for (String user : chat) {
            if (!user.equals(operator)) {
                users.put(user, MsgChangeSubStatus.Msg_Change_Sub_Status_Urgent_UnRead);
            }
        }
        announce(message, operator, MsgChangeType.Msg_change_Urgent, ModifyAction.ModifyAction_Add, users);
        return true;
    }

    /** The marks of msgId of one change type, by user. */
    static Map<String, MsgChangeSubStatus> marks(long msgId, MsgChangeType type) {
        return marks.computeIfAbsent(msgId, k -> new ConcurrentHashMap<>()).computeIfAbsent(type, k -> new LinkedHashMap<>());
    }

    private static boolean isUrgentFor(Message message, String uid) {
        return message != null && marks(message.getMsgId(), MsgChangeType.Msg_change_Urgent).containsKey(uid);
    }

    /** The change goes to both sides of the target's chat in message/sync, as a status-change message of the operator. */
    private static void announce(Message target, String operator, MsgChangeType type, ModifyAction action,
            Map<String, MsgChangeSubStatus> users) {
        long now = System.currentTimeMillis();
        MsgStatusChangeMsgV2.Builder change = MsgStatusChangeMsgV2.newBuilder().setMsgId(target.getMsgId()).setTs(now)
                .setModifyAction(action).setMsgChangeType(type).setMessage(target).setOperateUid(operator)
                .addAllUserList(users.keySet()).setCount(users.size());
        for (Map.Entry<String, MsgChangeSubStatus> user : users.entrySet()) {
            change.addMsgChangeSubStatusInfoList(MsgChangeSubStatusInfo.newBuilder().setUuid(user.getKey())
                    .setMsgChangeSubStatus(user.getValue()).setUpdateTs(now));
        }
        String to = target.getChatType() == ChatType.ChatType_Group || !operator.equals(target.getTo())
                ? target.getTo() : target.getFrom();
        ImServerMessages.deliver(Message.newBuilder().setFrom(operator).setTo(to).setChatType(target.getChatType())
                .setMsgType(MsgType.MsgType_MsgStatusChangeMsgV2).setMsgData(change.build().toByteString()));
    }

    /** The message when it belongs to one of uid's chats, else null. */
    private static Message ofUser(Message message, String uid) {
        if (message == null) {
            return null;
        }
        String sid = message.getChatType() == ChatType.ChatType_Group || !uid.equals(message.getTo())
                ? message.getTo() : message.getFrom();
        return ofChat(message.getMsgId(), uid, sid, message.getChatType());
    }

    /** Whether uid deleted session sid while lastMsgId was its last message (a newer message brings it back). */
    static boolean isDeleted(String uid, String sid, long lastMsgId) {
        return deleted.getOrDefault(uid + "/" + sid, 0L) >= lastMsgId;
    }

    /** Message msgId when it belongs to uid's chat sessionId, else null. */
    static Message ofChat(long msgId, String uid, String sessionId, ChatType chatType) {
        Message message = ImServerMessages.message(msgId);
        if (message == null || message.getChatType() != chatType) {
            return null;
        }
        if (chatType == ChatType.ChatType_Group) {
            return message.getTo().equals(sessionId) && ImServerGroups.isMember(sessionId, uid) ? message : null;
        }
        return chatKey(message).equals(pair(uid, sessionId)) ? message : null;
    }

    private static String chatKey(Message message) {
        return message.getChatType() == ChatType.ChatType_Group ? message.getTo() : pair(message.getFrom(), message.getTo());
    }

    private static String pair(String a, String b) {
        return a.compareTo(b) < 0 ? a + "/" + b : b + "/" + a;
    }

    private static com.im.sync.protocol.BaseResp unknownMessage() {
        return ImServer.error(ERROR_UNKNOWN_MESSAGE, "unknown message");
    }
}
