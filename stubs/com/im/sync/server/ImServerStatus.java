/*
 * The IM server stand-in's message-state endpoints (registered in ImServer): pinned messages per chat
 * (sessionMsg/pin adds or removes a message of the chat, sessionMsg/getAllPinMsg lists them, newest pin first) and
 * deleted sessions (session/del: the session stays out of the user's session list until a newer message), and the
 * follow-up of a message that hit a sensitive word (message/operateAfterHitSensitiveWord, for a session of the user).
 */
package com.im.sync.server;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.DelSessionReq;
import com.im.sync.protocol.DelSessionResp;
import com.im.sync.protocol.GetSessionPinMsgReq;
import com.im.sync.protocol.GetSessionPinMsgResp;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.OperateAfterHitSensitiveWordReq;
import com.im.sync.protocol.OperateAfterHitSensitiveWordResp;
import com.im.sync.protocol.PinMsgItemInfo;
import com.im.sync.protocol.PinSessionMsgReq;
import com.im.sync.protocol.PinSessionMsgResp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ImServerStatus {
    static final long ERROR_UNKNOWN_MESSAGE = 50005;

    /** uid + "/" + sid -> the last message id of the session when the user deleted it */
    private static final Map<String, Long> deleted = new ConcurrentHashMap<>();
    /** chat key -> msgId -> its pin */
    private static final Map<String, Map<Long, PinMsgItemInfo>> pins = new ConcurrentHashMap<>();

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
