/*
 * The SDK's listener registry: every add/remove keeps a listener in a thread-safe set (per sid or
 * uid where the interface takes one), and every notify hands its data to the listeners of that set
 * on the main thread. It also keeps the sync flags (first sync, scheduled sync, message sync).
 */
package xmg.mobilebase.im.sdk.services;

import com.dalrelor.im.base.UiHandler;
import com.im.sync.protocol.InputPush;
import com.im.sync.protocol.LiveNotifyPush;
import com.im.sync.protocol.MailDirChangeMsg;
import com.im.sync.protocol.RelationProcessRecord;
import com.im.sync.protocol.RoomSDPPush;
import com.im.sync.protocol.VoipNotifyPush;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import xmg.mobilebase.im.network.listener.ResultErrorCodeListener;
import xmg.mobilebase.im.sdk.entity.TKeepInfo;
import xmg.mobilebase.im.sdk.entity.TMsgStatus;
import xmg.mobilebase.im.sdk.export.listener.AccountStatusChangeListener;
import xmg.mobilebase.im.sdk.export.listener.FirstSyncContactAndReadInfoListener;
import xmg.mobilebase.im.sdk.export.listener.GroupNoticeMarkReadListener;
import xmg.mobilebase.im.sdk.export.listener.MessagesListener;
import xmg.mobilebase.im.sdk.export.listener.MsgStatusChangeFillBodyListener;
import xmg.mobilebase.im.sdk.export.listener.MsgStatusChangeListener;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.export.listener.PushDataListener;
import xmg.mobilebase.im.sdk.export.listener.ReplyCountChangeListener;
import xmg.mobilebase.im.sdk.export.listener.SoundMsgPlaystatusChangeListener;
import xmg.mobilebase.im.sdk.export.listener.VoiceCallMessagesListener;
import xmg.mobilebase.im.sdk.model.MailSendStatus;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgStatus;
import xmg.mobilebase.im.sdk.model.PushLogModel;
import xmg.mobilebase.im.sdk.model.TodoInfo;
import xmg.mobilebase.im.sdk.model.calendar.EventData;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.event.mail.BaseMailEvent;
import xmg.mobilebase.im.sdk.model.mail.Mail;
import xmg.mobilebase.im.sdk.model.mail.SendMailInfo;
import xmg.mobilebase.im.sdk.model.msg_body.LiveActionBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoiceCallResultBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoipEventBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingActionBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingCallResultBody;
import xmg.mobilebase.im.sdk.model.voice.VoipClusterInfo;

public class ObserverServiceImpl implements ObserverService {
    private final Set<NotificationListener<List<EventData>>> calendarListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<Message>>> allNewMessagesListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<Message>>> newTransientMessagesListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<TMsgStatus>>> tMsgStatusOfSpecialFocusListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Boolean>> firstSyncListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Integer>> friendApplicationUnreadCountListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<InputPush>> inputTypeChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Boolean>> msgSyncListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Boolean>> pcOnlineStatusListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<RelationProcessRecord>>> relationPrcRecordsListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<SendMailInfo>> sendMailChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Message>> popUpCardListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Message>> richCardChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Boolean>> loadingMailDataListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Boolean>> tokenRefreshListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<TodoInfo>>> todoChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<PushLogModel>> uploadLogPushListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Integer>> userSettingChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Integer>> oneKeyClearListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Contact>> accountChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Boolean>> dbCorruptListeners = new CopyOnWriteArraySet<>();
    private final Set<AccountStatusChangeListener> accountStatusChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener> favoriteChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<BaseMailEvent>>> inBoxMailChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<Mail>>> mailChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<Mail>>> mailLabelChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Boolean>> mailDomainChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<MailSendStatus>> mailSendingListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<Mail>>> inBoxMailNotifyListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<MailDirChangeMsg>> mailDirChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Boolean>> mailDisplayStatusChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<Boolean>> mailLoadingNotifyListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<Message>>> msgAttrChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<PushDataListener<VoipNotifyPush>> voipNotifyListeners = new CopyOnWriteArraySet<>();
    private final Set<PushDataListener<VoipEventBody>> voipAnswerStateListeners = new CopyOnWriteArraySet<>();
    private final Set<VoiceCallMessagesListener> voiceCallMessagesListeners = new CopyOnWriteArraySet<>();
    private final Set<PushDataListener<VoiceCallResultBody>> callResultMsgListeners = new CopyOnWriteArraySet<>();
    private final Set<PushDataListener<RoomSDPPush>> voipSingalListeners = new CopyOnWriteArraySet<>();
    private final Set<NotificationListener<List<VoipClusterInfo>>> voipClusterChangeListeners = new CopyOnWriteArraySet<>();
    private final Set<PushDataListener<LiveNotifyPush>> liveNotifyListeners = new CopyOnWriteArraySet<>();
    private final Set<PushDataListener<LiveActionBody>> liveActionListeners = new CopyOnWriteArraySet<>();
    private final Set<PushDataListener<VoipMeetingActionBody>> voipMeetingActionListeners = new CopyOnWriteArraySet<>();
    private final Set<PushDataListener<VoipMeetingCallResultBody>> meetingCallResultMsgListeners = new CopyOnWriteArraySet<>();
    private final Map<String, Set<MessagesListener>> messagesChangeListeners = new ConcurrentHashMap<>();
    private final Map<String, Set<MsgStatusChangeListener>> msgStatusChangeListeners = new ConcurrentHashMap<>();
    private final Map<String, Set<MsgStatusChangeFillBodyListener>> msgStatusChangeFillBodyListeners = new ConcurrentHashMap<>();
    private final Map<String, Set<ReplyCountChangeListener>> replyCountChangeListeners = new ConcurrentHashMap<>();
    private final Map<String, Set<SoundMsgPlaystatusChangeListener>> soundMsgPlaystatusChangeListeners = new ConcurrentHashMap<>();
    private final Map<String, Set<GroupNoticeMarkReadListener>> groupNoticeMarkReadListeners = new ConcurrentHashMap<>();
    private final Map<Integer, Set<ResultErrorCodeListener>> errorCodeListeners = new ConcurrentHashMap<>();

