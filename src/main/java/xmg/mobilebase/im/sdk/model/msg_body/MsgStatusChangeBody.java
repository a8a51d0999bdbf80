/*
 * Turns message status changes into one body object, stores them as TMsgStatus rows and tells
 * observers about them. Changes covered include likes, completion, refusal, confirmation and
 * urgent flags. parseFromByteString picks one of three protobuf decoders by message type, and the
 * static from builders create the same body from local user actions. In addOrUpdateDb, to() turns
 * the body into a row and changes no newer than the stored row are dropped. It then resolves the
 * session and the target message, writes the row, and branches into urgent or common handling
 * before notifying listeners keyed by sid. Static helpers query urgent rows for the find-me list,
 * mark rows delayed, and sweep stale unread urgent rows.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.MsgChangeDetail;
import com.im.sync.protocol.MsgChangeMsg;
import com.im.sync.protocol.MsgChangeSubStatus;
import com.im.sync.protocol.MsgChangeSubStatusInfo;
import com.im.sync.protocol.MsgChangeType;
import com.im.sync.protocol.MsgStatusChangeMsg;
import com.im.sync.protocol.MsgStatusChangeMsgV2;
import com.im.sync.protocol.MsgStatusDetail;
import com.im.sync.protocol.MsgStatusType;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.config.MsgStatusConfigUtil;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.dao.MsgStatusDao;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.entity.TMsgStatus;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.FindMeMsgFullInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.MsgStatus;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.model.contact.Supplier;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.thread.Priority;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk.utils.UrgentLauncherUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

/**
 * The three type values listed here match the three branches in parseFromByteString; a type listed
 * here without a branch there would decode to null.
 */
@MsgBodyConfig(msgType = {MsgType.MsgType_MsgStatusChange_VALUE, MsgType.MsgType_MsgChange_VALUE, MsgType.MsgType_MsgStatusChangeMsgV2_VALUE})
public class MsgStatusChangeBody extends InvisibleBody {
    /**
     * {@link MsgChangeType}
     */
    private int type;
    // Id of the target message whose status changed, not of the status message itself;
    // addOrUpdateDb looks the target up and keys the row by it.
    private long msgId;
    // In the V2 decoder this comes straight from the server count. The legacy decoder uses the
    // server count unless no pull is needed, in which case it uses the uuid list size.
    private long userTotalCount;
    // Server timestamp of the change; addOrUpdateDb rejects any change whose ts is not strictly
    // greater than the stored row's ts.
    private long ts;
    // Add marks the row unread in to(), stores the operator and raises the urgent count; any other
    // action counts as read.
    private ModifyAction modifyAction;
    // Decoded user list, sub-statuses and counts. It is null for bodies made with the bare
    // constructor, and to() then stores a placeholder that asks for a pull.
    private MsgStatus msgStatus;
    // Session id derived from the embedded protobuf message; when set, addOrUpdateDb overrides the
    // message's own sid with it.
    private String realSid;
    // Set only on the urgent-read path to the contact who read the message; isNotify consults its
    // hide-read flag.
    private Contact curReadContact;
    // Operator of the change, filled only by the V2 decoder; toMessage needs it to build a message
    // when none is supplied.
    private String operateUid;
    // Extra status type values; processComNotifyTypes writes one additional row for each after the
    // main row is stored.
    private List<Integer> comNotifyTypeValues = new ArrayList<>();
    // Only ever set and read through the accessors below; no logic in this class consults it.
    private boolean isDelay;

    private static final String TAG = "MsgStatusChangeBody";

    // For each urgent row the DAO reports as having no resolved read state, decode its MsgStatus
    // and persist readStatus 1 if it is not unread, 0 otherwise. Each row is updated on its own,
    // so a failure partway leaves earlier rows converted.
    private static void checkUnKnownReadStatusUrgentMsg(MsgStatusDao msgStatusDao) {
        Log.i(TAG, "checkUnKnownReadStatusUrgentMsg start");
        List<TMsgStatus> tMsgStatuses = msgStatusDao.selectUrgentUnKnownRead();
        if (!CollectionUtils.isEmpty(tMsgStatuses)) {
            Log.i(TAG, "checkUnKnownReadStatusUrgentMsg, size:%d", tMsgStatuses.size());
            for (TMsgStatus tMsgStatus : tMsgStatuses) {
                MsgStatus msgStatus = MsgStatus.from(tMsgStatus);
                if (!msgStatus.isUnRead()) {
                    tMsgStatus.setReadStatus(1);
                } else {
                    tMsgStatus.setReadStatus(0);
                }
                msgStatusDao.update(tMsgStatus);
            }
        } else {
            Log.i(TAG, "checkUnKnownReadStatusUrgentMsg, all msg is convert");
        }
        Log.i(TAG, "checkUnKnownReadStatusUrgentMsg success");
    }

    // Passes a cutoff of current server time minus seven days (604,800,000 ms) to the
    // unread-urgent query. Each returned row is set to read (1), and its session's urgent count is
    // decremented through a queued task.
    private static void checkUnReadUrgentMsg(SessionService sessionService, MessageService messageService, MsgStatusDao msgStatusDao) {
        Log.i(TAG, "checkUnReadUrgentMsg start");
        long startTimeMS = SyncServerTime.get() - TimeUnit.DAYS.toMillis(7);
        List<TMsgStatus> tMsgStatuses = msgStatusDao.selectUrgentUnRead(startTimeMS);
        if (!CollectionUtils.isEmpty(tMsgStatuses)) {
            Log.i(TAG, "checkUnReadUrgentMsg, size:%d", tMsgStatuses.size());
            for (TMsgStatus tMsgStatus : tMsgStatuses) {
                tMsgStatus.setReadStatus(1);
                // The decrement is queued on the message pool and runs later, so it may complete
                // after the row update below.
                updateUrgentCnt(messageService, sessionService, tMsgStatus.getSid());
                msgStatusDao.update(tMsgStatus);
            }
        } else {
            Log.i(TAG, "checkUnReadUrgentMsg, no msg before startTime");
        }
        Log.i(TAG, "checkUnReadUrgentMsg end");
    }

    // The unknown-state pass runs first, so rows it resolves to unread (0) already hold that value
    // when the unread query runs.
    public static void checkUrgentMsgRead(SessionService sessionService, MessageService messageService, MsgStatusDao msgStatusDao) {
        checkUnKnownReadStatusUrgentMsg(msgStatusDao);
        checkUnReadUrgentMsg(sessionService, messageService, msgStatusDao);
    }

