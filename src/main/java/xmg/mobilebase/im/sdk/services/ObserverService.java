package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;

import com.im.sync.protocol.InputPush;
import com.im.sync.protocol.LiveNotifyPush;
import com.im.sync.protocol.MailDirChangeMsg;
import com.im.sync.protocol.RelationProcessRecord;
import com.im.sync.protocol.RoomSDPPush;
import com.im.sync.protocol.VoipNotifyPush;

import java.util.List;
import java.util.Map;
import java.util.Set;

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

public interface ObserverService extends ImService {
    /**
     * Has no parameter, and the interface declares no call that clears the flag, so it only
     * switches migration on. isAllowMigrationMessage reads the result.
     */
    void allowMigrationMessage();

    /**
     * Each get method returns a Set, so by the Set contract a given listener object appears at
     * most once in it. Callers can iterate the returned set to dispatch events themselves.
     */
    Set<NotificationListener<List<Message>>> getAllNewMessagesListeners();

    Set<NotificationListener<List<TMsgStatus>>> getAllTMsgStatusOfSpecialFocusMsgChangeListeners();

    /**
     * Its element type matches addOnFirstSyncListener and notifyFirstSyncListeners.
     */
    Set<NotificationListener<Boolean>> getFirstSyncListeners();

    Set<NotificationListener<Integer>> getFriendApplicationUnreadCountListeners();

    /**
     * Takes the same String uid key as addGroupNoticeMarkReadListener and
     * notifyGroupNoticeMarkReadListeners.
     */
    Set<GroupNoticeMarkReadListener> getGroupNoticeMarkReadListener(String uid);

    Set<NotificationListener<InputPush>> getInputTypeChangeListeners();

    /**
     * The key is named uid here but pid in addOnMessagesChangeListener and
     * removeMessagesChangeListener. Pass the same String to each of them.
     */
    Set<MessagesListener> getMessagesChangeListeners(String uid);

    Set<MsgStatusChangeFillBodyListener> getMsgStatusChangeFillBodyListeners(String uid);

    Set<MsgStatusChangeListener> getMsgStatusChangeListeners(String uid);

    Set<NotificationListener<Boolean>> getMsgSyncListeners();

    Set<NotificationListener<Boolean>> getPcOnlineStatusChangeListeners();

    Set<NotificationListener<List<RelationProcessRecord>>> getRelationPrcRecordsChangeListeners();

    Set<ReplyCountChangeListener> getReplyCountChangeListener(String uid);

    Set<NotificationListener<SendMailInfo>> getSendMailChangeListeners();

    Set<SoundMsgPlaystatusChangeListener> getSoundMsgPlaystatusChangeListener(String uid);

    /**
     * Reads the flag switched on by allowMigrationMessage.
     */
    boolean isAllowMigrationMessage();

    /**
     * Reads the state written by setFirstSyncing. isSyncScheduling likewise pairs with
     * setSyncScheduling. setMsgSyncing has no reader in this interface.
     */
    boolean isFirstSyncing();

    boolean isSyncScheduling();

    /**
     * Contact listeners can be registered through either addOnAccountChangeListener or
     * addAccountChangeListener, and each has its own remove method. Unregister through the
     * counterpart of the add that was used.
     */
    void notifyAccountChangeListeners(Contact contact);

    /**
     * Carries an AccountStatusChangeListener.Type together with a pid string. The listeners added
     * via addOnAccountStatusChangeListener are not keyed by pid.
     */
    void notifyAccountStatusChangeListeners(AccountStatusChangeListener.Type type, String pid);

    void notifyAllNewMessagesListeners(List<Message> list);

    /**
     * Shares its payload type with notifyAllNewMessagesListeners. Its listener type matches
     * addOnNewTransientMessagesListener, a registration separate from addOnAllNewMessageListener.
     */
    void notifyAllNewTransientMessagesListeners(List<Message> list);

    void notifyAllTMsgStatusOfSpecialFocusMsgChangeListeners(List<TMsgStatus> list);

    void notifyCalendarChangeListener(List<EventData> list);

    void notifyCallResultMsgListeners(VoiceCallResultBody voiceCallResultBody);

    void notifyDbCorrupt(boolean corrupt);

    void notifyFavoriteChangeListener(List<TKeepInfo> list);

