/*
 * The IM server stand-in's message endpoints (registered in ImServer): send, sync (message/sync hands a user what was
 * sent to it since its sequence number: messages, its own read marks, the peers' read marks), mark read, revoke, the
 * session list, the map picture of a point (location/getLocationImg: its URL names the latitude and longitude asked
 * for), and the file host (/api/amumu/upload/init|part|finish and GET /api/amumu/download/<sha1>). Single
 * chats between the users the server knows: what A sends, B gets (a group's messages go to its members). Each
 * delivery (and a read mark, to the peer) is announced over the long-link stand-in (the IM push biz type), encrypted
 * with the user's push key, to the users the server has handed a key (colorInfo, at login) to.
 */
package com.im.sync.server;

import com.dalrelor.standin.push.LongLinkStandInServer;
import com.google.protobuf.ByteString;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.ColorInfo;
import com.im.sync.protocol.GetLocationImgReq;
import com.im.sync.protocol.GetLocationImgResp;
import com.im.sync.protocol.GetSessionListReq;
import com.im.sync.protocol.GetSessionListResp;
import com.im.sync.protocol.LinkPackage;
import com.im.sync.protocol.MarkReadInfo;
import com.im.sync.protocol.MarkReadPush;
import com.im.sync.protocol.MarkReadSessionMsgIdReq;
import com.im.sync.protocol.MarkReadSessionMsgIdResp;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.Push;
import com.im.sync.protocol.PushType;
import com.im.sync.protocol.RevokeMessageReq;
import com.im.sync.protocol.RevokeMessageResp;
import com.im.sync.protocol.RevokeMsg;
import com.im.sync.protocol.SendMessageReq;
import com.im.sync.protocol.SendMessageResp;
import com.im.sync.protocol.SeqType;
import com.im.sync.protocol.SessionData;
import com.im.sync.protocol.SyncNotifyPush;
import com.im.sync.protocol.SyncReq;
import com.im.sync.protocol.SyncResp;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class ImServerMessages {
    /** The long-link biz type the app registers its IM push handler under (TmsImInfoProvider). */
    static final int IM_PUSH_BIZ_TYPE = 100300002;
    /** Error codes of the send checks. */
    static final long ERROR_UNKNOWN_SESSION = 50001;
    static final long ERROR_EMPTY_MESSAGE = 50002;
    static final long ERROR_NOT_REVOCABLE = 50003;
    static final long ERROR_NO_UPLOAD = 50004;

    private static final AtomicLong nextMsgId = new AtomicLong(100000);
    /** uid -> seq type -> what was delivered to the user, in order (its sequence number is index + 1). */
    private static final Map<String, Map<SeqType, List<ByteString>>> queues = new ConcurrentHashMap<>();
    /** msgId -> the message as sent */
    private static final Map<Long, Message> messages = new ConcurrentHashMap<>();
    /** reader uid + "/" + peer uid -> the highest message id the reader has read */
    private static final Map<String, Long> readMarks = new ConcurrentHashMap<>();
    /** sha1 -> the bytes of an uploaded file */
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** uid -> the user's push key (16 bytes, Base64), handed over at login as its colour */
    private static final Map<String, String> colors = new ConcurrentHashMap<>();
    /** upload id -> the parts of an upload in progress */
    private static final Map<String, ByteArrayOutputStream> uploads = new ConcurrentHashMap<>();

    private ImServerMessages() {
    }

    /** The reply of one of this file's paths, or null when the path is not one of them. */
    static byte[] answer(ImServer server, String path, byte[] body, String uid) throws java.io.IOException {
        if (path.endsWith("/message/send")) {
            return send(server, SendMessageReq.parseFrom(body), uid).toByteArray();
        }
        if (path.endsWith("/message/sync")) {
            return sync(SyncReq.parseFrom(body), uid).toByteArray();
        }
        if (path.endsWith("/session/markRead")) {
            return markRead(MarkReadSessionMsgIdReq.parseFrom(body), uid).toByteArray();
        }
        if (path.endsWith("/message/revokeMessage")) {
            return revoke(RevokeMessageReq.parseFrom(body), uid).toByteArray();
        }
        if (path.endsWith("/session/getSessionList")) {
            GetSessionListReq.parseFrom(body);
            return sessions(uid).toByteArray();
        }
        if (path.endsWith("/location/getLocationImg")) {
            GetLocationImgReq req = GetLocationImgReq.parseFrom(body);
            return GetLocationImgResp.newBuilder().setBaseResponse(ImServer.ok()).setImgUrl(System.getProperty(
                    ImServer.SERVER_URL_PROPERTY) + "/map.png?lat=" + req.getLatitude() + "&lng=" + req.getLongitude())
                    .build().toByteArray();
        }
        if (path.startsWith("/api/amumu/")) {
            return file(path, body, uid);
        }
        return null;
    }

    /** The message of msgId as delivered, or null. */
    static Message message(long msgId) {
        return messages.get(msgId);
    }

    /** The bytes of an uploaded file, or null. */
    static byte[] fileBytes(String sha1) {
        return files.get(sha1);
    }

    private static SendMessageResp send(ImServer server, SendMessageReq req, String uid) {
        Message message = req.getMessage();
        if (message.getChatType() != ChatType.ChatType_Single || server.nameOf(message.getTo()) == null) {
            return SendMessageResp.newBuilder()
                    .setBaseResponse(ImServer.error(ERROR_UNKNOWN_SESSION, "unknown session")).build();
        }
        if (message.getMsgData().isEmpty()) {
            return SendMessageResp.newBuilder()
                    .setBaseResponse(ImServer.error(ERROR_EMPTY_MESSAGE, "empty message")).build();
        }
        Message stored = deliver(message.toBuilder().setFrom(uid));
        return SendMessageResp.newBuilder().setBaseResponse(ImServer.ok())
                .setMsgId(stored.getMsgId()).setTs(stored.getTs()).build();
    }

    /** Gives the message an id and time and hands it to both sides of the chat (a group's: its members). */
    static Message deliver(Message.Builder builder) {
        return deliver(builder, true);
    }

    /** As deliver, but to the sender's own devices only unless toPeer (a command such as mark-unread). */
    static Message deliver(Message.Builder builder, boolean toPeer) {
        Message message = builder.setMsgId(nextMsgId.incrementAndGet())
                .setTs(System.currentTimeMillis() / 1000).build();
        messages.put(message.getMsgId(), message);
        List<String> to = !toPeer ? List.of(message.getFrom()) : message.getChatType() == ChatType.ChatType_Group
                ? ImServerDirectory.get().members(message.getTo()) : List.of(message.getFrom(), message.getTo());
        for (String uid : new java.util.LinkedHashSet<>(to)) {
            append(uid, SeqType.SeqType_Message, message.toByteString());
        }
        notifySync(to.toArray(new String[0]));
        return message;
    }

    private static void append(String uid, SeqType type, ByteString data) {
        List<ByteString> queue = queues.computeIfAbsent(uid, u -> new ConcurrentHashMap<>())
                .computeIfAbsent(type, t -> new ArrayList<>());
        synchronized (queue) {
            queue.add(data);
        }
    }

    private static SyncResp sync(SyncReq req, String uid) {
        SyncResp.Builder resp = SyncResp.newBuilder().setBaseResponse(ImServer.ok())
                .setServerTime(System.currentTimeMillis());
        for (SyncReq.Sequence sequence : req.getSequenceList()) {
            SyncResp.SyncData.Builder data = SyncResp.SyncData.newBuilder().setSeqType(sequence.getSeqType());
            List<ByteString> queue = queues.getOrDefault(uid, new ConcurrentHashMap<>())
                    .getOrDefault(sequence.getSeqType(), new ArrayList<>());
            synchronized (queue) {
                long from = Math.max(0, Math.min(sequence.getSeqId(), queue.size()));
                data.addAllData(queue.subList((int) from, queue.size())).setSeqId(queue.size());
            }
            resp.addSyncData(data.setHasMore(false));
        }
        return resp.build();
    }

    /** The reader's mark goes to its own read marks and, in a single chat, to the peer's view of the reader. */
    static MarkReadSessionMsgIdResp markRead(MarkReadSessionMsgIdReq req, String uid) {
        long now = System.currentTimeMillis();
        String peer = req.getSessionId();
        readMarks.merge(uid + "/" + peer, req.getMaxReadMsgId(), Math::max);
        MarkReadInfo mine = MarkReadInfo.newBuilder().setChatType(req.getChatType()).setSessionId(peer)
                .setUuid(uid).setMaxReadMsgId(req.getMaxReadMsgId()).setMarkTs(now).build();
        append(uid, SeqType.SeqType_SessionUnRead, mine.toByteString());
        if (req.getChatType() == ChatType.ChatType_Single && !peer.equals(uid)) {
            MarkReadInfo theirs = mine.toBuilder().setSessionId(uid).build();
            append(peer, SeqType.SeqType_SingleMsgRead, theirs.toByteString());
            push(Push.newBuilder().setPushType(PushType.PushType_MarkRead)
                    .setPushData(MarkReadPush.newBuilder().setMarkReadInfo(theirs).build().toByteString()).build(), peer);
        }
        return MarkReadSessionMsgIdResp.newBuilder().setBaseResponse(ImServer.ok()).setMarkTs(now).build();
    }

    /** Only the sender revokes its message; both sides get the revoke as a message of its own. */
    private static RevokeMessageResp revoke(RevokeMessageReq req, String uid) {
        Message target = messages.get(req.getMsgId());
        if (target == null || !target.getFrom().equals(uid)) {
            return RevokeMessageResp.newBuilder()
                    .setBaseResponse(ImServer.error(ERROR_NOT_REVOCABLE, "message not revocable")).build();
        }
        RevokeMsg revoke = RevokeMsg.newBuilder().setMsgId(target.getMsgId()).setOperator(uid).build();
        deliver(Message.newBuilder().setFrom(uid).setTo(target.getTo()).setChatType(target.getChatType())
                .setMsgType(MsgType.MsgType_RevokeMsg).setMsgData(revoke.toByteString()));
        return RevokeMessageResp.newBuilder().setBaseResponse(ImServer.ok()).build();
    }

    /** The user's chats: last message (status changes aside), and the unread count past the user's read mark. */
    private static GetSessionListResp sessions(String uid) {
        Map<String, SessionData.Builder> byPeer = new java.util.LinkedHashMap<>();
        for (ByteString data : queues.getOrDefault(uid, new ConcurrentHashMap<>())
                .getOrDefault(SeqType.SeqType_Message, new ArrayList<>())) {
            Message message = messages.get(parseId(data));
            if (message.getMsgType() == MsgType.MsgType_MsgStatusChangeMsgV2) {
                continue;
            }
            String peer = uid.equals(message.getFrom()) || message.getChatType() == ChatType.ChatType_Group
                    ? message.getTo() : message.getFrom();
            long read = readMarks.getOrDefault(uid + "/" + peer, 0L);
            SessionData.Builder session = byPeer.computeIfAbsent(peer, p -> SessionData.newBuilder()
                    .setSessionId(p).setChatType(message.getChatType()).setMyMaxReadMsgId(read));
            session.setMsgId(message.getMsgId()).setTs((int) message.getTs());
            if (!uid.equals(message.getFrom()) && message.getMsgId() > read
                    && message.getMsgType() != MsgType.MsgType_RevokeMsg) {
                session.setUnReadMsgCnt(session.getUnReadMsgCnt() + 1);
            }
        }
        GetSessionListResp.Builder resp = GetSessionListResp.newBuilder().setBaseResponse(ImServer.ok());
        for (SessionData.Builder session : byPeer.values()) {
            if (!ImServerStatus.isDeleted(uid, session.getSessionId(), session.getMsgId())) {
                resp.addSessionDataList(session);
            }
        }
        return resp.build();
    }

    /** The last message id of uid's session sid, or null when uid has no such session. */
    static Long lastMsgId(String uid, String sid) {
        for (SessionData session : sessions(uid).getSessionDataListList()) {
            if (session.getSessionId().equals(sid)) {
                return session.getMsgId();
            }
        }
        return null;
    }

    private static long parseId(ByteString data) {
        try {
            return Message.parseFrom(data).getMsgId();
        } catch (Exception e) {
            return 0;
        }
    }

    /** The file host: init (pre-upload by sha1), part (multipart form, part_num + file), finish; download by sha1. */
    private static byte[] file(String path, byte[] body, String uid) throws java.io.IOException {
        if (path.startsWith("/api/amumu/download/")) {
            byte[] bytes = files.get(path.substring("/api/amumu/download/".length()));
            return bytes == null ? new byte[0] : bytes;
        }
        if (path.endsWith("/upload/init")) {
            String json = new String(body, StandardCharsets.UTF_8);
            String sha1 = jsonString(json, "sha1");
            if (files.containsKey(sha1)) {
                return json("{\"exist\":true,\"file_url\":\"/api/amumu/download/" + sha1 + "\"}");
            }
            String uploadId = uid + "-" + nextMsgId.incrementAndGet();
            uploads.put(uploadId, new ByteArrayOutputStream());
            return json("{\"exist\":false,\"upload_id\":\"" + uploadId + "\"}");
        }
        if (path.contains("/upload/part?uploadId=")) {
            ByteArrayOutputStream upload = uploads.get(path.substring(path.indexOf('=') + 1));
            if (upload == null) {
                return ("{\"success\":false,\"error_code\":" + ERROR_NO_UPLOAD + ",\"error_msg\":\"no upload\"}")
                        .getBytes(StandardCharsets.UTF_8);
            }
            upload.write(filePart(body));
            return json("{}");
        }
        if (path.endsWith("/upload/finish")) {
            ByteArrayOutputStream upload = uploads.remove(jsonString(new String(body, StandardCharsets.UTF_8), "upload_id"));
            byte[] bytes = upload == null ? new byte[0] : upload.toByteArray();
            String sha1 = sha1(bytes);
            files.put(sha1, bytes);
            return json("{\"file_url\":\"/api/amumu/download/" + sha1 + "\"}");
        }
        return null;
    }

    private static byte[] json(String result) {
        return ("{\"success\":true,\"result\":" + result + "}").getBytes(StandardCharsets.UTF_8);
    }

    private static String jsonString(String json, String name) {
        int at = json.indexOf("\"" + name + "\":\"");
        if (at < 0) {
            return "";
        }
        int start = at + name.length() + 4;
        return json.substring(start, json.indexOf('"', start));
    }

    /** The content of the multipart form's "file" part (the body starts with its boundary line). */
    private static byte[] filePart(byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = text.substring(0, text.indexOf("\r\n"));
        int name = text.indexOf("name=\"file\"");
        int start = text.indexOf("\r\n\r\n", name) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        return text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String sha1(byte[] bytes) throws java.io.IOException {
        StringBuilder hex = new StringBuilder();
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new java.io.IOException(e);
        }
        for (byte b : digest.digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The colour of a login: the user's push key (made at its first login) and its version. */
    static ColorInfo colorInfo(String uid) {
        String key = colors.computeIfAbsent(uid, u -> {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            return Base64.getEncoder().encodeToString(bytes);
        });
        return ColorInfo.newBuilder().setCurColor(key).setCurVersion("1").build();
    }

    /**
     * Tells the users' clients that messages wait: a SyncNotify push in a LinkPackage, encrypted (AES/CBC, the IV
     * first) with each user's push key, so that only that user's client reads it (the long link goes to every
     * connected client); returns how many pushes went out.
     */
    static int notifySync(String... uids) {
        return push(Push.newBuilder().setPushType(PushType.PushType_SyncNotify)
                .setPushData(SyncNotifyPush.newBuilder().setSeqType(SeqType.SeqType_Message).build().toByteString())
                .build(), uids);
    }

    static int push(Push push, String... uids) {
        int sent = 0;
        for (String uid : new java.util.LinkedHashSet<>(java.util.Arrays.asList(uids))) {
            String key = colors.get(uid);
            if (key == null) {
                continue;
            }
            try {
                byte[] iv = new byte[16];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"),
                        new IvParameterSpec(iv));
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                body.write(iv);
                body.write(cipher.doFinal(push.toByteArray()));
                byte[] link = LinkPackage.newBuilder().setBody(ByteString.copyFrom(body.toByteArray()))
                        .setCipher("aes").build().toByteArray();
                sent += LongLinkStandInServer.get().push(IM_PUSH_BIZ_TYPE, link);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return sent;
    }
}