    @Nullable
    private MsgStatus findMsgFinalMsgStatus(Message message, TSession tSession) {
        ImServices.getMessageService().fillMsgStatusChange(Collections.singletonList(message));
        List<MsgStatus> msgStatuses = message.getEmojiStatusSortedByTime();
        if (CollectionUtils.isEmpty(msgStatuses)) {
            return null;
        }
        for (int i = msgStatuses.size() - 1; i >= 0; i--) {
            MsgStatus msgStatus = msgStatuses.get(i);
            if (msgStatus.getUserList() == null) {
                continue;
            }
            if (msgStatus.getUserList().contains(tSession.getSid())) {
                return msgStatus;
            }
        }
        return null;
    }

    // Builds a local like/complete/refuse toggle for one user from the message's current status.
    // It starts from the existing user list, then adds or removes uid. Example: existing users
    // [a,b], count 2, ts 1000; adding c gives [a,b,c], count 3, ts 1010.
    public static MsgStatusChangeBody from(@Nullable MsgStatus msgStatus, boolean isAdd, Message message, MsgChangeType type, String uid) {
        MsgStatusChangeBody msgStatusChangeBody = new MsgStatusChangeBody();
        msgStatusChangeBody.setMsgId(message.getMid());
        List<String> uuids = new ArrayList<>();
        long ts = SyncServerTime.get();
        long userTotalCount = 0;
        boolean needPull = false;
        // Empty uid falls back to the logged-in uid.
        if (TextUtils.isEmpty(uid)) {
            uid = ImClient.getUid();
        }
        // An existing status is reused only when its user list is non-empty; otherwise the list
        // starts empty with count 0 and current server time.
        if (msgStatus != null && !CollectionUtils.isEmpty(msgStatus.getUserList())) {
            uuids.addAll(msgStatus.getUserList());
            // Bumping the stored ts by 10 makes this change strictly newer than the existing one,
            // so addOrUpdateDb's stale check accepts it.
            ts = msgStatus.getTs() + 10L;
            userTotalCount = msgStatus.getUserTotalCount();
            needPull = msgStatus.isNeedPull();
        }
        if (isAdd) {
            // Adding a uid already present leaves both the list and the count unchanged.
            if (!uuids.contains(uid)) {
                uuids.add(uid);
                userTotalCount += 1;
            }
        } else {
            uuids.remove(uid);
            userTotalCount -= 1;
        }
        // The detail is always tagged as Like; the real change type is applied by the branch
        // chosen in the switch below.
        MsgStatusDetail msgStatusDetail = MsgStatusDetail.newBuilder()
                .addAllUuid(uuids)
                .setMsgStatusType(MsgStatusType.Msg_Status_Like)
                .build();
        MsgStatusChangeMsg msgStatusChangeMsg = MsgStatusChangeMsg.newBuilder()
                .setMessage(TMessage.messageToProtoMessage(message))
                .setModifyAction(ModifyAction.ModifyAction_Modify)
                .setMsgId(message.getMid())
                .setTs(ts)
                .setUserTotalCount(userTotalCount)
                .setNeedPull(needPull)
                .addMsgStatusDetail(msgStatusDetail)
                .build();
        // Complete and Refuse decode with their own type and sub-status. Like, and any other
        // value, go through parseFrom, which applies the Like type and Like sub-status.
        switch (type) {
            case Msg_Change_Complete:
                return MsgStatusChangeBody.from(msgStatusChangeMsg,
                        MsgChangeType.Msg_Change_Complete, MsgChangeSubStatus.Msg_Change_Sub_Status_Complete);
            case Msg_Change_Refuse:
                return MsgStatusChangeBody.from(msgStatusChangeMsg,
                        MsgChangeType.Msg_Change_Refuse, MsgChangeSubStatus.Msg_Change_Sub_Status_Refuse);
            case Msg_change_Like:
            default:
                return MsgStatusChangeBody.parseFrom(msgStatusChangeMsg);
        }
    }

    // Returns the identity that counts as "self" in this session. For a duty session whose contact
    // is a DutySession with a non-empty self puppet id, that id is used; in every other case it is
    // the login uid.
    private String getSelfUid(@NonNull TSession tSession, SessionService sessionService) {
        String uid = ImClient.getUid();
        String sid = tSession.getSid();
        if (tSession.isDutySession()) {
            Contact contact = sessionService.getSessionBySid(sid).getContact();
            if (contact instanceof DutySession) {
                DutySession session = (DutySession) contact;
                String selfPuppetId = session.getSelfPuppetId();
                Log.i(TAG, "getSelfUid:%s", selfPuppetId);
                if (!TextUtils.isEmpty(selfPuppetId)) {
                    uid = selfPuppetId;
                }
            }
        }
        return uid;
    }

    // Chooses all urgent rows or only unread ones since startTime, then builds one
    // FindMeMsgFullInfo per row. Rows are skipped when they have no sid, were operated by the
    // current user, have a message that cannot be loaded, give an invalid info, or belong to a
    // message sent by self or a puppet. An empty query still returns success with an empty list.
    public static Result<List<FindMeMsgFullInfo>> getUrgentMsg(long startTime, boolean isIncludeRead, MessageService messageService, SessionService sessionService, MsgStatusDao msgStatusDao) {
        Log.i(TAG, "getUrgentMsg, startTime:%s, isAll:%s", startTime, isIncludeRead);
        List<FindMeMsgFullInfo> findMeMsgFullInfoList = new ArrayList<>();
        List<TMsgStatus> tMsgStatuses;
        if (isIncludeRead) {
            tMsgStatuses = msgStatusDao.selectRecentAllUrgent(startTime);
        } else {
            tMsgStatuses = msgStatusDao.selectRecentUnReadUrgent(startTime);
        }
        if (CollectionUtils.isEmpty(tMsgStatuses)) {
            Log.i(TAG, "getUrgentMsg, size is 0");
            return Result.success(findMeMsgFullInfoList);
        }
        // The voice-call urgent mid list is loaded once for the whole loop; each row only checks
        // whether its mid is in it.
        List<Long> midList = msgStatusDao.selectVoipUrgentMidList(startTime);
        for (TMsgStatus tMsgStatus : tMsgStatuses) {
            FindMeMsgFullInfo findMeMsgFullInfo = FindMeMsgFullInfo.from(tMsgStatus);
            if (TextUtils.isEmpty(tMsgStatus.getSid())) {
                continue;
            }
            MsgStatus msgStatus = MsgStatus.from(tMsgStatus);
            // Urgent flags raised by the current user are not shown back to them.
            if (TextUtils.equals(msgStatus.getOperateUid(), ImClient.getUid())) {
                continue;
            }
            Result<List<Message>> messageListResult = messageService.getMessagesBySidAndMids(tMsgStatus.getSid(), Collections.singletonList(tMsgStatus.getMid()));
            if (messageListResult.isSuccess() && !CollectionUtils.isEmpty(messageListResult.getContent())) {
                Message message = messageListResult.getContent().get(0);
                // Attaches the decoded status so the returned message carries its urgent state.
                message.setChangeStatusUrgent(msgStatus);
                findMeMsgFullInfo.setMessage(message);
                findMeMsgFullInfo.setSession(sessionService.getSessionBySid(tMsgStatus.getSid()));
                if (!FindMeMsgFullInfo.isInvalid(findMeMsgFullInfo)) {
                    if (isMsgFromSelf(findMeMsgFullInfo.getMessage())) {
                        continue;
                    }
                    findMeMsgFullInfo.setVoipUrgent(!CollectionUtils.isEmpty(midList) && midList.contains(tMsgStatus.getMid()));
                    findMeMsgFullInfo.setUrgentType();
                    findMeMsgFullInfoList.add(findMeMsgFullInfo);
                }
            }
        }
        // Launcher contacts are filled in one batch after filtering, so only kept entries trigger
        // lookups.
        processUrgentLaunchers(findMeMsgFullInfoList);
        Log.i(TAG, "getUrgentMsg success: size:%s", findMeMsgFullInfoList.size());
        return Result.success(findMeMsgFullInfoList);
    }