    /**
     * The parameter is a boxed Boolean, unlike the primitive in notifyMsgSyncListeners, so null is
     * a legal argument at compile time.
     */
    void notifyFirstSyncListeners(Boolean synced);

    void notifyFriendApplicationUnreadCountListeners(int count);

    /**
     * sessionId is a boxed Long, so its signature does not exclude null. uid is the same key that
     * addGroupNoticeMarkReadListener takes.
     */
    void notifyGroupNoticeMarkReadListeners(String uid, Long sessionId);

    void notifyInBoxMailChangeListeners(List<BaseMailEvent> list);

    void notifyInputTypeChangeListener(InputPush inputPush);

    void notifyLiveActionListeners(LiveActionBody liveActionBody);

    void notifyLiveNotifyListeners(LiveNotifyPush liveNotifyPush);

    void notifyLoadingMailDataListeners(boolean loading);

    void notifyMailChangeListeners(List<Mail> list);

    void notifyMailDirChangeListener(MailDirChangeMsg mailDirChangeMsg);

    void notifyMailDisplayStatusChangeListeners(Boolean changed);

    void notifyMailDomainChangeListeners(Boolean changed);

    void notifyMailLabelChangeListeners(List<Mail> list);

    void notifyMailLoadingChangeListeners(Boolean loading);

    void notifyMailSendingListeners(MailSendStatus mailSendStatus);

    void notifyMessagesChangeListeners(String uid, List<Message> list);

    void notifyMsgAttrChanged(List<Message> list);

    /**
     * Unlike notifyMsgStatusChangeListeners, which passes one MsgStatusChangeBody, this sends a
     * list of MsgStatus together with a Message. The target is the per-uid
     * MsgStatusChangeFillBodyListener collection.
     */
    void notifyMsgStatusChangeFillBodyListeners(String uid, List<MsgStatus> msgStatus, Message message);

    void notifyMsgStatusChangeListeners(String uid, MsgStatusChangeBody msgStatusChangeBody);

    /**
     * Declared apart from setMsgSyncing, so at this interface level recording the syncing state
     * and announcing it are separate calls.
     */
    void notifyMsgSyncListeners(boolean syncing);

    void notifyNewMailChangeListeners(List<Mail> list);

    void notifyOnUploadLogPush(PushLogModel pushLogModel);

    void notifyOneKeyClearListener(int value);

    void notifyPCOnlineStatusChangeListeners(boolean online);

    void notifyPopUpCardListeners(Message message);

    void notifyRelationPrcRecordsChangeListeners(List<RelationProcessRecord> list);

    /**
     * The map carries Long keys to Integer counts for the uid key used by
     * addReplyCountChangeListener. An empty map is a legal argument.
     */
    void notifyReplyCountChangeListeners(String uid, Map<Long, Integer> map);

    /**
     * errorCode is the same int that addErrorCodeListener and removeErrorCodeListener take as a
     * key. errMsg is passed alongside it.
     */
    void notifyResultErrorCodeListeners(int errorCode, String errMsg);

    void notifyRichCardChangeListeners(Message message);

    void notifySendMailChangeListeners(SendMailInfo sendMailInfo);

    void notifySoundMsgPlaystatusChangeListener(String uid, Message message);

    void notifyTodoChangeListeners(List<TodoInfo> list);

    /**
     * Takes no argument, even though addOnTokenRefreshListeners registers a
     * NotificationListener<Boolean>.
     */
    void notifyTokenRefresh();

    void notifyUserSettingChange(int setting);

    void notifyVoiceCallMessagesListeners(List<Message> list);

    void notifyVoipAnswerStateListeners(VoipEventBody voipEventBody);

    void notifyVoipClusterChangeListeners(List<VoipClusterInfo> list);

    void notifyVoipMeetingActionListeners(VoipMeetingActionBody voipMeetingActionBody);

    void notifyVoipMeetingCallListeners(VoipMeetingCallResultBody voipMeetingCallResultBody);

    void notifyVoipNotifyListeners(VoipNotifyPush voipNotifyPush);

    /**
     * Carries a RoomSDPPush, the type that addVoipSingalListener registers for. The spelling
     * Singal is shared by the add, remove and notify methods.
     */
    void notifyVoipSingalListeners(RoomSDPPush roomSDPPush);

    @MainThread
    boolean addCalendarChangeListener(NotificationListener<List<EventData>> notificationListener);

