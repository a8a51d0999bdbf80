/*
 * The IM server stand-in's first-sync data endpoints (registered in ImServer): each user's org info
 * (contact/getOrgInfo), favourites (keep/getKeep, keep/addKeep: the caller's messages kept one by one or merged),
 * relations and process records (relation/getMyRelation,
 * relation/getMyRelationProcessRecord), todos (todo/v2/sync, todo/updateStatus, todo/v2/getRemindStatus), calendar
 * events (calendar/sync, calendar/event/get, calendar/event/getRemindStatus, calendar/event/remindAck), voice rooms'
 * IM messages (voice/syncImMsg, to the room's members) and the mark-unread call (session/markUnread, a MarkUnreadMsg
 * to the user's own devices). Every record carries the logic time it last changed; a sync hands over what changed
 * after the client's cursor. A change made here (by the client or the back office: addTodo, addEvent, addKeep,
 * addFriendRequest, addVoiceMessage) is announced to the user by its push over the long link.
 */
package com.im.sync.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.im.sync.protocol.AddKeepReq;
import com.im.sync.protocol.AddKeepResp;
import com.im.sync.protocol.ApplicantType;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.EditTodoData;
import com.im.sync.protocol.EventData;
import com.im.sync.protocol.EventRemindAckReq;
import com.im.sync.protocol.EventRemindAckResp;
import com.im.sync.protocol.GetEventRemindStatusReq;
import com.im.sync.protocol.GetEventRemindStatusResp;
import com.im.sync.protocol.GetEventReq;
import com.im.sync.protocol.GetEventResp;
import com.im.sync.protocol.GetKeepReq;
import com.im.sync.protocol.GetKeepResp;
import com.im.sync.protocol.GetMyRelationProcessRecordReq;
import com.im.sync.protocol.GetMyRelationProcessRecordResp;
import com.im.sync.protocol.GetMyRelationReq;
import com.im.sync.protocol.GetMyRelationResp;
import com.im.sync.protocol.GetOrgInfoReq;
import com.im.sync.protocol.GetOrgInfoResp;
import com.im.sync.protocol.GetRemindStatusReq;
import com.im.sync.protocol.GetRemindStatusResp;
import com.im.sync.protocol.KeepInfo;
import com.im.sync.protocol.KeepType;
import com.im.sync.protocol.MarkUnreadMsg;
import com.im.sync.protocol.MarkUnreadSessionReq;
import com.im.sync.protocol.MarkUnreadSessionResp;
import com.im.sync.protocol.MergeMsg;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.OrgInfoContact;
import com.im.sync.protocol.Push;
import com.im.sync.protocol.PushType;
import com.im.sync.protocol.Relation;
import com.im.sync.protocol.RelationProcessRecord;
import com.im.sync.protocol.RelationStatus;
import com.im.sync.protocol.RelationType;
import com.im.sync.protocol.ScheduleChange;
import com.im.sync.protocol.SyncCalendarReq;
import com.im.sync.protocol.SyncCalendarResp;
import com.im.sync.protocol.SyncImMsgReq;
import com.im.sync.protocol.SyncImMsgResp;
import com.im.sync.protocol.SyncTodoV2Req;
import com.im.sync.protocol.SyncTodoV2Resp;
import com.im.sync.protocol.TextMsg;
import com.im.sync.protocol.TodoChange;
import com.im.sync.protocol.TodoData;
import com.im.sync.protocol.TodoStatus;
import com.im.sync.protocol.TodoType;
import com.im.sync.protocol.UpdateTodoStatusReq;
import com.im.sync.protocol.UpdateTodoStatusResp;
import com.im.sync.protocol.VoipMessageSyncNotifyPush;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class ImServerSync {
    public static final long ERROR_UNKNOWN_TODO = 60401;
    public static final long ERROR_UNKNOWN_EVENT = 60402;
    public static final long ERROR_UNKNOWN_ROOM = 60403;
    private static final String ORG = "org", KEEP = "keep", RELATION = "relation", RECORD = "record", TODO = "todo",
            EVENT = "event";

    private static final AtomicLong clock = new AtomicLong(1000);
    private static final AtomicLong nextId = new AtomicLong(7000);
    /** uid -> kind -> record id -> the record as it last changed, with that change's logic time */
    private static final Map<String, Map<String, Map<Long, Stamped>>> data = new ConcurrentHashMap<>();
    /** voice room name -> its members, and its IM messages in order */
    private static final Map<String, Set<String>> roomMembers = new ConcurrentHashMap<>();
    private static final Map<String, List<Message>> roomMessages = new ConcurrentHashMap<>();
    /** uid -> the events ("eventId/childEventId") whose remind the user has acknowledged */
    private static final Map<String, Set<String>> acked = new ConcurrentHashMap<>();

    private static final class Stamped {
        final long time;
        final MessageLite item;

        Stamped(long time, MessageLite item) {
            this.time = time;
            this.item = item;
        }
    }

    static {
        seed(ImServer.USER_A_UID, 301, "Seller Operations", "20001", "20002", "Reply to the supplier's quote",
                "Weekly sales review");
        seed(ImServer.USER_B_UID, 302, "Seller B Logistics", "20002", "20001", "Check B's returns",
                "Carrier call");
    }

    private ImServerSync() {
    }

    private static void seed(String uid, long orgNo, String org, String friend, String applicant, String todo,
                             String event) {
        put(uid, ORG, orgNo, OrgInfoContact.newBuilder().setOrgNo(orgNo).setOrgName(org).setOrgShortName(org).build());
        newKeep(uid, friend, "kept by " + uid);
        String peer = ImServer.USER_A_UID.equals(uid) ? ImServer.USER_B_UID : ImServer.USER_A_UID;
        for (String id : new String[] {peer, friend}) {
            put(uid, RELATION, Long.parseLong(id), Relation.newBuilder().setRelationUUid(id)
                    .setRelationType(RelationType.RelationType_Friend).build());
        }
        newFriendRequest(uid, applicant);
        newTodo(uid, todo);
        newEvent(uid, event, System.currentTimeMillis() + 3600_000L);
    }

    private static void put(String uid, String kind, long id, MessageLite item) {
        data.computeIfAbsent(uid, u -> new ConcurrentHashMap<>()).computeIfAbsent(kind, k -> new ConcurrentHashMap<>())
                .put(id, new Stamped(clock.incrementAndGet(), item));
    }

    private static Map<Long, Stamped> of(String uid, String kind) {
        return data.getOrDefault(uid, new ConcurrentHashMap<>()).getOrDefault(kind, new ConcurrentHashMap<>());
    }

    /**
     * Up to num (all when 0) of the user's records of a kind changed after the cursor, oldest first; next gets the
     * cursor after them and how many more wait.
     */
    @SuppressWarnings("unchecked")
    private static <T extends MessageLite> List<T> since(String uid, String kind, long cursor, int num, long[] next) {
        List<Stamped> changed = new ArrayList<>();
        for (Stamped s : of(uid, kind).values()) {
            if (s.time > cursor) {
                changed.add(s);
            }
        }
        changed.sort((a, b) -> Long.compare(a.time, b.time));
        int n = num > 0 ? Math.min(num, changed.size()) : changed.size();
        next[0] = n == 0 ? cursor : changed.get(n - 1).time;
        next[1] = changed.size() - n;
        List<T> items = new ArrayList<>();
        for (Stamped s : changed.subList(0, n)) {
            items.add((T) s.item);
        }
        return items;
    }

    private static long newKeep(String uid, String peer, String text) {
        Message kept = Message.newBuilder().setMsgId(nextId.incrementAndGet()).setFrom(uid).setTo(peer)
                .setChatType(ChatType.ChatType_Single).setMsgType(MsgType.MsgType_Text)
                .setMsgData(TextMsg.newBuilder().setTextContent(text).build().toByteString()).build();
        return keep(uid, KeepType.KeepType_TEXT, kept.toByteString());
    }

    /** A new favourite of uid: its type and the kept data (a message, or a merge of messages). Returns its keep id. */
    private static long keep(String uid, KeepType type, ByteString data) {
        long keepId = nextId.incrementAndGet();
        put(uid, KEEP, keepId, KeepInfo.newBuilder().setKeepId(keepId).setType(type)
                .setStatus(KeepInfo.Status.Status_Normal).setCreateTime(System.currentTimeMillis())
                .setKeepData(data).build());
        return keepId;
    }

    /** keep/addKeep: the caller keeps messages of one of its chats, each on its own or merged into one favourite. */
    private static AddKeepResp addKeep(AddKeepReq req, String uid) {
        List<Message> kept = new ArrayList<>();
        for (Message m : req.getMessagesList()) {
            Message stored = ImServerStatus.ofChat(m.getMsgId(), uid, req.getSessionId(), req.getChatType());
            if (stored == null) {
                return AddKeepResp.newBuilder().setBaseResponse(ImServer.error(ImServerStatus.ERROR_UNKNOWN_MESSAGE,
                        "unknown message")).build();
            }
            kept.add(stored);
        }
        if (kept.isEmpty()) {
            return AddKeepResp.newBuilder().setBaseResponse(ImServer.error(ImServerStatus.ERROR_UNKNOWN_MESSAGE,
                    "no message to keep")).build();
        }
        if (req.getIsMerge()) {
            MergeMsg.Builder merge = MergeMsg.newBuilder().setSourceChatType(req.getChatType())
                    .setSourceSessionId(req.getSessionId());
            for (Message m : kept) {
                merge.addForwardMessages(MergeMsg.ForwardMessage.newBuilder().setMsgId(m.getMsgId())
                        .setMsgType(m.getMsgType()).setSender(m.getFrom()).setTs((int) m.getTs())
                        .setMsgData(m.getMsgData()));
            }
            keep(uid, KeepType.KeepType_MERGE, merge.build().toByteString());
        } else {
            for (Message m : kept) {
                keep(uid, keepType(m.getMsgType()), m.toByteString());
            }
        }
        ImServerMessages.push(Push.newBuilder().setPushType(PushType.PushType_KeepChange).build(), uid);
        return AddKeepResp.newBuilder().setBaseResponse(ImServer.ok()).build();
    }

    private static KeepType keepType(MsgType type) {
        switch (type) {
            case MsgType_Text:
                return KeepType.KeepType_TEXT;
            case MsgType_Image:
                return KeepType.KeepType_IMAGE;
            case MsgType_File:
                return KeepType.KeepType_FILE;
            case MsgType_Voice:
                return KeepType.KeepType_Voice;
            case MsgType_Merge:
                return KeepType.KeepType_MERGE;
            case MsgType_Quote:
                return KeepType.KeepType_Quote;
            default:
                return KeepType.KeepType_Unknown;
        }
    }

    private static long newFriendRequest(String uid, String applicant) {
        long recordId = nextId.incrementAndGet();
        put(uid, RECORD, recordId, RelationProcessRecord.newBuilder().setRecordId(recordId).setApplicant(applicant)
                .setApprove(uid).setType(ApplicantType.ApplicantType_ADDFriend)
                .setStatus(RelationStatus.RelationStatus_Init).build());
        return recordId;
    }

    /** The user keeps a text (on another device); the user hears it by a KeepChange push. Returns its keep id. */
    public static long addKeep(String uid, String peer, String text) {
        long id = newKeep(uid, peer, text);
        ImServerMessages.push(Push.newBuilder().setPushType(PushType.PushType_KeepChange).build(), uid);
        return id;
    }

    /** Applicant asks the user to be friends; the user hears it by a RelationRecordChange push. */
    public static long addFriendRequest(String uid, String applicant) {
        long id = newFriendRequest(uid, applicant);
        ImServerMessages.push(Push.newBuilder().setPushType(PushType.PushType_RelationRecordChange).build(), uid);
        return id;
    }

    /** A member of a voice room says text in the room's IM; the members hear it by a VoipMessageSyncNotify push. */
    public static long addVoiceMessage(String room, String from, String text, String... members) {
        Set<String> inRoom = roomMembers.computeIfAbsent(room, r -> ConcurrentHashMap.newKeySet());
        inRoom.add(from);
        inRoom.addAll(java.util.Arrays.asList(members));
        long id = nextId.incrementAndGet();
        roomMessages.computeIfAbsent(room, r -> new java.util.concurrent.CopyOnWriteArrayList<>())
                .add(Message.newBuilder().setMsgId(id).setFrom(from).setTo(room).setChatType(ChatType.ChatType_Group)
                        .setMsgType(MsgType.MsgType_Text).setTs(System.currentTimeMillis() / 1000)
                        .setMsgData(TextMsg.newBuilder().setTextContent(text).build().toByteString()).build());
        ImServerMessages.push(Push.newBuilder().setPushType(PushType.PushType_VoipMessageSyncNotify)
                .setPushData(VoipMessageSyncNotifyPush.newBuilder().setRoomName(room).build().toByteString())
                .build(), inRoom.toArray(new String[0]));
        return id;
    }

    /** The back office adds a todo for the user; the user hears it by a TodoChange push. Returns its id. */
    public static long addTodo(String uid, String title) {
        long id = newTodo(uid, title);
        pushTodoChange(uid, id);
        return id;
    }

    private static long newTodo(String uid, String title) {
        long id = nextId.incrementAndGet();
        long now = System.currentTimeMillis();
        put(uid, TODO, id, TodoData.newBuilder().setTodoId(id).setTitle(title).setOwner(uid).setUuid(uid)
                .setType(TodoType.TodoType_Custom).setStatus(TodoStatus.TodoStatus_Todo).setCreateTime(now)
                .setUpdateTime(now).setSortId(id).build());
        return id;
    }

    /** The back office adds an event for the user (its creator); the user hears it by a ScheduleChange push. */
    public static long addEvent(String uid, String title, long startTime) {
        long id = newEvent(uid, title, startTime);
        ImServerMessages.push(Push.newBuilder().setPushType(PushType.PushType_ScheduleChange)
                .setPushData(ScheduleChange.newBuilder().setEventId(id).build().toByteString()).build(), uid);
        return id;
    }

    private static long newEvent(String uid, String title, long startTime) {
        long id = nextId.incrementAndGet();
        put(uid, EVENT, id, EventData.newBuilder().setEventId(id).setCreator(uid).setTitle(title)
                .setStartTime(startTime).setDuration(3600_000L).setEndTime(startTime + 3600_000L)
                .setCreateTime(System.currentTimeMillis()).build());
        return id;
    }

    private static void pushTodoChange(String uid, long todoId) {
        ImServerMessages.push(Push.newBuilder().setPushType(PushType.PushType_TodoChange)
                .setPushData(TodoChange.newBuilder().setTodoId(todoId).build().toByteString()).build(), uid);
    }

    /** The reply of one of this file's paths, or null when the path is not one of them. */
    static byte[] answer(ImServer server, String path, byte[] body, String uid) throws IOException {
        long[] next = new long[2];
        if (path.endsWith("/contact/getOrgInfo")) {
            long cursor = GetOrgInfoReq.parseFrom(body).getLastUpdateTime();
            return GetOrgInfoResp.newBuilder().setBaseResponse(ImServer.ok())
                    .addAllOrgInfoContact(ImServerSync.<OrgInfoContact>since(uid, ORG, cursor, 0, next))
                    .setUpdateTime(next[0]).build().toByteArray();
        }
        if (path.endsWith("/keep/getKeep")) {
            long cursor = GetKeepReq.parseFrom(body).getLogicTime();
            return GetKeepResp.newBuilder().setBaseResponse(ImServer.ok())
                    .addAllKeepInfos(ImServerSync.<KeepInfo>since(uid, KEEP, cursor, 0, next))
                    .setMaxLogicTime(next[0]).build().toByteArray();
        }
        if (path.endsWith("/keep/addKeep")) {
            return addKeep(AddKeepReq.parseFrom(body), uid).toByteArray();
        }
        if (path.endsWith("/relation/getMyRelation")) {
            long cursor = GetMyRelationReq.parseFrom(body).getUpdateTime();
            return GetMyRelationResp.newBuilder().setBaseResponse(ImServer.ok())
                    .addAllRelation(ImServerSync.<Relation>since(uid, RELATION, cursor, 0, next))
                    .setLastUpdateTime(next[0]).build().toByteArray();
        }
        if (path.endsWith("/relation/getMyRelationProcessRecord")) {
            long cursor = GetMyRelationProcessRecordReq.parseFrom(body).getLogicTime();
            return GetMyRelationProcessRecordResp.newBuilder().setBaseResponse(ImServer.ok())
                    .addAllRelationRecord(ImServerSync.<RelationProcessRecord>since(uid, RECORD, cursor, 0, next))
                    .setMaxLogicTime(next[0]).build().toByteArray();
        }
        if (path.endsWith("/todo/v2/sync")) {
            SyncTodoV2Req req = SyncTodoV2Req.parseFrom(body);
            return SyncTodoV2Resp.newBuilder().setBaseResponse(ImServer.ok())
                    .addAllTodoData(ImServerSync.<TodoData>since(uid, TODO, req.getLogicTime(), req.getNum(), next))
                    .setMaxLogicTime(next[0]).setMaxSortLogicTime(Math.max(next[0], req.getSortLogicTime()))
                    .setHasMore(next[1] > 0).build().toByteArray();
        }
        if (path.endsWith("/todo/updateStatus")) {
            return updateTodo(UpdateTodoStatusReq.parseFrom(body), uid).toByteArray();
        }
        if (path.endsWith("/todo/v2/getRemindStatus")) {
            Stamped todo = of(uid, TODO).get(GetRemindStatusReq.parseFrom(body).getTodoId());
            return (todo == null ? GetRemindStatusResp.newBuilder().setBaseResponse(unknownTodo())
                    : GetRemindStatusResp.newBuilder().setBaseResponse(ImServer.ok())
                    .setIsRemind(((TodoData) todo.item).getStatus() == TodoStatus.TodoStatus_Todo))
                    .build().toByteArray();
        }
        if (path.endsWith("/calendar/sync")) {
            SyncCalendarReq req = SyncCalendarReq.parseFrom(body);
            return SyncCalendarResp.newBuilder().setBaseResponse(ImServer.ok())
                    .addAllEventData(ImServerSync.<EventData>since(uid, EVENT, req.getLogicTime(), req.getNum(), next))
                    .setMaxLogicTime(next[0]).setHasMore(next[1] > 0).build().toByteArray();
        }
        if (path.endsWith("/calendar/event/get")) {
            Stamped event = of(uid, EVENT).get(GetEventReq.parseFrom(body).getEventId());
            return (event == null ? GetEventResp.newBuilder().setBaseResponse(unknownEvent())
                    : GetEventResp.newBuilder().setBaseResponse(ImServer.ok()).setEventData((EventData) event.item))
                    .build().toByteArray();
        }
        if (path.endsWith("/calendar/event/getRemindStatus")) {
            GetEventRemindStatusReq req = GetEventRemindStatusReq.parseFrom(body);
            String key = req.getEventId() + "/" + req.getChildEventId();
            return (of(uid, EVENT).containsKey(req.getEventId())
                    ? GetEventRemindStatusResp.newBuilder().setBaseResponse(ImServer.ok())
                    .setIsRemind(!acked.getOrDefault(uid, Set.of()).contains(key))
                    : GetEventRemindStatusResp.newBuilder().setBaseResponse(unknownEvent())).build().toByteArray();
        }
        if (path.endsWith("/calendar/event/remindAck")) {
            EventRemindAckReq req = EventRemindAckReq.parseFrom(body);
            if (!of(uid, EVENT).containsKey(req.getEventId())) {
                return EventRemindAckResp.newBuilder().setBaseResponse(unknownEvent()).build().toByteArray();
            }
            acked.computeIfAbsent(uid, u -> ConcurrentHashMap.newKeySet())
                    .add(req.getEventId() + "/" + req.getChildEventId());
            ImServerMessages.push(Push.newBuilder().setPushType(PushType.PushType_ScheduleChange)
                    .setPushData(ScheduleChange.newBuilder().setAction(ScheduleChange.ScheduleAction.Remind_Ack)
                            .setEventId(req.getEventId()).setChildEventId(req.getChildEventId()).build().toByteString())
                    .build(), uid);
            return EventRemindAckResp.newBuilder().setBaseResponse(ImServer.ok()).build().toByteArray();
        }
        if (path.endsWith("/voice/syncImMsg")) {
            SyncImMsgReq req = SyncImMsgReq.parseFrom(body);
            if (!roomMembers.getOrDefault(req.getRoomName(), Set.of()).contains(uid)) {
                return SyncImMsgResp.newBuilder().setBaseResponse(ImServer.error(ERROR_UNKNOWN_ROOM, "not in the room"))
                        .build().toByteArray();
            }
            SyncImMsgResp.Builder resp = SyncImMsgResp.newBuilder().setBaseResponse(ImServer.ok());
            for (Message m : roomMessages.getOrDefault(req.getRoomName(), List.of())) {
                if (m.getMsgId() > req.getMaxMsgId()) {
                    resp.addData(m.toByteString());
                }
            }
            return resp.build().toByteArray();
        }
        if (path.endsWith("/session/markUnread")) {
            MarkUnreadSessionReq req = MarkUnreadSessionReq.parseFrom(body);
            if (req.getChatType() != ChatType.ChatType_Single || server.nameOf(req.getSessionId()) == null) {
                return MarkUnreadSessionResp.newBuilder().setBaseResponse(ImServer.error(
                        ImServerMessages.ERROR_UNKNOWN_SESSION, "unknown session")).build().toByteArray();
            }
            ImServerMessages.deliver(Message.newBuilder().setFrom(uid).setTo(req.getSessionId())
                    .setChatType(req.getChatType()).setMsgType(MsgType.MsgType_MarkUnreadMsg)
                    .setMsgData(MarkUnreadMsg.newBuilder().setSessionId(req.getSessionId()).build().toByteString()),
                    false);
            return MarkUnreadSessionResp.newBuilder().setBaseResponse(ImServer.ok()).build().toByteArray();
        }
        return null;
    }

    /** The user's action on a todo: its new status, a new logic time, and a TodoChange push to the user. */
    private static UpdateTodoStatusResp updateTodo(UpdateTodoStatusReq req, String uid) {
        Stamped old = of(uid, TODO).get(req.getTodoId());
        if (old == null) {
            return UpdateTodoStatusResp.newBuilder().setBaseResponse(unknownTodo()).build();
        }
        long now = System.currentTimeMillis();
        TodoData todo = ((TodoData) old.item).toBuilder().setStatus(req.getStatus()).setUpdateTime(now)
                .setCompletionTime(req.getStatus() == TodoStatus.TodoStatus_Done ? now : 0).build();
        put(uid, TODO, todo.getTodoId(), todo);
        pushTodoChange(uid, todo.getTodoId());
        return UpdateTodoStatusResp.newBuilder().setBaseResponse(ImServer.ok()).setTodoData(EditTodoData.newBuilder()
                .setTodoId(todo.getTodoId()).setLogicTime(of(uid, TODO).get(todo.getTodoId()).time)
                .setUpdateTime(now).setCreateTime(todo.getCreateTime()).setCompletionTime(todo.getCompletionTime()))
                .build();
    }

    private static com.im.sync.protocol.BaseResp unknownTodo() {
        return ImServer.error(ERROR_UNKNOWN_TODO, "unknown todo");
    }

    private static com.im.sync.protocol.BaseResp unknownEvent() {
        return ImServer.error(ERROR_UNKNOWN_EVENT, "unknown event");
    }
}