    // A null message counts as not from self; otherwise the sender must equal the login uid or be
    // one of the configured puppet ids.
    private static boolean isMsgFromSelf(Message message) {
        if (message == null) {
            return false;
        }
        String fromId = message.getFromCid();
        return TextUtils.equals(fromId, ImClient.getUid()) || LoginConfig.getUserConfigModel().containPuppet(fromId);
    }

    // Only the first mid in the list is processed. Its urgent row must exist and be unread to be
    // moved to the delay read status; otherwise it is logged and left unchanged.
    public static void markUrgentDelay(List<Long> midList, MsgStatusDao msgStatusDao) {
        if (CollectionUtils.isEmpty(midList)) {
            Log.i(TAG, "markUrgentDelay, mids is empty");
            return;
        }
        long mid = midList.get(0);
        Log.i(TAG, "markUrgentDelay, mid:%s", mid);
        TMsgStatus msgStatus = msgStatusDao.selectMsgStatusByMidAndType(mid, MsgChangeType.Msg_change_Urgent_VALUE);
        if (msgStatus == null || !msgStatus.isUnRead()) {
            Log.e(TAG, "markUrgentDelay error, msgStatus is null, mid:%s", mid);
            return;
        }
        msgStatus.setReadStatus(TMsgStatus.READ_STATUS_DELAY);
        msgStatusDao.update(msgStatus);
        Log.i(TAG, "markUrgentDelay success, mid:%s", mid);
    }

    // Broadcasts an urgent-typed body with no msgId or status under the key "urgent_all", the same
    // key processUrgentMsg uses, so listeners can reload the whole urgent list.
    public static void notifyChange(@NonNull ObserverService observerService) {
        MsgStatusChangeBody msgBody = new MsgStatusChangeBody();
        msgBody.setType(MsgChangeType.Msg_change_Urgent_VALUE);
        observerService.notifyMsgStatusChangeListeners("urgent_all", msgBody);
    }

    // Legacy status messages are always decoded as Like type with the Like sub-status.
    public static MsgStatusChangeBody parseFrom(MsgStatusChangeMsg body) {
        return from(body, MsgChangeType.Msg_change_Like, MsgChangeSubStatus.Msg_Change_Sub_Status_Like);
    }

    // Does nothing when there are no extra types. Otherwise it writes one row per type value,
    // keyed by msgId, that type and realSid, with the main row's ts. The content is a MsgStatus
    // with needPull false, carrying the operator only for an Add. All rows go to the DAO in one
    // addAll call.
    private void processComNotifyTypes(MsgStatusDao msgStatusDao, long ts) {
        if (CollectionUtils.isEmpty(comNotifyTypeValues)) {
            return;
        }
        Log.i(TAG, "processComNotifyTypes, sid:%s, mid:%s, comNotifyTypeValues:%s", realSid, msgId, comNotifyTypeValues);
        List<TMsgStatus> tMsgStatuses = new ArrayList<>();
        for (int type : comNotifyTypeValues) {
            TMsgStatus msgStatus = new TMsgStatus(msgId, type, realSid);
            msgStatus.setTs(ts);
            msgStatus.setAction((byte) 1);
            MsgStatus status = new MsgStatus();
            status.setNeedPull(false);
            if (this.modifyAction == ModifyAction.ModifyAction_Add) {
                status.setOperateUid(operateUid);
            }
            msgStatus.setContent(JsonUtils.toJson(status));
            tMsgStatuses.add(msgStatus);
        }
        msgStatusDao.addAll(tMsgStatuses);
    }

    // addOrUpdateDb passes the message carrying this change as aimMsg and the target message as
    // msg. New-message listeners get the change message only when isNeedRemind holds; the session
    // description is then updated from the target message.
    private void processCommonStatusMsg(Message aimMsg, Message msg, TSession session, MessageService messageService, ObserverService observerService, String uid) {
        String sid = aimMsg.getSid();
        boolean isNeedRemind = isNeedRemind(aimMsg, msg, uid);
        if (isNeedRemind)
            observerService.notifyAllNewMessagesListeners(Collections.singletonList(aimMsg));
        //处理会话的未读态 消息状态改变推进来更新
        processConfirmMsg(msg, session);

    }

    // Only applies to emoji-type changes. The target must be the session's last message, sent by
    // self, in a single or group chat, and the description must be non-empty. The session object
    // is changed in memory here.
    private void processConfirmMsg(Message msg, TSession session) {
        if (!isEmojiStatus() || msg == null || session == null || msgStatus == null) {
            KLog.d(TAG, "not need update session confirm tag");
            return;
        }
        long lastMsgId = session.getLastMsgId();
        if ((msg.getMid() != lastMsgId) || (!session.isUserChat() && !session.isGroupChat()) || !msg.isSend()) {
            KLog.d(TAG, "not need update session confirm tag, lastMsgId:%d, aimMsgId:%d", lastMsgId, msg.getMid());
            return;
        }
        String desc = session.getDesc();
        if (TextUtils.isEmpty(desc)) {
            KLog.i(TAG, "desc is empty");
            return;
        }
        boolean isReadMsg = false;
        // 当前用sid标记已读
        List<String> userList = msgStatus.getUserList();
        if (userList != null && userList.contains(session.getSid())) {
            isReadMsg = true;
        }
        // The backspace character (code 8) serves as an invisible read marker in the description.
        String ignoreStr = String.valueOf((char) 8);// 退格
        // Any existing markers are removed before at most one is appended, so repeated calls are
        // idempotent. Example: "hi" becomes "hi\b" when read, stays "hi\b" on repeat, and returns
        // to "hi" when not read.
        desc = isReadMsg ? desc.replace(ignoreStr, "") + ignoreStr : desc.replace(ignoreStr, "");
        session.setDesc(desc);
    }