    @MainThread
    boolean addOnMessagesChangeListener(String pid, MessagesListener notificationListener);

    @MainThread
    boolean addOnAllNewMessageListener(NotificationListener<List<Message>> notificationListener);

    @MainThread
    boolean addMsgStatusChangeListener(String pid, MsgStatusChangeListener notificationListener);

    @MainThread
    boolean addMsgStatusChangeFillBodyListener(String pid, MsgStatusChangeFillBodyListener notificationListener);

    @MainThread
    boolean addOnInputTypeChangeListener(NotificationListener<InputPush> notificationListener);

    @MainThread
    boolean addOnTMsgStatusOfSpecialFocusMsgChangeListener(NotificationListener<List<TMsgStatus>> notificationListener);

    @MainThread
    boolean addOnPopUpCardListeners(NotificationListener<Message> notificationListener);

    @MainThread
    boolean addOnRichCardChangeListeners(NotificationListener<Message> notificationListener);

    boolean addFriendApplicationUnreadCountListener(NotificationListener<Integer> notificationListener);

    boolean addOnRelationProRecChangeListener(NotificationListener<List<RelationProcessRecord>> notificationListener);

    @MainThread
    boolean addOnNewTransientMessagesListener(NotificationListener<List<Message>> notificationListener);

    @MainThread
    boolean addLoadingMailDataListeners(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean addOnTokenRefreshListeners(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean addTodoChangeListener(NotificationListener<List<TodoInfo>> notificationListener);

    @MainThread
    boolean addOnUploadLogPushListeners(NotificationListener<PushLogModel> notificationListener);

    @MainThread
    boolean addUserSettingChangeListener(NotificationListener<Integer> notificationListener);

    @MainThread
    boolean addOneKeyClearListener(NotificationListener<Integer> notificationListener);

    @MainThread
    boolean addOnAccountChangeListener(NotificationListener<Contact> notificationListener);

    @MainThread
    boolean addAccountChangeListener(NotificationListener<Contact> notificationListener);

    @MainThread
    boolean addDbCorruptListener(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean addOnAccountStatusChangeListener(AccountStatusChangeListener accountStatusChangeListener);

    @MainThread
    boolean addSoundMsgPlaystatusChangeListener(String uid, SoundMsgPlaystatusChangeListener soundMsgPlaystatusChangeListener);

    /**
     * Accepts a raw NotificationListener, so the compiler does not check its payload type against
     * the List<TKeepInfo> that notifyFavoriteChangeListener sends.
     */
    boolean addFavoriteChangedListener(NotificationListener notificationListener);

    // mail
    @MainThread
    boolean addInBoxMailChangeListeners(NotificationListener<List<BaseMailEvent>> notificationListener);

    @MainThread
    boolean addMailChangeListeners(NotificationListener<List<Mail>> notificationListener);

    @MainThread
    boolean addMailLabelChangeListeners(NotificationListener<List<Mail>> notificationListener);

    @MainThread
    boolean addMailDomainChangeListeners(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean addSendMailChangeListeners(NotificationListener<SendMailInfo> listener);

    @MainThread
    boolean addMailSendingListeners(NotificationListener<MailSendStatus> notificationListener);

    /**
     * These listeners take a List<Mail>, the same payload as addMailChangeListeners and
     * addMailLabelChangeListeners. Which event a listener hears depends on the add method used.
     */
    @MainThread
    boolean addInBoxMailNotifyListeners(NotificationListener<List<Mail>> notificationListener);

    @MainThread
    boolean addMailDirChangeListeners(NotificationListener<MailDirChangeMsg> notificationListener);

    @MainThread
    boolean addMailDisplayStatusChangeListeners(NotificationListener<Boolean> notificationListener);

    /**
     * Registers Boolean listeners. addLoadingMailDataListeners is a separate registration with the
     * same listener type, so pick the one whose notify method is wanted.
     */
    @MainThread
    boolean addMailLoadingNotifyListeners(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean addOnPCOnlineStatusChangeListener(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean addOnFirstSyncListener(NotificationListener<Boolean> notificationListener);
    @MainThread
    boolean addOnMsgSyncListener(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean addReplyCountChangeListener(String uid, ReplyCountChangeListener listener);

    @MainThread
    boolean addMsgAttrChangeListener(NotificationListener<List<Message>> notificationListener);

    /**
     * Writes the flag read by isSyncScheduling.
     */
    void setSyncScheduling(boolean scheduling);

    /**
     * The only writer of the message-syncing state in this interface; no getter reads it back
     * here.
     */
    void setMsgSyncing(boolean syncing);

    /**
     * Writes the flag read by isFirstSyncing. notifyFirstSyncListeners is a separate call.
     */
    void setFirstSyncing(boolean syncing);

    void setOnFirstSyncContactAndReadInfoListener(FirstSyncContactAndReadInfoListener listener);

    void removeOnFirstSyncContactAndReadInfoListener(FirstSyncContactAndReadInfoListener listener);

    /**
     * Each remove mirrors an add, taking the listener and the key where the add has one, and
     * returns a boolean like the adds.
     */
    @MainThread
    boolean removeAllNewMessageListener(NotificationListener<List<Message>> notificationListener);

    @MainThread
    boolean removeMessagesChangeListener(String pid, MessagesListener notificationListener);

    @MainThread
    boolean removeMsgStatusChangeListener(String pid, MsgStatusChangeListener notificationListener);

    @MainThread
    boolean removeMsgStatusChangeFillBodyListener(String pid, MsgStatusChangeFillBodyListener notificationListener);

    @MainThread
    boolean removeCalendarChangeListener(NotificationListener<List<EventData>> notificationListener);

    @MainThread
    boolean removeOnPopUpCardListeners(NotificationListener<Message> notificationListener);

    boolean removeFriendApplicationUnreadCountListener(NotificationListener<Integer> notificationListener);

    @MainThread
    boolean removeInputTypeChangeListener(NotificationListener<InputPush> notificationListener);

    @MainThread
    boolean removeNewTransientMessagesListener(NotificationListener<List<Message>> notificationListener);

    @MainThread
    boolean removeOnRichCardChangeListeners(NotificationListener<Message> notificationListener);

    @MainThread
    boolean removeTMsgStatusOfSpecialFocusMsgChangeListener(NotificationListener<List<TMsgStatus>> notificationListener);

    @MainThread
    boolean removeInBoxMailChangeListeners(NotificationListener<List<BaseMailEvent>> notificationListener);

    @MainThread
    boolean removeMailChangeListeners(NotificationListener<List<Mail>> notificationListener);

    @MainThread
    boolean removeMailLabelChangeListeners(NotificationListener<List<Mail>> notificationListener);

    @MainThread
    boolean removeMailDomainChangeListeners(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean removeSendMailChangeListeners(NotificationListener<SendMailInfo> notificationListener);

    @MainThread
    boolean removeMailSendingListeners(NotificationListener<MailSendStatus> notificationListener);

    @MainThread
    boolean removeInBoxMailNotifyListeners(NotificationListener<List<Mail>> notificationListener);

    /**
     * Takes the same NotificationListener<MailDirChangeMsg> type as addMailDirChangeListeners.
     */
    @MainThread
    boolean removeMMailDirChangeListeners(NotificationListener<MailDirChangeMsg> notificationListener);

    @MainThread
    boolean removeMailDisplayStatusChangeListeners(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean removeOnTokenRefreshListeners(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean removeMailLoadingNotifyListeners(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean removeLoadingMailDataListeners(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean removeTodoChangeListener(NotificationListener<List<TodoInfo>> notificationListener);

    @MainThread
    boolean removeOnUploadLogPushListeners(NotificationListener<PushLogModel> notificationListener);

    @MainThread
    boolean removeUserSettingChangeListener(NotificationListener<Integer> notificationListener);

    @MainThread
    boolean removeOneKeyClearListener(NotificationListener<Integer> notificationListener);

    @MainThread
    boolean removePCOnlineStatusChangeListener(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean removeFirstSyncListener(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean removeMsgSyncListener(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean removeReplyCountChangeListener(String uid, ReplyCountChangeListener listener);

    boolean removeOnRelationProRecChangeListener(NotificationListener<List<RelationProcessRecord>> notificationListener);

    @MainThread
    boolean removeMsgAttrChangeListener(NotificationListener<List<Message>> notificationListener);

    @MainThread
    boolean removeOnAccountChangeListener(NotificationListener<Contact> notificationListener);

    @MainThread
    boolean removeAccountChangeListener(NotificationListener<Contact> notificationListener);

    @MainThread
    boolean removeDbCorruptListener(NotificationListener<Boolean> notificationListener);

    @MainThread
    boolean removeAccountStatusChangeListener(AccountStatusChangeListener accountStatusChangeListener);

    @MainThread
    boolean removeSoundMsgPlaystatusChangeListener(String uid, SoundMsgPlaystatusChangeListener soundMsgPlaystatusChangeListener);

    /**
     * Takes the same raw listener type as addFavoriteChangedListener.
     */
    boolean removeFavoriteChangedListener(NotificationListener notificationListener);

    /**
     * voip 邀请入会事件回调广播给core
     */
    @MainThread
    boolean addVoipNotifyListener(PushDataListener<VoipNotifyPush> listener);

    /**
     * Pairs by type with removeAnswerStateListener, whose name lacks the Voip prefix, and with
     * notifyVoipAnswerStateListeners.
     */
    @MainThread
    boolean addVoipAnswerStateListener(PushDataListener<VoipEventBody> listener);

    /**
     * Takes a dedicated VoiceCallMessagesListener, not a PushDataListener.
     * notifyVoiceCallMessagesListeners sends a List<Message>.
     */
    @MainThread
    boolean addVoiceCallMessagesListener(VoiceCallMessagesListener listener);

    @MainThread
    boolean addCallResultMsgListener(PushDataListener<VoiceCallResultBody> listener);

    /**
     * voip 信令事件回调给core
     */
    @MainThread
    boolean addVoipSingalListener(PushDataListener<RoomSDPPush> listener);

    /**
     * Unlike the other voip registrations, this takes a NotificationListener rather than a
     * PushDataListener. notifyVoipClusterChangeListeners supplies the List<VoipClusterInfo>.
     */
    @MainThread
    boolean addVoipClusterChangeListener(NotificationListener<List<VoipClusterInfo>> listener);

    @MainThread
    boolean addLiveNotifyListener(PushDataListener<LiveNotifyPush> listener);

    @MainThread
    boolean addLiveActionListener(PushDataListener<LiveActionBody> listener);

    @MainThread
    boolean addVoipMeetingActionListener(PushDataListener<VoipMeetingActionBody> listener);

    /**
     * The add and remove names say MeetingCallResultMsg while the notify method says
     * VoipMeetingCall. All three carry VoipMeetingCallResultBody.
     */
    @MainThread
    boolean addMeetingCallResultMsgListener(PushDataListener<VoipMeetingCallResultBody> listener);


    @MainThread
    boolean removeVoipNotifyListener(PushDataListener<VoipNotifyPush> listener);

    @MainThread
    boolean removeAnswerStateListener(PushDataListener<VoipEventBody> listener);

    @MainThread
    boolean removeVoiceCallMessagesListener(VoiceCallMessagesListener listener);

    @MainThread
    boolean removeCallResultMsgListener(PushDataListener<VoiceCallResultBody> listener);

    @MainThread
    boolean removeVoipSingalListener(PushDataListener<RoomSDPPush> listener);

    @MainThread
    boolean removeVoipClusterChangeListener(NotificationListener<List<VoipClusterInfo>> listener);

    @MainThread
    boolean removeLiveNotifyListener(PushDataListener<LiveNotifyPush> listener);

    @MainThread
    boolean removeLiveActionListener(PushDataListener<LiveActionBody> listener);

    @MainThread
    boolean removeVoipMeetingActionListener(PushDataListener<VoipMeetingActionBody> listener);

    @MainThread
    boolean removeMeetingCallResultMsgListener(PushDataListener<VoipMeetingCallResultBody> listener);


    /**
     * uid is the same key that notifyGroupNoticeMarkReadListeners and
     * getGroupNoticeMarkReadListener take.
     */
    @MainThread
    boolean addGroupNoticeMarkReadListener(String uid, GroupNoticeMarkReadListener listener);

    @MainThread
    boolean removeGroupNoticeMarkReadListener(String uid, GroupNoticeMarkReadListener listener);

    /**
     * Registers the listener under an int errorCode. notifyResultErrorCodeListeners passes a code
     * together with an error message.
     */
    @MainThread
    boolean addErrorCodeListener(int errorCode, ResultErrorCodeListener listener);

    /**
     * Takes the code as well as the listener, matching addErrorCodeListener.
     */
    @MainThread
    boolean removeErrorCodeListener(int errorCode, ResultErrorCodeListener listener);
}