    private volatile boolean allowMigrationMessage;
    private volatile boolean firstSyncing;
    private volatile boolean syncScheduling;
    private volatile boolean msgSyncing;
    private volatile FirstSyncContactAndReadInfoListener firstSyncContactAndReadInfoListener;

    private static <L> Set<L> keyedSet(Map<String, Set<L>> map, String key) {
        return map.computeIfAbsent(key == null ? "" : key, k -> new CopyOnWriteArraySet<>());
    }

    @Override
    public void allowMigrationMessage() {
        allowMigrationMessage = true;
    }

    @Override
    public Set<NotificationListener<List<Message>>> getAllNewMessagesListeners() {
        return allNewMessagesListeners;
    }

    @Override
    public Set<NotificationListener<List<TMsgStatus>>> getAllTMsgStatusOfSpecialFocusMsgChangeListeners() {
        return tMsgStatusOfSpecialFocusListeners;
    }

    @Override
    public Set<NotificationListener<Boolean>> getFirstSyncListeners() {
        return firstSyncListeners;
    }

    @Override
    public Set<NotificationListener<Integer>> getFriendApplicationUnreadCountListeners() {
        return friendApplicationUnreadCountListeners;
    }

    @Override
    public Set<GroupNoticeMarkReadListener> getGroupNoticeMarkReadListener(String uid) {
        return keyedSet(groupNoticeMarkReadListeners, uid);
    }

    @Override
    public Set<NotificationListener<InputPush>> getInputTypeChangeListeners() {
        return inputTypeChangeListeners;
    }

    @Override
    public Set<MessagesListener> getMessagesChangeListeners(String uid) {
        return keyedSet(messagesChangeListeners, uid);
    }

    @Override
    public Set<MsgStatusChangeFillBodyListener> getMsgStatusChangeFillBodyListeners(String uid) {
        return keyedSet(msgStatusChangeFillBodyListeners, uid);
    }

    @Override
    public Set<MsgStatusChangeListener> getMsgStatusChangeListeners(String uid) {
        return keyedSet(msgStatusChangeListeners, uid);
    }

    @Override
    public Set<NotificationListener<Boolean>> getMsgSyncListeners() {
        return msgSyncListeners;
    }

    @Override
    public Set<NotificationListener<Boolean>> getPcOnlineStatusChangeListeners() {
        return pcOnlineStatusListeners;
    }

    @Override
    public Set<NotificationListener<List<RelationProcessRecord>>> getRelationPrcRecordsChangeListeners() {
        return relationPrcRecordsListeners;
    }

    @Override
    public Set<ReplyCountChangeListener> getReplyCountChangeListener(String uid) {
        return keyedSet(replyCountChangeListeners, uid);
    }

    @Override
    public Set<NotificationListener<SendMailInfo>> getSendMailChangeListeners() {
        return sendMailChangeListeners;
    }

    @Override
    public Set<SoundMsgPlaystatusChangeListener> getSoundMsgPlaystatusChangeListener(String uid) {
        return keyedSet(soundMsgPlaystatusChangeListeners, uid);
    }

    @Override
    public boolean isAllowMigrationMessage() {
        return allowMigrationMessage;
    }

    @Override
    public boolean isFirstSyncing() {
        return firstSyncing;
    }

    @Override
    public boolean isSyncScheduling() {
        return syncScheduling;
    }