    // Collects launcher uids into a set so each contact is fetched once from the local database
    // only, then assigns them back. An empty input list returns before any lookup, and a uid with
    // no stored contact leaves the launcher null.
    private static void processUrgentLaunchers(@NonNull List<FindMeMsgFullInfo> findMeMsgFullInfoList) {
        Set<String> uids = new HashSet<>();
        for (FindMeMsgFullInfo findMeMsgFullInfo : findMeMsgFullInfoList) {
            uids.add(UrgentLauncherUtils.getUrgentLauncherUid4Robot(findMeMsgFullInfo.getMessage()));
        }
        if (CollectionUtils.isEmpty(uids)) {
            return;
        }
        Map<String, Contact> contactMap = ImServices.getContactService().getContacts(uids, ContactGetReq.ReqType.DB_ONLY).getContent();
        for (FindMeMsgFullInfo findMeMsgFullInfo : findMeMsgFullInfoList) {
            String uid = UrgentLauncherUtils.getUrgentLauncherUid4Robot(findMeMsgFullInfo.getMessage());
            findMeMsgFullInfo.setUrgentLauncher(contactMap.get(uid));
        }
    }

    // Handles an urgent change in one of two ways. If the target was sent by someone else and the
    // change was not made by self, the session urgent count is adjusted and listeners are
    // notified. Otherwise, if the target was sent by self or the change was self-operated, the row
    // is marked read and a reader may be reported.
    private void processUrgentMsg(Message msg, Message aimMsg, TSession session, MessageService messageService, SessionService sessionService, ObserverService observerService, TMsgStatus msgStatusOld, TMsgStatus msgStatusNew, String uid) {
        String sid = msg.getSid();
        messageService.getMessagesBySidAndMids(msg.getSid(), Collections.singletonList(msgId));
        if (msgStatus != null) {
            Log.i(TAG, "processUrgentMsg, change uids:" + msgStatus.getUserList());
        }
        TSession tSession = session;
        // The session is re-read by sid when the caller passed none; if it still cannot be found,
        // nothing is updated.
        if (tSession == null) {
            tSession = sessionService.getTSessionBySid(sid);
            if (tSession == null) {
                Log.i(TAG, "getTSessionBySid error, sid:%s, mid:%s", sid, msgId);
                return;
            }
        }

        long oldUrgent = tSession.getUrgent();
        long newUrgent = tSession.getUrgent();

        // 判断操作人是否是自己
        String operateUid = MsgStatus.from(msgStatusNew).getOperateUid();
        boolean robotUrgentFromSelf = robotUrgentFromSelf(uid) || TextUtils.equals(operateUid, uid);
        // 1. 更新盯群数量 且不是自己操作的 由他人发起的。
        if (needUpdateUrgentSize(aimMsg, sid, uid) && !robotUrgentFromSelf) {
            // An Add raises the count, marks the row unread and names the session's urgent source.
            // It prefers the operator's name and falls back to the target sender's name.
            if (isModifyAdd()) {
                newUrgent = newUrgent + 1;
                msgStatusNew.setReadStatus(0);
                String name = aimMsg.getFrom().getName();
                String operName = UrgentLauncherUtils.getOperateName(this.operateUid);
                tSession.setUrgentName(TextUtils.isEmpty(operName) ? name : operName);
            } else {
                // Removal floors the count at zero. Example: 2 becomes 1, and 0 stays 0; the name
                // is cleared once the count is 0.
                newUrgent = newUrgent > 0 ? newUrgent - 1 : 0;
                if (newUrgent == 0) {
                    tSession.setUrgentName("");
                }
                msgStatusNew.setReadStatus(1);
            }
            Log.i(TAG, "urgent cnt change, sid:%s, mid:%d, old:%d, new:%d", sid, msgId, oldUrgent, newUrgent);
            tSession.setUrgent(newUrgent);
            // The session is written only when the count actually changed, so a removal at 0
            // causes no write.
            if (oldUrgent != newUrgent) {
                sessionService.addOrUpdateTSession(tSession);
            }
            observerService.notifyMsgStatusChangeListeners("urgent_all", this);
            observerService.notifyAllNewMessagesListeners(Collections.singletonList(msg));
            Log.i(TAG, "notify urgent change, aimMsgId:%d, sid:%s", aimMsg.getMid(), sid);
        } else {
            // 2.更新紧急消息为已读
            if (TextUtils.equals(aimMsg.getFromCid(), uid) ||
                    // 自己操作的，直接可以认为已读
                    robotUrgentFromSelf) {
                msgStatusNew.setReadStatus(1);
                // A reader is reported only when the change message came from another user and
                // carries a sender contact.
                if (!TextUtils.equals(msg.getFromCid(), uid) && msg.getFrom() != null) {
                    Contact contact = msg.getFrom();
                    Supplier.fillDisplayOrg(contact, msg.getTo());
                    // The cast relies on the change message's body being this class, which holds
                    // for messages built from this body.
                    MsgStatusChangeBody body = (MsgStatusChangeBody) msg.getBody();
                    body.setCurReadContact(contact);
                    observerService.notifyAllNewMessagesListeners(Collections.singletonList(msg));
                    Log.i(TAG, "urgent msg is read, aimMsgId:%d, sid:%s, readUid:%s", aimMsg.getMid(), sid, msg.getFromCid());
                }
            }
        }
    }

    // Builds the row. readStatus is 0 for Add and 1 for any other action, and the content is the
    // status as JSON. The sid comes from getSid, so it is "" until addOrUpdateDb sets the real
    // one.
    public static TMsgStatus to(MsgStatusChangeBody body) {
        TMsgStatus msgStatus = new TMsgStatus();
        msgStatus.setTs(body.getTs());
        msgStatus.setSid(body.getSid());
        msgStatus.setMid(body.getMsgId());
        msgStatus.setType(body.getType());
        // The action byte is the numeric value of the protobuf enum.
        msgStatus.setAction((byte) ProtoEnumUtils.getEnumValue(body.getModifyAction()));
        msgStatus.setReadStatus(body.isModifyAdd() ? 0 : 1); //默认删除即为已读
        MsgStatus status = body.msgStatus;
        if (status == null) {
            status = new MsgStatus();
            status.setNeedPull(true); //落库不存userList，需要拉取
        }
        msgStatus.setContent(com.dalrelor.im.common.utils.JsonUtils.toJson(status));
        return msgStatus;
    }

    // Builds a local Message when the caller supplied none. The sender is the operator contact,
    // the recipient is the sid's contact, the type is V2, the chat type comes from the session,
    // and mid is -1. It returns null if operateUid is empty, either contact or the session is
    // missing.
    private Message toMessage(SessionService sessionService) {
        if (TextUtils.isEmpty(operateUid)) {
            return null;
        }
        Result<Contact> fromResult = ImServices.getContactService().getContactByCid(operateUid);
        Result<Contact> toResult = ImServices.getContactService().getContactByCid(getSid());
        if (fromResult.getContent() == null || toResult.getContent() == null) {
            Log.e(TAG, "from: %s or to: %s is null,sid:%s", fromResult.getContent(), toResult.getContent(), getSid());
            return null;
        }
        TSession tSession = sessionService.getTSessionBySid(getSid());
        if (tSession == null) {
            Log.e(TAG, "tSession is null, sid:%s", getSid());
            return null;
        }
        Message message = new Message(fromResult.getContent(), toResult.getContent(), this, MsgType.MsgType_MsgStatusChangeMsgV2_VALUE,
                DataMapUtils.msgChatTypeToChatTypeEnum(tSession.getChatType()));
        message.setMid(-1L);
        return message;
    }

    // Picks the message's current like, complete or refuse status and toggles uid on or off
    // through from(...), then saves without a session. Any other change type returns with no
    // effect. Only Add counts as adding; Modify and Remove both remove.
    public static void updateMsgStatus(MsgChangeType msgChangeType, ModifyAction modifyAction, MessageService messageService, Message msg, String uid) {
        boolean isAdd = modifyAction == ModifyAction.ModifyAction_Add;
        MsgStatus msgStatus;
        if (msgChangeType.equals(MsgChangeType.Msg_change_Like)) {
            msgStatus = msg.getChangeStatusLike();
        } else if (msgChangeType.equals(MsgChangeType.Msg_Change_Complete)) {
            msgStatus = msg.getChangeStatusComplete();
        } else if (msgChangeType.equals(MsgChangeType.Msg_Change_Refuse)) {
            msgStatus = msg.getChangeStatusRefuse();
        } else {
            return;
        }
        messageService.addOrUpdateMsgStatusChange(msg, null, MsgStatusChangeBody.from(msgStatus, isAdd, msg, msgChangeType, uid));
    }

    // An empty sid is logged and skipped. Otherwise the decrement is queued per sid at low
    // priority, and the session is re-read inside the task so it works on the value current when
    // it runs. Example: 3 becomes 2, and 0 stays 0.
    private static void updateUrgentCnt(MessageService messageService, SessionService sessionService, String sid) {
        if (TextUtils.isEmpty(sid)) {
            Log.e(TAG, "sid is empty");
            return;
        }
        Log.i(TAG, "updateUrgentCnt, sid:%s", sid);
        messageService.addToExecutePool(sid, Priority.LOW, () -> {
            Log.i(TAG, "updateUrgentCnt, updateSession,sid:%s", sid);
            TSession tSession = sessionService.getTSessionBySid(sid);
            if (tSession == null) {
                Log.e(TAG, "updateUrgentCnt, getSession null, sid:%s", sid);
                return;
            }
            long oldUrgent = tSession.getUrgent();
            long newUrgent = oldUrgent > 0 ? oldUrgent - 1 : oldUrgent;
            tSession.setUrgent(newUrgent);
            sessionService.updateTSession(tSession, false);
        });
    }

    // Returns false when the DAO is missing, when the change is stale, or when no message can be
    // found or built. It also returns false when no session exists or the target message is not
    // stored locally. On success the row is written before any urgent or common handling and
    // before the final sid-keyed notify.
    public boolean addOrUpdateDb(@Nullable Message msg, @Nullable TSession session, MsgStatusDao msgStatusDao, MessageService messageService,
                                 SessionService sessionService, ObserverService observerService) {
        Log.i(TAG, "addOrUpdateDb start");
        if (msgStatusDao == null) {
            Log.e(TAG, "msgStatusDao is null");
            return false;
        }
        TMsgStatus statusNew = MsgStatusChangeBody.to(this);
        TMsgStatus statusOld = msgStatusDao.selectMsgStatusByMidAndType(msgId, statusNew.getType());
        // An equal ts is also rejected, so replaying the same change is a no-op. Example: stored
        // 1000 and incoming 1000 returns false, which is why local builders add 10.
        if (statusOld != null && statusOld.getTs() >= statusNew.getTs()) {
            Log.i(TAG, "addOrUpdateMsgStatusChange error, sid:%s, mid:%s, type:%d, oldTs:%d, msgTs:%d,",
                    realSid, msgId, type, statusOld.getTs(), statusNew.getTs());
            return false;
        }
        // Without a supplied message one is built from operateUid, which only the V2 decoder
        // fills.
        Message msgResult = msg == null ? toMessage(sessionService) : msg;
        if (msgResult == null) {
            Log.e(TAG, "message is null, status" + statusNew);
            return false;
        }
        // realSid takes precedence, so the row, the session lookup and the target lookup all use
        // the session taken from the embedded protobuf message.
        if (!TextUtils.isEmpty(realSid)) {
            msgResult.setSid(realSid);
        }
        String sid = msgResult.getSid();
        statusNew.setSid(sid);
        TSession tSession = session;
        if (tSession == null) {
            tSession = sessionService.getTSessionBySid(sid);
            if (tSession == null) {
                Log.i(TAG, "getTSessionBySid error, sid:%s, mid:%s", sid, msgId);
                return false;
            }
        }
        // In duty sessions the self identity may be a puppet id rather than the login uid.
        String uid = getSelfUid(tSession, sessionService);
        Result<List<Message>> messageListResult = messageService.getMessagesBySidAndMids(sid, Collections.singletonList(msgId));
        Message aimMsg = null;
        if (!CollectionUtils.isEmpty(messageListResult.getContent())) {
            aimMsg = messageListResult.getContent().get(0);
        }
        if (aimMsg == null) {
            Log.e(TAG, "processUrgentMsg, get aimMsg is empty, sid:%s, mid:%s", sid, msgId);
            return false;
        }
        // A change on a message self sent, or an urgent Add self made, is stored as already read.
        if (TextUtils.equals(aimMsg.getFromCid(), uid) || robotUrgentFromSelf(uid)) {
            statusNew.setReadStatus(1);// self send msg is read
        }
        if (isUrgent()) {
            // On Add the current operator is written into the row content, so a later removal can
            // recover it from the old row.
            if (modifyAction == ModifyAction.ModifyAction_Add) {
                Log.i(TAG, "addOrUpdateDb, robotUrgentFromSelf, msg:" + msgId + ", operateUid:" + operateUid);
                statusNew.setContent(UrgentLauncherUtils.getStatusContent(statusNew, operateUid));
            } else {//移除信息时，状态不携带操作者信息，需要取之前已经存储的信息。
                String oldOperateUis = UrgentLauncherUtils.getUrgentOperateUid(statusOld);
                if (!TextUtils.isEmpty(oldOperateUis)) {
                    Log.i(TAG, "addOrUpdateDb, robotUrgentFromSelf in oldStatus , msg:" + msgId + ", operateUid:" + oldOperateUis);
                    statusNew.setContent(UrgentLauncherUtils.getStatusContent(statusNew, oldOperateUis));
                }
            }
            // Every urgent change, whether added or removed, also clears any matching
            // special-focus row for this sid and mid.
            msgStatusDao.deleteSpecialFocusMsgBySidAndMid(sid, msgId, 1L);
        }
        // Insert versus update is decided by the row looked up before any other work.
        if (statusOld != null) {
            msgStatusDao.update(statusNew);
        } else {
            msgStatusDao.add(statusNew);
        }
        // Extra type rows share the main row's ts, so they line up with the change just stored.
        processComNotifyTypes(msgStatusDao, statusNew.getTs());
        if (isUrgent()) {//处理 urgent
            processUrgentMsg(msgResult, aimMsg, tSession, messageService, sessionService, observerService, statusOld, statusNew, uid);
        } else {
            //处理会话的未读态
            processCommonStatusMsg(msgResult, aimMsg, tSession, messageService, observerService, uid);
        }
        Log.i(TAG, "addOrUpdateDb, addOrUpdateMsgStatusChange success, sid:%s, msgId:%d, type:%d, selfUid:%s", sid, msgId, type, uid);
        // This notify fires after either branch and is keyed by the resolved sid, not
        // "urgent_all".
        observerService.notifyMsgStatusChangeListeners(sid, this);
        return true;
    }