    @Override
    public void notifyAccountChangeListeners(Contact contact) {
        final Set<NotificationListener<Contact>> set = accountChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Contact> l : set) {
                l.onNotification(contact);
            }
        });
    }

    @Override
    public void notifyAccountStatusChangeListeners(AccountStatusChangeListener.Type type, String pid) {
        final Set<AccountStatusChangeListener> set = accountStatusChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (AccountStatusChangeListener l : set) {
                l.onChange(type, pid);
            }
        });
    }

    @Override
    public void notifyAllNewMessagesListeners(List<Message> list) {
        final Set<NotificationListener<List<Message>>> set = allNewMessagesListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<Message>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyAllNewTransientMessagesListeners(List<Message> list) {
        final Set<NotificationListener<List<Message>>> set = newTransientMessagesListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<Message>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyAllTMsgStatusOfSpecialFocusMsgChangeListeners(List<TMsgStatus> list) {
        final Set<NotificationListener<List<TMsgStatus>>> set = tMsgStatusOfSpecialFocusListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<TMsgStatus>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyCalendarChangeListener(List<EventData> list) {
        final Set<NotificationListener<List<EventData>>> set = calendarListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<EventData>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyCallResultMsgListeners(VoiceCallResultBody voiceCallResultBody) {
        final Set<PushDataListener<VoiceCallResultBody>> set = callResultMsgListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (PushDataListener<VoiceCallResultBody> l : set) {
                l.onDataReceived(voiceCallResultBody);
            }
        });
    }

    @Override
    public void notifyDbCorrupt(boolean corrupt) {
        final Set<NotificationListener<Boolean>> set = dbCorruptListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Boolean> l : set) {
                l.onNotification(corrupt);
            }
        });
    }

    @Override
    public void notifyFavoriteChangeListener(List<TKeepInfo> list) {
        final Set<NotificationListener> set = favoriteChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyFirstSyncListeners(Boolean synced) {
        final Set<NotificationListener<Boolean>> set = firstSyncListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Boolean> l : set) {
                l.onNotification(synced);
            }
        });
    }

    @Override
    public void notifyFriendApplicationUnreadCountListeners(int count) {
        final Set<NotificationListener<Integer>> set = friendApplicationUnreadCountListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Integer> l : set) {
                l.onNotification(count);
            }
        });
    }

    @Override
    public void notifyGroupNoticeMarkReadListeners(String uid, Long sessionId) {
        final Set<GroupNoticeMarkReadListener> set = groupNoticeMarkReadListeners.get(uid == null ? "" : uid);
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (GroupNoticeMarkReadListener l : set) {
                l.onReceive(uid, sessionId == null ? 0L : sessionId);
            }
        });
    }

    @Override
    public void notifyInBoxMailChangeListeners(List<BaseMailEvent> list) {
        final Set<NotificationListener<List<BaseMailEvent>>> set = inBoxMailChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<BaseMailEvent>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyInputTypeChangeListener(InputPush inputPush) {
        final Set<NotificationListener<InputPush>> set = inputTypeChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<InputPush> l : set) {
                l.onNotification(inputPush);
            }
        });
    }

    @Override
    public void notifyLiveActionListeners(LiveActionBody liveActionBody) {
        final Set<PushDataListener<LiveActionBody>> set = liveActionListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (PushDataListener<LiveActionBody> l : set) {
                l.onDataReceived(liveActionBody);
            }
        });
    }

    @Override
    public void notifyLiveNotifyListeners(LiveNotifyPush liveNotifyPush) {
        final Set<PushDataListener<LiveNotifyPush>> set = liveNotifyListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (PushDataListener<LiveNotifyPush> l : set) {
                l.onDataReceived(liveNotifyPush);
            }
        });
    }

    @Override
    public void notifyLoadingMailDataListeners(boolean loading) {
        final Set<NotificationListener<Boolean>> set = loadingMailDataListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Boolean> l : set) {
                l.onNotification(loading);
            }
        });
    }

    @Override
    public void notifyMailChangeListeners(List<Mail> list) {
        final Set<NotificationListener<List<Mail>>> set = mailChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<Mail>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyMailDirChangeListener(MailDirChangeMsg mailDirChangeMsg) {
        final Set<NotificationListener<MailDirChangeMsg>> set = mailDirChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<MailDirChangeMsg> l : set) {
                l.onNotification(mailDirChangeMsg);
            }
        });
    }

    @Override
    public void notifyMailDisplayStatusChangeListeners(Boolean changed) {
        final Set<NotificationListener<Boolean>> set = mailDisplayStatusChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Boolean> l : set) {
                l.onNotification(changed);
            }
        });
    }

    @Override
    public void notifyMailDomainChangeListeners(Boolean changed) {
        final Set<NotificationListener<Boolean>> set = mailDomainChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Boolean> l : set) {
                l.onNotification(changed);
            }
        });
    }

    @Override
    public void notifyMailLabelChangeListeners(List<Mail> list) {
        final Set<NotificationListener<List<Mail>>> set = mailLabelChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<Mail>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyMailLoadingChangeListeners(Boolean loading) {
        final Set<NotificationListener<Boolean>> set = mailLoadingNotifyListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Boolean> l : set) {
                l.onNotification(loading);
            }
        });
    }

    @Override
    public void notifyMailSendingListeners(MailSendStatus mailSendStatus) {
        final Set<NotificationListener<MailSendStatus>> set = mailSendingListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<MailSendStatus> l : set) {
                l.onNotification(mailSendStatus);
            }
        });
    }

    @Override
    public void notifyMessagesChangeListeners(String uid, List<Message> list) {
        final Set<MessagesListener> set = messagesChangeListeners.get(uid == null ? "" : uid);
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (MessagesListener l : set) {
                l.onReceive(uid, list);
            }
        });
    }

    @Override
    public void notifyMsgAttrChanged(List<Message> list) {
        final Set<NotificationListener<List<Message>>> set = msgAttrChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<Message>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyMsgStatusChangeFillBodyListeners(String uid, List<MsgStatus> msgStatus, Message message) {
        final Set<MsgStatusChangeFillBodyListener> set = msgStatusChangeFillBodyListeners.get(uid == null ? "" : uid);
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (MsgStatusChangeFillBodyListener l : set) {
                l.onReceive(uid, msgStatus, message);
            }
        });
    }

    @Override
    public void notifyMsgStatusChangeListeners(String uid, MsgStatusChangeBody msgStatusChangeBody) {
        final Set<MsgStatusChangeListener> set = msgStatusChangeListeners.get(uid == null ? "" : uid);
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (MsgStatusChangeListener l : set) {
                l.onReceive(uid, msgStatusChangeBody);
            }
        });
    }

    @Override
    public void notifyMsgSyncListeners(boolean syncing) {
        final Set<NotificationListener<Boolean>> set = msgSyncListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Boolean> l : set) {
                l.onNotification(syncing);
            }
        });
    }

    @Override
    public void notifyNewMailChangeListeners(List<Mail> list) {
        final Set<NotificationListener<List<Mail>>> set = inBoxMailNotifyListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<Mail>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyOnUploadLogPush(PushLogModel pushLogModel) {
        final Set<NotificationListener<PushLogModel>> set = uploadLogPushListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<PushLogModel> l : set) {
                l.onNotification(pushLogModel);
            }
        });
    }

    @Override
    public void notifyOneKeyClearListener(int value) {
        final Set<NotificationListener<Integer>> set = oneKeyClearListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Integer> l : set) {
                l.onNotification(value);
            }
        });
    }

    @Override
    public void notifyPCOnlineStatusChangeListeners(boolean online) {
        final Set<NotificationListener<Boolean>> set = pcOnlineStatusListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Boolean> l : set) {
                l.onNotification(online);
            }
        });
    }

    @Override
    public void notifyPopUpCardListeners(Message message) {
        final Set<NotificationListener<Message>> set = popUpCardListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Message> l : set) {
                l.onNotification(message);
            }
        });
    }

    @Override
    public void notifyRelationPrcRecordsChangeListeners(List<RelationProcessRecord> list) {
        final Set<NotificationListener<List<RelationProcessRecord>>> set = relationPrcRecordsListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<RelationProcessRecord>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyReplyCountChangeListeners(String uid, Map<Long, Integer> map) {
        final Set<ReplyCountChangeListener> set = replyCountChangeListeners.get(uid == null ? "" : uid);
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (ReplyCountChangeListener l : set) {
                l.onReceive(uid, map);
            }
        });
    }

    @Override
    public void notifyResultErrorCodeListeners(int errorCode, String errMsg) {
        final Set<ResultErrorCodeListener> set = errorCodeListeners.get(errorCode);
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (ResultErrorCodeListener l : set) {
                l.onErrorCode(errorCode, errMsg);
            }
        });
    }

    @Override
    public void notifyRichCardChangeListeners(Message message) {
        final Set<NotificationListener<Message>> set = richCardChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Message> l : set) {
                l.onNotification(message);
            }
        });
    }

    @Override
    public void notifySendMailChangeListeners(SendMailInfo sendMailInfo) {
        final Set<NotificationListener<SendMailInfo>> set = sendMailChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<SendMailInfo> l : set) {
                l.onNotification(sendMailInfo);
            }
        });
    }

    @Override
    public void notifySoundMsgPlaystatusChangeListener(String uid, Message message) {
        final Set<SoundMsgPlaystatusChangeListener> set = soundMsgPlaystatusChangeListeners.get(uid == null ? "" : uid);
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (SoundMsgPlaystatusChangeListener l : set) {
                l.onReceive(uid, message);
            }
        });
    }

    @Override
    public void notifyTodoChangeListeners(List<TodoInfo> list) {
        final Set<NotificationListener<List<TodoInfo>>> set = todoChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<TodoInfo>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyTokenRefresh() {
        final Set<NotificationListener<Boolean>> set = tokenRefreshListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Boolean> l : set) {
                l.onNotification(true);
            }
        });
    }

    @Override
    public void notifyUserSettingChange(int setting) {
        final Set<NotificationListener<Integer>> set = userSettingChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<Integer> l : set) {
                l.onNotification(setting);
            }
        });
    }

    @Override
    public void notifyVoiceCallMessagesListeners(List<Message> list) {
        final Set<VoiceCallMessagesListener> set = voiceCallMessagesListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (VoiceCallMessagesListener l : set) {
                l.onReceive(list);
            }
        });
    }

    @Override
    public void notifyVoipAnswerStateListeners(VoipEventBody voipEventBody) {
        final Set<PushDataListener<VoipEventBody>> set = voipAnswerStateListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (PushDataListener<VoipEventBody> l : set) {
                l.onDataReceived(voipEventBody);
            }
        });
    }

    @Override
    public void notifyVoipClusterChangeListeners(List<VoipClusterInfo> list) {
        final Set<NotificationListener<List<VoipClusterInfo>>> set = voipClusterChangeListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (NotificationListener<List<VoipClusterInfo>> l : set) {
                l.onNotification(list);
            }
        });
    }

    @Override
    public void notifyVoipMeetingActionListeners(VoipMeetingActionBody voipMeetingActionBody) {
        final Set<PushDataListener<VoipMeetingActionBody>> set = voipMeetingActionListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (PushDataListener<VoipMeetingActionBody> l : set) {
                l.onDataReceived(voipMeetingActionBody);
            }
        });
    }

    @Override
    public void notifyVoipMeetingCallListeners(VoipMeetingCallResultBody voipMeetingCallResultBody) {
        final Set<PushDataListener<VoipMeetingCallResultBody>> set = meetingCallResultMsgListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (PushDataListener<VoipMeetingCallResultBody> l : set) {
                l.onDataReceived(voipMeetingCallResultBody);
            }
        });
    }

    @Override
    public void notifyVoipNotifyListeners(VoipNotifyPush voipNotifyPush) {
        final Set<PushDataListener<VoipNotifyPush>> set = voipNotifyListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (PushDataListener<VoipNotifyPush> l : set) {
                l.onDataReceived(voipNotifyPush);
            }
        });
    }

    @Override
    public void notifyVoipSingalListeners(RoomSDPPush roomSDPPush) {
        final Set<PushDataListener<RoomSDPPush>> set = voipSingalListeners;
        if (set == null || set.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (PushDataListener<RoomSDPPush> l : set) {
                l.onDataReceived(roomSDPPush);
            }
        });
    }

    @Override
    public boolean addCalendarChangeListener(NotificationListener<List<EventData>> notificationListener) {
        return notificationListener != null && calendarListeners.add(notificationListener);
    }

    @Override
    public boolean addOnMessagesChangeListener(String pid, MessagesListener notificationListener) {
        return keyedSet(messagesChangeListeners, pid).add(notificationListener);
    }

    @Override
    public boolean addOnAllNewMessageListener(NotificationListener<List<Message>> notificationListener) {
        return notificationListener != null && allNewMessagesListeners.add(notificationListener);
    }

    @Override
    public boolean addMsgStatusChangeListener(String pid, MsgStatusChangeListener notificationListener) {
        return keyedSet(msgStatusChangeListeners, pid).add(notificationListener);
    }

    @Override
    public boolean addMsgStatusChangeFillBodyListener(String pid, MsgStatusChangeFillBodyListener notificationListener) {
        return keyedSet(msgStatusChangeFillBodyListeners, pid).add(notificationListener);
    }

    @Override
    public boolean addOnInputTypeChangeListener(NotificationListener<InputPush> notificationListener) {
        return notificationListener != null && inputTypeChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addOnTMsgStatusOfSpecialFocusMsgChangeListener(NotificationListener<List<TMsgStatus>> notificationListener) {
        return notificationListener != null && tMsgStatusOfSpecialFocusListeners.add(notificationListener);
    }

    @Override
    public boolean addOnPopUpCardListeners(NotificationListener<Message> notificationListener) {
        return notificationListener != null && popUpCardListeners.add(notificationListener);
    }

    @Override
    public boolean addOnRichCardChangeListeners(NotificationListener<Message> notificationListener) {
        return notificationListener != null && richCardChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addFriendApplicationUnreadCountListener(NotificationListener<Integer> notificationListener) {
        return notificationListener != null && friendApplicationUnreadCountListeners.add(notificationListener);
    }

    @Override
    public boolean addOnRelationProRecChangeListener(NotificationListener<List<RelationProcessRecord>> notificationListener) {
        return notificationListener != null && relationPrcRecordsListeners.add(notificationListener);
    }

    @Override
    public boolean addOnNewTransientMessagesListener(NotificationListener<List<Message>> notificationListener) {
        return notificationListener != null && newTransientMessagesListeners.add(notificationListener);
    }

    @Override
    public boolean addLoadingMailDataListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && loadingMailDataListeners.add(notificationListener);
    }

    @Override
    public boolean addOnTokenRefreshListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && tokenRefreshListeners.add(notificationListener);
    }

    @Override
    public boolean addTodoChangeListener(NotificationListener<List<TodoInfo>> notificationListener) {
        return notificationListener != null && todoChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addOnUploadLogPushListeners(NotificationListener<PushLogModel> notificationListener) {
        return notificationListener != null && uploadLogPushListeners.add(notificationListener);
    }

    @Override
    public boolean addUserSettingChangeListener(NotificationListener<Integer> notificationListener) {
        return notificationListener != null && userSettingChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addOneKeyClearListener(NotificationListener<Integer> notificationListener) {
        return notificationListener != null && oneKeyClearListeners.add(notificationListener);
    }

    @Override
    public boolean addOnAccountChangeListener(NotificationListener<Contact> notificationListener) {
        return notificationListener != null && accountChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addAccountChangeListener(NotificationListener<Contact> notificationListener) {
        return notificationListener != null && accountChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addDbCorruptListener(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && dbCorruptListeners.add(notificationListener);
    }

    @Override
    public boolean addOnAccountStatusChangeListener(AccountStatusChangeListener accountStatusChangeListener) {
        return accountStatusChangeListener != null && accountStatusChangeListeners.add(accountStatusChangeListener);
    }

    @Override
    public boolean addSoundMsgPlaystatusChangeListener(String uid, SoundMsgPlaystatusChangeListener soundMsgPlaystatusChangeListener) {
        return keyedSet(soundMsgPlaystatusChangeListeners, uid).add(soundMsgPlaystatusChangeListener);
    }

    @Override
    public boolean addFavoriteChangedListener(NotificationListener notificationListener) {
        return notificationListener != null && favoriteChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addInBoxMailChangeListeners(NotificationListener<List<BaseMailEvent>> notificationListener) {
        return notificationListener != null && inBoxMailChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addMailChangeListeners(NotificationListener<List<Mail>> notificationListener) {
        return notificationListener != null && mailChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addMailLabelChangeListeners(NotificationListener<List<Mail>> notificationListener) {
        return notificationListener != null && mailLabelChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addMailDomainChangeListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && mailDomainChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addSendMailChangeListeners(NotificationListener<SendMailInfo> listener) {
        return listener != null && sendMailChangeListeners.add(listener);
    }

    @Override
    public boolean addMailSendingListeners(NotificationListener<MailSendStatus> notificationListener) {
        return notificationListener != null && mailSendingListeners.add(notificationListener);
    }

    @Override
    public boolean addInBoxMailNotifyListeners(NotificationListener<List<Mail>> notificationListener) {
        return notificationListener != null && inBoxMailNotifyListeners.add(notificationListener);
    }

    @Override
    public boolean addMailDirChangeListeners(NotificationListener<MailDirChangeMsg> notificationListener) {
        return notificationListener != null && mailDirChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addMailDisplayStatusChangeListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && mailDisplayStatusChangeListeners.add(notificationListener);
    }

    @Override
    public boolean addMailLoadingNotifyListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && mailLoadingNotifyListeners.add(notificationListener);
    }

    @Override
    public boolean addOnPCOnlineStatusChangeListener(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && pcOnlineStatusListeners.add(notificationListener);
    }

    @Override
    public boolean addOnFirstSyncListener(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && firstSyncListeners.add(notificationListener);
    }

    @Override
    public boolean addOnMsgSyncListener(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && msgSyncListeners.add(notificationListener);
    }

    @Override
    public boolean addReplyCountChangeListener(String uid, ReplyCountChangeListener listener) {
        return keyedSet(replyCountChangeListeners, uid).add(listener);
    }

    @Override
    public boolean addMsgAttrChangeListener(NotificationListener<List<Message>> notificationListener) {
        return notificationListener != null && msgAttrChangeListeners.add(notificationListener);
    }

    @Override
    public void setSyncScheduling(boolean scheduling) {
        this.syncScheduling = scheduling;
    }

    @Override
    public void setMsgSyncing(boolean syncing) {
        this.msgSyncing = syncing;
        notifyMsgSyncListeners(syncing);
    }

    @Override
    public void setFirstSyncing(boolean syncing) {
        this.firstSyncing = syncing;
    }

    @Override
    public void setOnFirstSyncContactAndReadInfoListener(FirstSyncContactAndReadInfoListener listener) {
        this.firstSyncContactAndReadInfoListener = listener;
    }

    @Override
    public void removeOnFirstSyncContactAndReadInfoListener(FirstSyncContactAndReadInfoListener listener) {
        if (this.firstSyncContactAndReadInfoListener == listener) {
            this.firstSyncContactAndReadInfoListener = null;
        }
    }

    @Override
    public boolean removeAllNewMessageListener(NotificationListener<List<Message>> notificationListener) {
        return notificationListener != null && allNewMessagesListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMessagesChangeListener(String pid, MessagesListener notificationListener) {
        Set<MessagesListener> set = messagesChangeListeners.get(pid == null ? "" : pid);
        return set != null && set.remove(notificationListener);
    }

    @Override
    public boolean removeMsgStatusChangeListener(String pid, MsgStatusChangeListener notificationListener) {
        Set<MsgStatusChangeListener> set = msgStatusChangeListeners.get(pid == null ? "" : pid);
        return set != null && set.remove(notificationListener);
    }

    @Override
    public boolean removeMsgStatusChangeFillBodyListener(String pid, MsgStatusChangeFillBodyListener notificationListener) {
        Set<MsgStatusChangeFillBodyListener> set = msgStatusChangeFillBodyListeners.get(pid == null ? "" : pid);
        return set != null && set.remove(notificationListener);
    }

    @Override
    public boolean removeCalendarChangeListener(NotificationListener<List<EventData>> notificationListener) {
        return notificationListener != null && calendarListeners.remove(notificationListener);
    }

    @Override
    public boolean removeOnPopUpCardListeners(NotificationListener<Message> notificationListener) {
        return notificationListener != null && popUpCardListeners.remove(notificationListener);
    }

    @Override
    public boolean removeFriendApplicationUnreadCountListener(NotificationListener<Integer> notificationListener) {
        return notificationListener != null && friendApplicationUnreadCountListeners.remove(notificationListener);
    }

    @Override
    public boolean removeInputTypeChangeListener(NotificationListener<InputPush> notificationListener) {
        return notificationListener != null && inputTypeChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeNewTransientMessagesListener(NotificationListener<List<Message>> notificationListener) {
        return notificationListener != null && newTransientMessagesListeners.remove(notificationListener);
    }

    @Override
    public boolean removeOnRichCardChangeListeners(NotificationListener<Message> notificationListener) {
        return notificationListener != null && richCardChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeTMsgStatusOfSpecialFocusMsgChangeListener(NotificationListener<List<TMsgStatus>> notificationListener) {
        return notificationListener != null && tMsgStatusOfSpecialFocusListeners.remove(notificationListener);
    }

    @Override
    public boolean removeInBoxMailChangeListeners(NotificationListener<List<BaseMailEvent>> notificationListener) {
        return notificationListener != null && inBoxMailChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMailChangeListeners(NotificationListener<List<Mail>> notificationListener) {
        return notificationListener != null && mailChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMailLabelChangeListeners(NotificationListener<List<Mail>> notificationListener) {
        return notificationListener != null && mailLabelChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMailDomainChangeListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && mailDomainChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeSendMailChangeListeners(NotificationListener<SendMailInfo> notificationListener) {
        return notificationListener != null && sendMailChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMailSendingListeners(NotificationListener<MailSendStatus> notificationListener) {
        return notificationListener != null && mailSendingListeners.remove(notificationListener);
    }

    @Override
    public boolean removeInBoxMailNotifyListeners(NotificationListener<List<Mail>> notificationListener) {
        return notificationListener != null && inBoxMailNotifyListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMMailDirChangeListeners(NotificationListener<MailDirChangeMsg> notificationListener) {
        return notificationListener != null && mailDirChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMailDisplayStatusChangeListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && mailDisplayStatusChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeOnTokenRefreshListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && tokenRefreshListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMailLoadingNotifyListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && mailLoadingNotifyListeners.remove(notificationListener);
    }

    @Override
    public boolean removeLoadingMailDataListeners(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && loadingMailDataListeners.remove(notificationListener);
    }

    @Override
    public boolean removeTodoChangeListener(NotificationListener<List<TodoInfo>> notificationListener) {
        return notificationListener != null && todoChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeOnUploadLogPushListeners(NotificationListener<PushLogModel> notificationListener) {
        return notificationListener != null && uploadLogPushListeners.remove(notificationListener);
    }

    @Override
    public boolean removeUserSettingChangeListener(NotificationListener<Integer> notificationListener) {
        return notificationListener != null && userSettingChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeOneKeyClearListener(NotificationListener<Integer> notificationListener) {
        return notificationListener != null && oneKeyClearListeners.remove(notificationListener);
    }

    @Override
    public boolean removePCOnlineStatusChangeListener(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && pcOnlineStatusListeners.remove(notificationListener);
    }

    @Override
    public boolean removeFirstSyncListener(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && firstSyncListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMsgSyncListener(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && msgSyncListeners.remove(notificationListener);
    }

    @Override
    public boolean removeReplyCountChangeListener(String uid, ReplyCountChangeListener listener) {
        Set<ReplyCountChangeListener> set = replyCountChangeListeners.get(uid == null ? "" : uid);
        return set != null && set.remove(listener);
    }

    @Override
    public boolean removeOnRelationProRecChangeListener(NotificationListener<List<RelationProcessRecord>> notificationListener) {
        return notificationListener != null && relationPrcRecordsListeners.remove(notificationListener);
    }

    @Override
    public boolean removeMsgAttrChangeListener(NotificationListener<List<Message>> notificationListener) {
        return notificationListener != null && msgAttrChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeOnAccountChangeListener(NotificationListener<Contact> notificationListener) {
        return notificationListener != null && accountChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeAccountChangeListener(NotificationListener<Contact> notificationListener) {
        return notificationListener != null && accountChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean removeDbCorruptListener(NotificationListener<Boolean> notificationListener) {
        return notificationListener != null && dbCorruptListeners.remove(notificationListener);
    }

    @Override
    public boolean removeAccountStatusChangeListener(AccountStatusChangeListener accountStatusChangeListener) {
        return accountStatusChangeListener != null && accountStatusChangeListeners.remove(accountStatusChangeListener);
    }

    @Override
    public boolean removeSoundMsgPlaystatusChangeListener(String uid, SoundMsgPlaystatusChangeListener soundMsgPlaystatusChangeListener) {
        Set<SoundMsgPlaystatusChangeListener> set = soundMsgPlaystatusChangeListeners.get(uid == null ? "" : uid);
        return set != null && set.remove(soundMsgPlaystatusChangeListener);
    }

    @Override
    public boolean removeFavoriteChangedListener(NotificationListener notificationListener) {
        return notificationListener != null && favoriteChangeListeners.remove(notificationListener);
    }

    @Override
    public boolean addVoipNotifyListener(PushDataListener<VoipNotifyPush> listener) {
        return listener != null && voipNotifyListeners.add(listener);
    }

    @Override
    public boolean addVoipAnswerStateListener(PushDataListener<VoipEventBody> listener) {
        return listener != null && voipAnswerStateListeners.add(listener);
    }

    @Override
    public boolean addVoiceCallMessagesListener(VoiceCallMessagesListener listener) {
        return listener != null && voiceCallMessagesListeners.add(listener);
    }

    @Override
    public boolean addCallResultMsgListener(PushDataListener<VoiceCallResultBody> listener) {
        return listener != null && callResultMsgListeners.add(listener);
    }

    @Override
    public boolean addVoipSingalListener(PushDataListener<RoomSDPPush> listener) {
        return listener != null && voipSingalListeners.add(listener);
    }

    @Override
    public boolean addVoipClusterChangeListener(NotificationListener<List<VoipClusterInfo>> listener) {
        return listener != null && voipClusterChangeListeners.add(listener);
    }

    @Override
    public boolean addLiveNotifyListener(PushDataListener<LiveNotifyPush> listener) {
        return listener != null && liveNotifyListeners.add(listener);
    }

    @Override
    public boolean addLiveActionListener(PushDataListener<LiveActionBody> listener) {
        return listener != null && liveActionListeners.add(listener);
    }

    @Override
    public boolean addVoipMeetingActionListener(PushDataListener<VoipMeetingActionBody> listener) {
        return listener != null && voipMeetingActionListeners.add(listener);
    }

    @Override
    public boolean addMeetingCallResultMsgListener(PushDataListener<VoipMeetingCallResultBody> listener) {
        return listener != null && meetingCallResultMsgListeners.add(listener);
    }

    @Override
    public boolean removeVoipNotifyListener(PushDataListener<VoipNotifyPush> listener) {
        return listener != null && voipNotifyListeners.remove(listener);
    }

    @Override
    public boolean removeAnswerStateListener(PushDataListener<VoipEventBody> listener) {
        return listener != null && voipAnswerStateListeners.remove(listener);
    }

    @Override
    public boolean removeVoiceCallMessagesListener(VoiceCallMessagesListener listener) {
        return listener != null && voiceCallMessagesListeners.remove(listener);
    }

    @Override
    public boolean removeCallResultMsgListener(PushDataListener<VoiceCallResultBody> listener) {
        return listener != null && callResultMsgListeners.remove(listener);
    }

    @Override
    public boolean removeVoipSingalListener(PushDataListener<RoomSDPPush> listener) {
        return listener != null && voipSingalListeners.remove(listener);
    }

    @Override
    public boolean removeVoipClusterChangeListener(NotificationListener<List<VoipClusterInfo>> listener) {
        return listener != null && voipClusterChangeListeners.remove(listener);
    }

    @Override
    public boolean removeLiveNotifyListener(PushDataListener<LiveNotifyPush> listener) {
        return listener != null && liveNotifyListeners.remove(listener);
    }

    @Override
    public boolean removeLiveActionListener(PushDataListener<LiveActionBody> listener) {
        return listener != null && liveActionListeners.remove(listener);
    }

    @Override
    public boolean removeVoipMeetingActionListener(PushDataListener<VoipMeetingActionBody> listener) {
        return listener != null && voipMeetingActionListeners.remove(listener);
    }

    @Override
    public boolean removeMeetingCallResultMsgListener(PushDataListener<VoipMeetingCallResultBody> listener) {
        return listener != null && meetingCallResultMsgListeners.remove(listener);
    }

    @Override
    public boolean addGroupNoticeMarkReadListener(String uid, GroupNoticeMarkReadListener listener) {
        return keyedSet(groupNoticeMarkReadListeners, uid).add(listener);
    }

    @Override
    public boolean removeGroupNoticeMarkReadListener(String uid, GroupNoticeMarkReadListener listener) {
        Set<GroupNoticeMarkReadListener> set = groupNoticeMarkReadListeners.get(uid == null ? "" : uid);
        return set != null && set.remove(listener);
    }

    @Override
    public boolean addErrorCodeListener(int errorCode, ResultErrorCodeListener listener) {
        return listener != null && errorCodeListeners.computeIfAbsent(errorCode, k -> new CopyOnWriteArraySet<>()).add(listener);
    }

    @Override
    public boolean removeErrorCodeListener(int errorCode, ResultErrorCodeListener listener) {
        Set<ResultErrorCodeListener> set = errorCodeListeners.get(errorCode);
        return set != null && set.remove(listener);
    }
}