    // The first matching case wins. Complete and refuse need a consultation message, confirm
    // accepts single or consultation, and each needs a sender. Anything else, including a null
    // sender, gets the generic brief.
    @Override
    public String getBrief(@NonNull Message msg) {
        if (isComplete() && msg.isFromConsultation() && msg.getFrom() != null) {
            return ResourceUtils.getString(R.string.im_sdk_msg_brief_status_complete_single, msg.getFrom().getDisplayName());
        } else if (isConfirm() && (msg.isFromSingle() || msg.isFromConsultation()) && msg.getFrom() != null) {
            return ResourceUtils.getString(R.string.im_sdk_msg_brief_status_change_single, msg.getFrom().getDisplayName());
        } else if (isRefuse() && msg.isFromConsultation() && msg.getFrom() != null) {
            return ResourceUtils.getString(R.string.im_sdk_msg_brief_status_refuse_single, msg.getFrom().getDisplayName());
        }
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_status_change);
    }

    // Confirmation is identified by the raw type value 3.
    public boolean isConfirm() {
        return getType() == 3;
    }

    // An unlisted type returns null, and a parse failure propagates as
    // InvalidProtocolBufferException.
    @Override
    public MsgBody parseFromByteString(int type, ByteString byteString) throws InvalidProtocolBufferException {
        if (type == MsgType.MsgType_MsgStatusChange_VALUE) {
            return parseFrom(MsgStatusChangeMsg.parseFrom(byteString));
        } else if (type == MsgType.MsgType_MsgChange_VALUE) {
            return parseFrom(MsgChangeMsg.parseFrom(byteString));
        } else if (type == MsgType.MsgType_MsgStatusChangeMsgV2_VALUE) {
            return parseFrom(MsgStatusChangeMsgV2.parseFrom(byteString));
        }
        return null;
    }

    // Delegates storage and notification to the message service with this message's body and
    // session, then returns an empty result.
    @Override
    public MsgResult process(@NonNull Message msg, @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process: start HandleMsg, mid:%d", msg.getMid());
        MsgStatusChangeBody body = (MsgStatusChangeBody) msg.getBody();
        messageService.addOrUpdateMsgStatusChange(msg, session, body);
        return new MsgResult();
    }

    public void setRealSid(String transSid) {
        this.realSid = transSid;
    }

    // Any other body type, or null, gives false because instanceof fails.
    public static boolean isConfirm(MsgBody msgBody) {
        if (msgBody instanceof MsgStatusChangeBody) {
            MsgStatusChangeBody body = (MsgStatusChangeBody) msgBody;
            return body.getType() == 3;
        }
        return false;
    }

    // Only the first detail's uuids are read. Each becomes a sub-status entry with value 5 and the
    // type is fixed to 1. needPull is left unset.
    public static MsgStatusChangeBody parseFrom(MsgChangeMsg body) {
        MsgStatusChangeBody msgBody = new MsgStatusChangeBody();
        msgBody.setMsgId(body.getMsgId());
        setRealSid(msgBody, body.getMessage());
        MsgStatus msgStatus = new MsgStatus();
        msgStatus.setMid(body.getMsgId());
        msgStatus.setModifyAction(body.getModifyActionValue());
        msgStatus.setTs(body.getTs());
        List<MsgStatus.MsgSubStatusInfo> msgSubStatusInfos = new ArrayList<>();
        List<MsgChangeDetail> msgChangeDetails = body.getMsgChangeDetailList();
        if (!CollectionUtils.isEmpty(msgChangeDetails)) {
            MsgChangeDetail msgChangeDetail = msgChangeDetails.get(0);
            for (String uuid : msgChangeDetail.getUuidList()) {
                MsgStatus.MsgSubStatusInfo msgSubStatusInfo = new MsgStatus.MsgSubStatusInfo();
                msgSubStatusInfo.setMsgChangeSubStatus(5);
                msgSubStatusInfo.setUuid(uuid);
                msgSubStatusInfos.add(msgSubStatusInfo);
            }
            msgStatus.setMsgStatusChangeDetails(msgSubStatusInfos);
            msgStatus.setUserTotalCount(msgChangeDetail.getUuidCount());
            msgStatus.setUserList(msgChangeDetail.getUuidList());
            msgBody.setUserTotalCount(msgChangeDetails.size());
        }
        msgBody.setMsgStatus(msgStatus);
        msgBody.setTs(body.getTs());
        msgBody.setModifyAction(body.getModifyAction());
        msgBody.setType(1);
        return msgBody;
    }

    // The session sid is derived by converting the embedded protobuf message to TMessage.
    private static void setRealSid(MsgStatusChangeBody msgBody, com.im.sync.protocol.Message message) {
        if (message != null) {
            msgBody.setRealSid(TSession.getSidFromTMessage(TMessage.protoMessageToTMessage(message)));
        }
    }

    // Only the first detail is read, and each uuid gets the given sub-status. The server count is
    // kept unless no pull is needed and the list is non-empty, in which case the list size wins.
    // Example: server count 5 with [a,b] gives 2 when needPull is false and 5 when true.
    public static MsgStatusChangeBody from(MsgStatusChangeMsg body, MsgChangeType msgChangeType, MsgChangeSubStatus msgChangeSubStatus) {
        MsgStatusChangeBody msgBody = new MsgStatusChangeBody();
        msgBody.setMsgId(body.getMsgId());
        setRealSid(msgBody, body.getMessage());
        MsgStatus msgStatus = new MsgStatus();
        msgStatus.setMid(body.getMsgId());
        msgStatus.setModifyAction(body.getModifyActionValue());
        boolean needPull = body.getNeedPull();
        msgStatus.setNeedPull(needPull);
        msgStatus.setTs(body.getTs());
        List<MsgStatus.MsgSubStatusInfo> msgSubStatusInfos = new ArrayList<>();
        List<MsgStatusDetail> details = body.getMsgStatusDetailList();
        long userTotalCount = body.getUserTotalCount();
        // With no details, the status gets no user list or count, but the body still carries the
        // server count.
        if (!CollectionUtils.isEmpty(details)) {
            MsgStatusDetail msgStatusDetail = details.get(0);
            List<String> uuids = msgStatusDetail.getUuidList();
            for (String uuid : uuids) {
                MsgStatus.MsgSubStatusInfo msgSubStatusInfo = new MsgStatus.MsgSubStatusInfo();
                msgSubStatusInfo.setMsgChangeSubStatus(ProtoEnumUtils.getEnumValue(msgChangeSubStatus));
                msgSubStatusInfo.setUuid(uuid);
                msgSubStatusInfos.add(msgSubStatusInfo);
            }
            msgStatus.setMsgStatusChangeDetails(msgSubStatusInfos);
            msgStatus.setUserList(uuids);
            if (!needPull && !CollectionUtils.isEmpty(uuids)) {
                userTotalCount = uuids.size();
            }
            msgStatus.setUserTotalCount(userTotalCount);
        }
        msgBody.setMsgStatus(msgStatus);
        msgBody.setTs(body.getTs());
        msgBody.setUserTotalCount(userTotalCount);
        msgBody.setModifyAction(body.getModifyAction());
        msgBody.setType(ProtoEnumUtils.getEnumValue(msgChangeType));
        return msgBody;
    }

    // Copies every sub-status entry with its update time and takes counts from the message.
    // needPull is true when the count exceeds the entries; for example, count 10 with 4 entries
    // gives true.
    public static MsgStatusChangeBody parseFrom(MsgStatusChangeMsgV2 body) {
        MsgStatusChangeBody msgBody = new MsgStatusChangeBody();
        msgBody.setMsgId(body.getMsgId());
        setRealSid(msgBody, body.getMessage());
        MsgStatus msgStatus = new MsgStatus();
        msgStatus.setMid(body.getMsgId());
        msgStatus.setModifyAction(body.getModifyActionValue());
        msgStatus.setTs(body.getTs());
        List<MsgStatus.MsgSubStatusInfo> msgSubStatusInfos = new ArrayList<>();
        List<MsgChangeSubStatusInfo> details = body.getMsgChangeSubStatusInfoListList();
        for (MsgChangeSubStatusInfo info : details) {
            MsgStatus.MsgSubStatusInfo msgSubStatusInfo = new MsgStatus.MsgSubStatusInfo();
            msgSubStatusInfo.setUuid(info.getUuid());
            msgSubStatusInfo.setMsgChangeSubStatus(info.getMsgChangeSubStatusValue());
            msgSubStatusInfo.setUpdateTs(info.getUpdateTs());
            msgSubStatusInfos.add(msgSubStatusInfo);
        }
        msgStatus.setMsgStatusChangeDetails(msgSubStatusInfos);
        msgStatus.setUserTotalCount(body.getCount());
        msgStatus.setUserList(body.getUserListList());
        msgBody.setUserTotalCount(body.getCount());
        msgStatus.setMsgChangeType(body.getMsgChangeTypeValue());
        String operateUId = body.getOperateUid();
        // For a confirm change with an operator, needPull is set only when the operator is self or
        // a puppet; otherwise it keeps the MsgStatus default.
        if (msgStatus.isConfirm() && !TextUtils.isEmpty(operateUId)) {
            if (ImClient.isSelf(operateUId) || LoginConfig.getUserConfigModel().containPuppet(operateUId)) {
                msgStatus.setNeedPull(body.getCount() > msgSubStatusInfos.size());
            }
        } else {
            msgStatus.setNeedPull(body.getCount() > msgSubStatusInfos.size());
        }
        msgStatus.setAllCount(body.getCount());
        msgStatus.setMarkReadCount(body.getMarkReadCount());
        msgBody.setType(body.getMsgChangeTypeValue());
        msgBody.setTs(body.getTs());
        msgBody.setMsgStatus(msgStatus);
        msgBody.setModifyAction(body.getModifyAction());
        msgBody.setOperateUid(operateUId);
        // Extra types are copied into a new list only when present; otherwise the field keeps its
        // initial empty list.
        if (!CollectionUtils.isEmpty(body.getComNotifyTypeList())) {
            msgBody.setComNotifyTypeValues(new ArrayList<>(body.getComNotifyTypeValueList()));
        }
        return msgBody;
    }

    // Builds an empty urgent V2 change for the message with current server time and Modify action.
    // Decoding it gives count 0, no users, needPull false (0 is not greater than 0) and an empty
    // operator.
    public static MsgStatusChangeBody from(Message message) {
        List<String> uuids = new ArrayList<>();
        List<MsgChangeSubStatusInfo> details = new ArrayList<>();
        List<String> toUuids = new ArrayList<>();
        MsgStatusChangeMsgV2 msg = MsgStatusChangeMsgV2.newBuilder().setMsgId(message.getMid())
                .addAllUserList(uuids)
                .addAllMsgChangeSubStatusInfoList(details)
                .setTs(SyncServerTime.get())
                .setModifyAction(ModifyAction.ModifyAction_Modify)
                .setMsgChangeType(MsgChangeType.Msg_change_Urgent)
                .setMessage(TMessage.messageToProtoMessage(message))
                .addAllToUuid(toUuids)
                .setCount(0)
                .setMarkReadCount(0)
                .build();
        return parseFrom(msg);
    }

    // Value 1 builds a change message with Add and the given uuids. Value 3 builds a legacy status
    // message with Modify, which parseFrom decodes as Like type. Any other value returns a bare
    // body with type 0 and no msgId.
    public static MsgStatusChangeBody from(List<String> uuids, MsgChangeType msgChangeType, Message message) {
        MsgStatusChangeBody msgBody;
        switch (ProtoEnumUtils.getEnumValue(msgChangeType)) {
            case 1:
                MsgChangeDetail msgChangeDetail = MsgChangeDetail.newBuilder().addAllUuid(uuids)
                        .setMsgChangeType(msgChangeType)
                        .build();
                MsgChangeMsg msgChangeMsg = MsgChangeMsg.newBuilder()
                        .setMsgId(message.getMid())
                        .setMsgChangeType(msgChangeType)
                        .setModifyAction(ModifyAction.ModifyAction_Add)
                        .setTs(SyncServerTime.get())
                        .addAllMsgChangeDetail(Arrays.asList(msgChangeDetail))
                        .build();
                msgBody = MsgStatusChangeBody.parseFrom(msgChangeMsg);
                break;
            case 3:
                MsgStatusDetail msgStatusDetail = MsgStatusDetail.newBuilder()
                        .addAllUuid(uuids)
                        .setMsgStatusType(MsgStatusType.Msg_Status_Like).build();
                MsgStatusChangeMsg msgStatusChangeMsg = MsgStatusChangeMsg.newBuilder()
                        .setMsgId(message.getMid())
                        .setModifyAction(ModifyAction.ModifyAction_Modify)
                        .setTs(SyncServerTime.get())
                        .addAllMsgStatusDetail(Arrays.asList(msgStatusDetail))
                        .build();
                msgBody = MsgStatusChangeBody.parseFrom(msgStatusChangeMsg);
                break;
            default:
                msgBody = new MsgStatusChangeBody();
        }
        return msgBody;
    }

    // True only for an urgent change with a non-empty sid and a target message not sent by the
    // self identity.
    private boolean needUpdateUrgentSize(Message msg, String sid, String uid) {
        return !TextUtils.isEmpty(sid) && msg != null && isUrgent() && !TextUtils.equals(msg.getFromCid(), uid);
    }

    // Only an urgent Add whose operator equals the self identity matches; removals never do.
    private boolean robotUrgentFromSelf(String uid) {
        return isUrgent() && (modifyAction == ModifyAction.ModifyAction_Add) && TextUtils.equals(operateUid, uid);
    }

    public List<Integer> getComNotifyTypeValues() {
        return comNotifyTypeValues;
    }

    public Contact getCurReadContact() {
        return curReadContact;
    }

    public ModifyAction getModifyAction() {
        return modifyAction;
    }

    public long getMsgId() {
        return msgId;
    }

    public MsgStatus getMsgStatus() {
        return msgStatus;
    }

    public String getOperateUid() {
        return operateUid;
    }

    public String getRealSid() {
        return realSid;
    }

    // Never returns null: an unset realSid yields "".
    @Override
    public String getSid() {
        return TextUtils.isEmpty(realSid) ? "" : realSid;
    }

    public long getTs() {
        return ts;
    }

    public int getType() {
        return type;
    }

    public long getUserTotalCount() {
        return userTotalCount;
    }

    public boolean isComplete() {
        return getType() == MsgChangeType.Msg_Change_Complete_VALUE;
    }

    public boolean isDelay() {
        return isDelay;
    }

    // Which types count as emoji status is decided by the network config helper.
    public boolean isEmojiStatus() {
        return MsgStatusConfigUtil.isEmojiStatus(getType());
    }

    public boolean isModifyAdd() {
        return modifyAction == ModifyAction.ModifyAction_Add;
    }

    // With the arguments addOrUpdateDb supplies, this means an Add by someone else on a message
    // self sent that is not an @all message.
    public boolean isNeedRemind(Message msg, Message aimMsg, String uid) {
        return modifyAction == ModifyAction.ModifyAction_Add && !TextUtils.equals(msg.getFromCid(), uid)
                && aimMsg != null && TextUtils.equals(aimMsg.getFromCid(), uid)
                && !aimMsg.isAtAll();
    }

    // Confirm and urgent changes always notify, robot statuses depend on the reader, and every
    // other type returns false.
    @Override
    public boolean isNotify() {
        if (isConfirm() || isUrgent()) {
            return true;
        }
        // 机器人状态仅在读者未隐藏已读时通知
        return isRobotStatus() && (curReadContact == null || !curReadContact.isHideMarkReadUser());
    }

    public boolean isRefuse() {
        return getType() == MsgChangeType.Msg_Change_Refuse_VALUE;
    }

    // Refuse and complete are the only types treated as robot statuses.
    public boolean isRobotStatus() {
        return isRefuse() || isComplete();
    }

    public boolean isUrgent() {
        return getType() == MsgChangeType.Msg_change_Urgent_VALUE;
    }

    // Any action other than Add counts as read, the same rule to() uses for readStatus.
    public boolean isUrgentRead() {
        return !isModifyAdd();
    }

    public void setComNotifyTypeValues(List<Integer> comNotifyTypeValues) {
        this.comNotifyTypeValues = comNotifyTypeValues;
    }

    public void setCurReadContact(Contact curReadContact) {
        this.curReadContact = curReadContact;
    }

    public void setDelay(boolean delay) {
        isDelay = delay;
    }

    public void setModifyAction(ModifyAction modifyAction) {
        this.modifyAction = modifyAction;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setMsgStatus(MsgStatus msgStatus) {
        this.msgStatus = msgStatus;
    }

    public void setOperateUid(String operateUid) {
        this.operateUid = operateUid;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserTotalCount(long userTotalCount) {
        this.userTotalCount = userTotalCount;
    }

    // Only ids, counts, ts and sids are printed; type, action and status details are left out.
    @Override
    public String toString() {
        return "MsgStatusChangeBody{" +
                "msgId=" + msgId +
                ", userTotalCount=" + userTotalCount +
                ", ts=" + ts +
                ", realSid=" + realSid +
                ", operateUid=" + operateUid +
                '}';
    }
}
